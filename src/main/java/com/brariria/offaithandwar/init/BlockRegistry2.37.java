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
 * Every entry pairs a block with an item of the same registry name, so the placed block and its
 * inventory form share one id. Registry names must be lowercase and unique within the "ofaw"
 * namespace; registering the same name twice on either register fails at load.
 */
public class BlockRegistry2 {

	// Create a Deferred Register to hold Blocks which will all be registered under
	// the "ofaw" namespace.

	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	// Create a Deferred Register to hold Items which will all be registered under
	// the "ofaw" namespace.
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ofaw");

	
	/**
	 * Blocks in this file share one property chain. The harvest level is 0 and the tool is the
	 * pickaxe. To change the strength or sound of a whole family, edit every entry; nothing is
	 * shared between them.
	 */
	public static final RegistryObject<Block> MOSSYREDBRICKSVERTICALSLAB_BLOCK = BLOCKS
			.register("mossyredbricksverticalslab", () -> new VerticalSlab(Block.Properties
					.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	/**
	 * get() is called inside the lambda, never in a field initializer. Resolving a RegistryObject
	 * before its block is registered throws, so moving this call out of the supplier breaks
	 * startup.
	 */
	public static final RegistryObject<Item> MOSSYREDBRICKSVERTICALSLAB_ITEM = ITEMS.register(
			"mossyredbricksverticalslab", () -> new BlockItem(MOSSYREDBRICKSVERTICALSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The base state is passed as a supplier, so the referenced block is looked up only when the
	 * stair is built, after vanilla blocks exist. Every stair and ledge in this file uses the same
	 * base block, not a brick one.
	 */
	public static final RegistryObject<Block> MOSSYREDBRICKSSTAIR_BLOCK = BLOCKS
			.register("mossyredbricksstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties
					.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> MOSSYREDBRICKSSTAIR_ITEM = ITEMS.register(
			"mossyredbricksstair", () -> new BlockItem(MOSSYREDBRICKSSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * VerticalStair and VerticalSlab take only properties, unlike StairsBlock, which also needs a
	 * base state.
	 */
	public static final RegistryObject<Block> MOSSYREDBRICKSVERTICALSTAIR_BLOCK = BLOCKS
			.register("mossyredbricksverticalstair", () -> new VerticalStair(Block.Properties
					.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> MOSSYREDBRICKSVERTICALSTAIR_ITEM = ITEMS.register(
			"mossyredbricksverticalstair", () -> new BlockItem(MOSSYREDBRICKSVERTICALSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * WallBlock is the vanilla class. Its connections depend on the block's tags and models, not
	 * on anything set here.
	 */
	public static final RegistryObject<Block> MOSSYREDBRICKSWALL_BLOCK = BLOCKS
			.register("mossyredbrickswall", () -> new WallBlock(Block.Properties
					.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> MOSSYREDBRICKSWALL_ITEM = ITEMS.register(
			"mossyredbrickswall", () -> new BlockItem(MOSSYREDBRICKSWALL_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The "panel" entries are built from TrapDoor, so they behave as that class does, not as a
	 * plain block.
	 */
	public static final RegistryObject<Block> MOSSYREDBRICKSPANEL_BLOCK = BLOCKS
			.register("mossyredbrickspanel", () -> new TrapDoor(Block.Properties
					.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> MOSSYREDBRICKSPANEL_ITEM = ITEMS.register(
			"mossyredbrickspanel", () -> new BlockItem(MOSSYREDBRICKSPANEL_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> MOSSYREDBRICKSARROWSLIT_BLOCK = BLOCKS
			.register("mossyredbricksarrowslit", () -> new Arrowslit(Block.Properties
					.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> MOSSYREDBRICKSARROWSLIT_ITEM = ITEMS.register(
			"mossyredbricksarrowslit", () -> new BlockItem(MOSSYREDBRICKSARROWSLIT_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * This is the same StairsBlock setup as the stair entry above. The only difference is the
	 * extra func_200942_a() at the end of the property chain. Keep that call when copying this
	 * entry, or the ledge will act like the plain stair.
	 */
	public static final RegistryObject<Block> MOSSYREDBRICKSLEDGEBLOCK_BLOCK = BLOCKS
			.register("mossyredbricksledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties
					.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));

	public static final RegistryObject<Item> MOSSYREDBRICKSLEDGEBLOCK_ITEM = ITEMS.register(
			"mossyredbricksledgeblock", () -> new BlockItem(MOSSYREDBRICKSLEDGEBLOCK_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * Each arch variant uses its own class: ConnectingArch, ConnectingArch2 and
	 * ConnectingHalfArch. Swapping the class changes the block's shape and how it connects, while
	 * the properties stay the same.
	 */
	public static final RegistryObject<Block> MOSSYREDBRICKSARCH_BLOCK = BLOCKS
			.register("mossyredbricksarch", () -> new ConnectingArch(Block.Properties
					.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> MOSSYREDBRICKSARCH_ITEM = ITEMS.register(
			"mossyredbricksarch", () -> new BlockItem(MOSSYREDBRICKSARCH_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> MOSSYREDBRICKSARCH2_BLOCK = BLOCKS
			.register("mossyredbricksarch2", () -> new ConnectingArch2(Block.Properties
					.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> MOSSYREDBRICKSARCH2_ITEM = ITEMS.register(
			"mossyredbricksarch2", () -> new BlockItem(MOSSYREDBRICKSARCH2_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> MOSSYREDBRICKSHALFARCH_BLOCK = BLOCKS
			.register("mossyredbrickshalfarch", () -> new ConnectingHalfArch(Block.Properties
					.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> MOSSYREDBRICKSHALFARCH_ITEM = ITEMS.register(
			"mossyredbrickshalfarch", () -> new BlockItem(MOSSYREDBRICKSHALFARCH_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


	/**
	 * The "wo" families repeat the mossy family's shapes with the same properties. Only the
	 * registry names and field names differ.
	 */
	public static final RegistryObject<Block> WOREDBRICKS_BLOCK = BLOCKS
			.register("woredbricks", () -> new Block(Block.Properties
					.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WOREDBRICKS_ITEM = ITEMS.register(
			"woredbricks", () -> new BlockItem(WOREDBRICKS_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	
	/**
	 * SlabBlock is the vanilla horizontal slab. The vertical variant is the separate VerticalSlab
	 * class.
	 */
	public static final RegistryObject<Block> WOREDBRICKSSLAB_BLOCK = BLOCKS
			.register("woredbricksslab", () -> new SlabBlock(Block.Properties
					.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WOREDBRICKSSLAB_ITEM = ITEMS.register(
			"woredbricksslab", () -> new BlockItem(WOREDBRICKSSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


	public static final RegistryObject<Block> WOREDBRICKSVERTICALSLAB_BLOCK = BLOCKS
			.register("woredbricksverticalslab", () -> new VerticalSlab(Block.Properties
					.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WOREDBRICKSVERTICALSLAB_ITEM = ITEMS.register(
			"woredbricksverticalslab", () -> new BlockItem(WOREDBRICKSVERTICALSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOREDBRICKSSTAIR_BLOCK = BLOCKS
			.register("woredbricksstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties
					.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WOREDBRICKSSTAIR_ITEM = ITEMS.register(
			"woredbricksstair", () -> new BlockItem(WOREDBRICKSSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WOREDBRICKSVERTICALSTAIR_BLOCK = BLOCKS
			.register("woredbricksverticalstair", () -> new VerticalStair(Block.Properties
					.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WOREDBRICKSVERTICALSTAIR_ITEM = ITEMS.register(
			"woredbricksverticalstair", () -> new BlockItem(WOREDBRICKSVERTICALSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WOREDBRICKSWALL_BLOCK = BLOCKS
			.register("woredbrickswall", () -> new WallBlock(Block.Properties
					.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WOREDBRICKSWALL_ITEM = ITEMS.register(
			"woredbrickswall", () -> new BlockItem(WOREDBRICKSWALL_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WOREDBRICKSPANEL_BLOCK = BLOCKS
			.register("woredbrickspanel", () -> new TrapDoor(Block.Properties
					.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WOREDBRICKSPANEL_ITEM = ITEMS.register(
			"woredbrickspanel", () -> new BlockItem(WOREDBRICKSPANEL_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOREDBRICKSARROWSLIT_BLOCK = BLOCKS
			.register("woredbricksarrowslit", () -> new Arrowslit(Block.Properties
					.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WOREDBRICKSARROWSLIT_ITEM = ITEMS.register(
			"woredbricksarrowslit", () -> new BlockItem(WOREDBRICKSARROWSLIT_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * This ledge entry also carries the extra func_200942_a() call that its stair counterpart
	 * lacks.
	 */
	public static final RegistryObject<Block> WOREDBRICKSLEDGEBLOCK_BLOCK = BLOCKS
			.register("woredbricksledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties
					.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));

	public static final RegistryObject<Item> WOREDBRICKSLEDGEBLOCK_ITEM = ITEMS.register(
			"woredbricksledgeblock", () -> new BlockItem(WOREDBRICKSLEDGEBLOCK_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WOREDBRICKSARCH_BLOCK = BLOCKS
			.register("woredbricksarch", () -> new ConnectingArch(Block.Properties
					.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WOREDBRICKSARCH_ITEM = ITEMS.register(
			"woredbricksarch", () -> new BlockItem(WOREDBRICKSARCH_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WOREDBRICKSARCH2_BLOCK = BLOCKS
			.register("woredbricksarch2", () -> new ConnectingArch2(Block.Properties
					.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WOREDBRICKSARCH2_ITEM = ITEMS.register(
			"woredbricksarch2", () -> new BlockItem(WOREDBRICKSARCH2_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WOREDBRICKSHALFARCH_BLOCK = BLOCKS
			.register("woredbrickshalfarch", () -> new ConnectingHalfArch(Block.Properties
					.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WOREDBRICKSHALFARCH_ITEM = ITEMS.register(
			"woredbrickshalfarch", () -> new BlockItem(WOREDBRICKSHALFARCH_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WOMOSSYREDBRICKS_BLOCK = BLOCKS
			.register("womossyredbricks", () -> new Block(Block.Properties
					.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WOMOSSYREDBRICKS_ITEM = ITEMS.register(
			"womossyredbricks", () -> new BlockItem(WOMOSSYREDBRICKS_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


	public static final RegistryObject<Block> WOMOSSYREDBRICKSSLAB_BLOCK = BLOCKS
			.register("womossyredbricksslab", () -> new SlabBlock(Block.Properties
					.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WOMOSSYREDBRICKSSLAB_ITEM = ITEMS.register(
			"womossyredbricksslab", () -> new BlockItem(WOMOSSYREDBRICKSSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOMOSSYREDBRICKSVERTICALSLAB_BLOCK = BLOCKS
			.register("womossyredbricksverticalslab", () -> new VerticalSlab(Block.Properties
					.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WOMOSSYREDBRICKSVERTICALSLAB_ITEM = ITEMS.register(
			"womossyredbricksverticalslab", () -> new BlockItem(WOMOSSYREDBRICKSVERTICALSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The womossyredbricks family ends with its stair entry. That stair is registered without a
	 * matching item in this class, so it has no inventory form from here.
	 */
	public static final RegistryObject<Block> WOMOSSYREDBRICKSSTAIR_BLOCK = BLOCKS
			.register("womossyredbricksstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties
					.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	

}
