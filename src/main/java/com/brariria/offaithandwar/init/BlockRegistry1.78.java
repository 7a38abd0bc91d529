package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.Arrowslit;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch2;
import com.brariria.offaithandwar.objects.blocks.ConnectingHalfArch;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each entry pairs a block with a BlockItem under the same registry name. That is allowed because
 * blocks and items live in separate registries. Within one register, though, each name must be
 * unique, and Minecraft resource names must be lowercase.
 */
public class BlockRegistry1 {
	
	// This class contains block registrations for Of Faith and War, together with
	// the items for the blocks.
	
    // Create registers to store blocks and items until they are ready for registration.
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Both registers share the "ofaw" namespace, so every name below resolves as ofaw:<name>.
     * Nothing here is registered until BLOCKS and ITEMS are attached to the mod event bus. The
     * RegistryObject fields stay unfilled until then, and calling get() on one earlier throws.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
    
    
 // West Coast Sandstone Small Plaster Arch 2
    public static final RegistryObject<Item> WECOASTALSANDSTONESMALLPLASTERARCH2_ITEM = ITEMS.register("wecoastalsandstonesmallplasterarch2", 
	    		() -> new BlockItem(BlockRegistry1.WECOASTALSANDSTONESMALLPLASTERARCH2_BLOCK.get(),
				new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * The previous item looks up its block through the class name rather than a direct reference.
	 * That lets it point at a field declared elsewhere in the class, and the lookup only runs when
	 * the supplier fires, not during class initialisation.
	 */
	public static final RegistryObject<Block> WECOASTALSANDSTONESMALLPLASTERHALFARCH_BLOCK = BLOCKS.register("wecoastalsandstonesmallplasterhalfarch", 
			() -> new ConnectingHalfArch (AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
		    .func_200948_a(1.5f, 6.0f) //hardness resistance
		    .harvestLevel(0)
		    .harvestTool(ToolType.PICKAXE)
		    .func_200947_a(SoundType.field_185851_d)));
	/**
	 * Calling get() on the block inside the supplier is only valid because Forge fires block
	 * registration before item registration. Calling get() at field initialisation instead would
	 * fail, because the block does not exist yet.
	 */
	public static final RegistryObject<Item> WECOASTALSANDSTONESMALLPLASTERHALFARCH_ITEM = ITEMS.register("wecoastalsandstonesmallplasterhalfarch", 
			() -> new BlockItem(WECOASTALSANDSTONESMALLPLASTERHALFARCH_BLOCK.get(),
				new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		
	//West Coast Sandstone Small Mossy
	public static final RegistryObject<Block> WECOASTALSANDSTONESMALLMOSSY_BLOCK = BLOCKS.register("wecoastalsandstonesmallmossy", 
			() -> new Block (AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0f) //hardness resistance
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));
	/**
	 * Every block in this class uses the same stone material, the same hardness 1.5 and resistance
	 * 6.0, harvest level 0 with a pickaxe, and the same sound. To change one variant alone, edit
	 * its own chain, because nothing shares a properties object.
	 */
	public static final RegistryObject<Item> WECOASTALSANDSTONESMALLMOSSY_ITEM = ITEMS.register("wecoastalsandstonesmallmossy", 
			() -> new BlockItem(WECOASTALSANDSTONESMALLMOSSY_BLOCK.get(),
				new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
//West Coast Sandstone Small Mossy Slab
		public static final RegistryObject<Block> WECOASTALSANDSTONESMALLMOSSYSLAB_BLOCK = BLOCKS.register("wecoastalsandstonesmallmossyslab", 
				() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
						.func_200948_a(1.5f, 6.0f) //hardness resistance
						.harvestLevel(0)
						.harvestTool(ToolType.PICKAXE)
						.func_200947_a(SoundType.field_185851_d)));
		/**
		 * SlabBlock derives its top, bottom and double states from its own class. It needs only
		 * the properties, so no base block state is passed.
		 */
		public static final RegistryObject<Item> WECOASTALSANDSTONESMALLMOSSYSLAB_ITEM = ITEMS.register("wecoastalsandstonesmallmossyslab", 
				() -> new BlockItem(WECOASTALSANDSTONESMALLMOSSYSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		
//West Coast Sandstone Small Mossy Vertical Slab
		public static final RegistryObject<Block> WECOASTALSANDSTONESMALLMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("wecoastalsandstonesmallmossyverticalslab", 
				() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
						.func_200948_a(1.5f, 6.0f) //hardness resistance
						.harvestLevel(0)
						.harvestTool(ToolType.PICKAXE)
						.func_200947_a(SoundType.field_185851_d)));
		/**
		 * VerticalSlab is a mod class that takes only properties, like the plain Block above.
		 */
		public static final RegistryObject<Item> WECOASTALSANDSTONESMALLMOSSYVERTICALSLAB_ITEM = ITEMS.register("wecoastalsandstonesmallmossyverticalslab", 
				() -> new BlockItem(WECOASTALSANDSTONESMALLMOSSYVERTICALSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		
//West Coast Sandstone Small Mossy Stair
		public static final RegistryObject<Block> WECOASTALSANDSTONESMALLMOSSYSTAIR_BLOCK = BLOCKS.register("wecoastalsandstonesmallmossystair", 
				() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
						AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
						.func_200948_a(1.5f, 6.0f) //hardness resistance
						.harvestLevel(0)
						.harvestTool(ToolType.PICKAXE)
						.func_200947_a(SoundType.field_185851_d)));
		/**
		 * The stair lambda returns the default state of a vanilla block. StairsBlock asks for that
		 * state lazily, so the vanilla block only has to exist by the time the stair is used, not
		 * when this field is set. Every stair and ledge here uses the same vanilla base state, not
		 * one of these sandstone blocks.
		 */
		public static final RegistryObject<Item> WECOASTALSANDSTONESMALLMOSSYSTAIR_ITEM = ITEMS.register("wecoastalsandstonesmallmossystair", 
				() -> new BlockItem(WECOASTALSANDSTONESMALLMOSSYSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

//West Coast Sandstone Small Mossy Vertical Stair
		public static final RegistryObject<Block> WECOASTALSANDSTONESMALLMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("wecoastalsandstonesmallmossyverticalstair", 
				() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
						.func_200948_a(1.5f, 6.0f) //hardness resistance
						.harvestLevel(0)
						.harvestTool(ToolType.PICKAXE)
						.func_200947_a(SoundType.field_185851_d)));
		/**
		 * VerticalStair, unlike StairsBlock, takes no base state, only the shared properties.
		 */
		public static final RegistryObject<Item> WECOASTALSANDSTONESMALLMOSSYVERTICALSTAIR_ITEM = ITEMS.register("wecoastalsandstonesmallmossyverticalstair", 
				() -> new BlockItem(WECOASTALSANDSTONESMALLMOSSYVERTICALSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		
//West Coast Sandstone Small Mossy Wall
		public static final RegistryObject<Block> WECOASTALSANDSTONESMALLMOSSYWALL_BLOCK = BLOCKS.register("wecoastalsandstonesmallmossywall", 
				() -> new WallBlock (AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
						.func_200948_a(1.5f, 6.0f) //hardness resistance
						.harvestLevel(0)
						.harvestTool(ToolType.PICKAXE)
						.func_200947_a(SoundType.field_185851_d)));
		/**
		 * WallBlock works out its connections from neighbouring blocks at placement. The
		 * properties chain gives it no extra setup.
		 */
		public static final RegistryObject<Item> WECOASTALSANDSTONESMALLMOSSYWALL_ITEM = ITEMS.register("wecoastalsandstonesmallmossywall", 
				() -> new BlockItem(WECOASTALSANDSTONESMALLMOSSYWALL_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		
//West Coast Sandstone Small Mossy Panel
		public static final RegistryObject<Block> WECOASTALSANDSTONESMALLMOSSYPANEL_BLOCK = BLOCKS.register("wecoastalsandstonesmallmossypanel", 
				() -> new TrapDoor (AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
						.func_200948_a(1.5f, 6.0f) //hardness resistance
						.harvestLevel(0)
						.harvestTool(ToolType.PICKAXE)
						.func_200947_a(SoundType.field_185851_d)));
		/**
		 * The panel is registered with the mod's TrapDoor class. Its registry name says "panel",
		 * but its behaviour comes from TrapDoor.
		 */
		public static final RegistryObject<Item> WECOASTALSANDSTONESMALLMOSSYPANEL_ITEM = ITEMS.register("wecoastalsandstonesmallmossypanel", 
				() -> new BlockItem(WECOASTALSANDSTONESMALLMOSSYPANEL_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
//West Coast Sandstone Small Mossy Arrowslit
    public static final RegistryObject<Block> WECOASTALSANDSTONESMALLMOSSYARROWSLIT_BLOCK = BLOCKS.register("wecoastalsandstonesmallmossyarrowslit", 
			() -> new Arrowslit (AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0f) //hardness resistance
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));
	/**
	 * Arrowslit is a mod block class and gets the same properties as the full block.
	 */
	public static final RegistryObject<Item> WECOASTALSANDSTONESMALLMOSSYARROWSLIT_ITEM = ITEMS.register("wecoastalsandstonesmallmossyarrowslit", 
			() -> new BlockItem(WECOASTALSANDSTONESMALLMOSSYARROWSLIT_BLOCK.get(),
				new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
  //West Coast Sandstone Small Mossy Ledge
    public static final RegistryObject<Block> WECOASTALSANDSTONESMALLMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("wecoastalsandstonesmallmossyledgeblock", 
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0f) //hardness resistance
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d).func_200942_a()));
	/**
	 * The ledge is a StairsBlock whose properties end with one extra call, func_200942_a, which no
	 * other block in this class gets. Keep that call if the ledge is copied or changed, or it will
	 * behave like the ordinary stair.
	 */
	public static final RegistryObject<Item> WECOASTALSANDSTONESMALLMOSSYLEDGEBLOCK_ITEM = ITEMS.register("wecoastalsandstonesmallmossyledgeblock", 
			() -> new BlockItem(WECOASTALSANDSTONESMALLMOSSYLEDGEBLOCK_BLOCK.get(),
				new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
  //West Coast Sandstone Small Mossy Arch
    public static final RegistryObject<Block> WECOASTALSANDSTONESMALLMOSSYARCH_BLOCK = BLOCKS.register("wecoastalsandstonesmallmossyarch", 
			() -> new ConnectingArch (AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0f) //hardness resistance
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));
	/**
	 * ConnectingArch, ConnectingArch2 and ConnectingHalfArch are three separate mod classes. Each
	 * arch entry picks one by its suffix: plain, "2" or "halfarch".
	 */
	public static final RegistryObject<Item> WECOASTALSANDSTONESMALLMOSSYARCH_ITEM = ITEMS.register("wecoastalsandstonesmallmossyarch", 
			() -> new BlockItem(WECOASTALSANDSTONESMALLMOSSYARCH_BLOCK.get(),
				new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
  //West Coast Sandstone Small Mossy Arch 2
    public static final RegistryObject<Block> WECOASTALSANDSTONESMALLMOSSYARCH2_BLOCK = BLOCKS.register("wecoastalsandstonesmallmossyarch2", 
			() -> new ConnectingArch2 (AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0f) //hardness resistance
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));
	/**
	 * The item name must match the block name exactly. Otherwise the item model and the block
	 * model resolve to different resource paths.
	 */
	public static final RegistryObject<Item> WECOASTALSANDSTONESMALLMOSSYARCH2_ITEM = ITEMS.register("wecoastalsandstonesmallmossyarch2", 
			() -> new BlockItem(WECOASTALSANDSTONESMALLMOSSYARCH2_BLOCK.get(),
				new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
    
  //West Coast Sandstone Small Mossy Half Arch
    public static final RegistryObject<Block> WECOASTALSANDSTONESMALLMOSSYHALFARCH_BLOCK = BLOCKS.register("wecoastalsandstonesmallmossyhalfarch", 
			() -> new ConnectingHalfArch (AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0f) //hardness resistance
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));
	/**
	 * The half arch closes the plain mossy set. The plaster mossy set below repeats the same
	 * sequence of shapes under "plastermossy" names.
	 */
	public static final RegistryObject<Item> WECOASTALSANDSTONESMALLMOSSYHALFARCH_ITEM = ITEMS.register("wecoastalsandstonesmallmossyhalfarch", 
			() -> new BlockItem(WECOASTALSANDSTONESMALLMOSSYHALFARCH_BLOCK.get(),
				new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
//West Coast Sandstone Small Plaster Mossy
		public static final RegistryObject<Block> WECOASTALSANDSTONESMALLPLASTERMOSSY_BLOCK = BLOCKS.register("wecoastalsandstonesmallplastermossy", 
				() -> new Block (AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
						.func_200948_a(1.5f, 6.0f) //hardness resistance
						.harvestLevel(0)
						.harvestTool(ToolType.PICKAXE)
						.func_200947_a(SoundType.field_185851_d)));
		/**
		 * All items go into the same creative tab, OFAWMod.OFAWBlocks.instance. That object must
		 * exist before item registration fires.
		 */
		public static final RegistryObject<Item> WECOASTALSANDSTONESMALLPLASTERMOSSY_ITEM = ITEMS.register("wecoastalsandstonesmallplastermossy", 
				() -> new BlockItem(WECOASTALSANDSTONESMALLPLASTERMOSSY_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

//West Coast Sandstone Small Plaster Mossy Slab
public static final RegistryObject<Block> WECOASTALSANDSTONESMALLPLASTERMOSSYSLAB_BLOCK = BLOCKS.register("wecoastalsandstonesmallplastermossyslab", 
		() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
				.func_200948_a(1.5f, 6.0f) //hardness resistance
				.harvestLevel(0)
				.harvestTool(ToolType.PICKAXE)
				.func_200947_a(SoundType.field_185851_d)));
/**
 * The names of the plaster mossy variants differ from the mossy ones only by "plaster". Check for
 * accidental duplicates when adding entries, because a repeated name in one register makes
 * registration fail.
 */
public static final RegistryObject<Item> WECOASTALSANDSTONESMALLPLASTERMOSSYSLAB_ITEM = ITEMS.register("wecoastalsandstonesmallplastermossyslab", 
		() -> new BlockItem(WECOASTALSANDSTONESMALLPLASTERMOSSYSLAB_BLOCK.get(),
			new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

//West Coast Sandstone Small Plaster Mossy Vertical Slab
public static final RegistryObject<Block> WECOASTALSANDSTONESMALLPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("wecoastalsandstonesmallplastermossyverticalslab", 
		() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
				.func_200948_a(1.5f, 6.0f) //hardness resistance
				.harvestLevel(0)
				.harvestTool(ToolType.PICKAXE)
				.func_200947_a(SoundType.field_185851_d)));
/**
 * The vertical slab uses the same mod class and properties as the mossy vertical slab above.
 */
public static final RegistryObject<Item> WECOASTALSANDSTONESMALLPLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register("wecoastalsandstonesmallplastermossyverticalslab", 
		() -> new BlockItem(WECOASTALSANDSTONESMALLPLASTERMOSSYVERTICALSLAB_BLOCK.get(),
			new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

//West Coast Sandstone Small Plaster Mossy Stair
public static final RegistryObject<Block> WECOASTALSANDSTONESMALLPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register("wecoastalsandstonesmallplastermossystair", 
		() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
				AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
				.func_200948_a(1.5f, 6.0f) //hardness resistance
				.harvestLevel(0)
				.harvestTool(ToolType.PICKAXE)
				.func_200947_a(SoundType.field_185851_d)));
/**
 * Like the other stairs, this one takes its base state from the vanilla block, not from the
 * plaster mossy full block.
 */
public static final RegistryObject<Item> WECOASTALSANDSTONESMALLPLASTERMOSSYSTAIR_ITEM = ITEMS.register("wecoastalsandstonesmallplastermossystair", 
		() -> new BlockItem(WECOASTALSANDSTONESMALLPLASTERMOSSYSTAIR_BLOCK.get(),
			new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

//West Coast Sandstone Small Plaster Mossy Vertical Stair
public static final RegistryObject<Block> WECOASTALSANDSTONESMALLPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("wecoastalsandstonesmallplastermossyverticalstair", 
		() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
				.func_200948_a(1.5f, 6.0f) //hardness resistance
				.harvestLevel(0)
				.harvestTool(ToolType.PICKAXE)
				.func_200947_a(SoundType.field_185851_d)));
/**
 * The vertical stair follows the same pattern as the mossy vertical stair.
 */
public static final RegistryObject<Item> WECOASTALSANDSTONESMALLPLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register("wecoastalsandstonesmallplastermossyverticalstair", 
		() -> new BlockItem(WECOASTALSANDSTONESMALLPLASTERMOSSYVERTICALSTAIR_BLOCK.get(),
			new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

//West Coast Sandstone Small Plaster Mossy Wall
public static final RegistryObject<Block> WECOASTALSANDSTONESMALLPLASTERMOSSYWALL_BLOCK = BLOCKS.register("wecoastalsandstonesmallplastermossywall", 
		() -> new WallBlock (AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
				.func_200948_a(1.5f, 6.0f) //hardness resistance
				.harvestLevel(0)
				.harvestTool(ToolType.PICKAXE)
				.func_200947_a(SoundType.field_185851_d)));
/**
 * The wall uses the same WallBlock setup as the mossy wall.
 */
public static final RegistryObject<Item> WECOASTALSANDSTONESMALLPLASTERMOSSYWALL_ITEM = ITEMS.register("wecoastalsandstonesmallplastermossywall", 
		() -> new BlockItem(WECOASTALSANDSTONESMALLPLASTERMOSSYWALL_BLOCK.get(),
			new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

//West Coast Sandstone Small Plaster Mossy Panel
public static final RegistryObject<Block> WECOASTALSANDSTONESMALLPLASTERMOSSYPANEL_BLOCK = BLOCKS.register("wecoastalsandstonesmallplastermossypanel", 
		() -> new TrapDoor (AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
				.func_200948_a(1.5f, 6.0f) //hardness resistance
				.harvestLevel(0)
				.harvestTool(ToolType.PICKAXE)
				.func_200947_a(SoundType.field_185851_d)));
/**
 * The panel again uses the TrapDoor class.
 */
public static final RegistryObject<Item> WECOASTALSANDSTONESMALLPLASTERMOSSYPANEL_ITEM = ITEMS.register("wecoastalsandstonesmallplastermossypanel", 
		() -> new BlockItem(WECOASTALSANDSTONESMALLPLASTERMOSSYPANEL_BLOCK.get(),
			new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

//West Coast Sandstone Small Plaster Mossy Arrowslit
public static final RegistryObject<Block> WECOASTALSANDSTONESMALLPLASTERMOSSYARROWSLIT_BLOCK = BLOCKS.register("wecoastalsandstonesmallplastermossyarrowslit", 
		() -> new Arrowslit (AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
				.func_200948_a(1.5f, 6.0f) //hardness resistance
				.harvestLevel(0)
				.harvestTool(ToolType.PICKAXE)
				.func_200947_a(SoundType.field_185851_d)));
/**
 * The plaster mossy ledge that follows gets the same extra func_200942_a call as the mossy ledge.
 * No BlockItem follows it in this class, so it cannot be obtained as an item from these
 * registrations.
 */
public static final RegistryObject<Item> WECOASTALSANDSTONESMALLPLASTERMOSSYARROWSLIT_ITEM = ITEMS.register("wecoastalsandstonesmallplastermossyarrowslit", 
		() -> new BlockItem(WECOASTALSANDSTONESMALLPLASTERMOSSYARROWSLIT_BLOCK.get(),
			new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

//West Coast Sandstone Small Plaster Mossy Ledge
public static final RegistryObject<Block> WECOASTALSANDSTONESMALLPLASTERMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("wecoastalsandstonesmallplastermossyledgeblock", 
		() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
				AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
				.func_200948_a(1.5f, 6.0f) //hardness resistance
				.harvestLevel(0)
				.harvestTool(ToolType.PICKAXE)
				.func_200947_a(SoundType.field_185851_d).func_200942_a()));
    	
    
}
