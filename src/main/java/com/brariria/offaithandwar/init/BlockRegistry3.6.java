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
 * Holds the deferred block and item registrations for this group of gray brick frame pieces. Both
 * registers must be attached to the mod event bus, or none of these entries will exist in game. A
 * suffix of 4 to 8 registers a full block, a vertical slab and a vertical stair, each with a
 * matching item.
 */
public class BlockRegistry3 {
    
    /**
     * The namespace "ofaw" is the first part of every registry name below. Texture, model and
     * language files must use this same namespace, or the entries will not find them.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
/**
 * Uses the same namespace as BLOCKS. Each item takes its block's registry name, so the pair share
 * one id.
 */
public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
/**
 * Item suppliers call get() on a block RegistryObject. That only works once blocks are registered,
 * and Forge fills the block registry before the item registry. Calling get() any earlier, such as
 * in a static initializer, throws.
 */
public static final RegistryObject<Item> WOGRAYBRICKFRAME4_ITEM = ITEMS.register("wograybrickframe4",
    ()-> new BlockItem(BlockRegistry3.WOGRAYBRICKFRAME4_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
/**
 * Every block in this file is built from the same property chain: the same material, the same two
 * strength values, harvest level 0 with a pickaxe, and the same sound. A change to one entry
 * leaves the others unchanged, so a set can end up breaking or sounding differently from the rest.
 */
public static final RegistryObject<Block> WOGRAYBRICKFRAME4VERTICALSLAB_BLOCK = BLOCKS.register("wograybrickframe4verticalslab", 
    ()-> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
/**
 * Registry names must be unique within each register. Copying a line without changing its name
 * string makes registration fail at load.
 */
public static final RegistryObject<Item> WOGRAYBRICKFRAME4VERTICALSLAB_ITEM = ITEMS.register("wograybrickframe4verticalslab",
    ()-> new BlockItem(WOGRAYBRICKFRAME4VERTICALSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
/**
 * The stair uses the same properties as its slab and full block, so every part of one frame set
 * breaks alike.
 */
public static final RegistryObject<Block> WOGRAYBRICKFRAME4VERTICALSTAIR_BLOCK = BLOCKS.register("wograybrickframe4verticalstair", 
    ()-> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> WOGRAYBRICKFRAME4VERTICALSTAIR_ITEM = ITEMS.register("wograybrickframe4verticalstair",
    ()-> new BlockItem(WOGRAYBRICKFRAME4VERTICALSTAIR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
/**
 * Numbered variants 5 to 8 repeat the same three-block pattern. Only the registry name and field
 * name change from one variant to the next.
 */
public static final RegistryObject<Block> WOGRAYBRICKFRAME5_BLOCK = BLOCKS.register("wograybrickframe5", 
    ()-> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> WOGRAYBRICKFRAME5_ITEM = ITEMS.register("wograybrickframe5",
    ()-> new BlockItem(WOGRAYBRICKFRAME5_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
public static final RegistryObject<Block> WOGRAYBRICKFRAME5VERTICALSLAB_BLOCK = BLOCKS.register("wograybrickframe5verticalslab", 
    ()-> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> WOGRAYBRICKFRAME5VERTICALSLAB_ITEM = ITEMS.register("wograybrickframe5verticalslab",
    ()-> new BlockItem(WOGRAYBRICKFRAME5VERTICALSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
public static final RegistryObject<Block> WOGRAYBRICKFRAME5VERTICALSTAIR_BLOCK = BLOCKS.register("wograybrickframe5verticalstair", 
    ()-> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> WOGRAYBRICKFRAME5VERTICALSTAIR_ITEM = ITEMS.register("wograybrickframe5verticalstair",
    ()-> new BlockItem(WOGRAYBRICKFRAME5VERTICALSTAIR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
/**
 * The field name and the registry name string are kept in step by hand. A mismatch still compiles,
 * but the field then points to a different id than its name suggests.
 */
public static final RegistryObject<Block> WOGRAYBRICKFRAME6_BLOCK = BLOCKS.register("wograybrickframe6", 
    ()-> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> WOGRAYBRICKFRAME6_ITEM = ITEMS.register("wograybrickframe6",
    ()-> new BlockItem(WOGRAYBRICKFRAME6_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
public static final RegistryObject<Block> WOGRAYBRICKFRAME6VERTICALSLAB_BLOCK = BLOCKS.register("wograybrickframe6verticalslab",
    ()-> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> WOGRAYBRICKFRAME6VERTICALSLAB_ITEM = ITEMS.register("wograybrickframe6verticalslab",
    ()-> new BlockItem(WOGRAYBRICKFRAME6VERTICALSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
public static final RegistryObject<Block> WOGRAYBRICKFRAME6VERTICALSTAIR_BLOCK = BLOCKS.register("wograybrickframe6verticalstair",
    ()-> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> WOGRAYBRICKFRAME6VERTICALSTAIR_ITEM = ITEMS.register("wograybrickframe6verticalstair",
    ()-> new BlockItem(WOGRAYBRICKFRAME6VERTICALSTAIR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
public static final RegistryObject<Block> WOGRAYBRICKFRAME7_BLOCK = BLOCKS.register("wograybrickframe7", 
    ()-> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> WOGRAYBRICKFRAME7_ITEM = ITEMS.register("wograybrickframe7",
    ()-> new BlockItem(WOGRAYBRICKFRAME7_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
public static final RegistryObject<Block> WOGRAYBRICKFRAME7VERTICALSLAB_BLOCK = BLOCKS.register("wograybrickframe7verticalslab",
    ()-> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> WOGRAYBRICKFRAME7VERTICALSLAB_ITEM = ITEMS.register("wograybrickframe7verticalslab",
    ()-> new BlockItem(WOGRAYBRICKFRAME7VERTICALSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
public static final RegistryObject<Block> WOGRAYBRICKFRAME7VERTICALSTAIR_BLOCK = BLOCKS.register("wograybrickframe7verticalstair",
    ()-> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> WOGRAYBRICKFRAME7VERTICALSTAIR_ITEM = ITEMS.register("wograybrickframe7verticalstair",
    ()-> new BlockItem(WOGRAYBRICKFRAME7VERTICALSTAIR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
public static final RegistryObject<Block> WOGRAYBRICKFRAME8_BLOCK = BLOCKS.register("wograybrickframe8", 
    ()-> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> WOGRAYBRICKFRAME8_ITEM = ITEMS.register("wograybrickframe8",
    ()-> new BlockItem(WOGRAYBRICKFRAME8_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
public static final RegistryObject<Block> WOGRAYBRICKFRAME8VERTICALSLAB_BLOCK = BLOCKS.register("wograybrickframe8verticalslab",
    ()-> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> WOGRAYBRICKFRAME8VERTICALSLAB_ITEM = ITEMS.register("wograybrickframe8verticalslab",
    ()-> new BlockItem(WOGRAYBRICKFRAME8VERTICALSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
public static final RegistryObject<Block> WOGRAYBRICKFRAME8VERTICALSTAIR_BLOCK = BLOCKS.register("wograybrickframe8verticalstair",
    ()-> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> WOGRAYBRICKFRAME8VERTICALSTAIR_ITEM = ITEMS.register("wograybrickframe8verticalstair",
    ()-> new BlockItem(WOGRAYBRICKFRAME8VERTICALSTAIR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
/**
 * The "we" prefix starts a second series. Its entries are built exactly like the "wo" series
 * above; only the registry names differ.
 */
public static final RegistryObject<Block> WEGRAYBRICKFRAME1_BLOCK = BLOCKS.register("wegraybrickframe1", 
    ()-> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> WEGRAYBRICKFRAME1_ITEM = ITEMS.register("wegraybrickframe1",
    ()-> new BlockItem(WEGRAYBRICKFRAME1_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
public static final RegistryObject<Block> WEGRAYBRICKFRAME1VERTICALSLAB_BLOCK = BLOCKS.register("wegraybrickframe1verticalslab",
    ()-> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> WEGRAYBRICKFRAME1VERTICALSLAB_ITEM = ITEMS.register("wegraybrickframe1verticalslab",
    ()-> new BlockItem(WEGRAYBRICKFRAME1VERTICALSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
public static final RegistryObject<Block> WEGRAYBRICKFRAME1VERTICALSTAIR_BLOCK = BLOCKS.register("wegraybrickframe1verticalstair",
    ()-> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> WEGRAYBRICKFRAME1VERTICALSTAIR_ITEM = ITEMS.register("wegraybrickframe1verticalstair",
    ()-> new BlockItem(WEGRAYBRICKFRAME1VERTICALSTAIR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
public static final RegistryObject<Block> WEGRAYBRICKFRAME2_BLOCK = BLOCKS.register("wegraybrickframe2", 
    ()-> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> WEGRAYBRICKFRAME2_ITEM = ITEMS.register("wegraybrickframe2",
    ()-> new BlockItem(WEGRAYBRICKFRAME2_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
public static final RegistryObject<Block> WEGRAYBRICKFRAME2VERTICALSLAB_BLOCK = BLOCKS.register("wegraybrickframe2verticalslab",
    ()-> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> WEGRAYBRICKFRAME2VERTICALSLAB_ITEM = ITEMS.register("wegraybrickframe2verticalslab",
    ()-> new BlockItem(WEGRAYBRICKFRAME2VERTICALSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
public static final RegistryObject<Block> WEGRAYBRICKFRAME2VERTICALSTAIR_BLOCK = BLOCKS.register("wegraybrickframe2verticalstair",
    ()-> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> WEGRAYBRICKFRAME2VERTICALSTAIR_ITEM = ITEMS.register("wegraybrickframe2verticalstair",
    ()-> new BlockItem(WEGRAYBRICKFRAME2VERTICALSTAIR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
public static final RegistryObject<Block> WEGRAYBRICKFRAME3_BLOCK = BLOCKS.register("wegraybrickframe3", 
    ()-> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> WEGRAYBRICKFRAME3_ITEM = ITEMS.register("wegraybrickframe3",
    ()-> new BlockItem(WEGRAYBRICKFRAME3_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
public static final RegistryObject<Block> WEGRAYBRICKFRAME3VERTICALSLAB_BLOCK = BLOCKS.register("wegraybrickframe3verticalslab",
    ()-> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> WEGRAYBRICKFRAME3VERTICALSLAB_ITEM = ITEMS.register("wegraybrickframe3verticalslab",
    ()-> new BlockItem(WEGRAYBRICKFRAME3VERTICALSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
public static final RegistryObject<Block> WEGRAYBRICKFRAME3VERTICALSTAIR_BLOCK = BLOCKS.register("wegraybrickframe3verticalstair",
    ()-> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> WEGRAYBRICKFRAME3VERTICALSTAIR_ITEM = ITEMS.register("wegraybrickframe3verticalstair",
    ()-> new BlockItem(WEGRAYBRICKFRAME3VERTICALSTAIR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
/**
 * This is the last entry in this file. Its item is registered right after it, following the same
 * block-then-item order used throughout.
 */
public static final RegistryObject<Block> WEGRAYBRICKFRAME4_BLOCK = BLOCKS.register("wegraybrickframe4", 
    ()-> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
public static final RegistryObject<Item> WEGRAYBRICKFRAME4_ITEM = ITEMS.register("wegraybrickframe4",
    ()-> new BlockItem(WEGRAYBRICKFRAME4_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));}
