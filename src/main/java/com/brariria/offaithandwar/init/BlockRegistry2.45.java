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

// Registers the brick frame blocks, the brown brick family and the brick panel,
// each with its matching block item.
public class BlockRegistry2 {
    /**
     * Nothing here is created when the class loads. Each supplier runs only when these registers
     * fire, so both must be attached to the mod event bus or every RegistryObject below stays
     * empty.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * The item register shares the "ofaw" namespace with the block register. Each item below uses
     * the same path as its block, so the pair resolves to the same resource location.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /**
     * Every block in this class builds its own Properties chain inside its supplier, so no two
     * blocks share a Properties instance. To change stats for the whole set, edit every line,
     * since nothing shared feeds them.
     */
    public static final RegistryObject<Block> WEREDBRICKFRAME3_BLOCK = BLOCKS.register("weredbrickframe3", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Calling WEREDBRICKFRAME3_BLOCK.get() inside the supplier is only valid because Forge
     * registers blocks before items. If this get() is moved into a static initializer, it would
     * run before the block exists.
     */
    public static final RegistryObject<Item> WEREDBRICKFRAME3_ITEM = ITEMS.register("weredbrickframe3", () -> new BlockItem(WEREDBRICKFRAME3_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Each numbered frame comes as a triple: a connecting full block, a connecting vertical slab
     * and a connecting vertical stair. All three use the same material, the same two strength
     * floats, pickaxe level 0 and the same sound.
     */
    public static final RegistryObject<Block> WEREDBRICKFRAME3VERTICALSLAB_BLOCK = BLOCKS.register("weredbrickframe3verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDBRICKFRAME3VERTICALSLAB_ITEM = ITEMS.register("weredbrickframe3verticalslab", () -> new BlockItem(WEREDBRICKFRAME3VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEREDBRICKFRAME3VERTICALSTAIR_BLOCK = BLOCKS.register("weredbrickframe3verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDBRICKFRAME3VERTICALSTAIR_ITEM = ITEMS.register("weredbrickframe3verticalstair", () -> new BlockItem(WEREDBRICKFRAME3VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * This frame follows the same triple pattern as frame 3. Only the registry path and the field
     * names change.
     */
    public static final RegistryObject<Block> WEREDBRICKFRAME4_BLOCK = BLOCKS.register("weredbrickframe4", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDBRICKFRAME4_ITEM = ITEMS.register("weredbrickframe4", () -> new BlockItem(WEREDBRICKFRAME4_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEREDBRICKFRAME4VERTICALSLAB_BLOCK = BLOCKS.register("weredbrickframe4verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDBRICKFRAME4VERTICALSLAB_ITEM = ITEMS.register("weredbrickframe4verticalslab", () -> new BlockItem(WEREDBRICKFRAME4VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEREDBRICKFRAME4VERTICALSTAIR_BLOCK = BLOCKS.register("weredbrickframe4verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDBRICKFRAME4VERTICALSTAIR_ITEM = ITEMS.register("weredbrickframe4verticalstair", () -> new BlockItem(WEREDBRICKFRAME4VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * This frame follows the same triple pattern as frame 3.
     */
    public static final RegistryObject<Block> WEREDBRICKFRAME5_BLOCK = BLOCKS.register("weredbrickframe5", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDBRICKFRAME5_ITEM = ITEMS.register("weredbrickframe5", () -> new BlockItem(WEREDBRICKFRAME5_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEREDBRICKFRAME5VERTICALSLAB_BLOCK = BLOCKS.register("weredbrickframe5verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDBRICKFRAME5VERTICALSLAB_ITEM = ITEMS.register("weredbrickframe5verticalslab", () -> new BlockItem(WEREDBRICKFRAME5VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEREDBRICKFRAME5VERTICALSTAIR_BLOCK = BLOCKS.register("weredbrickframe5verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDBRICKFRAME5VERTICALSTAIR_ITEM = ITEMS.register("weredbrickframe5verticalstair", () -> new BlockItem(WEREDBRICKFRAME5VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * This frame follows the same triple pattern as frame 3.
     */
    public static final RegistryObject<Block> WEREDBRICKFRAME6_BLOCK = BLOCKS.register("weredbrickframe6", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDBRICKFRAME6_ITEM = ITEMS.register("weredbrickframe6", () -> new BlockItem(WEREDBRICKFRAME6_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEREDBRICKFRAME6VERTICALSLAB_BLOCK = BLOCKS.register("weredbrickframe6verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDBRICKFRAME6VERTICALSLAB_ITEM = ITEMS.register("weredbrickframe6verticalslab", () -> new BlockItem(WEREDBRICKFRAME6VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEREDBRICKFRAME6VERTICALSTAIR_BLOCK = BLOCKS.register("weredbrickframe6verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDBRICKFRAME6VERTICALSTAIR_ITEM = ITEMS.register("weredbrickframe6verticalstair", () -> new BlockItem(WEREDBRICKFRAME6VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * This frame follows the same triple pattern as frame 3.
     */
    public static final RegistryObject<Block> WEREDBRICKFRAME7_BLOCK = BLOCKS.register("weredbrickframe7", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDBRICKFRAME7_ITEM = ITEMS.register("weredbrickframe7", () -> new BlockItem(WEREDBRICKFRAME7_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEREDBRICKFRAME7VERTICALSLAB_BLOCK = BLOCKS.register("weredbrickframe7verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDBRICKFRAME7VERTICALSLAB_ITEM = ITEMS.register("weredbrickframe7verticalslab", () -> new BlockItem(WEREDBRICKFRAME7VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEREDBRICKFRAME7VERTICALSTAIR_BLOCK = BLOCKS.register("weredbrickframe7verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDBRICKFRAME7VERTICALSTAIR_ITEM = ITEMS.register("weredbrickframe7verticalstair", () -> new BlockItem(WEREDBRICKFRAME7VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * This frame follows the same triple pattern as frame 3. It is the last numbered frame
     * registered here.
     */
    public static final RegistryObject<Block> WEREDBRICKFRAME8_BLOCK = BLOCKS.register("weredbrickframe8", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDBRICKFRAME8_ITEM = ITEMS.register("weredbrickframe8", () -> new BlockItem(WEREDBRICKFRAME8_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEREDBRICKFRAME8VERTICALSLAB_BLOCK = BLOCKS.register("weredbrickframe8verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDBRICKFRAME8VERTICALSLAB_ITEM = ITEMS.register("weredbrickframe8verticalslab", () -> new BlockItem(WEREDBRICKFRAME8VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEREDBRICKFRAME8VERTICALSTAIR_BLOCK = BLOCKS.register("weredbrickframe8verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDBRICKFRAME8VERTICALSTAIR_ITEM = ITEMS.register("weredbrickframe8verticalstair", () -> new BlockItem(WEREDBRICKFRAME8VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The brown brick family uses plain vanilla and mod block types rather than the connecting
     * variants. Its properties chain is otherwise the same as the frames.
     */
    public static final RegistryObject<Block> BROWNBRICKS_BLOCK = BLOCKS.register("brownbricks", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> BROWNBRICKS_ITEM = ITEMS.register("brownbricks", () -> new BlockItem(BROWNBRICKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The brick slab is a vanilla SlabBlock. Its half/double state handling comes from that class,
     * not from this file.
     */
    public static final RegistryObject<Block> BROWNBRICKSSLAB_BLOCK = BLOCKS.register("brownbricksslab", () -> new SlabBlock( AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> BROWNBRICKSSLAB_ITEM = ITEMS.register("brownbricksslab", () -> new BlockItem(BROWNBRICKSSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> BROWNBRICKSVERTICALSLAB_BLOCK = BLOCKS.register("brownbricksverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> BROWNBRICKSVERTICALSLAB_ITEM = ITEMS.register("brownbricksverticalslab", () -> new BlockItem(BROWNBRICKSVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The stair base state is passed as a supplier, so the vanilla block is looked up lazily. It
     * is the default state of a vanilla block, not BROWNBRICKS_BLOCK, so stair behaviour derived
     * from the base state follows that block. The registry path is still brownbricksstair.
     */
    public static final RegistryObject<Block> BROWNBRICKSSTAIR_BLOCK = BLOCKS.register("brownbricksstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> BROWNBRICKSSTAIR_ITEM = ITEMS.register("brownbricksstair", () -> new BlockItem(BROWNBRICKSSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> BROWNBRICKSVERTICALSTAIR_BLOCK = BLOCKS.register("brownbricksverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> BROWNBRICKSVERTICALSTAIR_ITEM = ITEMS.register("brownbricksverticalstair", () -> new BlockItem(BROWNBRICKSVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The wall is a vanilla WallBlock. Whether it joins neighbouring walls depends on block tags
     * held outside this class.
     */
    public static final RegistryObject<Block> BROWNBRICKSWALL_BLOCK = BLOCKS.register("brownbrickswall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> BROWNBRICKSWALL_ITEM = ITEMS.register("brownbrickswall", () -> new BlockItem(BROWNBRICKSWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The panel is registered through the mod's TrapDoor class, so it opens and closes like a
     * trapdoor, even though its path says panel.
     */
    public static final RegistryObject<Block> BROWNBRICKSPANEL_BLOCK = BLOCKS.register("brownbrickspanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    /**
     * Removing or renaming any registry path here changes the saved identifier. Worlds that
     * already contain the old block or item will no longer resolve it.
     */
    public static final RegistryObject<Item> BROWNBRICKSPANEL_ITEM = ITEMS.register("brownbrickspanel", () -> new BlockItem(BROWNBRICKSPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
}
