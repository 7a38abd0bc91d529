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
 * Registers the block and item entries for the copper, wo/we/ox copper and
 * slate roof tile variants.
 */
public class BlockRegistry1 {
    /**
     * Both registers use the id "ofaw", so every name below becomes "ofaw:<name>"; each register
     * only takes effect once it is attached to the mod event bus, and the block register must fire
     * before the item register.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Every block entry is paired with an item of the same name here; renaming one side only
     * breaks the pairing that models, loot and recipes expect by id.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /**
     * The supplier runs only when the item registry fires, and calls COPPERTILESSTAIR_BLOCK.get()
     * then; that block must be registered on BLOCKS under the same id before that point, or get()
     * throws because the entry is not yet present.
     */
    public static final RegistryObject<Item> COPPERTILESSTAIR_ITEM = ITEMS.register("coppertilesstair", () -> new BlockItem(COPPERTILESSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));


    /**
     * All tile variants share hardness 1.5 and resistance 6.0 with harvest level 0 by pickaxe;
     * keep these equal across a family so the shapes of one material break alike.
     */
    public static final RegistryObject<Block> COPPERTILESVERTICALSTAIR_BLOCK = BLOCKS.register("coppertilesverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Item> COPPERTILESVERTICALSTAIR_ITEM = ITEMS.register("coppertilesverticalstair", () -> new BlockItem(COPPERTILESVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));



    /**
     * WallBlock reads its connection shape from the block's tags and model; the block needs to be
     * in the walls tag for neighbours to connect to it.
     */
    public static final RegistryObject<Block> COPPERTILESWALL_BLOCK = BLOCKS.register("coppertileswall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Item> COPPERTILESWALL_ITEM = ITEMS.register("coppertileswall", () -> new BlockItem(COPPERTILESWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));


    /**
     * Panels reuse the TrapDoor class, so each panel gets that class's open and closed states
     * rather than a fixed thin shape.
     */
    public static final RegistryObject<Block> COPPERTILESPANEL_BLOCK = BLOCKS.register("coppertilespanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Item> COPPERTILESPANEL_ITEM = ITEMS.register("coppertilespanel", () -> new BlockItem(COPPERTILESPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
    // Copper Tiles Types for Oxidation
    public static final RegistryObject<Block> WOCOPPERTILESBLOCK_BLOCK = BLOCKS.register("wocoppertilesblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Item> WOCOPPERTILESBLOCK_ITEM = ITEMS.register("wocoppertilesblock", () -> new BlockItem(WOCOPPERTILESBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
    /**
     * SlabBlock gets its top, bottom and double states from the base class; the double state drops
     * or places two slabs according to its loot table.
     */
    public static final RegistryObject<Block> WOCOPPERTILESSLAB_BLOCK = BLOCKS.register("wocoppertilesslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Item> WOCOPPERTILESSLAB_ITEM = ITEMS.register("wocoppertilesslab", () -> new BlockItem(WOCOPPERTILESSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
    /**
     * VerticalSlab is a separate class from SlabBlock, so its placement and shape rules come from
     * that class and not from the vanilla slab.
     */
    public static final RegistryObject<Block> WOCOPPERTILESVERTICALSLAB_BLOCK = BLOCKS.register("wocoppertilesverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Item> WOCOPPERTILESVERTICALSLAB_ITEM = ITEMS.register("wocoppertilesverticalslab", () -> new BlockItem(WOCOPPERTILESVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
    /**
     * The stair copies its base state from Blocks.field_150348_b through a supplier, so that block
     * is only read when the stair needs it, after vanilla blocks exist; a direct reference here
     * could be resolved too early.
     */
    public static final RegistryObject<Block> WOCOPPERTILESSTAIR_BLOCK = BLOCKS.register("wocoppertilesstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Item> WOCOPPERTILESSTAIR_ITEM = ITEMS.register("wocoppertilesstair", () -> new BlockItem(WOCOPPERTILESSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
    public static final RegistryObject<Block> WOCOPPERTILESVERTICALSTAIR_BLOCK = BLOCKS.register("wocoppertilesverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Item> WOCOPPERTILESVERTICALSTAIR_ITEM = ITEMS.register("wocoppertilesverticalstair", () -> new BlockItem(WOCOPPERTILESVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
    public static final RegistryObject<Block> WOCOPPERTILESWALL_BLOCK = BLOCKS.register("wocoppertileswall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Item> WOCOPPERTILESWALL_ITEM = ITEMS.register("wocoppertileswall", () -> new BlockItem(WOCOPPERTILESWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
    public static final RegistryObject<Block> WOCOPPERTILESPANEL_BLOCK = BLOCKS.register("wocoppertilespanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Item> WOCOPPERTILESPANEL_ITEM = ITEMS.register("wocoppertilespanel", () -> new BlockItem(WOCOPPERTILESPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
    // Weathered Copper Tiles
    public static final RegistryObject<Block> WECOPPERTILESBLOCK_BLOCK = BLOCKS.register("wecoppertilesblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Item> WECOPPERTILESBLOCK_ITEM = ITEMS.register("wecoppertilesblock", () -> new BlockItem(WECOPPERTILESBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
    public static final RegistryObject<Block> WECOPPERTILESSLAB_BLOCK = BLOCKS.register("wecoppertilesslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Item> WECOPPERTILESSLAB_ITEM = ITEMS.register("wecoppertilesslab", () -> new BlockItem(WECOPPERTILESSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
    public static final RegistryObject<Block> WECOPPERTILESVERTICALSLAB_BLOCK = BLOCKS.register("wecoppertilesverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Item> WECOPPERTILESVERTICALSLAB_ITEM = ITEMS.register("wecoppertilesverticalslab", () -> new BlockItem(WECOPPERTILESVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
    public static final RegistryObject<Block> WECOPPERTILESSTAIR_BLOCK = BLOCKS.register("wecoppertilesstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Item> WECOPPERTILESSTAIR_ITEM = ITEMS.register("wecoppertilesstair", () -> new BlockItem(WECOPPERTILESSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
    public static final RegistryObject<Block> WECOPPERTILESVERTICALSTAIR_BLOCK = BLOCKS.register("wecoppertilesverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Item> WECOPPERTILESVERTICALSTAIR_ITEM = ITEMS.register("wecoppertilesverticalstair", () -> new BlockItem(WECOPPERTILESVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
    public static final RegistryObject<Block> WECOPPERTILESWALL_BLOCK = BLOCKS.register("wecoppertileswall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Item> WECOPPERTILESWALL_ITEM = ITEMS.register("wecoppertileswall", () -> new BlockItem(WECOPPERTILESWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
    public static final RegistryObject<Block> WECOPPERTILESPANEL_BLOCK = BLOCKS.register("wecoppertilespanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Item> WECOPPERTILESPANEL_ITEM = ITEMS.register("wecoppertilespanel", () -> new BlockItem(WECOPPERTILESPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
    // Oxidised Copper Tiles
    public static final RegistryObject<Block> OXCOPPERTILESBLOCK_BLOCK = BLOCKS.register("oxcoppertilesblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Item> OXCOPPERTILESBLOCK_ITEM = ITEMS.register("oxcoppertilesblock", () -> new BlockItem(OXCOPPERTILESBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
    public static final RegistryObject<Block> OXCOPPERTILESSLAB_BLOCK = BLOCKS.register("oxcoppertilesslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Item> OXCOPPERTILESSLAB_ITEM = ITEMS.register("oxcoppertilesslab", () -> new BlockItem(OXCOPPERTILESSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
    public static final RegistryObject<Block> OXCOPPERTILESVERTICALSLAB_BLOCK = BLOCKS.register("oxcoppertilesverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Item> OXCOPPERTILESVERTICALSLAB_ITEM = ITEMS.register("oxcoppertilesverticalslab", () -> new BlockItem(OXCOPPERTILESVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
    public static final RegistryObject<Block> OXCOPPERTILESSTAIR_BLOCK = BLOCKS.register("oxcoppertilesstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Item> OXCOPPERTILESSTAIR_ITEM = ITEMS.register("oxcoppertilesstair", () -> new BlockItem(OXCOPPERTILESSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
    public static final RegistryObject<Block> OXCOPPERTILESVERTICALSTAIR_BLOCK = BLOCKS.register("oxcoppertilesverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Item> OXCOPPERTILESVERTICALSTAIR_ITEM = ITEMS.register("oxcoppertilesverticalstair", () -> new BlockItem(OXCOPPERTILESVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
    public static final RegistryObject<Block> OXCOPPERTILESWALL_BLOCK = BLOCKS.register("oxcoppertileswall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Item> OXCOPPERTILESWALL_ITEM = ITEMS.register("oxcoppertileswall", () -> new BlockItem(OXCOPPERTILESWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
    public static final RegistryObject<Block> OXCOPPERTILESPANEL_BLOCK = BLOCKS.register("oxcoppertilespanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Item> OXCOPPERTILESPANEL_ITEM = ITEMS.register("oxcoppertilespanel", () -> new BlockItem(OXCOPPERTILESPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
    // Slate Tile Types
    public static final RegistryObject<Block> SLATETILESBLOCK_BLOCK = BLOCKS.register("slatetilesblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SLATETILESBLOCK_ITEM = ITEMS.register("slatetilesblock", () -> new BlockItem(SLATETILESBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
    public static final RegistryObject<Block> SLATETILESSLAB_BLOCK = BLOCKS.register("slatetilesslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SLATETILESSLAB_ITEM = ITEMS.register("slatetilesslab", () -> new BlockItem(SLATETILESSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
    /**
     * Unlike the copper groups, the slate family registers no item for its vertical slab and no
     * stair, vertical stair, wall or panel in this class; any entry added later needs its own
     * ITEMS registration to be obtainable as an item.
     */
    public static final RegistryObject<Block> SLATETILESVERTICALSLAB_BLOCK = BLOCKS.register("slatetilesverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
}
