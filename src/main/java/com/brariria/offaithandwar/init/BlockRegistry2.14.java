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
 * Registers red sandstone cobblestone block variants (stairs, slabs, walls, panels,
 * arrowslits, ledges and plaster or mossy forms) together with their matching block items.
 */
public class BlockRegistry2
{
    // Blocks
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Items go in their own register under the same namespace as the blocks, so each block item
     * can use the same registry name as its block without clashing.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    //REDSANDSTONE COBBLESTONE
    public final static RegistryObject<Block> REDSANDSTONECOBBLESTAIR_BLOCK = BLOCKS.register("redsandstonecobblestair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The block is fetched with get() only inside the item supplier. Forge fills the block
     * registry before the item registry, so the block exists by the time this runs. Calling
     * REDSANDSTONECOBBLESTAIR_BLOCK.get() at class load instead would fail because the block is
     * not registered yet.
     */
    public final static RegistryObject<Item> REDSANDSTONECOBBLESTAIR_ITEM = ITEMS.register("redsandstonecobblestair",() -> new BlockItem(REDSANDSTONECOBBLESTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The vertical stair is built from VerticalSlab, the same class as the vertical slabs below.
     * It differs from them only by registry name, so any shape or behaviour difference must come
     * from outside this class.
     */
    public final static RegistryObject<Block> REDSANDSTONECOBBLEVERTICALSTAIR_BLOCK = BLOCKS.register("redsandstonecobbleverticalstair", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public final static RegistryObject<Item> REDSANDSTONECOBBLEVERTICALSTAIR_ITEM = ITEMS.register("redsandstonecobbleverticalstair",() -> new BlockItem(REDSANDSTONECOBBLEVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Every entry in this file repeats one property chain: the same material, the same two
     * strength numbers (1.5f, 6f), harvest level 0 with a pickaxe, and the same sound. Changing
     * one variant's values means editing that line alone, because nothing here shares the chain.
     */
    public final static RegistryObject<Block> REDSANDSTONECOBBLEWALL_BLOCK = BLOCKS.register("redsandstonecobblewall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public final static RegistryObject<Item> REDSANDSTONECOBBLEWALL_ITEM = ITEMS.register("redsandstonecobblewall",() -> new BlockItem(REDSANDSTONECOBBLEWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Panels reuse the TrapDoor class with stone properties rather than a dedicated panel type.
     */
    public final static RegistryObject<Block> REDSANDSTONECOBBLEPANEL_BLOCK = BLOCKS.register("redsandstonecobblepanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public final static RegistryObject<Item> REDSANDSTONECOBBLEPANEL_ITEM = ITEMS.register("redsandstonecobblepanel",() -> new BlockItem(REDSANDSTONECOBBLEPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The arrowslit's shape and behaviour come from the Arrowslit class; here it only receives the
     * shared properties.
     */
    public final static RegistryObject<Block> REDSANDSTONECOBBLEARROWSLIT_BLOCK = BLOCKS.register("redsandstonecobblearrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public final static RegistryObject<Item> REDSANDSTONECOBBLEARROWSLIT_ITEM = ITEMS.register("redsandstonecobblearrowslit",() -> new BlockItem(REDSANDSTONECOBBLEARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The ledge is a StairsBlock like the plain stair, but its property chain ends with one extra
     * call that the stair lacks. Keep that call if the ledge is refactored onto a shared property
     * builder.
     */
    public final static RegistryObject<Block> REDSANDSTONECOBBLELEDGEBLOCK_BLOCK = BLOCKS.register("redsandstonecobbleledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public final static RegistryObject<Item> REDSANDSTONECOBBLELEDGEBLOCK_ITEM = ITEMS.register("redsandstonecobbleledgeblock",() -> new BlockItem(REDSANDSTONECOBBLELEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * A plain full block: Block is used directly, so it has no extra states or shapes.
     */
    public final static RegistryObject<Block> REDSANDSTONECOBBLEPLASTERBLOCK_BLOCK = BLOCKS.register("redsandstonecobbleplasterblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public final static RegistryObject<Item> REDSANDSTONECOBBLEPLASTERBLOCK_ITEM = ITEMS.register("redsandstonecobbleplasterblock",() -> new BlockItem(REDSANDSTONECOBBLEPLASTERBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * SlabBlock takes no base state, unlike StairsBlock, so only the properties are passed.
     */
    public final static RegistryObject<Block> REDSANDSTONECOBBLEPLASTERSLAB_BLOCK = BLOCKS.register("redsandstonecobbleplasterslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public final static RegistryObject<Item> REDSANDSTONECOBBLEPLASTERSLAB_ITEM = ITEMS.register("redsandstonecobbleplasterslab",() -> new BlockItem(REDSANDSTONECOBBLEPLASTERSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * This uses the same VerticalSlab class as the plaster vertical stair two entries down.
     */
    public final static RegistryObject<Block> REDSANDSTONECOBBLEPLASTERVERTICALSLAB_BLOCK = BLOCKS.register("redsandstonecobbleplasterverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public final static RegistryObject<Item> REDSANDSTONECOBBLEPLASTERVERTICALSLAB_ITEM = ITEMS.register("redsandstonecobbleplasterverticalslab",() -> new BlockItem(REDSANDSTONECOBBLEPLASTERVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The plaster stair takes the same supplied base state as the unplastered stair, not a plaster
     * block.
     */
    public final static RegistryObject<Block> REDSANDSTONECOBBLEPLASTERSTAIR_BLOCK = BLOCKS.register("redsandstonecobbleplasterstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public final static RegistryObject<Item> REDSANDSTONECOBBLEPLASTERSTAIR_ITEM = ITEMS.register("redsandstonecobbleplasterstair",() -> new BlockItem(REDSANDSTONECOBBLEPLASTERSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * This is built from VerticalSlab, the same class as the plaster vertical slab above.
     */
    public final static RegistryObject<Block> REDSANDSTONECOBBLEPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register("redsandstonecobbleplasterverticalstair", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public final static RegistryObject<Item> REDSANDSTONECOBBLEPLASTERVERTICALSTAIR_ITEM = ITEMS.register("redsandstonecobbleplasterverticalstair",() -> new BlockItem(REDSANDSTONECOBBLEPLASTERVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The wall reuses the vanilla WallBlock with the shared stone properties.
     */
    public final static RegistryObject<Block> REDSANDSTONECOBBLEPLASTERWALL_BLOCK = BLOCKS.register("redsandstonecobbleplasterwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public final static RegistryObject<Item> REDSANDSTONECOBBLEPLASTERWALL_ITEM = ITEMS.register("redsandstonecobbleplasterwall",() -> new BlockItem(REDSANDSTONECOBBLEPLASTERWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * This plaster panel is again a TrapDoor, matching the unplastered panel.
     */
    public final static RegistryObject<Block> REDSANDSTONECOBBLEPLASTERPANEL_BLOCK = BLOCKS.register("redsandstonecobbleplasterpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public final static RegistryObject<Item> REDSANDSTONECOBBLEPLASTERPANEL_ITEM = ITEMS.register("redsandstonecobbleplasterpanel",() -> new BlockItem(REDSANDSTONECOBBLEPLASTERPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * This plaster arrowslit is built the same way as the unplastered one.
     */
    public final static RegistryObject<Block> REDSANDSTONECOBBLEPLASTERARROWSLIT_BLOCK = BLOCKS.register("redsandstonecobbleplasterarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public final static RegistryObject<Item> REDSANDSTONECOBBLEPLASTERARROWSLIT_ITEM = ITEMS.register("redsandstonecobbleplasterarrowslit",() -> new BlockItem(REDSANDSTONECOBBLEPLASTERARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * This plaster ledge carries the same extra trailing property call as the unplastered ledge.
     */
    public final static RegistryObject<Block> REDSANDSTONECOBBLEPLASTERLEDGEBLOCK_BLOCK = BLOCKS.register("redsandstonecobbleplasterledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public final static RegistryObject<Item> REDSANDSTONECOBBLEPLASTERLEDGEBLOCK_ITEM = ITEMS.register("redsandstonecobbleplasterledgeblock",() -> new BlockItem(REDSANDSTONECOBBLEPLASTERLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The mossy set repeats the plaster set entry for entry, with only the registry names changed.
     */
    public final static RegistryObject<Block> REDSANDSTONECOBBLEMOSSYBLOCK_BLOCK = BLOCKS.register("redsandstonecobblemossyblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public final static RegistryObject<Item> REDSANDSTONECOBBLEMOSSYBLOCK_ITEM = ITEMS.register("redsandstonecobblemossyblock",() -> new BlockItem(REDSANDSTONECOBBLEMOSSYBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The mossy slab is a SlabBlock with the shared properties, like the plaster slab.
     */
    public final static RegistryObject<Block> REDSANDSTONECOBBLEMOSSYSLAB_BLOCK = BLOCKS.register("redsandstonecobblemossyslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public final static RegistryObject<Item> REDSANDSTONECOBBLEMOSSYSLAB_ITEM = ITEMS.register("redsandstonecobblemossyslab",() -> new BlockItem(REDSANDSTONECOBBLEMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The mossy vertical slab is built from VerticalSlab.
     */
    public final static RegistryObject<Block> REDSANDSTONECOBBLEMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("redsandstonecobblemossyverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public final static RegistryObject<Item> REDSANDSTONECOBBLEMOSSYVERTICALSLAB_ITEM = ITEMS.register("redsandstonecobblemossyverticalslab",() -> new BlockItem(REDSANDSTONECOBBLEMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The mossy stair uses the same supplied base state as the other stairs in this file.
     */
    public final static RegistryObject<Block> REDSANDSTONECOBBLEMOSSYSTAIR_BLOCK = BLOCKS.register("redsandstonecobblemossystair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public final static RegistryObject<Item> REDSANDSTONECOBBLEMOSSYSTAIR_ITEM = ITEMS.register("redsandstonecobblemossystair",() -> new BlockItem(REDSANDSTONECOBBLEMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The mossy vertical stair shares the VerticalSlab class with the mossy vertical slab.
     */
    public final static RegistryObject<Block> REDSANDSTONECOBBLEMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("redsandstonecobblemossyverticalstair", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public final static RegistryObject<Item> REDSANDSTONECOBBLEMOSSYVERTICALSTAIR_ITEM = ITEMS.register("redsandstonecobblemossyverticalstair",() -> new BlockItem(REDSANDSTONECOBBLEMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The mossy wall is a WallBlock with the shared properties.
     */
    public final static RegistryObject<Block> REDSANDSTONECOBBLEMOSSYWALL_BLOCK = BLOCKS.register("redsandstonecobblemossywall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public final static RegistryObject<Item> REDSANDSTONECOBBLEMOSSYWALL_ITEM = ITEMS.register("redsandstonecobblemossywall",() -> new BlockItem(REDSANDSTONECOBBLEMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The mossy panel is a TrapDoor, like the other panels.
     */
    public final static RegistryObject<Block> REDSANDSTONECOBBLEMOSSYPANEL_BLOCK = BLOCKS.register("redsandstonecobblemossypanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public final static RegistryObject<Item> REDSANDSTONECOBBLEMOSSYPANEL_ITEM = ITEMS.register("redsandstonecobblemossypanel",() -> new BlockItem(REDSANDSTONECOBBLEMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The mossy arrowslit is built the same way as the other two arrowslits.
     */
    public final static RegistryObject<Block> REDSANDSTONECOBBLEMOSSYARROWSLIT_BLOCK = BLOCKS.register("redsandstonecobblemossyarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public final static RegistryObject<Item> REDSANDSTONECOBBLEMOSSYARROWSLIT_ITEM = ITEMS.register("redsandstonecobblemossyarrowslit",() -> new BlockItem(REDSANDSTONECOBBLEMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * This mossy ledge is registered only in BLOCKS. No BlockItem is created for it in this class.
     */
    public final static RegistryObject<Block> REDSANDSTONECOBBLEMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("redsandstonecobblemossyledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));

}
