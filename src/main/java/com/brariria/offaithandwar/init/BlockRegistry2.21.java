package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.Arrowslit;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch2;
import com.brariria.offaithandwar.objects.blocks.ConnectingHalfArch;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;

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
 * Block and item registrations, here for the small mossy and plaster slate variants.
 */
public class BlockRegistry2 {
    /**
     * Entries are created only when Forge fires the block registry event. Each one is then named
     * "ofaw:<name>". Names must be lowercase and unique within this register. Two registers that
     * both use the "ofaw" namespace must not share a name.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Every item below takes the same path as its block. Forge resolves the item's model and the
     * block's drops by that shared name, so renaming one side splits the pair.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    public static final RegistryObject<Item> WOSLATESMALLMOSSYVERTICALSLAB_ITEM = ITEMS.register("woslatesmallmossyverticalslab", ()->new BlockItem(WOSLATESMALLMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The supplier for the base state defers the read of the vanilla block until the stair is
     * built. Reading Blocks at class-load time could run before vanilla blocks exist. The base
     * state only drives inherited behaviour such as particles and explosion handling.
     */
    public static final RegistryObject<Block> WOSLATESMALLMOSSYSTAIR_BLOCK = BLOCKS.register("woslatesmallmossystair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The item supplier calls get() on its block. This works because Forge runs block registration
     * before item registration. Calling get() any earlier throws, because the block does not exist
     * yet.
     */
    public static final RegistryObject<Item> WOSLATESMALLMOSSYSTAIR_ITEM = ITEMS.register("woslatesmallmossystair", ()->new BlockItem(WOSLATESMALLMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The vertical stair is built with the same VerticalSlab class as the vertical slab. Only the
     * registry name and its assets set the two apart.
     */
    public static final RegistryObject<Block> WOSLATESMALLMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("woslatesmallmossyverticalstair", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOSLATESMALLMOSSYVERTICALSTAIR_ITEM = ITEMS.register("woslatesmallmossyverticalstair", ()->new BlockItem(WOSLATESMALLMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * All variants in this file share one property chain: stone material, hardness 1.5, blast
     * resistance 6.0, harvest level 0 with a pickaxe, and stone sounds. A change meant for one
     * material has to be made on every line of that material.
     */
    public static final RegistryObject<Block> WOSLATESMALLMOSSYWALL_BLOCK = BLOCKS.register("woslatesmallmossywall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOSLATESMALLMOSSYWALL_ITEM = ITEMS.register("woslatesmallmossywall", ()->new BlockItem(WOSLATESMALLMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The panel reuses the TrapDoor class, so it takes its placement and open/close behaviour from
     * that class.
     */
    public static final RegistryObject<Block> WOSLATESMALLMOSSYPANEL_BLOCK = BLOCKS.register("woslatesmallmossypanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOSLATESMALLMOSSYPANEL_ITEM = ITEMS.register("woslatesmallmossypanel", ()->new BlockItem(WOSLATESMALLMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOSLATESMALLMOSSYARROWSLIT_BLOCK = BLOCKS.register("woslatesmallmossyarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOSLATESMALLMOSSYARROWSLIT_ITEM = ITEMS.register("woslatesmallmossyarrowslit", ()->new BlockItem(WOSLATESMALLMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The ledge is a StairsBlock with one extra call, func_200942_a, which stops it blocking
     * movement, so entities pass through it. That call is the only difference from the plain stair
     * above.
     */
    public static final RegistryObject<Block> WOSLATESMALLMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("woslatesmallmossyledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WOSLATESMALLMOSSYLEDGEBLOCK_ITEM = ITEMS.register("woslatesmallmossyledgeblock", ()->new BlockItem(WOSLATESMALLMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * ConnectingArch, ConnectingArch2 and ConnectingHalfArch are separate classes. Each arch shape
     * is its own block, and the shapes do not turn into one another through block state.
     */
    public static final RegistryObject<Block> WOSLATESMALLMOSSYARCH_BLOCK = BLOCKS.register("woslatesmallmossyarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOSLATESMALLMOSSYARCH_ITEM = ITEMS.register("woslatesmallmossyarch", ()->new BlockItem(WOSLATESMALLMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOSLATESMALLMOSSYARCH2_BLOCK = BLOCKS.register("woslatesmallmossyarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOSLATESMALLMOSSYARCH2_ITEM = ITEMS.register("woslatesmallmossyarch2", ()->new BlockItem(WOSLATESMALLMOSSYARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOSLATESMALLMOSSYHALFARCH_BLOCK = BLOCKS.register("woslatesmallmossyhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOSLATESMALLMOSSYHALFARCH_ITEM = ITEMS.register("woslatesmallmossyhalfarch", ()->new BlockItem(WOSLATESMALLMOSSYHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The "we" group repeats the "wo" set from the stair onward, and adds a full block and a
     * horizontal slab. Keep the two groups in step when a shape is added.
     */
    public static final RegistryObject<Block> WESLATESMALLMOSSYBLOCK_BLOCK = BLOCKS.register("weslatesmallmossyblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WESLATESMALLMOSSYBLOCK_ITEM = ITEMS.register("weslatesmallmossyblock", ()->new BlockItem(WESLATESMALLMOSSYBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * SlabBlock handles top, bottom and double states by itself, so this one registration covers
     * all three.
     */
    public static final RegistryObject<Block> WESLATESMALLMOSSYSLAB_BLOCK = BLOCKS.register("weslatesmallmossyslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WESLATESMALLMOSSYSLAB_ITEM = ITEMS.register("weslatesmallmossyslab", ()->new BlockItem(WESLATESMALLMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WESLATESMALLMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("weslatesmallmossyverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WESLATESMALLMOSSYVERTICALSLAB_ITEM = ITEMS.register("weslatesmallmossyverticalslab", ()->new BlockItem(WESLATESMALLMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WESLATESMALLMOSSYSTAIR_BLOCK = BLOCKS.register("weslatesmallmossystair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WESLATESMALLMOSSYSTAIR_ITEM = ITEMS.register("weslatesmallmossystair", ()->new BlockItem(WESLATESMALLMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WESLATESMALLMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("weslatesmallmossyverticalstair", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WESLATESMALLMOSSYVERTICALSTAIR_ITEM = ITEMS.register("weslatesmallmossyverticalstair", ()->new BlockItem(WESLATESMALLMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WESLATESMALLMOSSYWALL_BLOCK = BLOCKS.register("weslatesmallmossywall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WESLATESMALLMOSSYWALL_ITEM = ITEMS.register("weslatesmallmossywall", ()->new BlockItem(WESLATESMALLMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WESLATESMALLMOSSYPANEL_BLOCK = BLOCKS.register("weslatesmallmossypanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WESLATESMALLMOSSYPANEL_ITEM = ITEMS.register("weslatesmallmossypanel", ()->new BlockItem(WESLATESMALLMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WESLATESMALLMOSSYARROWSLIT_BLOCK = BLOCKS.register("weslatesmallmossyarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WESLATESMALLMOSSYARROWSLIT_ITEM = ITEMS.register("weslatesmallmossyarrowslit", ()->new BlockItem(WESLATESMALLMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Matches the "wo" ledge, including the pass-through call. Dropping func_200942_a here alone
     * would make the two ledges behave differently.
     */
    public static final RegistryObject<Block> WESLATESMALLMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("weslatesmallmossyledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WESLATESMALLMOSSYLEDGEBLOCK_ITEM = ITEMS.register("weslatesmallmossyledgeblock", ()->new BlockItem(WESLATESMALLMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WESLATESMALLMOSSYARCH_BLOCK = BLOCKS.register("weslatesmallmossyarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WESLATESMALLMOSSYARCH_ITEM = ITEMS.register("weslatesmallmossyarch", ()->new BlockItem(WESLATESMALLMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WESLATESMALLMOSSYARCH2_BLOCK = BLOCKS.register("weslatesmallmossyarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WESLATESMALLMOSSYARCH2_ITEM = ITEMS.register("weslatesmallmossyarch2", ()->new BlockItem(WESLATESMALLMOSSYARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WESLATESMALLMOSSYHALFARCH_BLOCK = BLOCKS.register("weslatesmallmossyhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WESLATESMALLMOSSYHALFARCH_ITEM = ITEMS.register("weslatesmallmossyhalfarch", ()->new BlockItem(WESLATESMALLMOSSYHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The plaster group has only a block, a slab and a vertical slab. Shapes that appear in the
     * mossy groups are not registered for plaster.
     */
    public static final RegistryObject<Block> SLATESMALLPLASTERBLOCK_BLOCK = BLOCKS.register("slatesmallplasterblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Items go into the creative tab held by OFAWMod.OFAWBlocks.instance. That instance must exist
     * by the time items are constructed, or the group is set to null.
     */
    public static final RegistryObject<Item> SLATESMALLPLASTERBLOCK_ITEM = ITEMS.register("slatesmallplasterblock", ()->new BlockItem(SLATESMALLPLASTERBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> SLATESMALLPLASTERSLAB_BLOCK = BLOCKS.register("slatesmallplasterslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SLATESMALLPLASTERSLAB_ITEM = ITEMS.register("slatesmallplasterslab", ()->new BlockItem(SLATESMALLPLASTERSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> SLATESMALLPLASTERVERTICALSLAB_BLOCK = BLOCKS.register("slatesmallplasterverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SLATESMALLPLASTERVERTICALSLAB_ITEM = ITEMS.register("slatesmallplasterverticalslab", ()->new BlockItem(SLATESMALLPLASTERVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
}
