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

public class BlockRegistry3 {

    /**
     * Registry namespace for every block here. It must match the mod id, or the names below land
     * under a different namespace than the rest of the mod's assets and data. Nothing is created
     * until this register is attached to the mod event bus; until then the RegistryObjects are
     * empty.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Items share the "ofaw" namespace with BLOCKS. Each block below has an item registered under
     * the identical path, so its block item keeps the same id as the block. Renaming one of a pair
     * without the other splits them.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");


    /**
     * The supplier runs only when Forge fires item registration. Forge registers blocks before
     * items, so calling get() on a block here is valid. Calling get() on any RegistryObject during
     * class initialisation, outside a supplier, would throw because nothing has been registered
     * yet.
     */
    public static final RegistryObject<Item> DARKTANPLASTERFRAME1_ITEM = BlockRegistry3.ITEMS.register("darktanplasterframe1",
            () -> new BlockItem(BlockRegistry3.DARKTANPLASTERFRAME1_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Every block in this class uses the same property chain: pickaxe, harvest level 0, hardness
     * 1.5 and resistance 6.0, plus one material and one sound. Changing one entry makes that shape
     * break or sound differently from its siblings. Registry names must be lowercase and unique
     * within BLOCKS; a duplicate name fails registration at startup.
     */
    public static final RegistryObject<Block> DARKTANPLASTERFRAME1VERTICALSLAB_BLOCK = BlockRegistry3.BLOCKS.register("darktanplasterframe1verticalslab",
            () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));

    /**
     * Every BlockItem is placed in the same item group, OFAWMod.OFAWBlocks.instance. That instance
     * must already exist when item registration runs.
     */
    public static final RegistryObject<Item> DARKTANPLASTERFRAME1VERTICALSLAB_ITEM = BlockRegistry3.ITEMS.register("darktanplasterframe1verticalslab",
            () -> new BlockItem(DARKTANPLASTERFRAME1VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The vertical stair variant uses the same properties as the slab and full block for the same
     * frame number. Keep all three in step when tuning one.
     */
    public static final RegistryObject<Block> DARKTANPLASTERFRAME1VERTICALSTAIR_BLOCK = BlockRegistry3.BLOCKS.register("darktanplasterframe1verticalstair",
            () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> DARKTANPLASTERFRAME1VERTICALSTAIR_ITEM = BlockRegistry3.ITEMS.register("darktanplasterframe1verticalstair",
            () -> new BlockItem(DARKTANPLASTERFRAME1VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Frames 2 to 8 repeat the frame 1 pattern: a WDConnectingBlock full block, a
     * ConnectingVerticalSlab and a ConnectingVerticalStair, each followed by its BlockItem. Adding
     * a frame means adding all six entries with matching names.
     */
    public static final RegistryObject<Block> DARKTANPLASTERFRAME2_BLOCK = BlockRegistry3.BLOCKS.register("darktanplasterframe2",
            () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> DARKTANPLASTERFRAME2_ITEM = BlockRegistry3.ITEMS.register("darktanplasterframe2",
            () -> new BlockItem(DARKTANPLASTERFRAME2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> DARKTANPLASTERFRAME2VERTICALSLAB_BLOCK = BlockRegistry3.BLOCKS.register("darktanplasterframe2verticalslab",
            () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> DARKTANPLASTERFRAME2VERTICALSLAB_ITEM = BlockRegistry3.ITEMS.register("darktanplasterframe2verticalslab",
            () -> new BlockItem(DARKTANPLASTERFRAME2VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> DARKTANPLASTERFRAME2VERTICALSTAIR_BLOCK = BlockRegistry3.BLOCKS.register("darktanplasterframe2verticalstair",
            () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> DARKTANPLASTERFRAME2VERTICALSTAIR_ITEM = BlockRegistry3.ITEMS.register("darktanplasterframe2verticalstair",
            () -> new BlockItem(DARKTANPLASTERFRAME2VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> DARKTANPLASTERFRAME3_BLOCK = BlockRegistry3.BLOCKS.register("darktanplasterframe3",
            () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> DARKTANPLASTERFRAME3_ITEM = BlockRegistry3.ITEMS.register("darktanplasterframe3",
            () -> new BlockItem(DARKTANPLASTERFRAME3_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> DARKTANPLASTERFRAME3VERTICALSLAB_BLOCK = BlockRegistry3.BLOCKS.register("darktanplasterframe3verticalslab",
            () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> DARKTANPLASTERFRAME3VERTICALSLAB_ITEM = BlockRegistry3.ITEMS.register("darktanplasterframe3verticalslab",
            () -> new BlockItem(DARKTANPLASTERFRAME3VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> DARKTANPLASTERFRAME3VERTICALSTAIR_BLOCK = BlockRegistry3.BLOCKS.register("darktanplasterframe3verticalstair",
            () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> DARKTANPLASTERFRAME3VERTICALSTAIR_ITEM = BlockRegistry3.ITEMS.register("darktanplasterframe3verticalstair",
            () -> new BlockItem(DARKTANPLASTERFRAME3VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> DARKTANPLASTERFRAME4_BLOCK = BlockRegistry3.BLOCKS.register("darktanplasterframe4",
            () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> DARKTANPLASTERFRAME4_ITEM = BlockRegistry3.ITEMS.register("darktanplasterframe4",
            () -> new BlockItem(DARKTANPLASTERFRAME4_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> DARKTANPLASTERFRAME4VERTICALSLAB_BLOCK = BlockRegistry3.BLOCKS.register("darktanplasterframe4verticalslab",
            () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> DARKTANPLASTERFRAME4VERTICALSLAB_ITEM = BlockRegistry3.ITEMS.register("darktanplasterframe4verticalslab",
            () -> new BlockItem(DARKTANPLASTERFRAME4VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> DARKTANPLASTERFRAME4VERTICALSTAIR_BLOCK = BlockRegistry3.BLOCKS.register("darktanplasterframe4verticalstair",
            () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> DARKTANPLASTERFRAME4VERTICALSTAIR_ITEM = BlockRegistry3.ITEMS.register("darktanplasterframe4verticalstair",
            () -> new BlockItem(DARKTANPLASTERFRAME4VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> DARKTANPLASTERFRAME5_BLOCK = BlockRegistry3.BLOCKS.register("darktanplasterframe5",
            () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> DARKTANPLASTERFRAME5_ITEM = BlockRegistry3.ITEMS.register("darktanplasterframe5",
            () -> new BlockItem(DARKTANPLASTERFRAME5_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> DARKTANPLASTERFRAME5VERTICALSLAB_BLOCK = BlockRegistry3.BLOCKS.register("darktanplasterframe5verticalslab",
            () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> DARKTANPLASTERFRAME5VERTICALSLAB_ITEM = BlockRegistry3.ITEMS.register("darktanplasterframe5verticalslab",
            () -> new BlockItem(DARKTANPLASTERFRAME5VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> DARKTANPLASTERFRAME5VERTICALSTAIR_BLOCK = BlockRegistry3.BLOCKS.register("darktanplasterframe5verticalstair",
            () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> DARKTANPLASTERFRAME5VERTICALSTAIR_ITEM = BlockRegistry3.ITEMS.register("darktanplasterframe5verticalstair",
            () -> new BlockItem(DARKTANPLASTERFRAME5VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> DARKTANPLASTERFRAME6_BLOCK = BlockRegistry3.BLOCKS.register("darktanplasterframe6",
            () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> DARKTANPLASTERFRAME6_ITEM = BlockRegistry3.ITEMS.register("darktanplasterframe6",
            () -> new BlockItem(DARKTANPLASTERFRAME6_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> DARKTANPLASTERFRAME6VERTICALSLAB_BLOCK = BlockRegistry3.BLOCKS.register("darktanplasterframe6verticalslab",
            () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> DARKTANPLASTERFRAME6VERTICALSLAB_ITEM = BlockRegistry3.ITEMS.register("darktanplasterframe6verticalslab",
            () -> new BlockItem(DARKTANPLASTERFRAME6VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> DARKTANPLASTERFRAME6VERTICALSTAIR_BLOCK = BlockRegistry3.BLOCKS.register("darktanplasterframe6verticalstair",
            () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> DARKTANPLASTERFRAME6VERTICALSTAIR_ITEM = BlockRegistry3.ITEMS.register("darktanplasterframe6verticalstair",
            () -> new BlockItem(DARKTANPLASTERFRAME6VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> DARKTANPLASTERFRAME7_BLOCK = BlockRegistry3.BLOCKS.register("darktanplasterframe7",
            () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> DARKTANPLASTERFRAME7_ITEM = BlockRegistry3.ITEMS.register("darktanplasterframe7",
            () -> new BlockItem(DARKTANPLASTERFRAME7_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> DARKTANPLASTERFRAME7VERTICALSLAB_BLOCK = BlockRegistry3.BLOCKS.register("darktanplasterframe7verticalslab",
            () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> DARKTANPLASTERFRAME7VERTICALSLAB_ITEM = BlockRegistry3.ITEMS.register("darktanplasterframe7verticalslab",
            () -> new BlockItem(DARKTANPLASTERFRAME7VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> DARKTANPLASTERFRAME7VERTICALSTAIR_BLOCK = BlockRegistry3.BLOCKS.register("darktanplasterframe7verticalstair",
            () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> DARKTANPLASTERFRAME7VERTICALSTAIR_ITEM = BlockRegistry3.ITEMS.register("darktanplasterframe7verticalstair",
            () -> new BlockItem(DARKTANPLASTERFRAME7VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> DARKTANPLASTERFRAME8_BLOCK = BlockRegistry3.BLOCKS.register("darktanplasterframe8",
            () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> DARKTANPLASTERFRAME8_ITEM = BlockRegistry3.ITEMS.register("darktanplasterframe8",
            () -> new BlockItem(DARKTANPLASTERFRAME8_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> DARKTANPLASTERFRAME8VERTICALSLAB_BLOCK = BlockRegistry3.BLOCKS.register("darktanplasterframe8verticalslab",
            () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> DARKTANPLASTERFRAME8VERTICALSLAB_ITEM = BlockRegistry3.ITEMS.register("darktanplasterframe8verticalslab",
            () -> new BlockItem(DARKTANPLASTERFRAME8VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> DARKTANPLASTERFRAME8VERTICALSTAIR_BLOCK = BlockRegistry3.BLOCKS.register("darktanplasterframe8verticalstair",
            () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> DARKTANPLASTERFRAME8VERTICALSTAIR_ITEM = BlockRegistry3.ITEMS.register("darktanplasterframe8verticalstair",
            () -> new BlockItem(DARKTANPLASTERFRAME8VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * This plain Block has no connecting behaviour, unlike the frame entries, but it uses the same
     * strength, tool and sound.
     */
    public static final RegistryObject<Block> ORANGEPLASTERBLOCK_BLOCK = BlockRegistry3.BLOCKS.register("orangeplasterblock",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));

    /**
     * Same path as the block above. Without this item the block could be placed in the world but
     * would have no inventory form.
     */
    public static final RegistryObject<Item> ORANGEPLASTERBLOCK_ITEM = BlockRegistry3.ITEMS.register("orangeplasterblock",
            () -> new BlockItem(ORANGEPLASTERBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

}
