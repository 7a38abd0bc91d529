package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.Arrowslit;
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
 * Holds deferred block and item entries for the red sandstone cobble variants. Nothing listed here
 * is built when the class loads. Each supplier runs only once BLOCKS and ITEMS are registered on
 * the mod event bus and Forge fires the matching registry event.
 */
public class BlockRegistry2 {

    /**
     * Every name passed to BLOCKS.register becomes a registry name under the "ofaw" namespace.
     * Names must be lowercase, and each may appear only once in this register, or registration
     * fails.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Items share the "ofaw" namespace with blocks. An item may use the same path as its block,
     * but no two items may share a path.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");


    /**
     * This field refers to REDSANDSTONECOBBLEPLASTERMOSSYLEDGEBLOCK_BLOCK, which is declared
     * further down. Java allows that forward reference only because it sits inside the lambda,
     * which runs after all static fields are set. Calling get() outside a supplier would fail,
     * because the block does not exist yet.
     */
    public static final RegistryObject<Item> REDSANDSTONECOBBLEMOSSYLEDGEBLOCK_ITEM = ITEMS.register("redsandstonecobblemossyledgeblock", () -> new BlockItem(REDSANDSTONECOBBLEMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * All stone variants below share one property chain, built fresh inside each supplier.
     * Changing the numbers or the sound for one shape does not carry over to the others, so
     * matching shapes must be edited together.
     */
    public static final RegistryObject<Block> REDSANDSTONECOBBLEPLASTERMOSSYBLOCK_BLOCK = BLOCKS.register("redsandstonecobbleplastermossyblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5F, 6.0F)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));
    /**
     * The item supplier calls get() on its block. That works because Forge fires block
     * registration before item registration, so the block already exists when this runs.
     */
    public static final RegistryObject<Item> REDSANDSTONECOBBLEPLASTERMOSSYBLOCK_ITEM = ITEMS.register("redsandstonecobbleplastermossyblock", () -> new BlockItem(REDSANDSTONECOBBLEPLASTERMOSSYBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> REDSANDSTONECOBBLEPLASTERMOSSYSLAB_BLOCK = BLOCKS.register("redsandstonecobbleplastermossyslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5F, 6.0F)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> REDSANDSTONECOBBLEPLASTERMOSSYSLAB_ITEM = ITEMS.register("redsandstonecobbleplastermossyslab", () -> new BlockItem(REDSANDSTONECOBBLEPLASTERMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * Only the block class differs from the full-block and slab entries; the property chain is
     * identical.
     */
    public static final RegistryObject<Block> REDSANDSTONECOBBLEPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("redsandstonecobbleplastermossyverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> REDSANDSTONECOBBLEPLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register("redsandstonecobbleplastermossyverticalslab", () -> new BlockItem(REDSANDSTONECOBBLEPLASTERMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The base state is wrapped in a supplier, so the vanilla block it reads is looked up when the
     * stair needs it, not while this class is loading.
     */
    public static final RegistryObject<Block> REDSANDSTONECOBBLEPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register("redsandstonecobbleplastermossystair", () -> new StairsBlock(() -> {
        return Blocks.field_150348_b.func_176223_P();
    }, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> REDSANDSTONECOBBLEPLASTERMOSSYSTAIR_ITEM = ITEMS.register("redsandstonecobbleplastermossystair", () -> new BlockItem(REDSANDSTONECOBBLEPLASTERMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * This vertical stair is built with the same class and properties as the vertical slab above.
     * Only its registry name sets it apart.
     */
    public static final RegistryObject<Block> REDSANDSTONECOBBLEPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("redsandstonecobbleplastermossyverticalstair", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> REDSANDSTONECOBBLEPLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register("redsandstonecobbleplastermossyverticalstair", () -> new BlockItem(REDSANDSTONECOBBLEPLASTERMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> REDSANDSTONECOBBLEPLASTERMOSSYWALL_BLOCK = BLOCKS.register("redsandstonecobbleplastermossywall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> REDSANDSTONECOBBLEPLASTERMOSSYWALL_ITEM = ITEMS.register("redsandstonecobbleplastermossywall", () -> new BlockItem(REDSANDSTONECOBBLEPLASTERMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The panel and the arrowslit below are written as multi-line chains but carry the same
     * properties as the one-line entries. The layout changes nothing.
     */
    public static final RegistryObject<Block> REDSANDSTONECOBBLEPLASTERMOSSYPANEL_BLOCK = BLOCKS.register("redsandstonecobbleplastermossypanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5F, 6.0F)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> REDSANDSTONECOBBLEPLASTERMOSSYPANEL_ITEM = ITEMS.register("redsandstonecobbleplastermossypanel",
            () -> new BlockItem(REDSANDSTONECOBBLEPLASTERMOSSYPANEL_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> REDSANDSTONECOBBLEPLASTERMOSSYARROWSLIT_BLOCK = BLOCKS.register("redsandstonecobbleplastermossyarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5F, 6.0F)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> REDSANDSTONECOBBLEPLASTERMOSSYARROWSLIT_ITEM = ITEMS.register("redsandstonecobbleplastermossyarrowslit",
            () -> new BlockItem(REDSANDSTONECOBBLEPLASTERMOSSYARROWSLIT_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The ledge block is a stair with one extra property call appended at the end. That call is
     * the only difference from the plain stair entries.
     */
    public static final RegistryObject<Block> REDSANDSTONECOBBLEPLASTERMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("redsandstonecobbleplastermossyledgeblock", () -> new StairsBlock(() -> {
        return Blocks.field_150348_b.func_176223_P();
    }, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    /**
     * This item path matches the block path above. The entry at the top of the class uses a
     * different path but wraps the same block, so two items place this one block.
     */
    public static final RegistryObject<Item> REDSANDSTONECOBBLEPLASTERMOSSYLEDGEBLOCK_ITEM = ITEMS.register("redsandstonecobbleplastermossyledgeblock", () -> new BlockItem(REDSANDSTONECOBBLEPLASTERMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The "wo" series repeats the shape set of the plastered mossy series: block, slab, vertical
     * slab, stair, vertical stair, wall, panel, arrowslit and ledge.
     */
    public static final RegistryObject<Block> WOREDSANDSTONECOBBLEBLOCK_BLOCK = BLOCKS.register("woredsandstonecobbleblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5F, 6.0F)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONECOBBLEBLOCK_ITEM = ITEMS.register("woredsandstonecobbleblock", () -> new BlockItem(WOREDSANDSTONECOBBLEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOREDSANDSTONECOBBLESLAB_BLOCK = BLOCKS.register("woredsandstonecobbleslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5F, 6.0F)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONECOBBLESLAB_ITEM = ITEMS.register("woredsandstonecobbleslab", () -> new BlockItem(WOREDSANDSTONECOBBLESLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOREDSANDSTONECOBBLEVERTICALSLAB_BLOCK = BLOCKS.register("woredsandstonecobbleverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONECOBBLEVERTICALSLAB_ITEM = ITEMS.register("woredsandstonecobbleverticalslab", () -> new BlockItem(WOREDSANDSTONECOBBLEVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The base state is again deferred through a supplier, for the same reason as the plastered
     * mossy stair.
     */
    public static final RegistryObject<Block> WOREDSANDSTONECOBBLESTAIR_BLOCK = BLOCKS.register("woredsandstonecobblestair", () -> new StairsBlock(() -> {
        return Blocks.field_150348_b.func_176223_P();
    }, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONECOBBLESTAIR_ITEM = ITEMS.register("woredsandstonecobblestair", () -> new BlockItem(WOREDSANDSTONECOBBLESTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOREDSANDSTONECOBBLEVERTICALSTAIR_BLOCK = BLOCKS.register("woredsandstonecobbleverticalstair", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONECOBBLEVERTICALSTAIR_ITEM = ITEMS.register("woredsandstonecobbleverticalstair", () -> new BlockItem(WOREDSANDSTONECOBBLEVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOREDSANDSTONECOBBLEWALL_BLOCK = BLOCKS.register("woredsandstonecobblewall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONECOBBLEWALL_ITEM = ITEMS.register("woredsandstonecobblewall", () -> new BlockItem(WOREDSANDSTONECOBBLEWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOREDSANDSTONECOBBLEPANEL_BLOCK = BLOCKS.register("woredsandstonecobblepanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5F, 6.0F)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONECOBBLEPANEL_ITEM = ITEMS.register("woredsandstonecobblepanel",
            () -> new BlockItem(WOREDSANDSTONECOBBLEPANEL_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOREDSANDSTONECOBBLEARROWSLIT_BLOCK = BLOCKS.register("woredsandstonecobblearrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5F, 6.0F)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONECOBBLEARROWSLIT_ITEM = ITEMS.register("woredsandstonecobblearrowslit",
            () -> new BlockItem(WOREDSANDSTONECOBBLEARROWSLIT_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * As with the earlier ledge block, only the trailing property call sets this apart from the
     * plain stair.
     */
    public static final RegistryObject<Block> WOREDSANDSTONECOBBLELEDGEBLOCK_BLOCK = BLOCKS.register("woredsandstonecobbleledgeblock", () -> new StairsBlock(() -> {
        return Blocks.field_150348_b.func_176223_P();
    }, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WOREDSANDSTONECOBBLELEDGEBLOCK_ITEM = ITEMS.register("woredsandstonecobbleledgeblock", () -> new BlockItem(WOREDSANDSTONECOBBLELEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The plastered "wo" series starts here and repeats the same shapes with the same properties.
     */
    public static final RegistryObject<Block> WOREDSANDSTONECOBBLEPLASTERBLOCK_BLOCK = BLOCKS.register("woredsandstonecobbleplasterblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5F, 6.0F)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONECOBBLEPLASTERBLOCK_ITEM = ITEMS.register("woredsandstonecobbleplasterblock", () -> new BlockItem(WOREDSANDSTONECOBBLEPLASTERBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOREDSANDSTONECOBBLEPLASTERSLAB_BLOCK = BLOCKS.register("woredsandstonecobbleplasterslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5F, 6.0F)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONECOBBLEPLASTERSLAB_ITEM = ITEMS.register("woredsandstonecobbleplasterslab", () -> new BlockItem(WOREDSANDSTONECOBBLEPLASTERSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOREDSANDSTONECOBBLEPLASTERVERTICALSLAB_BLOCK = BLOCKS.register("woredsandstonecobbleplasterverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONECOBBLEPLASTERVERTICALSLAB_ITEM = ITEMS.register("woredsandstonecobbleplasterverticalslab", () -> new BlockItem(WOREDSANDSTONECOBBLEPLASTERVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOREDSANDSTONECOBBLEPLASTERSTAIR_BLOCK = BLOCKS.register("woredsandstonecobbleplasterstair", () -> new StairsBlock(() -> {
        return Blocks.field_150348_b.func_176223_P();
    }, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONECOBBLEPLASTERSTAIR_ITEM = ITEMS.register("woredsandstonecobbleplasterstair", () -> new BlockItem(WOREDSANDSTONECOBBLEPLASTERSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Only a block is registered under this name; no matching BlockItem is registered in this
     * class.
     */
    public static final RegistryObject<Block> WOREDSANDSTONECOBBLEPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register("woredsandstonecobbleplasterverticalstair", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

}
