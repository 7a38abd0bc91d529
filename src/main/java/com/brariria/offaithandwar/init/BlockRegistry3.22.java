package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.ConnectingVerticalSlab;
import com.brariria.offaithandwar.objects.blocks.ConnectingVerticalStair;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;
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
     * Both registers share the namespace "ofaw", so every name passed to register below becomes
     * "ofaw:<name>". Names must be unique within each register, and Forge accepts only lowercase
     * ids. Nothing here reaches the game until each DeferredRegister is registered on the mod
     * event bus.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Item entries are kept in their own register because Forge handles the block and item
     * registries separately. It fires block registration before item registration, and the item
     * suppliers below depend on that order.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /**
     * The supplier is not run when the class loads. Forge calls it during block registration, so
     * each block instance is built once, at that point. Reading a RegistryObject with get() before
     * that event throws.
     */
    public static final RegistryObject<Block> ORANGEPLASTER4VERTICALSLAB_BLOCK = BLOCKS.register("orangeplaster4verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The item uses the same name as its block so the two share one id. The BLOCK.get() inside the
     * supplier works only because block registration has already finished when item suppliers run.
     * Calling it outside the supplier, at class load, would fail.
     */
    public static final RegistryObject<Item> ORANGEPLASTER4VERTICALSLAB_ITEM = ITEMS.register("orangeplaster4verticalslab", () -> new BlockItem(ORANGEPLASTER4VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Every entry in this file uses the same property chain: stone material, the same two strength
     * values, harvest level 0 with a pickaxe, and one shared sound. Changing one entry alone makes
     * that variant break or sound different from its siblings.
     */
    public static final RegistryObject<Block> ORANGEPLASTER4VERTICALSTAIR_BLOCK = BLOCKS.register("orangeplaster4verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEPLASTER4VERTICALSTAIR_ITEM = ITEMS.register("orangeplaster4verticalstair", () -> new BlockItem(ORANGEPLASTER4VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Panels are TrapDoor instances. Only the registry id calls them a panel, so renaming the id
     * changes the saved id without changing the behaviour.
     */
    public static final RegistryObject<Block> ORANGEPLASTER4PANEL_BLOCK = BLOCKS.register("orangeplaster4panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEPLASTER4PANEL_ITEM = ITEMS.register("orangeplaster4panel", () -> new BlockItem(ORANGEPLASTER4PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The plain full block of each numbered plaster is a vanilla Block with no extra behaviour.
     * Each number then gets a vertical slab, a vertical stair and a panel that reuse its
     * properties.
     */
    public static final RegistryObject<Block> ORANGEPLASTER5_BLOCK = BLOCKS.register("orangeplaster5", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEPLASTER5_ITEM = ITEMS.register("orangeplaster5", () -> new BlockItem(ORANGEPLASTER5_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> ORANGEPLASTER5VERTICALSLAB_BLOCK = BLOCKS.register("orangeplaster5verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEPLASTER5VERTICALSLAB_ITEM = ITEMS.register("orangeplaster5verticalslab", () -> new BlockItem(ORANGEPLASTER5VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> ORANGEPLASTER5VERTICALSTAIR_BLOCK = BLOCKS.register("orangeplaster5verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEPLASTER5VERTICALSTAIR_ITEM = ITEMS.register("orangeplaster5verticalstair", () -> new BlockItem(ORANGEPLASTER5VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> ORANGEPLASTER5PANEL_BLOCK = BLOCKS.register("orangeplaster5panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEPLASTER5PANEL_ITEM = ITEMS.register("orangeplaster5panel", () -> new BlockItem(ORANGEPLASTER5PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The group for each number follows the same four-part pattern: full block, vertical slab,
     * vertical stair, panel. Each part is paired with a BlockItem of the same id.
     */
    public static final RegistryObject<Block> ORANGEPLASTER6_BLOCK = BLOCKS.register("orangeplaster6", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEPLASTER6_ITEM = ITEMS.register("orangeplaster6", () -> new BlockItem(ORANGEPLASTER6_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> ORANGEPLASTER6VERTICALSLAB_BLOCK = BLOCKS.register("orangeplaster6verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEPLASTER6VERTICALSLAB_ITEM = ITEMS.register("orangeplaster6verticalslab", () -> new BlockItem(ORANGEPLASTER6VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> ORANGEPLASTER6VERTICALSTAIR_BLOCK = BLOCKS.register("orangeplaster6verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEPLASTER6VERTICALSTAIR_ITEM = ITEMS.register("orangeplaster6verticalstair", () -> new BlockItem(ORANGEPLASTER6VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> ORANGEPLASTER6PANEL_BLOCK = BLOCKS.register("orangeplaster6panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEPLASTER6PANEL_ITEM = ITEMS.register("orangeplaster6panel", () -> new BlockItem(ORANGEPLASTER6PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> ORANGEPLASTER7_BLOCK = BLOCKS.register("orangeplaster7", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEPLASTER7_ITEM = ITEMS.register("orangeplaster7", () -> new BlockItem(ORANGEPLASTER7_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> ORANGEPLASTER7VERTICALSLAB_BLOCK = BLOCKS.register("orangeplaster7verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEPLASTER7VERTICALSLAB_ITEM = ITEMS.register("orangeplaster7verticalslab", () -> new BlockItem(ORANGEPLASTER7VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> ORANGEPLASTER7VERTICALSTAIR_BLOCK = BLOCKS.register("orangeplaster7verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEPLASTER7VERTICALSTAIR_ITEM = ITEMS.register("orangeplaster7verticalstair", () -> new BlockItem(ORANGEPLASTER7VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> ORANGEPLASTER7PANEL_BLOCK = BLOCKS.register("orangeplaster7panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEPLASTER7PANEL_ITEM = ITEMS.register("orangeplaster7panel", () -> new BlockItem(ORANGEPLASTER7PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> ORANGEPLASTER8_BLOCK = BLOCKS.register("orangeplaster8", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEPLASTER8_ITEM = ITEMS.register("orangeplaster8", () -> new BlockItem(ORANGEPLASTER8_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> ORANGEPLASTER8VERTICALSLAB_BLOCK = BLOCKS.register("orangeplaster8verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEPLASTER8VERTICALSLAB_ITEM = ITEMS.register("orangeplaster8verticalslab", () -> new BlockItem(ORANGEPLASTER8VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> ORANGEPLASTER8VERTICALSTAIR_BLOCK = BLOCKS.register("orangeplaster8verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEPLASTER8VERTICALSTAIR_ITEM = ITEMS.register("orangeplaster8verticalstair", () -> new BlockItem(ORANGEPLASTER8VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> ORANGEPLASTER8PANEL_BLOCK = BLOCKS.register("orangeplaster8panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEPLASTER8PANEL_ITEM = ITEMS.register("orangeplaster8panel", () -> new BlockItem(ORANGEPLASTER8PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Frame blocks use WDConnectingBlock instead of Block. Their slab and stair variants use the
     * Connecting* classes in place of the plain vertical ones, and frames have no panel variant.
     */
    public static final RegistryObject<Block> ORANGEPLASTERFRAME1_BLOCK = BLOCKS.register("orangeplasterframe1", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEPLASTERFRAME1_ITEM = ITEMS.register("orangeplasterframe1", () -> new BlockItem(ORANGEPLASTERFRAME1_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Only the block class differs from the non-frame slabs. The properties match, so mining and
     * sound stay the same as the plain plaster variants.
     */
    public static final RegistryObject<Block> ORANGEPLASTERFRAME1VERTICALSLAB_BLOCK = BLOCKS.register("orangeplasterframe1verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEPLASTERFRAME1VERTICALSLAB_ITEM = ITEMS.register("orangeplasterframe1verticalslab", () -> new BlockItem(ORANGEPLASTERFRAME1VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> ORANGEPLASTERFRAME1VERTICALSTAIR_BLOCK = BLOCKS.register("orangeplasterframe1verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEPLASTERFRAME1VERTICALSTAIR_ITEM = ITEMS.register("orangeplasterframe1verticalstair", () -> new BlockItem(ORANGEPLASTERFRAME1VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> ORANGEPLASTERFRAME2_BLOCK = BLOCKS.register("orangeplasterframe2", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEPLASTERFRAME2_ITEM = ITEMS.register("orangeplasterframe2", () -> new BlockItem(ORANGEPLASTERFRAME2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> ORANGEPLASTERFRAME2VERTICALSLAB_BLOCK = BLOCKS.register("orangeplasterframe2verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEPLASTERFRAME2VERTICALSLAB_ITEM = ITEMS.register("orangeplasterframe2verticalslab", () -> new BlockItem(ORANGEPLASTERFRAME2VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> ORANGEPLASTERFRAME2VERTICALSTAIR_BLOCK = BLOCKS.register("orangeplasterframe2verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEPLASTERFRAME2VERTICALSTAIR_ITEM = ITEMS.register("orangeplasterframe2verticalstair", () -> new BlockItem(ORANGEPLASTERFRAME2VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Registry ids are saved into world data. Renaming or removing any id in this file drops that
     * block from existing worlds, so new variants should be added under new ids.
     */
    public static final RegistryObject<Block> ORANGEPLASTERFRAME3_BLOCK = BLOCKS.register("orangeplasterframe3", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

}
