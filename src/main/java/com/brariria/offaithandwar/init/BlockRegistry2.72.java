package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.ConnectingVerticalSlab;
import com.brariria.offaithandwar.objects.blocks.ConnectingVerticalStair;
import com.brariria.offaithandwar.objects.blocks.WDConnectingBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the deferred block and item entries for the yellow brick frame family. BLOCKS and ITEMS
 * must both be registered on the mod event bus, or none of the entries below are created and every
 * get() call fails.
 */
public class BlockRegistry2 {

    /**
     * The namespace "ofaw" becomes the prefix of every block id below, so it must match the mod id
     * that the blockstate, model and lang files use. Each name passed to register must be unique
     * within this register, and a name taken twice is a registration error.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "ofaw");

    /**
     * This uses the same namespace as BLOCKS on purpose. Each item below is registered under
     * exactly the same path as its block, so the block and its item share one id.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
            "ofaw");

    //YellowBrickFrame Blocks

    public static final RegistryObject<Block> YELLOWBRICKFRAME7VERTICALSTAIR_BLOCK = BLOCKS.register("yellowbrickframe7verticalstair", () ->
            new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f,6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    /**
     * This item supplier calls get() on the block entry. That works only because Forge fills the
     * block registry before it runs item suppliers. Building this BlockItem eagerly, outside the
     * lambda, would throw because the block would not exist yet.
     */
    public static final RegistryObject<Item> YELLOWBRICKFRAME7VERTICALSTAIR_ITEM = ITEMS.register("yellowbrickframe7verticalstair", () ->
            new BlockItem(YELLOWBRICKFRAME7VERTICALSTAIR_BLOCK.get(), new Item.Properties()
                    .func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Plain full blocks use WDConnectingBlock, while the slab and stair variants use their own
     * connecting classes. Each variant takes the same property chain, so the family mines and
     * sounds alike.
     */
    public static final RegistryObject<Block> YELLOWBRICKFRAME8_BLOCK = BLOCKS.register("yellowbrickframe8", () ->
            new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f,6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    /**
     * The item path matches the block path, so the item takes its name and model from the same id.
     */
    public static final RegistryObject<Item> YELLOWBRICKFRAME8_ITEM = ITEMS.register("yellowbrickframe8", () ->
            new BlockItem(YELLOWBRICKFRAME8_BLOCK.get(), new Item.Properties()
                    .func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Vertical slab variants are built from ConnectingVerticalSlab, but the block properties stay
     * identical to the full block.
     */
    public static final RegistryObject<Block> YELLOWBRICKFRAME8VERTICALSLAB_BLOCK = BLOCKS.register("yellowbrickframe8verticalslab", () ->
            new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f,6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    /**
     * This is the BlockItem for the vertical slab. It uses the same lazy get() rule, so it must
     * stay inside the supplier.
     */
    public static final RegistryObject<Item> YELLOWBRICKFRAME8VERTICALSLAB_ITEM = ITEMS.register("yellowbrickframe8verticalslab", () ->
            new BlockItem(YELLOWBRICKFRAME8VERTICALSLAB_BLOCK.get(), new Item.Properties()
                    .func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Vertical stair variants are built from ConnectingVerticalStair, with the same properties as
     * the rest of the family.
     */
    public static final RegistryObject<Block> YELLOWBRICKFRAME8VERTICALSTAIR_BLOCK = BLOCKS.register("yellowbrickframe8verticalstair", () ->
            new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f,6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> YELLOWBRICKFRAME8VERTICALSTAIR_ITEM = ITEMS.register("yellowbrickframe8verticalstair", () ->
            new BlockItem(YELLOWBRICKFRAME8VERTICALSTAIR_BLOCK.get(), new Item.Properties()
                    .func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //WOYellowBrickFrame Blocks

    public static final RegistryObject<Block> WOYELLOWBRICKFRAME1_BLOCK = BLOCKS.register("woyellowbrickframe1", () ->
            new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f,6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    /**
     * This follows the same ordering rule as every item here. The block entry is declared above
     * the item so the static field is assigned before the item supplier can reference it.
     */
    public static final RegistryObject<Item> WOYELLOWBRICKFRAME1_ITEM = ITEMS.register("woyellowbrickframe1", () ->
            new BlockItem(WOYELLOWBRICKFRAME1_BLOCK.get(), new Item.Properties()
                    .func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The registry name is built as the base name plus "verticalslab". Resource files are looked
     * up by that exact string, so renaming one side alone breaks the link.
     */
    public static final RegistryObject<Block> WOYELLOWBRICKFRAME1VERTICALSLAB_BLOCK = BLOCKS.register("woyellowbrickframe1verticalslab", () ->
            new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f,6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOYELLOWBRICKFRAME1VERTICALSLAB_ITEM = ITEMS.register("woyellowbrickframe1verticalslab", () ->
            new BlockItem(WOYELLOWBRICKFRAME1VERTICALSLAB_BLOCK.get(), new Item.Properties()
                    .func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The registry name is built as the base name plus "verticalstair" and follows the same naming
     * rule as the slab.
     */
    public static final RegistryObject<Block> WOYELLOWBRICKFRAME1VERTICALSTAIR_BLOCK = BLOCKS.register("woyellowbrickframe1verticalstair", () ->
            new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f,6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOYELLOWBRICKFRAME1VERTICALSTAIR_ITEM = ITEMS.register("woyellowbrickframe1verticalstair", () ->
            new BlockItem(WOYELLOWBRICKFRAME1VERTICALSTAIR_BLOCK.get(), new Item.Properties()
                    .func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOYELLOWBRICKFRAME2_BLOCK = BLOCKS.register("woyellowbrickframe2", () ->
            new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f,6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOYELLOWBRICKFRAME2_ITEM = ITEMS.register("woyellowbrickframe2", () ->
            new BlockItem(WOYELLOWBRICKFRAME2_BLOCK.get(), new Item.Properties()
                    .func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOYELLOWBRICKFRAME2VERTICALSLAB_BLOCK = BLOCKS.register("woyellowbrickframe2verticalslab", () ->
            new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f,6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOYELLOWBRICKFRAME2VERTICALSLAB_ITEM = ITEMS.register("woyellowbrickframe2verticalslab", () ->
            new BlockItem(WOYELLOWBRICKFRAME2VERTICALSLAB_BLOCK.get(), new Item.Properties()
                    .func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOYELLOWBRICKFRAME2VERTICALSTAIR_BLOCK = BLOCKS.register("woyellowbrickframe2verticalstair", () ->
            new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f,6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOYELLOWBRICKFRAME2VERTICALSTAIR_ITEM = ITEMS.register("woyellowbrickframe2verticalstair", () ->
            new BlockItem(WOYELLOWBRICKFRAME2VERTICALSTAIR_BLOCK.get(), new Item.Properties()
                    .func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOYELLOWBRICKFRAME3_BLOCK = BLOCKS.register("woyellowbrickframe3", () ->
            new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f,6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOYELLOWBRICKFRAME3_ITEM = ITEMS.register("woyellowbrickframe3", () ->
            new BlockItem(WOYELLOWBRICKFRAME3_BLOCK.get(), new Item.Properties()
                    .func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOYELLOWBRICKFRAME3VERTICALSLAB_BLOCK = BLOCKS.register("woyellowbrickframe3verticalslab", () ->
            new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f,6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOYELLOWBRICKFRAME3VERTICALSLAB_ITEM = ITEMS.register("woyellowbrickframe3verticalslab", () ->
            new BlockItem(WOYELLOWBRICKFRAME3VERTICALSLAB_BLOCK.get(), new Item.Properties()
                    .func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOYELLOWBRICKFRAME3VERTICALSTAIR_BLOCK = BLOCKS.register("woyellowbrickframe3verticalstair", () ->
            new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f,6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOYELLOWBRICKFRAME3VERTICALSTAIR_ITEM = ITEMS.register("woyellowbrickframe3verticalstair", () ->
            new BlockItem(WOYELLOWBRICKFRAME3VERTICALSTAIR_BLOCK.get(), new Item.Properties()
                    .func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Entries from here down keep the same block, slab and stair pattern. Only the numeric suffix
     * in both the field name and the registry name changes.
     */
    public static final RegistryObject<Block> WOYELLOWBRICKFRAME4_BLOCK = BLOCKS.register("woyellowbrickframe4", () ->
            new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f,6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOYELLOWBRICKFRAME4_ITEM = ITEMS.register("woyellowbrickframe4", () ->
            new BlockItem(WOYELLOWBRICKFRAME4_BLOCK.get(), new Item.Properties()
                    .func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOYELLOWBRICKFRAME4VERTICALSLAB_BLOCK = BLOCKS.register("woyellowbrickframe4verticalslab", () ->
            new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f,6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOYELLOWBRICKFRAME4VERTICALSLAB_ITEM = ITEMS.register("woyellowbrickframe4verticalslab", () ->
            new BlockItem(WOYELLOWBRICKFRAME4VERTICALSLAB_BLOCK.get(), new Item.Properties()
                    .func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOYELLOWBRICKFRAME4VERTICALSTAIR_BLOCK = BLOCKS.register("woyellowbrickframe4verticalstair", () ->
            new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f,6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOYELLOWBRICKFRAME4VERTICALSTAIR_ITEM = ITEMS.register("woyellowbrickframe4verticalstair", () ->
            new BlockItem(WOYELLOWBRICKFRAME4VERTICALSTAIR_BLOCK.get(), new Item.Properties()
                    .func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOYELLOWBRICKFRAME5_BLOCK = BLOCKS.register("woyellowbrickframe5", () ->
            new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f,6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOYELLOWBRICKFRAME5_ITEM = ITEMS.register("woyellowbrickframe5", () ->
            new BlockItem(WOYELLOWBRICKFRAME5_BLOCK.get(), new Item.Properties()
                    .func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOYELLOWBRICKFRAME5VERTICALSLAB_BLOCK = BLOCKS.register("woyellowbrickframe5verticalslab", () ->
            new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f,6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOYELLOWBRICKFRAME5VERTICALSLAB_ITEM = ITEMS.register("woyellowbrickframe5verticalslab", () ->
            new BlockItem(WOYELLOWBRICKFRAME5VERTICALSLAB_BLOCK.get(), new Item.Properties()
                    .func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOYELLOWBRICKFRAME5VERTICALSTAIR_BLOCK = BLOCKS.register("woyellowbrickframe5verticalstair", () ->
            new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f,6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOYELLOWBRICKFRAME5VERTICALSTAIR_ITEM = ITEMS.register("woyellowbrickframe5verticalstair", () ->
            new BlockItem(WOYELLOWBRICKFRAME5VERTICALSTAIR_BLOCK.get(), new Item.Properties()
                    .func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOYELLOWBRICKFRAME6_BLOCK = BLOCKS.register("woyellowbrickframe6", () ->
            new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f,6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOYELLOWBRICKFRAME6_ITEM = ITEMS.register("woyellowbrickframe6", () ->
            new BlockItem(WOYELLOWBRICKFRAME6_BLOCK.get(), new Item.Properties()
                    .func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOYELLOWBRICKFRAME6VERTICALSLAB_BLOCK = BLOCKS.register("woyellowbrickframe6verticalslab", () ->
            new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f,6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOYELLOWBRICKFRAME6VERTICALSLAB_ITEM = ITEMS.register("woyellowbrickframe6verticalslab", () ->
            new BlockItem(WOYELLOWBRICKFRAME6VERTICALSLAB_BLOCK.get(), new Item.Properties()
                    .func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOYELLOWBRICKFRAME6VERTICALSTAIR_BLOCK = BLOCKS.register("woyellowbrickframe6verticalstair", () ->
            new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f,6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOYELLOWBRICKFRAME6VERTICALSTAIR_ITEM = ITEMS.register("woyellowbrickframe6verticalstair", () ->
            new BlockItem(WOYELLOWBRICKFRAME6VERTICALSTAIR_BLOCK.get(), new Item.Properties()
                    .func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOYELLOWBRICKFRAME7_BLOCK = BLOCKS.register("woyellowbrickframe7", () ->
            new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f,6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOYELLOWBRICKFRAME7_ITEM = ITEMS.register("woyellowbrickframe7", () ->
            new BlockItem(WOYELLOWBRICKFRAME7_BLOCK.get(), new Item.Properties()
                    .func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOYELLOWBRICKFRAME7VERTICALSLAB_BLOCK = BLOCKS.register("woyellowbrickframe7verticalslab", () ->
            new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f,6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOYELLOWBRICKFRAME7VERTICALSLAB_ITEM = ITEMS.register("woyellowbrickframe7verticalslab", () ->
            new BlockItem(WOYELLOWBRICKFRAME7VERTICALSLAB_BLOCK.get(), new Item.Properties()
                    .func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * This is the last stair of the WO group. Its properties match every other entry, so the whole
     * family stays consistent in hardness, tool and sound.
     */
    public static final RegistryObject<Block> WOYELLOWBRICKFRAME7VERTICALSTAIR_BLOCK = BLOCKS.register("woyellowbrickframe7verticalstair", () ->
            new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f,6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
}
