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

public class BlockRegistry1 {
    /**
     * Both registers use the namespace "ofaw". Every block and item below ends up under it, so
     * registry names take the form "ofaw:<name>". Both registers must be attached to the mod event
     * bus, or none of these entries is ever created.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Each block below is paired with a BlockItem registered under exactly the same path. Keeping
     * the two names equal lets the item resolve to the block's model and name, so rename both
     * together.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /**
     * The item supplier calls get() on its block only when the item registry fires. By then the
     * matching block must already be registered, or get() has nothing to return.
     */
    public static final RegistryObject<Item> WOGOLDENSANDSTONESMALLARROWSLIT_ITEM = ITEMS.register("wogoldensandstonesmallarrowslit", () -> new BlockItem(WOGOLDENSANDSTONESMALLARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    /**
     * Ledge blocks are built as stairs but add one more property call, func_200942_a(), that the
     * plain stair entries leave out. Drop that call and a ledge behaves like an ordinary stair.
     */
    public static final RegistryObject<Block> WOGOLDENSANDSTONESMALLLEDGEBLOCK_BLOCK = BLOCKS.register("wogoldensandstonesmallledgeblock",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    /**
     * Every item joins the same creative group, OFAWMod.OFAWBlocks.instance. That instance has to
     * exist before the item supplier runs.
     */
    public static final RegistryObject<Item> WOGOLDENSANDSTONESMALLLEDGEBLOCK_ITEM = ITEMS.register("wogoldensandstonesmallledgeblock", () -> new BlockItem(WOGOLDENSANDSTONESMALLLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * All entries share Material.field_151576_e, the floats 1.5f and 6.0f, harvest level 0 and the
     * pickaxe tool. Changing one variant alone makes it break differently from the rest of its
     * set.
     */
    public static final RegistryObject<Block> WOGOLDENSANDSTONESMALLARCH_BLOCK = BLOCKS.register("wogoldensandstonesmallarch",
            () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENSANDSTONESMALLARCH_ITEM = ITEMS.register("wogoldensandstonesmallarch", () -> new BlockItem(WOGOLDENSANDSTONESMALLARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOGOLDENSANDSTONESMALLARCH2_BLOCK = BLOCKS.register("wogoldensandstonesmallarch2",
            () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENSANDSTONESMALLARCH2_ITEM = ITEMS.register("wogoldensandstonesmallarch2", () -> new BlockItem(WOGOLDENSANDSTONESMALLARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOGOLDENSANDSTONESMALLHALFARCH_BLOCK = BLOCKS.register("wogoldensandstonesmallhalfarch",
            () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENSANDSTONESMALLHALFARCH_ITEM = ITEMS.register("wogoldensandstonesmallhalfarch", () -> new BlockItem(WOGOLDENSANDSTONESMALLHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The "plaster" set repeats the full-block, slab, vertical slab, stair, vertical stair, wall,
     * panel, arrowslit, ledge and arch variants. Each one takes the same properties as its "small"
     * counterpart.
     */
    public static final RegistryObject<Block> WOGOLDENSANDSTONESMALLPLASTER_BLOCK = BLOCKS.register("wogoldensandstonesmallplaster",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENSANDSTONESMALLPLASTER_ITEM = ITEMS.register("wogoldensandstonesmallplaster", () -> new BlockItem(WOGOLDENSANDSTONESMALLPLASTER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOGOLDENSANDSTONESMALLPLASTERSLAB_BLOCK = BLOCKS.register("wogoldensandstonesmallplasterslab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENSANDSTONESMALLPLASTERSLAB_ITEM = ITEMS.register("wogoldensandstonesmallplasterslab", () -> new BlockItem(WOGOLDENSANDSTONESMALLPLASTERSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOGOLDENSANDSTONESMALLPLASTERVERTICALSLAB_BLOCK = BLOCKS.register("wogoldensandstonesmallplasterverticalslab",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENSANDSTONESMALLPLASTERVERTICALSLAB_ITEM = ITEMS.register("wogoldensandstonesmallplasterverticalslab", () -> new BlockItem(WOGOLDENSANDSTONESMALLPLASTERVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * Stairs copy their behaviour from the state given by the supplier, which is the same vanilla
     * block for every stair and ledge here, whatever its material name says.
     */
    public static final RegistryObject<Block> WOGOLDENSANDSTONESMALLPLASTERSTAIR_BLOCK = BLOCKS.register("wogoldensandstonesmallplasterstair",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENSANDSTONESMALLPLASTERSTAIR_ITEM = ITEMS.register("wogoldensandstonesmallplasterstair", () -> new BlockItem(WOGOLDENSANDSTONESMALLPLASTERSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOGOLDENSANDSTONESMALLPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register("wogoldensandstonesmallplasterverticalstair",
            () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENSANDSTONESMALLPLASTERVERTICALSTAIR_ITEM = ITEMS.register("wogoldensandstonesmallplasterverticalstair", () -> new BlockItem(WOGOLDENSANDSTONESMALLPLASTERVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOGOLDENSANDSTONESMALLPLASTERWALL_BLOCK = BLOCKS.register("wogoldensandstonesmallplasterwall",
            () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENSANDSTONESMALLPLASTERWALL_ITEM = ITEMS.register("wogoldensandstonesmallplasterwall", () -> new BlockItem(WOGOLDENSANDSTONESMALLPLASTERWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The panel is registered as the mod's TrapDoor class, not a vanilla trapdoor. It is given
     * stone properties like every other entry.
     */
    public static final RegistryObject<Block> WOGOLDENSANDSTONESMALLPLASTERPANEL_BLOCK = BLOCKS.register("wogoldensandstonesmallplasterpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENSANDSTONESMALLPLASTERPANEL_ITEM = ITEMS.register("wogoldensandstonesmallplasterpanel", () -> new BlockItem(WOGOLDENSANDSTONESMALLPLASTERPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOGOLDENSANDSTONESMALLPLASTERARROWSLIT_BLOCK = BLOCKS.register("wogoldensandstonesmallplasterarrowslit",
            () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENSANDSTONESMALLPLASTERARROWSLIT_ITEM = ITEMS.register("wogoldensandstonesmallplasterarrowslit", () -> new BlockItem(WOGOLDENSANDSTONESMALLPLASTERARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOGOLDENSANDSTONESMALLPLASTERLEDGEBLOCK_BLOCK = BLOCKS.register("wogoldensandstonesmallplasterledgeblock",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WOGOLDENSANDSTONESMALLPLASTERLEDGEBLOCK_ITEM = ITEMS.register("wogoldensandstonesmallplasterledgeblock", () -> new BlockItem(WOGOLDENSANDSTONESMALLPLASTERLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOGOLDENSANDSTONESMALLPLASTERARCH_BLOCK = BLOCKS.register("wogoldensandstonesmallplasterarch",
            () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENSANDSTONESMALLPLASTERARCH_ITEM = ITEMS.register("wogoldensandstonesmallplasterarch", () -> new BlockItem(WOGOLDENSANDSTONESMALLPLASTERARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOGOLDENSANDSTONESMALLPLASTERARCH2_BLOCK = BLOCKS.register("wogoldensandstonesmallplasterarch2",
            () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENSANDSTONESMALLPLASTERARCH2_ITEM = ITEMS.register("wogoldensandstonesmallplasterarch2", () -> new BlockItem(WOGOLDENSANDSTONESMALLPLASTERARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOGOLDENSANDSTONESMALLPLASTERHALFARCH_BLOCK = BLOCKS.register("wogoldensandstonesmallplasterhalfarch",
            () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENSANDSTONESMALLPLASTERHALFARCH_ITEM = ITEMS.register("wogoldensandstonesmallplasterhalfarch", () -> new BlockItem(WOGOLDENSANDSTONESMALLPLASTERHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The "mossy" set has no panel, arrowslit, ledge or arch entries. Code that looks these names
     * up must not expect them for this set.
     */
    public static final RegistryObject<Block> WOGOLDENSANDSTONESMALLMOSSY_BLOCK = BLOCKS.register("wogoldensandstonesmallmossy",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENSANDSTONESMALLMOSSY_ITEM = ITEMS.register("wogoldensandstonesmallmossy", () -> new BlockItem(WOGOLDENSANDSTONESMALLMOSSY_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOGOLDENSANDSTONESMALLMOSSYSLAB_BLOCK = BLOCKS.register("wogoldensandstonesmallmossyslab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENSANDSTONESMALLMOSSYSLAB_ITEM = ITEMS.register("wogoldensandstonesmallmossyslab", () -> new BlockItem(WOGOLDENSANDSTONESMALLMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOGOLDENSANDSTONESMALLMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("wogoldensandstonesmallmossyverticalslab",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENSANDSTONESMALLMOSSYVERTICALSLAB_ITEM = ITEMS.register("wogoldensandstonesmallmossyverticalslab", () -> new BlockItem(WOGOLDENSANDSTONESMALLMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOGOLDENSANDSTONESMALLMOSSYSTAIR_BLOCK = BLOCKS.register("wogoldensandstonesmallmossystair",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENSANDSTONESMALLMOSSYSTAIR_ITEM = ITEMS.register("wogoldensandstonesmallmossystair", () -> new BlockItem(WOGOLDENSANDSTONESMALLMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOGOLDENSANDSTONESMALLMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("wogoldensandstonesmallmossyverticalstair",
            () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENSANDSTONESMALLMOSSYVERTICALSTAIR_ITEM = ITEMS.register("wogoldensandstonesmallmossyverticalstair", () -> new BlockItem(WOGOLDENSANDSTONESMALLMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOGOLDENSANDSTONESMALLMOSSYWALL_BLOCK = BLOCKS.register("wogoldensandstonesmallmossywall",
            () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENSANDSTONESMALLMOSSYWALL_ITEM = ITEMS.register("wogoldensandstonesmallmossywall", () -> new BlockItem(WOGOLDENSANDSTONESMALLMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
}
