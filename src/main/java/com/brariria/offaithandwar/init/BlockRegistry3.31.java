package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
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

/*
 * Registers blocks of the mod together with their block items.
 */
public class BlockRegistry3
{
    /**
     * Both registers use the namespace "ofaw". Every name passed to register below becomes an
     * "ofaw:<name>" id, so it must be a lowercase resource path. Renaming one breaks worlds and
     * data files that already refer to the old id.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,"ofaw");
    /**
     * Items sit in their own registry, so a block and its item can share a name, as every pair
     * below does, without clashing. Forge fills the block registry before the item registry. That
     * order is what lets each item supplier call its block's get().
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,"ofaw");


    /**
     * This supplier runs only when the item registry is filled, after all blocks exist. Reading
     * the block through get() here is therefore valid even though the field is not declared above.
     * Calling get() outside a supplier, during class loading, would fail because the block is not
     * yet registered.
     */
    public static final RegistryObject<Item> SHINGLESPEARVERTICALSLAB_ITEM = ITEMS.register("shinglespearverticalslab", () -> new BlockItem(BlockRegistry3.SHINGLESPEARVERTICALSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * The stair's base state is passed as a supplier so the vanilla block is looked up only when
     * the stair needs it, not while this class is loading. Each supplier builds a new Properties
     * chain, so no two blocks share a Properties object. Changing the two 2.0F values, the tool or
     * the sound in one line changes only that block.
     */
    public static final RegistryObject<Block> SHINGLESPEARSTAIR_BLOCK = BLOCKS.register("shinglespearstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    /**
     * The item must wrap the block registered under the same name. Pointing it at a different
     * RegistryObject would make placing this item put down the other block.
     */
    public static final RegistryObject<Item> SHINGLESPEARSTAIR_ITEM = ITEMS.register("shinglespearstair", () -> new BlockItem(SHINGLESPEARSTAIR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * VerticalStair takes only properties. Unlike StairsBlock on line 34, it is given no base
     * state here.
     */
    public static final RegistryObject<Block> SHINGLESPEARVERTICALSTAIR_BLOCK = BLOCKS.register("shinglespearverticalstair", () -> new VerticalStair( AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> SHINGLESPEARVERTICALSTAIR_ITEM = ITEMS.register("shinglespearverticalstair", () -> new BlockItem(SHINGLESPEARVERTICALSTAIR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * harvestTool(AXE) with harvestLevel(0) means any axe tier counts as the right tool for this
     * block.
     */
    public static final RegistryObject<Block> SHINGLESPEARWALL_BLOCK = BLOCKS.register("shinglespearwall", () -> new WallBlock( AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> SHINGLESPEARWALL_ITEM = ITEMS.register("shinglespearwall", () -> new BlockItem(SHINGLESPEARWALL_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * The "panel" blocks are built from the mod's TrapDoor class. Their behaviour comes from that
     * class, not from the name.
     */
    public static final RegistryObject<Block> SHINGLESPEARPANEL_BLOCK = BLOCKS.register("shinglespearpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> SHINGLESPEARPANEL_ITEM = ITEMS.register("shinglespearpanel", () -> new BlockItem(SHINGLESPEARPANEL_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    /**
     * The thatch family below repeats the shingle pattern: full block, slab, vertical slab, stair,
     * vertical stair, wall and panel. Each one has a matching item in the same creative tab. It
     * keeps the same material, strength, tool and sound as the shingle blocks, so they all break
     * and sound alike.
     */
    public static final RegistryObject<Block> THATCHBLOCK_BLOCK = BLOCKS.register("thatchblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> THATCHBLOCK_ITEM = ITEMS.register("thatchblock", () -> new BlockItem(THATCHBLOCK_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * SlabBlock works out its top, bottom and double states from its own block. It needs no base
     * block, unlike StairsBlock.
     */
    public static final RegistryObject<Block> THATCHSLAB_BLOCK = BLOCKS.register("thatchslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> THATCHSLAB_ITEM = ITEMS.register("thatchslab", () -> new BlockItem(THATCHSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> THATCHVERTICALSLAB_BLOCK = BLOCKS.register("thatchverticalslab",()->new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> THATCHVERTICALSLAB_ITEM = ITEMS.register("thatchverticalslab", () -> new BlockItem(THATCHVERTICALSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * All stairs in this class take the same vanilla base state through the supplier. They inherit
     * that block's stair behaviour, while their own properties still set how they break and sound.
     */
    public static final RegistryObject<Block> THATCHSTAIR_BLOCK = BLOCKS.register("thatchstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> THATCHSTAIR_ITEM = ITEMS.register("thatchstair", () -> new BlockItem(THATCHSTAIR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> THATCHVERTICALSTAIR_BLOCK = BLOCKS.register("thatchverticalstair", () -> new VerticalStair( AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> THATCHVERTICALSTAIR_ITEM = ITEMS.register("thatchverticalstair", () -> new BlockItem(THATCHVERTICALSTAIR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> THATCHWALL_BLOCK = BLOCKS.register("thatchwall", () -> new WallBlock( AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> THATCHWALL_ITEM = ITEMS.register("thatchwall", () -> new BlockItem(THATCHWALL_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> THATCHPANEL_BLOCK = BLOCKS.register("thatchpanel",()->new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> THATCHPANEL_ITEM = ITEMS.register("thatchpanel",()->new BlockItem(THATCHPANEL_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));


    /**
     * Same seven-shape set as thatch under the "wothatch" prefix. Ids and field names must keep
     * the same prefix for the two registers to stay paired.
     */
    public static final RegistryObject<Block> WOTHATCHBLOCK_BLOCK = BLOCKS.register("wothatchblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> WOTHATCHBLOCK_ITEM = ITEMS.register("wothatchblock", () -> new BlockItem(WOTHATCHBLOCK_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> WOTHATCHSLAB_BLOCK = BLOCKS.register("wothatchslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> WOTHATCHSLAB_ITEM = ITEMS.register("wothatchslab", () -> new BlockItem(WOTHATCHSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> WOTHATCHVERTICALSLAB_BLOCK = BLOCKS.register("wothatchverticalslab", () -> new VerticalSlab( AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> WOTHATCHVERTICALSLAB_ITEM = ITEMS.register("wothatchverticalslab", () -> new BlockItem(WOTHATCHVERTICALSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> WOTHATCHSTAIR_BLOCK = BLOCKS.register("wothatchstair",() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> WOTHATCHSTAIR_ITEM = ITEMS.register("wothatchstair", () -> new BlockItem(WOTHATCHSTAIR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> WOTHATCHVERTICALSTAIR_BLOCK = BLOCKS.register("wothatchverticalstair", () -> new VerticalStair( AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> WOTHATCHVERTICALSTAIR_ITEM = ITEMS.register("wothatchverticalstair", () -> new BlockItem(WOTHATCHVERTICALSTAIR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> WOTHATCHWALL_BLOCK = BLOCKS.register("wothatchwall", () -> new WallBlock( AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> WOTHATCHWALL_ITEM = ITEMS.register("wothatchwall", () -> new BlockItem(WOTHATCHWALL_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> WOTHATCHPANEL_BLOCK = BLOCKS.register("wothatchpanel",()->new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> WOTHATCHPANEL_ITEM = ITEMS.register("wothatchpanel",()->new BlockItem(WOTHATCHPANEL_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));



    /**
     * Same seven-shape set under the "wethatch" prefix, with identical properties.
     */
    public static final RegistryObject<Block> WETHATCHBLOCK_BLOCK = BLOCKS.register("wethatchblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> WETHATCHBLOCK_ITEM = ITEMS.register("wethatchblock", () -> new BlockItem(WETHATCHBLOCK_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> WETHATCHSLAB_BLOCK = BLOCKS.register("wethatchslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> WETHATCHSLAB_ITEM = ITEMS.register("wethatchslab", () -> new BlockItem(WETHATCHSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> WETHATCHVERTICALSLAB_BLOCK = BLOCKS.register("wethatchverticalslab", () -> new VerticalSlab( AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> WETHATCHVERTICALSLAB_ITEM = ITEMS.register("wethatchverticalslab", () -> new BlockItem(WETHATCHVERTICALSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> WETHATCHSTAIR_BLOCK = BLOCKS.register("wethatchstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> WETHATCHSTAIR_ITEM = ITEMS.register("wethatchstair", () -> new BlockItem(WETHATCHSTAIR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> WETHATCHVERTICALSTAIR_BLOCK = BLOCKS.register("wethatchverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> WETHATCHVERTICALSTAIR_ITEM = ITEMS.register("wethatchverticalstair", () -> new BlockItem(WETHATCHVERTICALSTAIR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> WETHATCHWALL_BLOCK = BLOCKS.register("wethatchwall", () -> new WallBlock( AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> WETHATCHWALL_ITEM = ITEMS.register("wethatchwall", () -> new BlockItem(WETHATCHWALL_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    public static final RegistryObject<Block> WETHATCHPANEL_BLOCK = BLOCKS.register("wethatchpanel",()->new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> WETHATCHPANEL_ITEM = ITEMS.register("wethatchpanel",()->new BlockItem(WETHATCHPANEL_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * Plain Block with the shared wood properties. Its look comes entirely from the resources
     * registered under "verticaloakplanks".
     */
    public static final RegistryObject<Block> VERTICALOAKPLANKS_BLOCK = BLOCKS.register("verticaloakplanks",()->new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> VERTICALOAKPLANKS_ITEM = ITEMS.register("verticaloakplanks", () -> new BlockItem(VERTICALOAKPLANKS_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * The verticaloak set shown here has only a full block, a vertical slab and a vertical stair.
     * It has no flat slab, stair, wall or panel.
     */
    public static final RegistryObject<Block> VERTICALOAKVERTICALSLAB_BLOCK = BLOCKS.register("verticaloakverticalslab",()->new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Item> VERTICALOAKVERTICALSLAB_ITEM = ITEMS.register("verticaloakverticalslab", () -> new BlockItem(VERTICALOAKVERTICALSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    /**
     * Only this block gets a RegistryObject here. Any code that needs it as an item must look for
     * it outside this class.
     */
    public static final RegistryObject<Block> VERTICALOAKVERTICALSTAIR_BLOCK = BLOCKS.register("verticaloakverticalstair", () -> new VerticalStair( AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));



}
