package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.OFAWHopper;
import com.brariria.offaithandwar.objects.blocks.OFAWLogFence;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;
import com.brariria.offaithandwar.objects.blocks.WoodenArrowslit;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.RotatedPillarBlock;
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

// Registers the block and item pairs for the vertical pear pieces and the pearlog family,
// including stripped and stacked variants.
public class BlockRegistry3 {
	
	/**
	 * Both registers use the literal namespace "ofaw" rather than a shared constant. Every id
	 * below becomes "ofaw:<name>", so changing this string renames every block and item. Existing
	 * worlds would then no longer recognise their saved blocks and items.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Nothing is registered until BLOCKS and ITEMS are attached to the mod event bus. Each
	 * RegistryObject stays empty until that happens.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
		//Pear Fence Blocks
		//Vertical Pear Fence Pieces
		public static final RegistryObject<Block> VERTICALPEARWALL_BLOCK = BLOCKS.register("verticalpearwall",
				()-> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
		/**
		 * Each item reuses its block's registry name. A block and its item may share a name
		 * because they live in separate registries. Within one register, however, a name must be
		 * unique, or registration fails.
		 */
		public static final RegistryObject<Item> VERTICALPEARWALL_ITEM = ITEMS.register("verticalpearwall",
				()-> new BlockItem(VERTICALPEARWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
		
		/**
		 * The panel uses the mod's TrapDoor class. It has the same properties as the other pieces,
		 * so only its shape and behaviour differ.
		 */
		public static final RegistryObject<Block> VERTICALPEARPANEL_BLOCK = BLOCKS.register("verticalpearpanel",
				()-> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
		public static final RegistryObject<Item> VERTICALPEARPANEL_ITEM = ITEMS.register("verticalpearpanel",
				()-> new BlockItem(VERTICALPEARPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
		
		/**
		 * The arrowslit takes the shared wooden properties. Any extra behaviour comes from the
		 * WoodenArrowslit class itself.
		 */
		public static final RegistryObject<Block> VERTICALPEARARROWSLIT_BLOCK = BLOCKS.register("verticalpeararrowslit",
				()-> new WoodenArrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
		public static final RegistryObject<Item> VERTICALPEARARROWSLIT_ITEM = ITEMS.register("verticalpeararrowslit",
				()-> new BlockItem(VERTICALPEARARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	//Pear Log Blocks
		public static final RegistryObject<Block> PEARLOG_BLOCK = BLOCKS.register("pearlog",
				()-> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
		/**
		 * All items in this class go into the OFAWWood creative tab instance. That instance must
		 * exist before the item suppliers run.
		 */
		public static final RegistryObject<Item> PEARLOG_ITEM = ITEMS.register("pearlog",
				()-> new BlockItem(PEARLOG_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
		
		/**
		 * This is a plain Block with no state. Unlike the log above it, it cannot be rotated.
		 */
		public static final RegistryObject<Block> PEARLOGWOOD_BLOCK = BLOCKS.register("pearlogwood",
				()-> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
		public static final RegistryObject<Item> PEARLOGWOOD_ITEM = ITEMS.register("pearlogwood",
				()-> new BlockItem(PEARLOGWOOD_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
		
		/**
		 * Every block in this class is built from an identical property chain: the same material,
		 * the same two strength values, harvest level 0 with an axe, and the same sound. Changing
		 * one piece's hardness or tool means editing only that line, because nothing is shared.
		 */
		public static final RegistryObject<Block> PEARLOGSLAB_BLOCK = BLOCKS.register("pearlogslab",
				()-> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
		public static final RegistryObject<Item> PEARLOGSLAB_ITEM = ITEMS.register("pearlogslab",
				()-> new BlockItem(PEARLOGSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
		
		/**
		 * VerticalSlab and VerticalStair are the mod's own shapes. They take only properties, with
		 * no base state, unlike the vanilla StairsBlock.
		 */
		public static final RegistryObject<Block> PEARLOGVERTICALSLAB_BLOCK = BLOCKS.register("pearlogverticalslab",
				()-> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
		public static final RegistryObject<Item> PEARLOGVERTICALSLAB_ITEM = ITEMS.register("pearlogverticalslab",
				()-> new BlockItem(PEARLOGVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
		
		/**
		 * The first argument is a supplier for the stair's base block state. It is read lazily, so
		 * the referenced vanilla block does not have to exist while this field is built. The same
		 * base state is used for all three stair variants in this class, even though each stair is
		 * made of pear log.
		 */
		public static final RegistryObject<Block> PEARLOGSTAIR_BLOCK = BLOCKS.register("pearlogstair",
				()-> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
		public static final RegistryObject<Item> PEARLOGSTAIR_ITEM = ITEMS.register("pearlogstair",
				()-> new BlockItem(PEARLOGSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
		
		/**
		 * This block has no base-state argument, so it does not depend on any other block being
		 * registered first.
		 */
		public static final RegistryObject<Block> PEARLOGVERTICALSTAIR_BLOCK = BLOCKS.register("pearlogverticalstair",
				()-> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
		public static final RegistryObject<Item> PEARLOGVERTICALSTAIR_ITEM = ITEMS.register("pearlogverticalstair",
				()-> new BlockItem(PEARLOGVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
		
		/**
		 * Both this wall and the pear wall above it use vanilla WallBlock. How they connect
		 * depends on block tags, not on this code.
		 */
		public static final RegistryObject<Block> PEARLOGWALL_BLOCK = BLOCKS.register("pearlogwall",
				()-> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
		public static final RegistryObject<Item> PEARLOGWALL_ITEM = ITEMS.register("pearlogwall",
				()-> new BlockItem(PEARLOGWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));		
		
		/**
		 * OFAWLogFence is used for fences here, rather than a vanilla fence class.
		 */
		public static final RegistryObject<Block> PEARLOGFENCE_BLOCK = BLOCKS.register("pearlogfence",
				()-> new OFAWLogFence(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
		public static final RegistryObject<Item> PEARLOGFENCE_ITEM = ITEMS.register("pearlogfence",
				()-> new BlockItem(PEARLOGFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
		
		
		/**
		 * OFAWHopper receives only the shared wooden properties. Whatever it holds or moves is
		 * defined in that class, not here.
		 */
		public static final RegistryObject<Block> PEARLOGHOPPER_BLOCK = BLOCKS.register("pearloghopper",
				()-> new OFAWHopper(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
		public static final RegistryObject<Item> PEARLOGHOPPER_ITEM = ITEMS.register("pearloghopper",
				()-> new BlockItem(PEARLOGHOPPER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
		
		
		/**
		 * The stripped family is a second set of ids. This code does not link it to the unstripped
		 * blocks, so stripping with an axe needs a mapping made elsewhere.
		 */
		public static final RegistryObject<Block> STRIPPEDPEARLOGLOG_BLOCK = BLOCKS.register("strippedpearloglog",
				()-> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
		/**
		 * The id repeats "log" ("strippedpearloglog"). It must stay exactly as spelled, because
		 * saved worlds and asset files are keyed on it.
		 */
		public static final RegistryObject<Item> STRIPPEDPEARLOGLOG_ITEM = ITEMS.register("strippedpearloglog",
				()-> new BlockItem(STRIPPEDPEARLOGLOG_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
		
		public static final RegistryObject<Block> STRIPPEDPEARLOGWOOD_BLOCK = BLOCKS.register("strippedpearlogwood",
				()-> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
		public static final RegistryObject<Item> STRIPPEDPEARLOGWOOD_ITEM = ITEMS.register("strippedpearlogwood",
				()-> new BlockItem(STRIPPEDPEARLOGWOOD_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
		
		public static final RegistryObject<Block> STRIPPEDPEARLOGSLAB_BLOCK = BLOCKS.register("strippedpearlogslab",
				()-> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
		public static final RegistryObject<Item> STRIPPEDPEARLOGSLAB_ITEM = ITEMS.register("strippedpearlogslab",
				()-> new BlockItem(STRIPPEDPEARLOGSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
		
		public static final RegistryObject<Block> STRIPPEDPEARLOGVERTICALSLAB_BLOCK = BLOCKS.register("strippedpearlogverticalslab",
				()-> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
		public static final RegistryObject<Item> STRIPPEDPEARLOGVERTICALSLAB_ITEM = ITEMS.register("strippedpearlogverticalslab",
				()-> new BlockItem(STRIPPEDPEARLOGVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
		
		/**
		 * This stair shares its base-state supplier with the other stairs. Any change to that
		 * supplier should be made in all three places.
		 */
		public static final RegistryObject<Block> STRIPPEDPEARLOGSTAIR_BLOCK = BLOCKS.register("strippedpearlogstair",
				()-> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
		public static final RegistryObject<Item> STRIPPEDPEARLOGSTAIR_ITEM = ITEMS.register("strippedpearlogstair",
				()-> new BlockItem(STRIPPEDPEARLOGSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
		
		public static final RegistryObject<Block> STRIPPEDPEARLOGVERTICALSTAIR_BLOCK = BLOCKS.register("strippedpearlogverticalstair",
				()-> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
		public static final RegistryObject<Item> STRIPPEDPEARLOGVERTICALSTAIR_ITEM = ITEMS.register("strippedpearlogverticalstair",
				()-> new BlockItem(STRIPPEDPEARLOGVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
		
		public static final RegistryObject<Block> STRIPPEDPEARLOGWALL_BLOCK = BLOCKS.register("strippedpearlogwall",
				()-> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
		public static final RegistryObject<Item> STRIPPEDPEARLOGWALL_ITEM = ITEMS.register("strippedpearlogwall",
				()-> new BlockItem(STRIPPEDPEARLOGWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));		
		
		public static final RegistryObject<Block> STRIPPEDPEARLOGFENCE_BLOCK = BLOCKS.register("strippedpearlogfence",
				()-> new OFAWLogFence(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
		public static final RegistryObject<Item> STRIPPEDPEARLOGFENCE_ITEM = ITEMS.register("strippedpearlogfence",
				()-> new BlockItem(STRIPPEDPEARLOGFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
			
		/**
		 * The stacked log is a RotatedPillarBlock, like the log, so it keeps an axis when placed.
		 * The stack variants have no wood or fence entry.
		 */
		public static final RegistryObject<Block> PEARLOGSTACK_BLOCK = BLOCKS.register("pearlogstack",
				()-> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
		public static final RegistryObject<Item> PEARLOGSTACK_ITEM = ITEMS.register("pearlogstack",
				()-> new BlockItem(PEARLOGSTACK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
		
		public static final RegistryObject<Block> PEARLOGSTACKSLAB_BLOCK = BLOCKS.register("pearlogstackslab",
				()-> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
		public static final RegistryObject<Item> PEARLOGSTACKSLAB_ITEM = ITEMS.register("pearlogstackslab",
				()-> new BlockItem(PEARLOGSTACKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
		
		public static final RegistryObject<Block> PEARLOGSTACKVERTICALSLAB_BLOCK = BLOCKS.register("pearlogstackverticalslab",
				()-> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
		public static final RegistryObject<Item> PEARLOGSTACKVERTICALSLAB_ITEM = ITEMS.register("pearlogstackverticalslab",
				()-> new BlockItem(PEARLOGSTACKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
		
		public static final RegistryObject<Block> PEARLOGSTACKSTAIR_BLOCK = BLOCKS.register("pearlogstackstair",
				()-> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
		public static final RegistryObject<Item> PEARLOGSTACKSTAIR_ITEM = ITEMS.register("pearlogstackstair",
				()-> new BlockItem(PEARLOGSTACKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
		
		public static final RegistryObject<Block> PEARLOGSTACKVERTICALSTAIR_BLOCK = BLOCKS.register("pearlogstackverticalstair",
				()-> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
		public static final RegistryObject<Item> PEARLOGSTACKVERTICALSTAIR_ITEM = ITEMS.register("pearlogstackverticalstair",
				()-> new BlockItem(PEARLOGSTACKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
		
		public static final RegistryObject<Block> PEARLOGSTACKWALL_BLOCK = BLOCKS.register("pearlogstackwall",
				()-> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
		public static final RegistryObject<Item> PEARLOGSTACKWALL_ITEM = ITEMS.register("pearlogstackwall",
				()-> new BlockItem(PEARLOGSTACKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));		
			
			/**
			 * This entry is indented one level deeper than the rest, but it is still a static
			 * field of this class. It registers like the others.
			 */
			public static final RegistryObject<Block> PEARLOGSTACKPANEL_BLOCK = BLOCKS.register("pearlogstackpanel",
					()-> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
			public static final RegistryObject<Item> PEARLOGSTACKPANEL_ITEM = ITEMS.register("pearlogstackpanel",
					()-> new BlockItem(PEARLOGSTACKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
		
}
