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

public class BlockRegistry2 {
	/**
	 * Every block in this class goes into one DeferredRegister under the namespace "ofaw", so each
	 * registered name becomes "ofaw:<path>". Paths must be lowercase and unique within this
	 * namespace. A duplicate name fails registration, and renaming a path orphans blocks already
	 * placed in existing worlds.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(
			ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * This is the matching item register for the same namespace. Each block below is paired with
	 * one BlockItem registered under the same path, which lets it be held, placed and shown in the
	 * creative tab OFAWMod.OFAWBlocks.instance.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(
			ForgeRegistries.ITEMS, "ofaw");	
////Brown Bricks//////////////////////////////////////////////////////////////////////
	
//Arrowslit
	public static final RegistryObject<Block> BROWNBRICKSARROWSLIT_BLOCK = BLOCKS.register("brownbricksarrowslit",
			() ->  new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5F, 6.0F).harvestLevel(0)
			.harvestTool(ToolType.PICKAXE)
			.func_200947_a(SoundType.field_185851_d)));
	/**
	 * The item supplier calls BROWNBRICKSARROWSLIT_BLOCK.get() inside the lambda and not at field
	 * initialisation, because the RegistryObject has no value until the block registry event has
	 * run. Forge fires block registration before item registration, so the lookup resolves by
	 * then. Moving the get() out of the supplier would throw while the class loads.
	 */
	public static final RegistryObject<Item> BROWNBRICKSARROWSLIT_ITEM = ITEMS.register("brownbricksarrowslit",
			() ->  new BlockItem(BROWNBRICKSARROWSLIT_BLOCK.get(),
			new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
//Ledge Block
			public static final RegistryObject<Block> BROWNBRICKSLEDGEBLOCK_BLOCK = BLOCKS.register("brownbricksledgeblock",
					()-> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
						AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
						.func_200948_a(1.5F, 6.0F).harvestLevel(0)
						.harvestTool(ToolType.PICKAXE)
						.func_200947_a(SoundType.field_185851_d)
						.func_200942_a()));
			/**
			 * The item is registered under the same path as its block, "brownbricksledgeblock".
			 * Keep the two strings identical, because the BlockItem's id is what the game looks up
			 * for models, translations and loot tied to the block.
			 */
			public static final RegistryObject<Item> BROWNBRICKSLEDGEBLOCK_ITEM = ITEMS.register("brownbricksledgeblock",
					()->new BlockItem(BROWNBRICKSLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
//Arch
			public static final RegistryObject<Block> BROWNBRICKSARCH_BLOCK = BLOCKS.register("brownbricksarch",
					() ->  new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5F, 6.0F)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));
			/**
			 * The arch item follows the pattern of the other entries: same path as its block, and
			 * block lookup deferred inside the supplier.
			 */
			public static final RegistryObject<Item> BROWNBRICKSARCH_ITEM = ITEMS.register("brownbricksarch",
					() ->  new BlockItem(BROWNBRICKSARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
//Arch2
		public static final RegistryObject<Block> BROWNBRICKSARCH2_BLOCK = BLOCKS.register("brownbricksarch2",
					() ->  new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5F, 6.0F)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));
		/**
		 * The Arch2 pair uses ConnectingArch2 and not ConnectingArch. Keep the "2" path and the
		 * block class matched when copying this pair for a new material.
		 */
		public static final RegistryObject<Item> BROWNBRICKSARCH2_ITEM = ITEMS.register("brownbricksarch2",
					() ->  new BlockItem(BROWNBRICKSARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
//HalfArch
			public static final RegistryObject<Block> BROWNBRICKSHALFARCH_BLOCK = BLOCKS.register("brownbrickshalfarch",
					() ->  new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5F, 6.0F)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));
			/**
			 * The half arch item shares its path with BROWNBRICKSHALFARCH_BLOCK. Changing only one
			 * of the two strings leaves an item with no matching block name.
			 */
			public static final RegistryObject<Item> BROWNBRICKSHALFARCH_ITEM = ITEMS.register("brownbrickshalfarch",
					() ->  new BlockItem(BROWNBRICKSHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
//Brown Bricks Mossy//////////////////////////////////////////////////////////////////////
			
//Brown Bricks Mossy
			public static final RegistryObject<Block> MOSSYBROWNBRICKS_BLOCK = BLOCKS.register("mossybrownbricks",
					()->new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
						.func_200948_a(1.5F, 6.0F).harvestLevel(0)
						.harvestTool(ToolType.PICKAXE)
						.func_200947_a(SoundType.field_185851_d)));
			/**
			 * This is the full mossy block. Every variant that follows gives the same strength
			 * pair (1.5F, 6.0F), harvest level 0 and pickaxe tool to keep mining behaviour uniform
			 * across the set. A change made to one entry has to be copied to the rest by hand.
			 */
			public static final RegistryObject<Item> MOSSYBROWNBRICKS_ITEM = ITEMS.register("mossybrownbricks",
					()->new BlockItem(MOSSYBROWNBRICKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
//Brown Bricks Mossy Slab
			public static final RegistryObject<Block> MOSSYBROWNBRICKSSLAB_BLOCK = BLOCKS.register("mossybrownbricksslab",
					()-> new SlabBlock(
						AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
						.func_200948_a(1.5F, 6.0F).harvestLevel(0)
						.harvestTool(ToolType.PICKAXE)
						.func_200947_a(SoundType.field_185851_d)));
			/**
			 * The slab item shares the slab block's path. SlabBlock takes only properties, unlike
			 * the stairs entries, which also need a base block state.
			 */
			public static final RegistryObject<Item> MOSSYBROWNBRICKSSLAB_ITEM = ITEMS.register("mossybrownbricksslab",
					()->new BlockItem(MOSSYBROWNBRICKSSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
//Brown Bricks Mossy Vertical Slab
			public static final RegistryObject<Block> MOSSYBROWNBRICKSVERTICALSLAB_BLOCK = BLOCKS.register("mossybrownbricksverticalslab",
					()->new VerticalSlab(
						AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
						.func_200948_a(1.5F, 6.0F).harvestLevel(0)
						.harvestTool(ToolType.PICKAXE)
						.func_200947_a(SoundType.field_185851_d)));
			/**
			 * VerticalSlab is built from properties alone, the same way as SlabBlock above.
			 */
			public static final RegistryObject<Item> MOSSYBROWNBRICKSVERTICALSLAB_ITEM = ITEMS.register("mossybrownbricksverticalslab",
					()->new BlockItem(MOSSYBROWNBRICKSVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
//Brown Bricks Mossy Stairs	
			public static final RegistryObject<Block> MOSSYBROWNBRICKSSTAIR_BLOCK = BLOCKS.register("mossybrownbricksstair",
					()->new StairsBlock(()->Blocks.field_150348_b.func_176223_P(),
						AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
						.func_200948_a(1.5F, 6.0F)
						.harvestLevel(0)
						.harvestTool(ToolType.PICKAXE)
						.func_200947_a(SoundType.field_185851_d)));
			/**
			 * The stairs block gets its base state as a lambda rather than a value, so the vanilla
			 * block state is read only when the stairs actually need it, after vanilla blocks
			 * exist. Passing the state directly would touch Blocks during class loading.
			 */
			public static final RegistryObject<Item> MOSSYBROWNBRICKSSTAIR_ITEM = ITEMS.register("mossybrownbricksstair",
					()->new BlockItem(MOSSYBROWNBRICKSSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
//Brown Bricks Mossy Vertical Stair	
			public static final RegistryObject<Block> MOSSYBROWNBRICKSVERTICALSTAIR_BLOCK = BLOCKS.register("mossybrownbricksverticalstair",
					()->new VerticalStair(
						AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
						.func_200948_a(1.5F, 6.0F).harvestLevel(0)
						.harvestTool(ToolType.PICKAXE)
						.func_200947_a(SoundType.field_185851_d)));
			/**
			 * VerticalStair takes no base block state, unlike StairsBlock. Only the shared
			 * properties are passed.
			 */
			public static final RegistryObject<Item> MOSSYBROWNBRICKSVERTICALSTAIR_ITEM = ITEMS.register("mossybrownbricksverticalstair",
					()->new BlockItem(MOSSYBROWNBRICKSVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
//Brown Bricks Mossy Wall	
			public static final RegistryObject<Block> MOSSYBROWNBRICKSWALL_BLOCK = BLOCKS.register("mossybrownbrickswall",
					()->new WallBlock(
						AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
						.func_200948_a(1.5F, 6.0F).harvestLevel(0)
						.harvestTool(ToolType.PICKAXE)
						.func_200947_a(SoundType.field_185851_d)));
			/**
			 * This is the mossy wall item. WallBlock is built from the shared stone properties and
			 * no base state.
			 */
			public static final RegistryObject<Item> MOSSYBROWNBRICKSWALL_ITEM = ITEMS.register("mossybrownbrickswall",
					()->new BlockItem(MOSSYBROWNBRICKSWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
//Brown Bricks Mossy Trap Door/Panel	
			public static final RegistryObject<Block> MOSSYBROWNBRICKSPANEL_BLOCK = BLOCKS.register("mossybrownbrickspanel",
					()->new TrapDoor(
						AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5F, 6.0F)
							.harvestLevel(0)
							.harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d)));
			/**
			 * The panel is registered through the TrapDoor class with the same stone properties.
			 * Its path uses "panel" rather than "trapdoor", so data files must use the "panel"
			 * name.
			 */
			public static final RegistryObject<Item> MOSSYBROWNBRICKSPANEL_ITEM = ITEMS.register("mossybrownbrickspanel",
					()->new BlockItem(MOSSYBROWNBRICKSPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));	
//Mossy Brown Bricks Arrowslit
			public static final RegistryObject<Block> MOSSYBROWNBRICKSARROWSLIT_BLOCK = BLOCKS.register("mossybrownbricksarrowslit",
					() ->  new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5F, 6.0F).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));
			/**
			 * The mossy arrowslit follows the brown bricks arrowslit entry exactly, except for the
			 * path.
			 */
			public static final RegistryObject<Item> MOSSYBROWNBRICKSARROWSLIT_ITEM = ITEMS.register("mossybrownbricksarrowslit",
					() ->  new BlockItem(MOSSYBROWNBRICKSARROWSLIT_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));	
//Mossy Ledge Block
			public static final RegistryObject<Block> MOSSYBROWNBRICKSLEDGEBLOCK_BLOCK = BLOCKS.register("mossybrownbricksledgeblock",
					()-> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
						AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
						.func_200948_a(1.5F, 6.0F).harvestLevel(0)
						.harvestTool(ToolType.PICKAXE)
						.func_200947_a(SoundType.field_185851_d)
						.func_200942_a()));
			/**
			 * The ledge block is a StairsBlock with one extra property call, func_200942_a(), that
			 * the plain stair entries lack. Dropping that call turns the ledge into an ordinary
			 * stair in behaviour.
			 */
			public static final RegistryObject<Item> MOSSYBROWNBRICKSLEDGEBLOCK_ITEM = ITEMS.register("mossybrownbricksledgeblock",
					()->new BlockItem(MOSSYBROWNBRICKSLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));		
//Mossy Arch
			public static final RegistryObject<Block> MOSSYBROWNBRICKSARCH_BLOCK = BLOCKS.register("mossybrownbricksarch",
					() ->  new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5F, 6.0F)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));
			/**
			 * The item registration for the mossy arch is deferred the same way as the block
			 * lookup it depends on.
			 */
			public static final RegistryObject<Item> MOSSYBROWNBRICKSARCH_ITEM = ITEMS.register("mossybrownbricksarch",
					() ->  new BlockItem(MOSSYBROWNBRICKSARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
//Mossy Arch2
		public static final RegistryObject<Block> MOSSYBROWNBRICKSARCH2_BLOCK = BLOCKS.register("mossybrownbricksarch2",
					() ->  new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5F, 6.0F)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));
		/**
		 * This item is paired with the ConnectingArch2 variant of the mossy set.
		 */
		public static final RegistryObject<Item> MOSSYBROWNBRICKSARCH2_ITEM = ITEMS.register("mossybrownbricksarch2",
					() ->  new BlockItem(MOSSYBROWNBRICKSARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
//Mossy HalfArch
			public static final RegistryObject<Block> MOSSYBROWNBRICKSHALFARCH_BLOCK = BLOCKS.register("mossybrownbrickshalfarch",
					() ->  new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5F, 6.0F)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));
			/**
			 * The mossy half arch item closes the mossy group. Its path must match
			 * MOSSYBROWNBRICKSHALFARCH_BLOCK.
			 */
			public static final RegistryObject<Item> MOSSYBROWNBRICKSHALFARCH_ITEM = ITEMS.register("mossybrownbrickshalfarch",
					() ->  new BlockItem(MOSSYBROWNBRICKSHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
			
//WO Brown Bricks//////////////////////////////////////////////////////////////////////	
			
//WO Brown Bricks
			public static final RegistryObject<Block> WOBROWNBRICKS_BLOCK = BLOCKS.register("wobrownbricks",
					()->new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
						.func_200948_a(1.5F, 6.0F).harvestLevel(0)
						.harvestTool(ToolType.PICKAXE)
						.func_200947_a(SoundType.field_185851_d)));
			/**
			 * This is the base block of the "wo" set. The entries below repeat the mossy set one
			 * for one under the "wobrownbricks" prefix.
			 */
			public static final RegistryObject<Item> WOBROWNBRICKS_ITEM = ITEMS.register("wobrownbricks",
					()->new BlockItem(WOBROWNBRICKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
//WO Brown Bricks Slab
			public static final RegistryObject<Block> WOBROWNBRICKSSLAB_BLOCK = BLOCKS.register("wobrownbricksslab",
					()-> new SlabBlock(
						AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
						.func_200948_a(1.5F, 6.0F).harvestLevel(0)
						.harvestTool(ToolType.PICKAXE)
						.func_200947_a(SoundType.field_185851_d)));
			/**
			 * The slab item shares its path with WOBROWNBRICKSSLAB_BLOCK.
			 */
			public static final RegistryObject<Item> WOBROWNBRICKSSLAB_ITEM = ITEMS.register("wobrownbricksslab",
					()->new BlockItem(WOBROWNBRICKSSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
//WO Brown Bricks Vertical Slab
			public static final RegistryObject<Block> WOBROWNBRICKSVERTICALSLAB_BLOCK = BLOCKS.register("wobrownbricksverticalslab",
					()->new VerticalSlab(
						AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
						.func_200948_a(1.5F, 6.0F).harvestLevel(0)
						.harvestTool(ToolType.PICKAXE)
						.func_200947_a(SoundType.field_185851_d)));
			/**
			 * The vertical slab item for the "wo" set.
			 */
			public static final RegistryObject<Item> WOBROWNBRICKSVERTICALSLAB_ITEM = ITEMS.register("wobrownbricksverticalslab",
					()->new BlockItem(WOBROWNBRICKSVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
//WO Brown Bricks Stairs	
			public static final RegistryObject<Block> WOBROWNBRICKSSTAIR_BLOCK = BLOCKS.register("wobrownbricksstair",
					()->new StairsBlock(()->Blocks.field_150348_b.func_176223_P(),
						AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
						.func_200948_a(1.5F, 6.0F)
						.harvestLevel(0)
						.harvestTool(ToolType.PICKAXE)
						.func_200947_a(SoundType.field_185851_d)));
			/**
			 * This stair uses the same lazy base state supplier as the mossy stairs.
			 */
			public static final RegistryObject<Item> WOBROWNBRICKSSTAIR_ITEM = ITEMS.register("wobrownbricksstair",
					()->new BlockItem(WOBROWNBRICKSSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
//WO Brown Bricks Vertical Stair	
			public static final RegistryObject<Block> WOBROWNBRICKSVERTICALSTAIR_BLOCK = BLOCKS.register("wobrownbricksverticalstair",
					()->new VerticalStair(
						AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
						.func_200948_a(1.5F, 6.0F).harvestLevel(0)
						.harvestTool(ToolType.PICKAXE)
						.func_200947_a(SoundType.field_185851_d)));
			/**
			 * The vertical stair item for the "wo" set.
			 */
			public static final RegistryObject<Item> WOBROWNBRICKSVERTICALSTAIR_ITEM = ITEMS.register("wobrownbricksverticalstair",
					()->new BlockItem(WOBROWNBRICKSVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
//WO Brown Bricks Wall	
			public static final RegistryObject<Block> WOBROWNBRICKSWALL_BLOCK = BLOCKS.register("wobrownbrickswall",
					()->new WallBlock(
						AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
						.func_200948_a(1.5F, 6.0F).harvestLevel(0)
						.harvestTool(ToolType.PICKAXE)
						.func_200947_a(SoundType.field_185851_d)));
			/**
			 * The wall item for the "wo" set.
			 */
			public static final RegistryObject<Item> WOBROWNBRICKSWALL_ITEM = ITEMS.register("wobrownbrickswall",
					()->new BlockItem(WOBROWNBRICKSWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
//WO Brown Bricks Trap Door/Panel	
			public static final RegistryObject<Block> WOBROWNBRICKSPANEL_BLOCK = BLOCKS.register("wobrownbrickspanel",
					()->new TrapDoor(
						AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5F, 6.0F)
							.harvestLevel(0)
							.harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d)));
			/**
			 * The panel item. As in the mossy set, its path ends in "panel".
			 */
			public static final RegistryObject<Item> WOBROWNBRICKSPANEL_ITEM = ITEMS.register("wobrownbrickspanel",
					()->new BlockItem(WOBROWNBRICKSPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));	
//WO Brown Bricks Arrowslit
			public static final RegistryObject<Block> WOBROWNBRICKSARROWSLIT_BLOCK = BLOCKS.register("wobrownbricksarrowslit",
					() ->  new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5F, 6.0F).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));
			/**
			 * The arrowslit item. It is the last entry in the "wo" set, which has no ledge or arch
			 * variants, unlike the mossy set.
			 */
			public static final RegistryObject<Item> WOBROWNBRICKSARROWSLIT_ITEM = ITEMS.register("wobrownbricksarrowslit",
					() ->  new BlockItem(WOBROWNBRICKSARROWSLIT_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));			
	
	
}
