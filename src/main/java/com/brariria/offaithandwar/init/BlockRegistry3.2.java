package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the deferred block and item registrations for the gray brick sets. Nothing here is in the
 * game until BLOCKS and ITEMS are attached to the mod event bus.
 */
public class BlockRegistry3 {
	
	
			//Create the Blocks
			public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
			
			/**
			 * Uses the same "ofaw" namespace as BLOCKS, so a block and its item can share a path
			 * such as "graybricks4". Both registries hold that name without clashing. Inside one
			 * register, each path may be used only once.
			 */
			public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

		// Vertical Stair Gray Bricks //
		public static final RegistryObject<Item> GRAYBRICKS3VERTICALSTAIR_ITEM = ITEMS.register("graybricks3verticalstair", () -> new BlockItem(BlockRegistry3.GRAYBRICKS3VERTICALSTAIR_BLOCK.get(), 
	    		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		
		//  Panels Gray Bricks  //
		public static final RegistryObject<Item> GRAYBRICKS3PANEL_ITEM = ITEMS.register("graybricks3panel", () -> new BlockItem(BlockRegistry3.GRAYBRICKS3PANEL_BLOCK.get(), 
	    		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		/**
		 * Each item lambda refers to its block as BlockRegistry3.NAME, not the bare field name. A
		 * bare name would be an illegal forward reference to a field declared further down. The
		 * lambda is not run during class loading, so .get() is called only after the block
		 * registry has filled. Panels are built as TrapDoor. All of these blocks share one recipe:
		 * the same material and sound, 1.5F hardness and 6.0F resistance, and pickaxe harvesting
		 * at level 0. Changing one set means changing every copy below by hand.
		 */
		public static final RegistryObject<Block> GRAYBRICKS3PANEL_BLOCK = BLOCKS.register("graybricks3panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)));
		
		// Creates Weathered Gray Bricks //
		public static final RegistryObject<Item> WOGRAYBRICKS3_ITEM = ITEMS.register("wograybricks3", () -> new BlockItem(BlockRegistry3.WOGRAYBRICKS3_BLOCK.get(), 
	    		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		/**
		 * This is a full cube, built as a plain Block. Its item above uses the same path, so the
		 * item drops and places this block.
		 */
		public static final RegistryObject<Block> WOGRAYBRICKS3_BLOCK = BLOCKS.register("wograybricks3", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)));
		
		// Creates Weathered Vertical Slab Gray Bricks //
		public static final RegistryObject<Item> WOGRAYBRICKS3VERTICALSLAB_ITEM = ITEMS.register("wograybricks3verticalslab", () -> new BlockItem(BlockRegistry3.WOGRAYBRICKS3VERTICALSLAB_BLOCK.get(), 
	    		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		/**
		 * This uses the VerticalSlab class. Its properties match the full block, so it breaks at
		 * the same speed and with the same tool.
		 */
		public static final RegistryObject<Block> WOGRAYBRICKS3VERTICALSLAB_BLOCK = BLOCKS.register("wograybricks3verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)));
		
		//Vertical Stair Weathered Gray Bricks //
		public static final RegistryObject<Item> WOGRAYBRICKS3VERTICALSTAIR_ITEM = ITEMS.register("wograybricks3verticalstair", () -> new BlockItem(BlockRegistry3.WOGRAYBRICKS3VERTICALSTAIR_BLOCK.get(), 
	    		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		/**
		 * This uses the VerticalStair class. The registry path must stay lower case and unique
		 * among the blocks in the "ofaw" namespace.
		 */
		public static final RegistryObject<Block> WOGRAYBRICKS3VERTICALSTAIR_BLOCK = BLOCKS.register("wograybricks3verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)));
		// Panels Weathered Gray Bricks //
		public static final RegistryObject<Item> WOGRAYBRICKS3PANEL_ITEM = ITEMS.register("wograybricks3panel", () -> new BlockItem(BlockRegistry3.WOGRAYBRICKS3PANEL_BLOCK.get(), 
	    		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		/**
		 * This uses the TrapDoor class, which gives the panel trapdoor-style placement. Its
		 * strength matches the full block.
		 */
		public static final RegistryObject<Block> WOGRAYBRICKS3PANEL_BLOCK = BLOCKS.register("wograybricks3panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)));
		
		// Creates WellWeathered Gray Bricks //
		public static final RegistryObject<Item> WEGRAYBRICKS3_ITEM = ITEMS.register("wegraybricks3", () -> new BlockItem(BlockRegistry3.WEGRAYBRICKS3_BLOCK.get(), 
	    		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		/**
		 * This is the full well-weathered block. The "we" prefix marks the well-weathered family,
		 * and "wo" marks the weathered one.
		 */
		public static final RegistryObject<Block> WEGRAYBRICKS3_BLOCK = BLOCKS.register("wegraybricks3", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)));
		
		// Creates WellWeathered Vertical Slab Gray Bricks //
		public static final RegistryObject<Item> WEGRAYBRICKS3VERTICALSLAB_ITEM = ITEMS.register("wegraybricks3verticalslab", () -> new BlockItem(BlockRegistry3.WEGRAYBRICKS3VERTICALSLAB_BLOCK.get(), 
	    		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		/**
		 * This is the well-weathered vertical slab, paired with the "wegraybricks3verticalslab"
		 * item above.
		 */
		public static final RegistryObject<Block> WEGRAYBRICKS3VERTICALSLAB_BLOCK = BLOCKS.register("wegraybricks3verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)));
		
		// Creates WellWeathered Vertical Stair Gray Bricks //
		public static final RegistryObject<Item> WEGRAYBRICKS3VERTICALSTAIR_ITEM = ITEMS.register("wegraybricks3verticalstair", () -> new BlockItem(BlockRegistry3.WEGRAYBRICKS3VERTICALSTAIR_BLOCK.get(), 
	    		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		/**
		 * This is the well-weathered vertical stair. Its item lambda calls .get() on this field,
		 * so renaming one field means renaming the other.
		 */
		public static final RegistryObject<Block> WEGRAYBRICKS3VERTICALSTAIR_BLOCK = BLOCKS.register("wegraybricks3verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)));
		
		// Creates WellWeathered Panels Gray Bricks //
		public static final RegistryObject<Item> WEGRAYBRICKS3PANEL_ITEM = ITEMS.register("wegraybricks3panel", () -> new BlockItem(BlockRegistry3.WEGRAYBRICKS3PANEL_BLOCK.get(), 
	    		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		/**
		 * This is the well-weathered panel, built as a TrapDoor like the other panels.
		 */
		public static final RegistryObject<Block> WEGRAYBRICKS3PANEL_BLOCK = BLOCKS.register("wegraybricks3panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)));
		
		
/////////////////////
/// Gray Bricks 4 ///
/////////////////////
	
	public static final RegistryObject<Item> GRAYBRICKS4_ITEM = ITEMS.register("graybricks4", () -> new BlockItem(BlockRegistry3.GRAYBRICKS4_BLOCK.get(), 
	    		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * This is the base full block of set 4. Its item is declared first, which works because the
	 * item only reads the block lazily.
	 */
	public static final RegistryObject<Block> GRAYBRICKS4_BLOCK = BLOCKS.register("graybricks4", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)));
	
	// Creates Gray Vertical Slab //
	public static final RegistryObject<Item> GRAYBRICKS4VERTICALSLAB_ITEM = ITEMS.register("graybricks4verticalslab", () -> new BlockItem(BlockRegistry3.GRAYBRICKS4VERTICALSLAB_BLOCK.get(), 
	    		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * This is the vertical slab of set 4. Its path follows the pattern of base name plus
	 * "verticalslab".
	 */
	public static final RegistryObject<Block> GRAYBRICKS4VERTICALSLAB_BLOCK = BLOCKS.register("graybricks4verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)));
	
	// Creates Gray Vertical Stair Bricks //
	public static final RegistryObject<Item> GRAYBRICKS4VERTICALSTAIR_ITEM = ITEMS.register("graybricks4verticalstair", () -> new BlockItem(BlockRegistry3.GRAYBRICKS4VERTICALSTAIR_BLOCK.get(), 
	    		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * This is the vertical stair of set 4. Its path follows the pattern of base name plus
	 * "verticalstair".
	 */
	public static final RegistryObject<Block> GRAYBRICKS4VERTICALSTAIR_BLOCK = BLOCKS.register("graybricks4verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)));
	
	// Creates Gray Panels //
	public static final RegistryObject<Item> GRAYBRICKS4PANEL_ITEM = ITEMS.register("graybricks4panel", () -> new BlockItem(BlockRegistry3.GRAYBRICKS4PANEL_BLOCK.get(), 
	    		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * This is the panel of set 4, built as a TrapDoor.
	 */
	public static final RegistryObject<Block> GRAYBRICKS4PANEL_BLOCK = BLOCKS.register("graybricks4panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)));
	
///////////////////////////////////
/// Weathered Gray Bricks 4 ///////
///////////////////////////////////
	
    // Weathered Gray Bricks 4
	public static final RegistryObject<Item> WOGRAYBRICKS4_ITEM = ITEMS.register("wograybricks4", () -> new BlockItem(BlockRegistry3.WOGRAYBRICKS4_BLOCK.get(), 
	    		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * This is the weathered full block of set 4.
	 */
	public static final RegistryObject<Block> WOGRAYBRICKS4_BLOCK = BLOCKS.register("wograybricks4", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)));
	
	// Creates Weathered Vertical Slab //
	public static final RegistryObject<Item> WOGRAYBRICKS4VERTICALSLAB_ITEM = ITEMS.register("wograybricks4verticalslab", () -> new BlockItem(BlockRegistry3.WOGRAYBRICKS4VERTICALSLAB_BLOCK.get(), 
	    		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * This is the weathered vertical slab of set 4.
	 */
	public static final RegistryObject<Block> WOGRAYBRICKS4VERTICALSLAB_BLOCK = BLOCKS.register("wograybricks4verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)));
	
	// Creates Weathered Vertical Stair Bricks //
	public static final RegistryObject<Item> WOGRAYBRICKS4VERTICALSTAIR_ITEM = ITEMS.register("wograybricks4verticalstair", () -> new BlockItem(BlockRegistry3.WOGRAYBRICKS4VERTICALSTAIR_BLOCK.get(), 
	    		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * This is the weathered vertical stair of set 4.
	 */
	public static final RegistryObject<Block> WOGRAYBRICKS4VERTICALSTAIR_BLOCK = BLOCKS.register("wograybricks4verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)));
	
	// Creates Weathered Panels //
	public static final RegistryObject<Item> WOGRAYBRICKS4PANEL_ITEM = ITEMS.register("wograybricks4panel", () -> new BlockItem(BlockRegistry3.WOGRAYBRICKS4PANEL_BLOCK.get(), 
	    		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * This is the weathered panel of set 4, built as a TrapDoor.
	 */
	public static final RegistryObject<Block> WOGRAYBRICKS4PANEL_BLOCK = BLOCKS.register("wograybricks4panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)));
	
///////////////////////////////////
/// Well Weathered Gray Bricks 4 //
///////////////////////////////////
	
	// Well Weathered Gray Bricks 4 
	public static final RegistryObject<Item> WEGRAYBRICKS4_ITEM = ITEMS.register("wegraybricks4", () -> new BlockItem(BlockRegistry3.WEGRAYBRICKS4_BLOCK.get(), 
	    		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * This is the well-weathered full block of set 4.
	 */
	public static final RegistryObject<Block> WEGRAYBRICKS4_BLOCK = BLOCKS.register("wegraybricks4", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)));
	
	// Creates Well Weathered Vertical Slab //
	public static final RegistryObject<Item> WEGRAYBRICKS4VERTICALSLAB_ITEM = ITEMS.register("wegraybricks4verticalslab", () -> new BlockItem(BlockRegistry3.WEGRAYBRICKS4VERTICALSLAB_BLOCK.get(), 
	    		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * This is the well-weathered vertical slab of set 4.
	 */
	public static final RegistryObject<Block> WEGRAYBRICKS4VERTICALSLAB_BLOCK = BLOCKS.register("wegraybricks4verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)));
	
	// Creates Well Weathered Vertical Stair Bricks //
	public static final RegistryObject<Item> WEGRAYBRICKS4VERTICALSTAIR_ITEM = ITEMS.register("wegraybricks4verticalstair", () -> new BlockItem(BlockRegistry3.WEGRAYBRICKS4VERTICALSTAIR_BLOCK.get(), 
	    		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * This is the well-weathered vertical stair of set 4.
	 */
	public static final RegistryObject<Block> WEGRAYBRICKS4VERTICALSTAIR_BLOCK = BLOCKS.register("wegraybricks4verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)));
	
	// Creates Well Weathered Panels //
	public static final RegistryObject<Item> WEGRAYBRICKS4PANEL_ITEM = ITEMS.register("wegraybricks4panel", () -> new BlockItem(BlockRegistry3.WEGRAYBRICKS4PANEL_BLOCK.get(), 
	    		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * This is the well-weathered panel of set 4, built as a TrapDoor.
	 */
	public static final RegistryObject<Block> WEGRAYBRICKS4PANEL_BLOCK = BLOCKS.register("wegraybricks4panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)));
	
/////////////////////
/// Gray Bricks 5 ///
/////////////////////
	
	public static final RegistryObject<Item> GRAYBRICKS5_ITEM = ITEMS.register("graybricks5", () -> new BlockItem(BlockRegistry3.GRAYBRICKS5_BLOCK.get(), 
	    		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * This is the base full block of set 5. Set 5 uses the same strength and tool as sets 3 and 4.
	 */
	public static final RegistryObject<Block> GRAYBRICKS5_BLOCK = BLOCKS.register("graybricks5", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)));
	
	// Creates Gray Vertical Slab //
	public static final RegistryObject<Item> GRAYBRICKS5VERTICALSLAB_ITEM = ITEMS.register("graybricks5verticalslab", () -> new BlockItem(BlockRegistry3.GRAYBRICKS5VERTICALSLAB_BLOCK.get(), 
	    		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * This is the vertical slab of set 5.
	 */
	public static final RegistryObject<Block> GRAYBRICKS5VERTICALSLAB_BLOCK = BLOCKS.register("graybricks5verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)));
	
	// Creates Gray Vertical Stair Bricks //
	public static final RegistryObject<Item> GRAYBRICKS5VERTICALSTAIR_ITEM = ITEMS.register("graybricks5verticalstair", () -> new BlockItem(BlockRegistry3.GRAYBRICKS5VERTICALSTAIR_BLOCK.get(), 
	    		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * This is the vertical stair of set 5.
	 */
	public static final RegistryObject<Block> GRAYBRICKS5VERTICALSTAIR_BLOCK = BLOCKS.register("graybricks5verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)));
	
	// Creates Gray Panels //
	public static final RegistryObject<Item> GRAYBRICKS5PANEL_ITEM = ITEMS.register("graybricks5panel", () -> new BlockItem(BlockRegistry3.GRAYBRICKS5PANEL_BLOCK.get(), 
	    		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * This is the panel of set 5, built as a TrapDoor.
	 */
	public static final RegistryObject<Block> GRAYBRICKS5PANEL_BLOCK = BLOCKS.register("graybricks5panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)));
	
///////////////////////////////////
/// Weathered Gray Bricks 5 ///////
///////////////////////////////////
	
	public static final RegistryObject<Item> WOGRAYBRICKS5_ITEM = ITEMS.register("wograybricks5", () -> new BlockItem(BlockRegistry3.WOGRAYBRICKS5_BLOCK.get(), 
	    		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * This is the weathered full block of set 5. It is paired with the "wograybricks5" item, which
	 * sits just above it in the same namespace.
	 */
	public static final RegistryObject<Block> WOGRAYBRICKS5_BLOCK = BLOCKS.register("wograybricks5", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)));
	
	}
