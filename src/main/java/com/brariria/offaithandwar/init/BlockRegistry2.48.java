package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.Arrowslit;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch2;
import com.brariria.offaithandwar.objects.blocks.ConnectingHalfArch;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;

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

// Registers brick block variants and their matching block items
// with the mod's deferred registers.
public class BlockRegistry2 {
	/**
	 * Holds every block of this class under the "ofaw" namespace. The register only creates the
	 * blocks once it is attached to the mod event bus, so a BLOCKS that is never attached leaves
	 * every RegistryObject below empty.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Item registry in the same namespace as BLOCKS. Each item name here matches its block's name
     * exactly, so a block and its item share one registry id. Renaming one side without the other
     * splits that pairing.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
	
    /**
     * Every block in this class repeats the same properties: stone material, hardness 1.5,
     * resistance 6.0, harvest level 0 with a pickaxe, and the same sound type. Changing one
     * entry's values makes it behave differently from its siblings, because no shared constant
     * holds them.
     */
    public static final RegistryObject<Block> WEBROWNBRICKSARCH_BLOCK = BLOCKS.register("webrownbricksarch", () -> new ConnectingArch(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The item's supplier calls WEBROWNBRICKSARCH_BLOCK.get(), which only works once blocks are
     * registered. Forge registers blocks before items, so this works only while the call stays
     * inside the lambda. Moving get() out to class-load time would fail because the block does not
     * exist yet.
     */
    public static final RegistryObject<Item> WEBROWNBRICKSARCH_ITEM = ITEMS.register("webrownbricksarch", () -> new BlockItem((Block)WEBROWNBRICKSARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * ConnectingArch2 is a separate class from ConnectingArch, and the two are registered under
     * separate ids ("...arch" and "...arch2"). Swapping the constructor between them changes which
     * block type a saved id loads as.
     */
    public static final RegistryObject<Block> WEBROWNBRICKSARCH2_BLOCK = BLOCKS.register("webrownbricksarch2", () -> new ConnectingArch2(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEBROWNBRICKSARCH2_ITEM = ITEMS.register("webrownbricksarch2", () -> new BlockItem((Block)WEBROWNBRICKSARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Each family of bricks gets its own arch, arch2 and half-arch trio. The id strings are what
     * stay fixed in worlds, so editing a string orphans blocks already placed under the old id.
     */
    public static final RegistryObject<Block> WEBROWNBRICKSHALFARCH_BLOCK = BLOCKS.register("webrownbrickshalfarch", () -> new ConnectingHalfArch(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEBROWNBRICKSHALFARCH_ITEM = ITEMS.register("webrownbrickshalfarch", () -> new BlockItem((Block)WEBROWNBRICKSHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The plain full-cube entries use vanilla Block directly, with no subclass. The shaped
     * variants below it all share these same properties, so only the block class decides the
     * shape.
     */
    public static final RegistryObject<Block> WEMOSSYBROWNBRICKS_BLOCK = BLOCKS.register("wemossybrownbricks", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEMOSSYBROWNBRICKS_ITEM = ITEMS.register("wemossybrownbricks", () -> new BlockItem((Block)WEMOSSYBROWNBRICKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * SlabBlock is the vanilla horizontal slab. The vertical slab further down comes from the
     * mod's own VerticalSlab class, so the two are not interchangeable.
     */
    public static final RegistryObject<Block> WEMOSSYBROWNBRICKSSLAB_BLOCK = BLOCKS.register("wemossybrownbricksslab", () -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEMOSSYBROWNBRICKSSLAB_ITEM = ITEMS.register("wemossybrownbricksslab", () -> new BlockItem((Block)WEMOSSYBROWNBRICKSSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEMOSSYBROWNBRICKSVERTICALSLAB_BLOCK = BLOCKS.register("wemossybrownbricksverticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEMOSSYBROWNBRICKSVERTICALSLAB_ITEM = ITEMS.register("wemossybrownbricksverticalslab", () -> new BlockItem((Block)WEMOSSYBROWNBRICKSVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * StairsBlock takes its base state as a supplier, so Blocks.field_150348_b is looked up only
     * when the stair block is built, not when this class loads. Every stair here uses that same
     * base, whatever brick the name says.
     */
    public static final RegistryObject<Block> WEMOSSYBROWNBRICKSSTAIR_BLOCK = BLOCKS.register("wemossybrownbricksstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEMOSSYBROWNBRICKSSTAIR_ITEM = ITEMS.register("wemossybrownbricksstair", () -> new BlockItem((Block)WEMOSSYBROWNBRICKSSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEMOSSYBROWNBRICKSVERTICALSTAIR_BLOCK = BLOCKS.register("wemossybrownbricksverticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEMOSSYBROWNBRICKSVERTICALSTAIR_ITEM = ITEMS.register("wemossybrownbricksverticalstair", () -> new BlockItem((Block)WEMOSSYBROWNBRICKSVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * WallBlock is vanilla. Whether it connects to its neighbours is decided by the vanilla block
     * tags rather than by anything set here.
     */
    public static final RegistryObject<Block> WEMOSSYBROWNBRICKSWALL_BLOCK = BLOCKS.register("wemossybrownbrickswall", () -> new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEMOSSYBROWNBRICKSWALL_ITEM = ITEMS.register("wemossybrownbrickswall", () -> new BlockItem((Block)WEMOSSYBROWNBRICKSWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Entries named "panel" are built from the mod's TrapDoor class. The name and the class differ
     * on purpose, so keep the id as it is when touching the class.
     */
    public static final RegistryObject<Block> WEMOSSYBROWNBRICKSPANEL_BLOCK = BLOCKS.register("wemossybrownbrickspanel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEMOSSYBROWNBRICKSPANEL_ITEM = ITEMS.register("wemossybrownbrickspanel", () -> new BlockItem((Block)WEMOSSYBROWNBRICKSPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Arrowslit receives the same stone properties as every other entry. Any shape it has is set
     * inside that class, not here.
     */
    public static final RegistryObject<Block> WEMOSSYBROWNBRICKSARROWSLIT_BLOCK = BLOCKS.register("wemossybrownbricksarrowslit", () -> new Arrowslit(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEMOSSYBROWNBRICKSARROWSLIT_ITEM = ITEMS.register("wemossybrownbricksarrowslit", () -> new BlockItem((Block)WEMOSSYBROWNBRICKSARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The ledge block reuses StairsBlock with the stone base state, and it is the only entry whose
     * properties end in the extra func_200942_a() call. Copying a plain stair entry onto it would
     * drop that call, and copying this one onto a stair would add it.
     */
    public static final RegistryObject<Block> WEMOSSYBROWNBRICKSLEDGEBLOCK_BLOCK = BLOCKS.register("wemossybrownbricksledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WEMOSSYBROWNBRICKSLEDGEBLOCK_ITEM = ITEMS.register("wemossybrownbricksledgeblock", () -> new BlockItem((Block)WEMOSSYBROWNBRICKSLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEMOSSYBROWNBRICKSARCH_BLOCK = BLOCKS.register("wemossybrownbricksarch", () -> new ConnectingArch(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEMOSSYBROWNBRICKSARCH_ITEM = ITEMS.register("wemossybrownbricksarch", () -> new BlockItem((Block)WEMOSSYBROWNBRICKSARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEMOSSYBROWNBRICKSARCH2_BLOCK = BLOCKS.register("wemossybrownbricksarch2", () -> new ConnectingArch2(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEMOSSYBROWNBRICKSARCH2_ITEM = ITEMS.register("wemossybrownbricksarch2", () -> new BlockItem((Block)WEMOSSYBROWNBRICKSARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEMOSSYBROWNBRICKSHALFARCH_BLOCK = BLOCKS.register("wemossybrownbrickshalfarch", () -> new ConnectingHalfArch(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEMOSSYBROWNBRICKSHALFARCH_ITEM = ITEMS.register("wemossybrownbrickshalfarch", () -> new BlockItem((Block)WEMOSSYBROWNBRICKSHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The "brownbricks1" families (plain, "wo" and "we" prefixes) each register a smaller subset
     * of variants than the mossy family above. Adding a variant to one family does not add it to
     * the others.
     */
    public static final RegistryObject<Block> BROWNBRICKS1_BLOCK = BLOCKS.register("brownbricks1", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> BROWNBRICKS1_ITEM = ITEMS.register("brownbricks1", () -> new BlockItem((Block)BROWNBRICKS1_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> BROWNBRICKS1VERTICALSLAB_BLOCK = BLOCKS.register("brownbricks1verticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> BROWNBRICKS1VERTICALSLAB_ITEM = ITEMS.register("brownbricks1verticalslab", () -> new BlockItem((Block)BROWNBRICKS1VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> BROWNBRICKS1VERTICALSTAIR_BLOCK = BLOCKS.register("brownbricks1verticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> BROWNBRICKS1VERTICALSTAIR_ITEM = ITEMS.register("brownbricks1verticalstair", () -> new BlockItem((Block)BROWNBRICKS1VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> BROWNBRICKS1PANEL_BLOCK = BLOCKS.register("brownbricks1panel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> BROWNBRICKS1PANEL_ITEM = ITEMS.register("brownbricks1panel", () -> new BlockItem((Block)BROWNBRICKS1PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOBROWNBRICKS1_BLOCK = BLOCKS.register("wobrownbricks1", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOBROWNBRICKS1_ITEM = ITEMS.register("wobrownbricks1", () -> new BlockItem((Block)WOBROWNBRICKS1_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOBROWNBRICKS1VERTICALSLAB_BLOCK = BLOCKS.register("wobrownbricks1verticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOBROWNBRICKS1VERTICALSLAB_ITEM = ITEMS.register("wobrownbricks1verticalslab", () -> new BlockItem((Block)WOBROWNBRICKS1VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOBROWNBRICKS1VERTICALSTAIR_BLOCK = BLOCKS.register("wobrownbricks1verticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOBROWNBRICKS1VERTICALSTAIR_ITEM = ITEMS.register("wobrownbricks1verticalstair", () -> new BlockItem((Block)WOBROWNBRICKS1VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOBROWNBRICKS1PANEL_BLOCK = BLOCKS.register("wobrownbricks1panel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOBROWNBRICKS1PANEL_ITEM = ITEMS.register("wobrownbricks1panel", () -> new BlockItem((Block)WOBROWNBRICKS1PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * This family currently ends with its vertical slab. Any new entry needs a unique id, because
     * registering the same name twice in one DeferredRegister is rejected when the registry fires.
     */
    public static final RegistryObject<Block> WEBROWNBRICKS1_BLOCK = BLOCKS.register("webrownbricks1", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEBROWNBRICKS1_ITEM = ITEMS.register("webrownbricks1", () -> new BlockItem((Block)WEBROWNBRICKS1_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEBROWNBRICKS1VERTICALSLAB_BLOCK = BLOCKS.register("webrownbricks1verticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Every BlockItem here goes into the same creative tab object, OFAWMod.OFAWBlocks.instance.
     * That object must exist before items register, or the item properties get a null group.
     */
    public static final RegistryObject<Item> WEBROWNBRICKS1VERTICALSLAB_ITEM = ITEMS.register("webrownbricks1verticalslab", () -> new BlockItem((Block)WEBROWNBRICKS1VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
}
