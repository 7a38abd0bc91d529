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

// Registers the block and block item pairs for the orange brick variants,
// with their shared mining properties.
public class BlockRegistry2 {
	/**
	 * The namespace string is passed literally, not read from OFAWMod. Every id in this class
	 * becomes "ofaw:<name>", so world saves and model or loot JSON keyed on these ids break if it
	 * changes. Nothing is added to the game unless BLOCKS is registered on the mod event bus.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Uses the same namespace as BLOCKS, so each block and its item share one full id. ITEMS must
	 * also be registered on the mod event bus, or every BlockItem below is dropped without an
	 * error.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
	
	//Mossy Orange Brick Arch
	public static final RegistryObject<Block> MOSSYORANGEBRICKSARCH_BLOCK = BLOCKS.register("mossyorangebricksarch", () -> new ConnectingArch(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The block supplier runs only when Forge fires block registration. This item supplier calls
	 * MOSSYORANGEBRICKSARCH_BLOCK.get(), so it relies on Forge registering blocks before items.
	 * Calling get() outside this supplier, for example in a static initializer, would fail because
	 * the block is not registered yet.
	 */
	public static final RegistryObject<Item> MOSSYORANGEBRICKSARCH_ITEM = ITEMS.register("mossyorangebricksarch", () -> new BlockItem(MOSSYORANGEBRICKSARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Mossy Orange Brick Arch 2
	public static final RegistryObject<Block> MOSSYORANGEBRICKSARCH2_BLOCK = BLOCKS.register("mossyorangebricksarch2", () -> new ConnectingArch2(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The item id string must equal the block id on the line above. A mismatch registers an item
	 * under a different name from the block it places.
	 */
	public static final RegistryObject<Item> MOSSYORANGEBRICKSARCH2_ITEM = ITEMS.register("mossyorangebricksarch2", () -> new BlockItem(MOSSYORANGEBRICKSARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Mossy Orange Brick Half Arch
	public static final RegistryObject<Block> MOSSYORANGEBRICKSHALFARCH_BLOCK = BLOCKS.register("mossyorangebrickshalfarch", () -> new ConnectingHalfArch(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Half arches use ConnectingHalfArch. The three arch variants each have their own class and
	 * must keep distinct ids.
	 */
	public static final RegistryObject<Item> MOSSYORANGEBRICKSHALFARCH_ITEM = ITEMS.register("mossyorangebrickshalfarch", () -> new BlockItem(MOSSYORANGEBRICKSHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Orange Bricks
	public static final RegistryObject<Block> WOORANGEBRICKS_BLOCK = BLOCKS.register("woorangebricks", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * This is the plain full-block entry of the orange set. Its hardness and resistance, 1.5f and
	 * 6, are repeated inline on every entry in this class rather than shared, so a change must be
	 * made in each property chain.
	 */
	public static final RegistryObject<Item> WOORANGEBRICKS_ITEM = ITEMS.register("woorangebricks", () -> new BlockItem(WOORANGEBRICKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Orange Bricks Slab
	public static final RegistryObject<Block> WOORANGEBRICKSSLAB_BLOCK = BLOCKS.register("woorangebricksslab", () -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * SlabBlock is the vanilla class, so the slab's state properties come from the game, not from
	 * this mod.
	 */
	public static final RegistryObject<Item> WOORANGEBRICKSSLAB_ITEM = ITEMS.register("woorangebricksslab", () -> new BlockItem(WOORANGEBRICKSSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Orange Bricks Vertical Slab
	public static final RegistryObject<Block> WOORANGEBRICKSVERTICALSLAB_BLOCK = BLOCKS.register("woorangebricksverticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Vertical slab and vertical stair entries use the mod's own classes, but they take the same
	 * stone property chain as the vanilla shapes.
	 */
	public static final RegistryObject<Item> WOORANGEBRICKSVERTICALSLAB_ITEM = ITEMS.register("woorangebricksverticalslab", () -> new BlockItem(WOORANGEBRICKSVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Orange Bricks Stairs
	public static final RegistryObject<Block> WOORANGEBRICKSSTAIR_BLOCK = BLOCKS.register("woorangebricksstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The base state is handed over as a supplier, so Blocks.field_150348_b is read at block
	 * construction, not when this class loads. Every stair and ledge entry here uses that same
	 * base block, not an orange brick block.
	 */
	public static final RegistryObject<Item> WOORANGEBRICKSSTAIR_ITEM = ITEMS.register("woorangebricksstair", () -> new BlockItem(WOORANGEBRICKSSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Orange Bricks Vertical Stairs
	public static final RegistryObject<Block> WOORANGEBRICKSVERTICALSTAIR_BLOCK = BLOCKS.register("woorangebricksverticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Every item is placed in the OFAWMod.OFAWBlocks.instance group. That instance must exist when
	 * item registration runs, or the items get no group.
	 */
	public static final RegistryObject<Item> WOORANGEBRICKSVERTICALSTAIR_ITEM = ITEMS.register("woorangebricksverticalstair", () -> new BlockItem(WOORANGEBRICKSVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Orange Bricks Wall
	public static final RegistryObject<Block> WOORANGEBRICKSWALL_BLOCK = BLOCKS.register("woorangebrickswall", () -> new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * WallBlock is the vanilla wall. Some tag or model files may also need to list this id for it
	 * to behave and render like other walls.
	 */
	public static final RegistryObject<Item> WOORANGEBRICKSWALL_ITEM = ITEMS.register("woorangebrickswall", () -> new BlockItem(WOORANGEBRICKSWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Orange Bricks Panel
	public static final RegistryObject<Block> WOORANGEBRICKSPANEL_BLOCK = BLOCKS.register("woorangebrickspanel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The panel is built from the mod's TrapDoor class with stone properties. The id and the class
	 * name differ, so search by class when tracing panels.
	 */
	public static final RegistryObject<Item> WOORANGEBRICKSPANEL_ITEM = ITEMS.register("woorangebrickspanel", () -> new BlockItem(WOORANGEBRICKSPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Orange Bricks Arrowslit
	public static final RegistryObject<Block> WOORANGEBRICKSARROWSLIT_BLOCK = BLOCKS.register("woorangebricksarrowslit", () -> new Arrowslit(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The Arrowslit block gets the same properties as the other shapes. Any shape-specific
	 * behaviour lives in that class.
	 */
	public static final RegistryObject<Item> WOORANGEBRICKSARROWSLIT_ITEM = ITEMS.register("woorangebricksarrowslit", () -> new BlockItem(WOORANGEBRICKSARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Orange Bricks Ledge Block
	public static final RegistryObject<Block> WOORANGEBRICKSLEDGEBLOCK_BLOCK = BLOCKS.register("woorangebricksledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	/**
	 * The ledge block is built like the stairs entries except for the extra func_200942_a() call
	 * on its properties. Keep that call when copying this entry, and leave it out when copying a
	 * plain stair.
	 */
	public static final RegistryObject<Item> WOORANGEBRICKSLEDGEBLOCK_ITEM = ITEMS.register("woorangebricksledgeblock", () -> new BlockItem(WOORANGEBRICKSLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	//Orange Bricks Arch
	public static final RegistryObject<Block> WOORANGEBRICKSARCH_BLOCK = BLOCKS.register("woorangebricksarch", () -> new ConnectingArch(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The non-mossy arch set (arch, arch 2, half arch) follows the mossy arch set at the top. The
	 * order of fields has no effect on registration beyond the fact that blocks precede items.
	 */
	public static final RegistryObject<Item> WOORANGEBRICKSARCH_ITEM = ITEMS.register("woorangebricksarch", () -> new BlockItem(WOORANGEBRICKSARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Orange Bricks Arch 2
	public static final RegistryObject<Block> WOORANGEBRICKSARCH2_BLOCK = BLOCKS.register("woorangebricksarch2", () -> new ConnectingArch2(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOORANGEBRICKSARCH2_ITEM = ITEMS.register("woorangebricksarch2", () -> new BlockItem(WOORANGEBRICKSARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Orange Bricks Half Arch
	public static final RegistryObject<Block> WOORANGEBRICKSHALFARCH_BLOCK = BLOCKS.register("woorangebrickshalfarch", () -> new ConnectingHalfArch(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOORANGEBRICKSHALFARCH_ITEM = ITEMS.register("woorangebrickshalfarch", () -> new BlockItem(WOORANGEBRICKSHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Orange Bricks Mossy
	public static final RegistryObject<Block> WOMOSSYORANGEBRICKS_BLOCK = BLOCKS.register("womossyorangebricks", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Despite the comment above, this id starts "womossy…". The first three mossy arches use
	 * "mossyorangebricks…" without the "wo" prefix. Keep each existing id as written, because
	 * renaming one orphans placed blocks in saved worlds.
	 */
	public static final RegistryObject<Item> WOMOSSYORANGEBRICKS_ITEM = ITEMS.register("womossyorangebricks", () -> new BlockItem(WOMOSSYORANGEBRICKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Mossy Orange Bricks Slab
	public static final RegistryObject<Block> WOMOSSYORANGEBRICKSSLAB_BLOCK = BLOCKS.register("womossyorangebricksslab", () -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOMOSSYORANGEBRICKSSLAB_ITEM = ITEMS.register("womossyorangebricksslab", () -> new BlockItem(WOMOSSYORANGEBRICKSSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Mossy Orange Bricks Vertical Slab
	public static final RegistryObject<Block> WOMOSSYORANGEBRICKSVERTICALSLAB_BLOCK = BLOCKS.register("womossyorangebricksverticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOMOSSYORANGEBRICKSVERTICALSLAB_ITEM = ITEMS.register("womossyorangebricksverticalslab", () -> new BlockItem(WOMOSSYORANGEBRICKSVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Mossy Orange Bricks Stairs
	public static final RegistryObject<Block> WOMOSSYORANGEBRICKSSTAIR_BLOCK = BLOCKS.register("womossyorangebricksstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOMOSSYORANGEBRICKSSTAIR_ITEM = ITEMS.register("womossyorangebricksstair", () -> new BlockItem(WOMOSSYORANGEBRICKSSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Mossy Orange Bricks Vertical Stairs
	public static final RegistryObject<Block> WOMOSSYORANGEBRICKSVERTICALSTAIR_BLOCK = BLOCKS.register("womossyorangebricksverticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOMOSSYORANGEBRICKSVERTICALSTAIR_ITEM = ITEMS.register("womossyorangebricksverticalstair", () -> new BlockItem(WOMOSSYORANGEBRICKSVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Mossy Orange Bricks Wall
	public static final RegistryObject<Block> WOMOSSYORANGEBRICKSWALL_BLOCK = BLOCKS.register("womossyorangebrickswall", () -> new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOMOSSYORANGEBRICKSWALL_ITEM = ITEMS.register("womossyorangebrickswall", () -> new BlockItem(WOMOSSYORANGEBRICKSWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Mossy Orange Bricks Panel
	public static final RegistryObject<Block> WOMOSSYORANGEBRICKSPANEL_BLOCK = BLOCKS.register("womossyorangebrickspanel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOMOSSYORANGEBRICKSPANEL_ITEM = ITEMS.register("womossyorangebrickspanel", () -> new BlockItem(WOMOSSYORANGEBRICKSPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Mossy Orange Bricks Arrowslit
	public static final RegistryObject<Block> WOMOSSYORANGEBRICKSARROWSLIT_BLOCK = BLOCKS.register("womossyorangebricksarrowslit", () -> new Arrowslit(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOMOSSYORANGEBRICKSARROWSLIT_ITEM = ITEMS.register("womossyorangebricksarrowslit", () -> new BlockItem(WOMOSSYORANGEBRICKSARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Mossy Orange Bricks Ledge Block
	public static final RegistryObject<Block> WOMOSSYORANGEBRICKSLEDGEBLOCK_BLOCK = BLOCKS.register("womossyorangebricksledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	/**
	 * The mossy ledge entry mirrors line 80. Its block also carries func_200942_a(), unlike the
	 * mossy stair at line 108.
	 */
	public static final RegistryObject<Item> WOMOSSYORANGEBRICKSLEDGEBLOCK_ITEM = ITEMS.register("womossyorangebricksledgeblock", () -> new BlockItem(WOMOSSYORANGEBRICKSLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Mossy Orange Bricks Arch
	public static final RegistryObject<Block> WOMOSSYORANGEBRICKSARCH_BLOCK = BLOCKS.register("womossyorangebricksarch", () -> new ConnectingArch(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The mossy arch id here ("womossyorangebricksarch") is separate from "mossyorangebricksarch"
	 * at line 36. Both register, so the game ends up with two mossy arch blocks.
	 */
	public static final RegistryObject<Item> WOMOSSYORANGEBRICKSARCH_ITEM = ITEMS.register("womossyorangebricksarch", () -> new BlockItem(WOMOSSYORANGEBRICKSARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
}
