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
 * Registers the block and block item pairs for the golden sandstone cobble variants.
 */
public class BlockRegistry1{
    /**
     * All blocks here are registered under the "ofaw" namespace, so each path passed to
     * BLOCKS.register must be unique within this register and must not repeat a path used by any
     * other block register sharing that namespace. This register does nothing until it is attached
     * to the mod event bus, which happens outside this class.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Items share the "ofaw" namespace with the blocks. Each block item below reuses its block's
     * path, so a block and its item resolve to the same resource location in different registries.
     * Paths must stay lowercase, because Minecraft rejects uppercase resource locations at
     * registration.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    ///WO GOLDEN SANDSTONE COBBLE

    public static final RegistryObject<Item> WOGOLDENSANDSTONECOBBLEPLASTERMOSSYWALL_ITEM = ITEMS.register("wogoldensandstonecobbleplastermossywall", () -> new BlockItem(WOGOLDENSANDSTONECOBBLEPLASTERMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));



    /**
     * Every block supplier builds a fresh Properties chain. The hardness and resistance pair
     * (1.5F, 6.0F) and the pickaxe at harvest level 0 are repeated by hand in each entry, so a
     * change to the material's feel must be made in every one of them.
     */
    public static final RegistryObject<Block> WOGOLDENSANDSTONECOBBLEPLASTERMOSSYPANEL_BLOCK = BLOCKS.register("wogoldensandstonecobbleplastermossypanel", () -> new TrapDoor(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5F, 6.0F)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * The item supplier calls the block's get() lazily. That only works because Forge fills the
     * block registry before the item registry. Calling get() outside the supplier, for example
     * while this class is being initialised, would fail because the block does not exist yet.
     */
    public static final RegistryObject<Item> WOGOLDENSANDSTONECOBBLEPLASTERMOSSYPANEL_ITEM = ITEMS.register("wogoldensandstonecobbleplastermossypanel", () -> new BlockItem(WOGOLDENSANDSTONECOBBLEPLASTERMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    /**
     * This uses the same properties as the panel above. Only the block class differs, so shape and
     * behaviour come entirely from Arrowslit.
     */
    public static final RegistryObject<Block> WOGOLDENSANDSTONECOBBLEPLASTERMOSSYARROWSLIT_BLOCK = BLOCKS.register("wogoldensandstonecobbleplastermossyarrowslit", () -> new Arrowslit(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5F, 6.0F)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * The item path must match the block path exactly, or the item and block will not correspond
     * by name.
     */
    public static final RegistryObject<Item> WOGOLDENSANDSTONECOBBLEPLASTERMOSSYARROWSLIT_ITEM = ITEMS.register("wogoldensandstonecobbleplastermossyarrowslit", () -> new BlockItem(WOGOLDENSANDSTONECOBBLEPLASTERMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The stair base state is passed as a supplier so that the vanilla block is read only when the
     * stair is constructed, not when this class loads. This ledge entry ends with one more
     * property call than the plain stair entries, so a ledge cannot be turned into a stair by
     * renaming alone.
     */
    public static final RegistryObject<Block> WOGOLDENSANDSTONECOBBLEPLASTERMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("wogoldensandstonecobbleplastermossyledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P()
            , AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5F, 6.0F)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
            .func_200942_a()));

    /**
     * This item belongs to the ledge block above and shares its path.
     */
    public static final RegistryObject<Item> WOGOLDENSANDSTONECOBBLEPLASTERMOSSYLEDGEBLOCK_ITEM = ITEMS.register("wogoldensandstonecobbleplastermossyledgeblock", () -> new BlockItem(WOGOLDENSANDSTONECOBBLEPLASTERMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));





    ///WE GOLDEN SANDSTONE COBBLE
    public static final RegistryObject<Block> WEGOLDENSANDSTONECOBBLEBLOCK_BLOCK = BLOCKS.register("wegoldensandstonecobbleblock", () -> new Block(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5F, 6.0F)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * This is the plain full block of the set. The variants below are built with the same
     * material, strength, tool and sound values.
     */
    public static final RegistryObject<Item> WEGOLDENSANDSTONECOBBLEBLOCK_ITEM = ITEMS.register("wegoldensandstonecobbleblock", () -> new BlockItem(WEGOLDENSANDSTONECOBBLEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //slabvar
    public static final RegistryObject<Block> WEGOLDENSANDSTONECOBBLESLAB_BLOCK = BLOCKS.register("wegoldensandstonecobbleslab", () -> new SlabBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5F, 6.0F)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * The slab item carries no slab-specific settings of its own. Placing it as a half or a double
     * slab is handled by SlabBlock.
     */
    public static final RegistryObject<Item> WEGOLDENSANDSTONECOBBLESLAB_ITEM = ITEMS.register("wegoldensandstonecobbleslab", () -> new BlockItem(WEGOLDENSANDSTONECOBBLESLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //slabvar

    //verticalslabvar

    public static final RegistryObject<Block> WEGOLDENSANDSTONECOBBLEVERTICALSLAB_BLOCK = BLOCKS.register("wegoldensandstonecobbleverticalslab", () -> new VerticalSlab(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5F, 6.0F)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * VerticalSlab gets the same properties as the horizontal slab, so both break at the same
     * speed with the same tool.
     */
    public static final RegistryObject<Item> WEGOLDENSANDSTONECOBBLEVERTICALSLAB_ITEM = ITEMS.register("wegoldensandstonecobbleverticalslab", () -> new BlockItem(WEGOLDENSANDSTONECOBBLEVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //verticalslabvar

    //stairvar

    public static final RegistryObject<Block> WEGOLDENSANDSTONECOBBLESTAIR_BLOCK = BLOCKS.register("wegoldensandstonecobblestair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P()
            , AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5F, 6.0F)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * This stair uses the same vanilla base state as the ledge entries. It lacks the extra final
     * property call that the ledge entries add.
     */
    public static final RegistryObject<Item> WEGOLDENSANDSTONECOBBLESTAIR_ITEM = ITEMS.register("wegoldensandstonecobblestair", () -> new BlockItem(WEGOLDENSANDSTONECOBBLESTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //stairvar

    //verticalstairvar

    public static final RegistryObject<Block> WEGOLDENSANDSTONECOBBLEVERTICALSTAIR_BLOCK = BLOCKS.register("wegoldensandstonecobbleverticalstair", () -> new VerticalSlab(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5F, 6.0F)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * The block for this "verticalstair" path is built with the VerticalSlab class, so it shares
     * that class's shape and placement logic. Its name and path are kept separate from the
     * vertical slab's.
     */
    public static final RegistryObject<Item> WEGOLDENSANDSTONECOBBLEVERTICALSTAIR_ITEM = ITEMS.register("wegoldensandstonecobbleverticalstair", () -> new BlockItem(WEGOLDENSANDSTONECOBBLEVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //verticalstairvar

    //wallvar

    public static final RegistryObject<Block> WEGOLDENSANDSTONECOBBLEWALL_BLOCK = BLOCKS.register("wegoldensandstonecobblewall", () -> new WallBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5F, 6.0F)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * The wall item pairs with a vanilla WallBlock. Any connection behaviour comes from that
     * class, not from this registry.
     */
    public static final RegistryObject<Item> WEGOLDENSANDSTONECOBBLEWALL_ITEM = ITEMS.register("wegoldensandstonecobblewall", () -> new BlockItem(WEGOLDENSANDSTONECOBBLEWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //wallvar

    //panelvar

    public static final RegistryObject<Block> WEGOLDENSANDSTONECOBBLEPANEL_BLOCK = BLOCKS.register("wegoldensandstonecobblepanel", () -> new TrapDoor(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5F, 6.0F)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * The panel is built with the TrapDoor class, so it takes on that class's open and closed
     * handling.
     */
    public static final RegistryObject<Item> WEGOLDENSANDSTONECOBBLEPANEL_ITEM = ITEMS.register("wegoldensandstonecobblepanel", () -> new BlockItem(WEGOLDENSANDSTONECOBBLEPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //panelvar

    //arrowslitvar

    public static final RegistryObject<Block> WEGOLDENSANDSTONECOBBLEARROWSLIT_BLOCK = BLOCKS.register("wegoldensandstonecobblearrowslit", () -> new Arrowslit(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5F, 6.0F)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * This item belongs to the plain arrowslit. The plaster and mossy arrowslits are separate
     * entries with their own paths.
     */
    public static final RegistryObject<Item> WEGOLDENSANDSTONECOBBLEARROWSLIT_ITEM = ITEMS.register("wegoldensandstonecobblearrowslit", () -> new BlockItem(WEGOLDENSANDSTONECOBBLEARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //arrowslitvar

    //ledgevar

    public static final RegistryObject<Block> WEGOLDENSANDSTONECOBBLELEDGEBLOCK_BLOCK = BLOCKS.register("wegoldensandstonecobbleledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P()
            , AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5F, 6.0F)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
            .func_200942_a()));

    /**
     * This ledge item pairs with a block that has the same extra final property call as the other
     * ledge entries.
     */
    public static final RegistryObject<Item> WEGOLDENSANDSTONECOBBLELEDGEBLOCK_ITEM = ITEMS.register("wegoldensandstonecobbleledgeblock", () -> new BlockItem(WEGOLDENSANDSTONECOBBLELEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //ledgevar

    //plasterblock
    public static final RegistryObject<Block> WEGOLDENSANDSTONECOBBLEPLASTERBLOCK_BLOCK = BLOCKS.register("wegoldensandstonecobbleplasterblock", () -> new Block(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5F, 6.0F)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * From here on, the plaster set repeats the plain set entry for entry. Only the paths differ,
     * by the "plaster" segment.
     */
    public static final RegistryObject<Item> WEGOLDENSANDSTONECOBBLEPLASTERBLOCK_ITEM = ITEMS.register("wegoldensandstonecobbleplasterblock", () -> new BlockItem(WEGOLDENSANDSTONECOBBLEPLASTERBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //plasterslabvar
    public static final RegistryObject<Block> WEGOLDENSANDSTONECOBBLEPLASTERSLAB_BLOCK = BLOCKS.register("wegoldensandstonecobbleplasterslab", () -> new SlabBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5F, 6.0F)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * This slab item pairs with the plaster slab and keeps the same path.
     */
    public static final RegistryObject<Item> WEGOLDENSANDSTONECOBBLEPLASTERSLAB_ITEM = ITEMS.register("wegoldensandstonecobbleplasterslab", () -> new BlockItem(WEGOLDENSANDSTONECOBBLEPLASTERSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //plasterslabvar

    //plasterverticalslabvar

    public static final RegistryObject<Block> WEGOLDENSANDSTONECOBBLEPLASTERVERTICALSLAB_BLOCK = BLOCKS.register("wegoldensandstonecobbleplasterverticalslab", () -> new VerticalSlab(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5F, 6.0F)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * This vertical slab item pairs with the plaster vertical slab and keeps the same path.
     */
    public static final RegistryObject<Item> WEGOLDENSANDSTONECOBBLEPLASTERVERTICALSLAB_ITEM = ITEMS.register("wegoldensandstonecobbleplasterverticalslab", () -> new BlockItem(WEGOLDENSANDSTONECOBBLEPLASTERVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //plasterverticalslabvar

    //plasterstairvar

    public static final RegistryObject<Block> WEGOLDENSANDSTONECOBBLEPLASTERSTAIR_BLOCK = BLOCKS.register("wegoldensandstonecobbleplasterstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P()
            , AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5F, 6.0F)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * This stair item pairs with the plaster stair, which uses the same base state supplier as the
     * plain stair.
     */
    public static final RegistryObject<Item> WEGOLDENSANDSTONECOBBLEPLASTERSTAIR_ITEM = ITEMS.register("wegoldensandstonecobbleplasterstair", () -> new BlockItem(WEGOLDENSANDSTONECOBBLEPLASTERSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //plasterstairvar

    //plaster verticalstair var

    public static final RegistryObject<Block> WEGOLDENSANDSTONECOBBLEPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register("wegoldensandstonecobbleplasterverticalstair", () -> new VerticalSlab(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5F, 6.0F)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * Like its plain counterpart, the block for this path is a VerticalSlab rather than a stair
     * class.
     */
    public static final RegistryObject<Item> WEGOLDENSANDSTONECOBBLEPLASTERVERTICALSTAIR_ITEM = ITEMS.register("wegoldensandstonecobbleplasterverticalstair", () -> new BlockItem(WEGOLDENSANDSTONECOBBLEPLASTERVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //plaster verticalstair var

    //plasterwallvar

    public static final RegistryObject<Block> WEGOLDENSANDSTONECOBBLEPLASTERWALL_BLOCK = BLOCKS.register("wegoldensandstonecobbleplasterwall", () -> new WallBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5F, 6.0F)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * This wall item pairs with the plaster wall and keeps the same path.
     */
    public static final RegistryObject<Item> WEGOLDENSANDSTONECOBBLEPLASTERWALL_ITEM = ITEMS.register("wegoldensandstonecobbleplasterwall", () -> new BlockItem(WEGOLDENSANDSTONECOBBLEPLASTERWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //plasterwallvar

    //plasterpanelvar

    public static final RegistryObject<Block> WEGOLDENSANDSTONECOBBLEPLASTERPANEL_BLOCK = BLOCKS.register("wegoldensandstonecobbleplasterpanel", () -> new TrapDoor(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5F, 6.0F)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * This panel item pairs with the plaster panel, which is also built with TrapDoor.
     */
    public static final RegistryObject<Item> WEGOLDENSANDSTONECOBBLEPLASTERPANEL_ITEM = ITEMS.register("wegoldensandstonecobbleplasterpanel", () -> new BlockItem(WEGOLDENSANDSTONECOBBLEPLASTERPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //plasterpanelvar

    //plasterarrowslitvar

    public static final RegistryObject<Block> WEGOLDENSANDSTONECOBBLEPLASTERARROWSLIT_BLOCK = BLOCKS.register("wegoldensandstonecobbleplasterarrowslit", () -> new Arrowslit(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5F, 6.0F)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * This arrowslit item pairs with the plaster arrowslit and keeps the same path.
     */
    public static final RegistryObject<Item> WEGOLDENSANDSTONECOBBLEPLASTERARROWSLIT_ITEM = ITEMS.register("wegoldensandstonecobbleplasterarrowslit", () -> new BlockItem(WEGOLDENSANDSTONECOBBLEPLASTERARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //plasterarrowslitvar

    //plasterledgevar

    public static final RegistryObject<Block> WEGOLDENSANDSTONECOBBLEPLASTERLEDGEBLOCK_BLOCK = BLOCKS.register("wegoldensandstonecobbleplasterledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P()
            , AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5F, 6.0F)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
            .func_200942_a()));

    /**
     * This ledge item pairs with the plaster ledge, which has the extra final property call like
     * the other ledges.
     */
    public static final RegistryObject<Item> WEGOLDENSANDSTONECOBBLEPLASTERLEDGEBLOCK_ITEM = ITEMS.register("wegoldensandstonecobbleplasterledgeblock", () -> new BlockItem(WEGOLDENSANDSTONECOBBLEPLASTERLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //plasterledgevar
    //plasterblock

    //mossyblock
    public static final RegistryObject<Block> WEGOLDENSANDSTONECOBBLEMOSSYBLOCK_BLOCK = BLOCKS.register("wegoldensandstonecobblemossyblock", () -> new Block(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5F, 6.0F)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * The mossy set starts with only the full block here. Its item follows the same lazy get()
     * rule as every other item in this class.
     */
    public static final RegistryObject<Item> WEGOLDENSANDSTONECOBBLEMOSSYBLOCK_ITEM = ITEMS.register("wegoldensandstonecobblemossyblock", () -> new BlockItem(WEGOLDENSANDSTONECOBBLEMOSSYBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


}
