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
 * Holds the second group of yellow-brick variants. Registration is by static initialiser, so
 * BLOCKS and ITEMS must be declared before any field that calls register on them; moving them
 * lower would leave them null when those initialisers run and fail class loading.
 */
public class BlockRegistry2 {
	/**
	 * Both registers use the namespace "ofaw", so each id below becomes "ofaw:<name>". Every block
	 * and item name must be unique within that namespace, including across other registry classes
	 * that share it, or registration fails.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * An item id matches its block id throughout this class, which keeps the block and its item
	 * under the same resource name. Each block also needs its item entry here, or it cannot be
	 * held or placed from an inventory.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
	/**
	 * Every block in this class reuses the same properties chain: rock material, hardness 1.5,
	 * blast resistance 6.0, pickaxe at harvest level 0, and the same sound type. A change meant
	 * for one block must be made on its own line, because nothing is shared between them.
	 */
	public static final RegistryObject<Block> YELLOWBRICKSARCH2_BLOCK = BLOCKS.register("yellowbricksarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The item supplier calls get() on the block's RegistryObject, so it only works once blocks
	 * are registered. Forge fills the block registry before the item registry, which is why this
	 * lambda must stay lazy and not read the block at class load.
	 */
	public static final RegistryObject<Item> YELLOWBRICKSARCH2_ITEM = ITEMS.register("yellowbricksarch2", () -> new BlockItem(YELLOWBRICKSARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> YELLOWBRICKSHALFARCH_BLOCK = BLOCKS.register("yellowbrickshalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> YELLOWBRICKSHALFARCH_ITEM = ITEMS.register("yellowbrickshalfarch", () -> new BlockItem(YELLOWBRICKSHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * A plain Block with no custom shape or state: the full cube the other variants of this
	 * material are cut from.
	 */
	public static final RegistryObject<Block> MOSSYYELLOWBRICKS_BLOCK = BLOCKS.register("mossyyellowbricks", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> MOSSYYELLOWBRICKS_ITEM = ITEMS.register("mossyyellowbricks", () -> new BlockItem(MOSSYYELLOWBRICKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * SlabBlock stores half or double state itself. The properties still give the full-block
	 * hardness, so a slab breaks as fast as a full block.
	 */
	public static final RegistryObject<Block> MOSSYYELLOWBRICKSSLAB_BLOCK = BLOCKS.register("mossyyellowbricksslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> MOSSYYELLOWBRICKSSLAB_ITEM = ITEMS.register("mossyyellowbricksslab", () -> new BlockItem(MOSSYYELLOWBRICKSSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> MOSSYYELLOWBRICKSVERTICALSLAB_BLOCK = BLOCKS.register("mossyyellowbricksverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> MOSSYYELLOWBRICKSVERTICALSLAB_ITEM = ITEMS.register("mossyyellowbricksverticalslab", () -> new BlockItem(MOSSYYELLOWBRICKSVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * StairsBlock takes the state of another block as its base, and the supplier defers reading it
	 * until construction. The base here is Blocks.field_150348_b, not the mossy brick above, so
	 * that vanilla block is what the stair copies.
	 */
	public static final RegistryObject<Block> MOSSYYELLOWBRICKSSTAIR_BLOCK = BLOCKS.register("mossyyellowbricksstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> MOSSYYELLOWBRICKSSTAIR_ITEM = ITEMS.register("mossyyellowbricksstair", () -> new BlockItem(MOSSYYELLOWBRICKSSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> MOSSYYELLOWBRICKSVERTICALSTAIR_BLOCK = BLOCKS.register("mossyyellowbricksverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> MOSSYYELLOWBRICKSVERTICALSTAIR_ITEM = ITEMS.register("mossyyellowbricksverticalstair", () -> new BlockItem(MOSSYYELLOWBRICKSVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * WallBlock decides its post and side shape from its neighbours, so this block needs no
	 * connection logic of its own.
	 */
	public static final RegistryObject<Block> MOSSYYELLOWBRICKSWALL_BLOCK = BLOCKS.register("mossyyellowbrickswall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> MOSSYYELLOWBRICKSWALL_ITEM = ITEMS.register("mossyyellowbrickswall", () -> new BlockItem(MOSSYYELLOWBRICKSWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * Registered under a "panel" name but built as TrapDoor, so it takes that class's open and
	 * closed behaviour. Renaming the id would orphan blocks already placed in saved worlds.
	 */
	public static final RegistryObject<Block> MOSSYYELLOWBRICKSPANEL_BLOCK = BLOCKS.register("mossyyellowbrickspanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> MOSSYYELLOWBRICKSPANEL_ITEM = ITEMS.register("mossyyellowbrickspanel", () -> new BlockItem(MOSSYYELLOWBRICKSPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> MOSSYYELLOWBRICKSARROWSLIT_BLOCK = BLOCKS.register("mossyyellowbricksarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> MOSSYYELLOWBRICKSARROWSLIT_ITEM = ITEMS.register("mossyyellowbricksarrowslit", () -> new BlockItem(MOSSYYELLOWBRICKSARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Same StairsBlock as the stair above, with one more call, func_200942_a, at the end of the
	 * chain. That call is the only thing separating the ledge from the stair, so it must stay if
	 * the two are to differ.
	 */
	public static final RegistryObject<Block> MOSSYYELLOWBRICKSLEDGEBLOCK_BLOCK = BLOCKS.register("mossyyellowbricksledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	public static final RegistryObject<Item> MOSSYYELLOWBRICKSLEDGEBLOCK_ITEM = ITEMS.register("mossyyellowbricksledgeblock", () -> new BlockItem(MOSSYYELLOWBRICKSLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The three arch variants, ConnectingArch, ConnectingArch2 and ConnectingHalfArch, are
	 * separate classes registered under separate ids. Each one needs both a block and an item
	 * entry, as the others do.
	 */
	public static final RegistryObject<Block> MOSSYYELLOWBRICKSARCH_BLOCK = BLOCKS.register("mossyyellowbricksarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> MOSSYYELLOWBRICKSARCH_ITEM = ITEMS.register("mossyyellowbricksarch", () -> new BlockItem(MOSSYYELLOWBRICKSARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> MOSSYYELLOWBRICKSARCH2_BLOCK = BLOCKS.register("mossyyellowbricksarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> MOSSYYELLOWBRICKSARCH2_ITEM = ITEMS.register("mossyyellowbricksarch2", () -> new BlockItem(MOSSYYELLOWBRICKSARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> MOSSYYELLOWBRICKSHALFARCH_BLOCK = BLOCKS.register("mossyyellowbrickshalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> MOSSYYELLOWBRICKSHALFARCH_ITEM = ITEMS.register("mossyyellowbrickshalfarch", () -> new BlockItem(MOSSYYELLOWBRICKSHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The "woyellowbricks" set repeats the mossy set line for line: the same variant classes and
	 * the same properties, with only the id prefix changed. To add a variant, add it to both sets
	 * so they stay alike.
	 */
	public static final RegistryObject<Block> WOYELLOWBRICKS_BLOCK = BLOCKS.register("woyellowbricks", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOYELLOWBRICKS_ITEM = ITEMS.register("woyellowbricks", () -> new BlockItem(WOYELLOWBRICKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WOYELLOWBRICKSSLAB_BLOCK = BLOCKS.register("woyellowbricksslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOYELLOWBRICKSSLAB_ITEM = ITEMS.register("woyellowbricksslab", () -> new BlockItem(WOYELLOWBRICKSSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WOYELLOWBRICKSVERTICALSLAB_BLOCK = BLOCKS.register("woyellowbricksverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOYELLOWBRICKSVERTICALSLAB_ITEM = ITEMS.register("woyellowbricksverticalslab", () -> new BlockItem(WOYELLOWBRICKSVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Like the mossy stair, this one takes its base state from Blocks.field_150348_b rather than
	 * from WOYELLOWBRICKS_BLOCK.
	 */
	public static final RegistryObject<Block> WOYELLOWBRICKSSTAIR_BLOCK = BLOCKS.register("woyellowbricksstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOYELLOWBRICKSSTAIR_ITEM = ITEMS.register("woyellowbricksstair", () -> new BlockItem(WOYELLOWBRICKSSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WOYELLOWBRICKSVERTICALSTAIR_BLOCK = BLOCKS.register("woyellowbricksverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOYELLOWBRICKSVERTICALSTAIR_ITEM = ITEMS.register("woyellowbricksverticalstair", () -> new BlockItem(WOYELLOWBRICKSVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WOYELLOWBRICKSWALL_BLOCK = BLOCKS.register("woyellowbrickswall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOYELLOWBRICKSWALL_ITEM = ITEMS.register("woyellowbrickswall", () -> new BlockItem(WOYELLOWBRICKSWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WOYELLOWBRICKSPANEL_BLOCK = BLOCKS.register("woyellowbrickspanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOYELLOWBRICKSPANEL_ITEM = ITEMS.register("woyellowbrickspanel", () -> new BlockItem(WOYELLOWBRICKSPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WOYELLOWBRICKSARROWSLIT_BLOCK = BLOCKS.register("woyellowbricksarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOYELLOWBRICKSARROWSLIT_ITEM = ITEMS.register("woyellowbricksarrowslit", () -> new BlockItem(WOYELLOWBRICKSARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The ledge differs from the stair two lines up only by the trailing func_200942_a call.
	 */
	public static final RegistryObject<Block> WOYELLOWBRICKSLEDGEBLOCK_BLOCK = BLOCKS.register("woyellowbricksledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	public static final RegistryObject<Item> WOYELLOWBRICKSLEDGEBLOCK_ITEM = ITEMS.register("woyellowbricksledgeblock", () -> new BlockItem(WOYELLOWBRICKSLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WOYELLOWBRICKSARCH_BLOCK = BLOCKS.register("woyellowbricksarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOYELLOWBRICKSARCH_ITEM = ITEMS.register("woyellowbricksarch", () -> new BlockItem(WOYELLOWBRICKSARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WOYELLOWBRICKSARCH2_BLOCK = BLOCKS.register("woyellowbricksarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOYELLOWBRICKSARCH2_ITEM = ITEMS.register("woyellowbricksarch2", () -> new BlockItem(WOYELLOWBRICKSARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
}
