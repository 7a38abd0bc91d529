package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.OFAWHopper;
import com.brariria.offaithandwar.objects.blocks.OFAWLogFence;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;
import com.brariria.offaithandwar.objects.blocks.WoodenArrowslit;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.RotatedPillarBlock;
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
 * Registers wooden blocks and their matching items with the game's deferred
 * registries, among them the larch fence gate, panels, trap doors, doors,
 * arrow slits, vertical slabs and stairs, planks, logs, stripped logs, walls,
 * fences and hoppers.
 */
public class BlockRegistry3 {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    // LARCH FENCE GATE
    public static final RegistryObject<Block> LARCHFENCEGATE_BLOCK = BLOCKS.register("larchfencegate",
            () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.AXE)
                    .func_200947_a(SoundType.field_185848_a)));
    // LARCH FENCE GATE ITEM
    public static final RegistryObject<Item> LARCHFENCEGATE_ITEM = ITEMS.register("larchfencegate",
            () -> new BlockItem(LARCHFENCEGATE_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    // LARCH PANEL
    public static final RegistryObject<Block> LARCHPANEL_BLOCK = BLOCKS.register("larchpanel",
            () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.AXE)
                    .func_200947_a(SoundType.field_185848_a)));
    // LARCH PANEL ITEM
    public static final RegistryObject<Item> LARCHPANEL_ITEM = ITEMS.register("larchpanel",
            () -> new BlockItem(LARCHPANEL_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    // LARCH TRAP DOOR
    public static final RegistryObject<Block> LARCHTRAPDOOR_BLOCK = BLOCKS.register("larchtrapdoor",
            () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.AXE)
                    .func_200947_a(SoundType.field_185848_a)));
    // LARCH TRAP DOOR ITEM
    public static final RegistryObject<Item> LARCHTRAPDOOR_ITEM = ITEMS.register("larchtrapdoor",
            () -> new BlockItem(LARCHTRAPDOOR_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    // LARCH DOOR
    public static final RegistryObject<Block> LARCHDOOR_BLOCK = BLOCKS.register("larchdoor",
            () -> new DoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.AXE)
                    .func_200947_a(SoundType.field_185848_a)));
    // LARCH DOOR ITEM
    public static final RegistryObject<Item> LARCHDOOR_ITEM = ITEMS.register("larchdoor",
            () -> new BlockItem(LARCHDOOR_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    // LARCH ARROW SLIT
    public static final RegistryObject<Block> LARCHARROWSLIT_BLOCK = BLOCKS.register("larcharrowslit",
            () -> new WoodenArrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.AXE)
                    .func_200947_a(SoundType.field_185848_a)));
    // LARCH ARROW SLIT ITEM
    public static final RegistryObject<Item> LARCHARROWSLIT_ITEM = ITEMS.register("larcharrowslit",
            () -> new BlockItem(LARCHARROWSLIT_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    // VERTICAL LARCH PLANK
    public static final RegistryObject<Block> VERTICALLARCHPLANKS_BLOCK = BLOCKS.register("verticallarchplanks",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.AXE)
                    .func_200947_a(SoundType.field_185848_a)));
    // VERTICAL LARCH PLANK ITEM
    public static final RegistryObject<Item> VERTICALLARCHPLANKS_ITEM = ITEMS.register("verticallarchplanks",
            () -> new BlockItem(VERTICALLARCHPLANKS_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    // VERTICAL LARCH VERTICAL SLAB
    public static final RegistryObject<Block> VERTICALLARCHVERTICALSLAB_BLOCK = BLOCKS.register("verticallarchverticalslab",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.AXE)
                    .func_200947_a(SoundType.field_185848_a)));
    // VERTICAL LARCH VERTICAL SLAB ITEM
    public static final RegistryObject<Item> VERTICALLARCHVERTICALSLAB_ITEM = ITEMS.register("verticallarchverticalslab",
            () -> new BlockItem(VERTICALLARCHVERTICALSLAB_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    // VERTICAL LARCH VERTICAL STAIR
    public static final RegistryObject<Block> VERTICALLARCHVERTICALSTAIR_BLOCK = BLOCKS.register("verticallarchverticalstair",
            () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.AXE)
                    .func_200947_a(SoundType.field_185848_a)));
    // VERTICAL LARCH VERTICAL STAIR ITEM
    public static final RegistryObject<Item> VERTICALLARCHVERTICALSTAIR_ITEM = ITEMS.register("verticallarchverticalstair",
            () -> new BlockItem(VERTICALLARCHVERTICALSTAIR_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    // VERTICAL LARCH WALL
    public static final RegistryObject<Block> VERTICALLARCHWALL_BLOCK = BLOCKS.register("verticallarchwall",
            () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.AXE)
                    .func_200947_a(SoundType.field_185848_a)));
    // VERTICAL LARCH WALL ITEM
    public static final RegistryObject<Item> VERTICALLARCHWALL_ITEM = ITEMS.register("verticallarchwall",
            () -> new BlockItem(VERTICALLARCHWALL_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    // VERTICAL LARCH PANEL
    public static final RegistryObject<Block> VERTICALLARCHPANEL_BLOCK = BLOCKS.register("verticallarchpanel",
            () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.AXE)
                    .func_200947_a(SoundType.field_185848_a)));
    // VERTICAL LARCH PANEL ITEM
    public static final RegistryObject<Item> VERTICALLARCHPANEL_ITEM = ITEMS.register("verticallarchpanel",
            () -> new BlockItem(VERTICALLARCHPANEL_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    // VERTICAL LARCH ARROW SLIT
    public static final RegistryObject<Block> VERTICALLARCHARROWSLIT_BLOCK = BLOCKS.register("verticallarcharrowslit",
            () -> new WoodenArrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.AXE)
                    .func_200947_a(SoundType.field_185848_a)));
    // VERTICAL LARCH ARROW SLIT ITEM
    public static final RegistryObject<Item> VERTICALLARCHARROWSLIT_ITEM = ITEMS.register("verticallarcharrowslit",
            () -> new BlockItem(VERTICALLARCHARROWSLIT_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    // LARCH LOG
    public static final RegistryObject<Block> LARCHLOG_BLOCK = BLOCKS.register("larchlog",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.AXE)
                    .func_200947_a(SoundType.field_185848_a)));
    // LARCH LOG ITEM
    public static final RegistryObject<Item> LARCHLOG_ITEM = ITEMS.register("larchlog",
            () -> new BlockItem(LARCHLOG_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    // LARCH LOG WOOD
    public static final RegistryObject<Block> LARCHLOGWOOD_BLOCK = BLOCKS.register("larchlogwood",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.AXE)
                    .func_200947_a(SoundType.field_185848_a)));
    // LARCH LOG WOOD ITEM
    public static final RegistryObject<Item> LARCHLOGWOOD_ITEM = ITEMS.register("larchlogwood",
            () -> new BlockItem(LARCHLOGWOOD_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    // LARCH LOG SLAB
    public static final RegistryObject<Block> LARCHLOGSLAB_BLOCK = BLOCKS.register("larchlogslab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.AXE)
                    .func_200947_a(SoundType.field_185848_a)));
    // LARCH LOG SLAB ITEM
    public static final RegistryObject<Item> LARCHLOGSLAB_ITEM = ITEMS.register("larchlogslab",
            () -> new BlockItem(LARCHLOGSLAB_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    // LARCH LOG VERTICAL SLAB
    public static final RegistryObject<Block> LARCHLOGVERTICALSLAB_BLOCK = BLOCKS.register("larchlogverticalslab",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.AXE)
                    .func_200947_a(SoundType.field_185848_a)));
    // LARCH LOG VERTICAL SLAB ITEM
    public static final RegistryObject<Item> LARCHLOGVERTICALSLAB_ITEM = ITEMS.register("larchlogverticalslab",
            () -> new BlockItem(LARCHLOGVERTICALSLAB_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    // LARCH LOG STAIR
    public static final RegistryObject<Block> LARCHLOGSTAIR_BLOCK = BLOCKS.register("larchlogstair",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                            .func_200948_a(2.0f, 2.0f)
                            .harvestLevel(0)
                            .harvestTool(ToolType.AXE)
                            .func_200947_a(SoundType.field_185848_a)));
    // LARCH LOG STAIR ITEM
    public static final RegistryObject<Item> LARCHLOGSTAIR_ITEM = ITEMS.register("larchlogstair",
            () -> new BlockItem(LARCHLOGSTAIR_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    // LARCH LOG VERTICAL STAIR
    public static final RegistryObject<Block> LARCHLOGVERTICALSTAIR_BLOCK = BLOCKS.register("larchlogverticalstair",
            () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.AXE)
                    .func_200947_a(SoundType.field_185848_a)));
    // LARCH LOG VERTICAL STAIR ITEM
    public static final RegistryObject<Item> LARCHLOGVERTICALSTAIR_ITEM = ITEMS.register("larchlogverticalstair",
            () -> new BlockItem(LARCHLOGVERTICALSTAIR_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    // LARCH LOG WALL
    public static final RegistryObject<Block> LARCHLOGWALL_BLOCK = BLOCKS.register("larchlogwall",
            () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.AXE)
                    .func_200947_a(SoundType.field_185848_a)));
    // LARCH LOG WALL ITEM
    public static final RegistryObject<Item> LARCHLOGWALL_ITEM = ITEMS.register("larchlogwall",
            () -> new BlockItem(LARCHLOGWALL_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    // LARCH LOG FENCE
    public static final RegistryObject<Block> LARCHLOGFENCE_BLOCK = BLOCKS.register("larchlogfence",
            () -> new OFAWLogFence(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.AXE)
                    .func_200947_a(SoundType.field_185848_a)));
    // LARCH LOG FENCE ITEM
    public static final RegistryObject<Item> LARCHLOGFENCE_ITEM = ITEMS.register("larchlogfence",
            () -> new BlockItem(LARCHLOGFENCE_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    // LARCH LOG HOPPER
    public static final RegistryObject<Block> LARCHLOGHOPPER_BLOCK = BLOCKS.register("larchloghopper",
            () -> new OFAWHopper(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.AXE)
                    .func_200947_a(SoundType.field_185848_a)));
    // LARCH LOG HOPPER ITEM
    public static final RegistryObject<Item> LARCHLOGHOPPER_ITEM = ITEMS.register("larchloghopper",
            () -> new BlockItem(LARCHLOGHOPPER_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    // STRIPPED LARCH LOG LOG
    public static final RegistryObject<Block> STRIPPEDLARCHLOGLOG_BLOCK = BLOCKS.register("strippedlarchloglog",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.AXE)
                    .func_200947_a(SoundType.field_185848_a)));
    // STRIPPED LARCH LOG LOG ITEM
    public static final RegistryObject<Item> STRIPPEDLARCHLOGLOG_ITEM = ITEMS.register("strippedlarchloglog",
            () -> new BlockItem(STRIPPEDLARCHLOGLOG_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    // STRIPPED LARCH LOG WOOD
    public static final RegistryObject<Block> STRIPPEDLARCHLOGWOOD_BLOCK = BLOCKS.register("strippedlarchlogwood",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.AXE)
                    .func_200947_a(SoundType.field_185848_a)));
    // STRIPPED LARCH LOG WOOD ITEM
    public static final RegistryObject<Item> STRIPPEDLARCHLOGWOOD_ITEM = ITEMS.register("strippedlarchlogwood",
            () -> new BlockItem(STRIPPEDLARCHLOGWOOD_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    // STRIPPED LARCH LOG SLAB
    public static final RegistryObject<Block> STRIPPEDLARCHLOGSLAB_BLOCK = BLOCKS.register("strippedlarchlogslab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.AXE)
                    .func_200947_a(SoundType.field_185848_a)));
    // STRIPPED LARCH LOG SLAB ITEM
    public static final RegistryObject<Item> STRIPPEDLARCHLOGSLAB_ITEM = ITEMS.register("strippedlarchlogslab",
            () -> new BlockItem(STRIPPEDLARCHLOGSLAB_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    // STRIPPED LARCH LOG VERTICAL SLAB
    public static final RegistryObject<Block> STRIPPEDLARCHLOGVERTICALSLAB_BLOCK = BLOCKS.register("strippedlarchlogverticalslab",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.AXE)
                    .func_200947_a(SoundType.field_185848_a)));
    // STRIPPED LARCH LOG VERTICAL SLAB ITEM
    public static final RegistryObject<Item> STRIPPEDLARCHLOGVERTICALSLAB_ITEM = ITEMS.register("strippedlarchlogverticalslab",
            () -> new BlockItem(STRIPPEDLARCHLOGVERTICALSLAB_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    // STRIPPED LARCH LOG STAIR
    public static final RegistryObject<Block> STRIPPEDLARCHLOGSTAIR_BLOCK = BLOCKS.register("strippedlarchlogstair",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                            .func_200948_a(2.0f, 2.0f)
                            .harvestLevel(0)
                            .harvestTool(ToolType.AXE)
                            .func_200947_a(SoundType.field_185848_a)));
    // STRIPPED LARCH LOG STAIR ITEM
    public static final RegistryObject<Item> STRIPPEDLARCHLOGSTAIR_ITEM = ITEMS.register("strippedlarchlogstair",
            () -> new BlockItem(STRIPPEDLARCHLOGSTAIR_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    // STRIPPED LARCH LOG VERTICAL STAIR
    public static final RegistryObject<Block> STRIPPEDLARCHLOGVERTICALSTAIR_BLOCK = BLOCKS.register("strippedlarchlogverticalstair",
            () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.AXE)
                    .func_200947_a(SoundType.field_185848_a)));
    // STRIPPED LARCH LOG VERTICAL STAIR ITEM
    public static final RegistryObject<Item> STRIPPEDLARCHLOGVERTICALSTAIR_ITEM = ITEMS.register("strippedlarchlogverticalstair",
            () -> new BlockItem(STRIPPEDLARCHLOGVERTICALSTAIR_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

    // STRIPPED LARCH LOG WALL
    public static final RegistryObject<Block> STRIPPEDLARCHLOGWALL_BLOCK = BLOCKS.register("strippedlarchlogwall",
            () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200948_a(2.0f, 2.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.AXE)
                    .func_200947_a(SoundType.field_185848_a)));
    // STRIPPED LARCH LOG wall ITEM
    public static final RegistryObject<Item> STRIPPEDLARCHLOGWALL_ITEM = ITEMS.register("strippedlarchlogwall",
            () -> new BlockItem(STRIPPEDLARCHLOGWALL_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

}
