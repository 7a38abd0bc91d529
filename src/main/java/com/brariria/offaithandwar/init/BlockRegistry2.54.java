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
 * Each block registered here has a BlockItem under the same registry name, so the block can be
 * held, placed and shown in the creative tab. Any new entry should keep that pairing.
 */
public class BlockRegistry2
{
    /**
     * Every registry name below lands in the "ofaw" namespace. Models, blockstates and lang keys
     * are looked up under that namespace and these exact lowercase names, so renaming an entry
     * orphans its resources and any placed blocks in saved worlds.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Items share the block's registry name. Forge fires block registration before item
     * registration, which is what lets each item supplier call get() on its block.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /**
     * The field is named through the class because a lambda in a static initializer may not use
     * the simple name of a static field declared further down. The qualified form compiles either
     * way, and the supplier only runs during item registration, once the block field holds its
     * value.
     */
    public static final RegistryObject<Item> WOBROWNBRICKFRAME7VERTICALSLAB_ITEM = ITEMS.register(
            "wobrownbrickframe7verticalslab",
            () -> new BlockItem(BlockRegistry2.WOBROWNBRICKFRAME7VERTICALSLAB_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Every block in this class gets the same properties: the same material, hardness 1.5 and
     * resistance 6.0, pickaxe at harvest level 0, and the same sound. Changing one entry makes it
     * behave unlike its siblings. A change meant for all of them has to be made in every supplier.
     */
    public static final RegistryObject<Block> WOBROWNBRICKFRAME7VERTICALSTAIR_BLOCK = BLOCKS.register(
            "wobrownbrickframe7verticalstair",
            () -> new ConnectingVerticalStair(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                            .func_200948_a(1.5F, 6.0F).harvestLevel(0)
                            .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    /**
     * This get() is valid only once the block above has been registered. Calling it earlier, for
     * example from a static initializer, throws because the RegistryObject is still empty.
     */
    public static final RegistryObject<Item> WOBROWNBRICKFRAME7VERTICALSTAIR_ITEM = ITEMS.register(
            "wobrownbrickframe7verticalstair",
            () -> new BlockItem(WOBROWNBRICKFRAME7VERTICALSTAIR_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Full-block frames use WDConnectingBlock, vertical slabs use ConnectingVerticalSlab and
     * vertical stairs use ConnectingVerticalStair. The pattern repeats per frame number, so the
     * block class has to match the suffix of the registry name.
     */
    public static final RegistryObject<Block> WOBROWNBRICKFRAME8_BLOCK = BLOCKS.register(
            "wobrownbrickframe8",
            () -> new WDConnectingBlock(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                            .func_200948_a(1.5F, 6.0F).harvestLevel(0)
                            .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> WOBROWNBRICKFRAME8_ITEM = ITEMS.register(
            "wobrownbrickframe8",
            () -> new BlockItem(WOBROWNBRICKFRAME8_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The vertical slab variant of the frame 8 set has the same properties as the full block and
     * differs only in the block class.
     */
    public static final RegistryObject<Block> WOBROWNBRICKFRAME8VERTICALSLAB_BLOCK = BLOCKS.register(
            "wobrownbrickframe8verticalslab",
            () -> new ConnectingVerticalSlab(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                            .func_200948_a(1.5F, 6.0F).harvestLevel(0)
                            .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> WOBROWNBRICKFRAME8VERTICALSLAB_ITEM = ITEMS.register(
            "wobrownbrickframe8verticalslab",
            () -> new BlockItem(WOBROWNBRICKFRAME8VERTICALSLAB_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOBROWNBRICKFRAME8VERTICALSTAIR_BLOCK = BLOCKS.register(
            "wobrownbrickframe8verticalstair",
            () -> new ConnectingVerticalStair(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                            .func_200948_a(1.5F, 6.0F).harvestLevel(0)
                            .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> WOBROWNBRICKFRAME8VERTICALSTAIR_ITEM = ITEMS.register(
            "wobrownbrickframe8verticalstair",
            () -> new BlockItem(WOBROWNBRICKFRAME8VERTICALSTAIR_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * From here the "webrownbrickframe" series begins. For frames 1 to 6 it follows the full
     * block, vertical slab, vertical stair order, each with its item.
     */
    public static final RegistryObject<Block> WEBROWNBRICKFRAME1_BLOCK = BLOCKS.register(
            "webrownbrickframe1",
            () -> new WDConnectingBlock(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                            .func_200948_a(1.5F, 6.0F).harvestLevel(0)
                            .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> WEBROWNBRICKFRAME1_ITEM = ITEMS.register(
            "webrownbrickframe1",
            () -> new BlockItem(WEBROWNBRICKFRAME1_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The properties chain is only split across more lines here. The values match every other
     * entry.
     */
    public static final RegistryObject<Block> WEBROWNBRICKFRAME1VERTICALSLAB_BLOCK = BLOCKS.register(
            "webrownbrickframe1verticalslab",
            () -> new ConnectingVerticalSlab(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                            .func_200948_a(1.5F, 6.0F)
                            .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                            .func_200947_a(SoundType.field_185851_d)));

    /**
     * Item and block registry names must match exactly, or the item's model and the block it
     * places no longer line up by name.
     */
    public static final RegistryObject<Item> WEBROWNBRICKFRAME1VERTICALSLAB_ITEM = ITEMS.register(
            "webrownbrickframe1verticalslab",
            () -> new BlockItem(WEBROWNBRICKFRAME1VERTICALSLAB_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEBROWNBRICKFRAME1VERTICALSTAIR_BLOCK = BLOCKS.register(
            "webrownbrickframe1verticalstair",
            () -> new ConnectingVerticalStair(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                            .func_200948_a(1.5F, 6.0F).harvestLevel(0)
                            .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> WEBROWNBRICKFRAME1VERTICALSTAIR_ITEM = ITEMS.register(
            "webrownbrickframe1verticalstair",
            () -> new BlockItem(WEBROWNBRICKFRAME1VERTICALSTAIR_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEBROWNBRICKFRAME2_BLOCK = BLOCKS.register(
            "webrownbrickframe2",
            () -> new WDConnectingBlock(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                            .func_200948_a(1.5F, 6.0F).harvestLevel(0)
                            .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> WEBROWNBRICKFRAME2_ITEM = ITEMS.register(
            "webrownbrickframe2",
            () -> new BlockItem(WEBROWNBRICKFRAME2_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEBROWNBRICKFRAME2VERTICALSLAB_BLOCK = BLOCKS.register(
            "webrownbrickframe2verticalslab",
            () -> new ConnectingVerticalSlab(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                            .func_200948_a(1.5F, 6.0F).harvestLevel(0)
                            .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> WEBROWNBRICKFRAME2VERTICALSLAB_ITEM = ITEMS.register(
            "webrownbrickframe2verticalslab",
            () -> new BlockItem(WEBROWNBRICKFRAME2VERTICALSLAB_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEBROWNBRICKFRAME2VERTICALSTAIR_BLOCK = BLOCKS.register(
            "webrownbrickframe2verticalstair",
            () -> new ConnectingVerticalStair(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                            .func_200948_a(1.5F, 6.0F).harvestLevel(0)
                            .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> WEBROWNBRICKFRAME2VERTICALSTAIR_ITEM = ITEMS.register(
            "webrownbrickframe2verticalstair",
            () -> new BlockItem(WEBROWNBRICKFRAME2VERTICALSTAIR_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEBROWNBRICKFRAME3_BLOCK = BLOCKS.register(
            "webrownbrickframe3",
            () -> new WDConnectingBlock(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                            .func_200948_a(1.5F, 6.0F).harvestLevel(0)
                            .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> WEBROWNBRICKFRAME3_ITEM = ITEMS.register(
            "webrownbrickframe3",
            () -> new BlockItem(WEBROWNBRICKFRAME3_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEBROWNBRICKFRAME3VERTICALSLAB_BLOCK = BLOCKS.register(
            "webrownbrickframe3verticalslab",
            () -> new ConnectingVerticalSlab(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                            .func_200948_a(1.5F, 6.0F).harvestLevel(0)
                            .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> WEBROWNBRICKFRAME3VERTICALSLAB_ITEM = ITEMS.register(
            "webrownbrickframe3verticalslab",
            () -> new BlockItem(WEBROWNBRICKFRAME3VERTICALSLAB_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEBROWNBRICKFRAME3VERTICALSTAIR_BLOCK = BLOCKS.register(
            "webrownbrickframe3verticalstair",
            () -> new ConnectingVerticalStair(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                            .func_200948_a(1.5F, 6.0F).harvestLevel(0)
                            .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> WEBROWNBRICKFRAME3VERTICALSTAIR_ITEM = ITEMS.register(
            "webrownbrickframe3verticalstair",
            () -> new BlockItem(WEBROWNBRICKFRAME3VERTICALSTAIR_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEBROWNBRICKFRAME4_BLOCK = BLOCKS.register(
            "webrownbrickframe4",
            () -> new WDConnectingBlock(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                            .func_200948_a(1.5F, 6.0F).harvestLevel(0)
                            .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> WEBROWNBRICKFRAME4_ITEM = ITEMS.register(
            "webrownbrickframe4",
            () -> new BlockItem(WEBROWNBRICKFRAME4_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEBROWNBRICKFRAME4VERTICALSLAB_BLOCK = BLOCKS.register(
            "webrownbrickframe4verticalslab",
            () -> new ConnectingVerticalSlab(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                            .func_200948_a(1.5F, 6.0F).harvestLevel(0)
                            .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> WEBROWNBRICKFRAME4VERTICALSLAB_ITEM = ITEMS.register(
            "webrownbrickframe4verticalslab",
            () -> new BlockItem(WEBROWNBRICKFRAME4VERTICALSLAB_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEBROWNBRICKFRAME4VERTICALSTAIR_BLOCK = BLOCKS.register(
            "webrownbrickframe4verticalstair",
            () -> new ConnectingVerticalStair(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                            .func_200948_a(1.5F, 6.0F).harvestLevel(0)
                            .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> WEBROWNBRICKFRAME4VERTICALSTAIR_ITEM = ITEMS.register(
            "webrownbrickframe4verticalstair",
            () -> new BlockItem(WEBROWNBRICKFRAME4VERTICALSTAIR_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEBROWNBRICKFRAME5_BLOCK = BLOCKS.register(
            "webrownbrickframe5",
            () -> new WDConnectingBlock(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                            .func_200948_a(1.5F, 6.0F).harvestLevel(0)
                            .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> WEBROWNBRICKFRAME5_ITEM = ITEMS.register(
            "webrownbrickframe5",
            () -> new BlockItem(WEBROWNBRICKFRAME5_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEBROWNBRICKFRAME5VERTICALSLAB_BLOCK = BLOCKS.register(
            "webrownbrickframe5verticalslab",
            () -> new ConnectingVerticalSlab(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                            .func_200948_a(1.5F, 6.0F).harvestLevel(0)
                            .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> WEBROWNBRICKFRAME5VERTICALSLAB_ITEM = ITEMS.register(
            "webrownbrickframe5verticalslab",
            () -> new BlockItem(WEBROWNBRICKFRAME5VERTICALSLAB_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEBROWNBRICKFRAME5VERTICALSTAIR_BLOCK = BLOCKS.register(
            "webrownbrickframe5verticalstair",
            () -> new ConnectingVerticalStair(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                            .func_200948_a(1.5F, 6.0F).harvestLevel(0)
                            .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> WEBROWNBRICKFRAME5VERTICALSTAIR_ITEM = ITEMS.register(
            "webrownbrickframe5verticalstair",
            () -> new BlockItem(WEBROWNBRICKFRAME5VERTICALSTAIR_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEBROWNBRICKFRAME6_BLOCK = BLOCKS.register(
            "webrownbrickframe6",
            () -> new WDConnectingBlock(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                            .func_200948_a(1.5F, 6.0F).harvestLevel(0)
                            .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> WEBROWNBRICKFRAME6_ITEM = ITEMS.register(
            "webrownbrickframe6",
            () -> new BlockItem(WEBROWNBRICKFRAME6_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEBROWNBRICKFRAME6VERTICALSLAB_BLOCK = BLOCKS.register(
            "webrownbrickframe6verticalslab",
            () -> new ConnectingVerticalSlab(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                            .func_200948_a(1.5F, 6.0F).harvestLevel(0)
                            .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> WEBROWNBRICKFRAME6VERTICALSLAB_ITEM = ITEMS.register(
            "webrownbrickframe6verticalslab",
            () -> new BlockItem(WEBROWNBRICKFRAME6VERTICALSLAB_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEBROWNBRICKFRAME6VERTICALSTAIR_BLOCK = BLOCKS.register(
            "webrownbrickframe6verticalstair",
            () -> new ConnectingVerticalStair(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                            .func_200948_a(1.5F, 6.0F).harvestLevel(0)
                            .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> WEBROWNBRICKFRAME6VERTICALSTAIR_ITEM = ITEMS.register(
            "webrownbrickframe6verticalstair",
            () -> new BlockItem(WEBROWNBRICKFRAME6VERTICALSTAIR_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Frame 7 of this series has a full block and a vertical slab declared here. The class ends
     * after the slab's item.
     */
    public static final RegistryObject<Block> WEBROWNBRICKFRAME7_BLOCK = BLOCKS.register(
            "webrownbrickframe7",
            () -> new WDConnectingBlock(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                            .func_200948_a(1.5F, 6.0F).harvestLevel(0)
                            .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> WEBROWNBRICKFRAME7_ITEM = ITEMS.register(
            "webrownbrickframe7",
            () -> new BlockItem(WEBROWNBRICKFRAME7_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEBROWNBRICKFRAME7VERTICALSLAB_BLOCK = BLOCKS.register(
            "webrownbrickframe7verticalslab",
            () -> new ConnectingVerticalSlab(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                            .func_200948_a(1.5F, 6.0F).harvestLevel(0)
                            .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    /**
     * Last entry in this class. New entries should keep the block-then-item order, so each item
     * supplier refers to a block field declared above it.
     */
    public static final RegistryObject<Item> WEBROWNBRICKFRAME7VERTICALSLAB_ITEM = ITEMS.register(
            "webrownbrickframe7verticalslab",
            () -> new BlockItem(WEBROWNBRICKFRAME7VERTICALSLAB_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
}
