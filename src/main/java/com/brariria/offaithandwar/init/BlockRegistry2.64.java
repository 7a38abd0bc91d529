package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.Arrowslit;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch;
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

public class BlockRegistry2 {
    /**
     * Every entry below is queued under the "ofaw" namespace, so this string must match the mod
     * id. A different value would put the blocks under another namespace, away from their models
     * and loot tables. Both registers do nothing until they are attached to the mod event bus.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Forge fires the block registry before the item registry. This is why the item suppliers
     * below may call get() on a block entry: the block already exists by the time they run.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");


    /**
     * The supplier is a lambda, so the block lookup waits until items register. It does not run
     * while this class is initialised, which is why an item may name its block field directly.
     * Outside a supplier, calling get() on a RegistryObject before registration throws.
     */
    public static final RegistryObject<Item> WEORANGEBRICKFRAME4_ITEM = ITEMS.register("weorangebrickframe4", () -> new BlockItem(WEORANGEBRICKFRAME4_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Each block and its item share one registry name, so the item places this block and takes its
     * translation. Names must be lowercase with no spaces, and must be unique within each
     * register, or registration fails.
     */
    public static final RegistryObject<Block> WEORANGEBRICKFRAME4VERTICALSLAB_BLOCK = BLOCKS.register("weorangebrickframe4verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * A new Item.Properties is built per item rather than shared, so a later builder call on one
     * item cannot alter another.
     */
    public static final RegistryObject<Item> WEORANGEBRICKFRAME4VERTICALSLAB_ITEM = ITEMS.register("weorangebrickframe4verticalslab", () -> new BlockItem(WEORANGEBRICKFRAME4VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEORANGEBRICKFRAME4VERTICALSTAIR_BLOCK = BLOCKS.register("weorangebrickframe4verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEORANGEBRICKFRAME4VERTICALSTAIR_ITEM = ITEMS.register("weorangebrickframe4verticalstair", () -> new BlockItem(WEORANGEBRICKFRAME4VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    /**
     * From frame 5 onward, each frame number registers a full block plus its connecting vertical
     * slab and stair. Every member of the group copies the same material, strength numbers, tool
     * and sound chain. A change to one copy will make that block break or sound unlike its
     * siblings.
     */
    public static final RegistryObject<Block> WEORANGEBRICKFRAME5_BLOCK = BLOCKS.register("weorangebrickframe5", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEORANGEBRICKFRAME5_ITEM = ITEMS.register("weorangebrickframe5", () -> new BlockItem(WEORANGEBRICKFRAME5_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEORANGEBRICKFRAME5VERTICALSLAB_BLOCK = BLOCKS.register("weorangebrickframe5verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEORANGEBRICKFRAME5VERTICALSLAB_ITEM = ITEMS.register("weorangebrickframe5verticalslab", () -> new BlockItem(WEORANGEBRICKFRAME5VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEORANGEBRICKFRAME5VERTICALSTAIR_BLOCK = BLOCKS.register("weorangebrickframe5verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEORANGEBRICKFRAME5VERTICALSTAIR_ITEM = ITEMS.register("weorangebrickframe5verticalstair", () -> new BlockItem(WEORANGEBRICKFRAME5VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    /**
     * The frame blocks use the connecting classes, while the plain yellow bricks variants below
     * use VerticalSlab and VerticalStair. Swapping one for the other changes how neighbouring
     * pieces join.
     */
    public static final RegistryObject<Block> WEORANGEBRICKFRAME6_BLOCK = BLOCKS.register("weorangebrickframe6", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEORANGEBRICKFRAME6_ITEM = ITEMS.register("weorangebrickframe6", () -> new BlockItem(WEORANGEBRICKFRAME6_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEORANGEBRICKFRAME6VERTICALSLAB_BLOCK = BLOCKS.register("weorangebrickframe6verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEORANGEBRICKFRAME6VERTICALSLAB_ITEM = ITEMS.register("weorangebrickframe6verticalslab", () -> new BlockItem(WEORANGEBRICKFRAME6VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEORANGEBRICKFRAME6VERTICALSTAIR_BLOCK = BLOCKS.register("weorangebrickframe6verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEORANGEBRICKFRAME6VERTICALSTAIR_ITEM = ITEMS.register("weorangebrickframe6verticalstair", () -> new BlockItem(WEORANGEBRICKFRAME6VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    public static final RegistryObject<Block> WEORANGEBRICKFRAME7_BLOCK = BLOCKS.register("weorangebrickframe7", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEORANGEBRICKFRAME7_ITEM = ITEMS.register("weorangebrickframe7", () -> new BlockItem(WEORANGEBRICKFRAME7_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEORANGEBRICKFRAME7VERTICALSLAB_BLOCK = BLOCKS.register("weorangebrickframe7verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEORANGEBRICKFRAME7VERTICALSLAB_ITEM = ITEMS.register("weorangebrickframe7verticalslab", () -> new BlockItem(WEORANGEBRICKFRAME7VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEORANGEBRICKFRAME7VERTICALSTAIR_BLOCK = BLOCKS.register("weorangebrickframe7verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEORANGEBRICKFRAME7VERTICALSTAIR_ITEM = ITEMS.register("weorangebrickframe7verticalstair", () -> new BlockItem(WEORANGEBRICKFRAME7VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    public static final RegistryObject<Block> WEORANGEBRICKFRAME8_BLOCK = BLOCKS.register("weorangebrickframe8", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEORANGEBRICKFRAME8_ITEM = ITEMS.register("weorangebrickframe8", () -> new BlockItem(WEORANGEBRICKFRAME8_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEORANGEBRICKFRAME8VERTICALSLAB_BLOCK = BLOCKS.register("weorangebrickframe8verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEORANGEBRICKFRAME8VERTICALSLAB_ITEM = ITEMS.register("weorangebrickframe8verticalslab", () -> new BlockItem(WEORANGEBRICKFRAME8VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEORANGEBRICKFRAME8VERTICALSTAIR_BLOCK = BLOCKS.register("weorangebrickframe8verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEORANGEBRICKFRAME8VERTICALSTAIR_ITEM = ITEMS.register("weorangebrickframe8verticalstair", () -> new BlockItem(WEORANGEBRICKFRAME8VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The yellow bricks group is one material in every shape. Each entry repeats the same property
     * chain. Keep them in step so that mining time and tool requirement match across the set.
     */
    public static final RegistryObject<Block> YELLOWBRICKS_BLOCK = BLOCKS.register("yellowbricks", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> YELLOWBRICKS_ITEM = ITEMS.register("yellowbricks", () -> new BlockItem(YELLOWBRICKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * SlabBlock stores top, bottom and double halves in its own block state, so a single registry
     * entry covers the double slab as well.
     */
    public static final RegistryObject<Block> YELLOWBRICKSSLAB_BLOCK = BLOCKS.register("yellowbricksslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> YELLOWBRICKSSLAB_ITEM = ITEMS.register("yellowbricksslab", () -> new BlockItem(YELLOWBRICKSSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> YELLOWBRICKSVERTICALSLAB_BLOCK = BLOCKS.register("yellowbricksverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> YELLOWBRICKSVERTICALSLAB_ITEM = ITEMS.register("yellowbricksverticalslab", () -> new BlockItem(YELLOWBRICKSVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * StairsBlock takes its base state through a supplier, so the referenced vanilla block is read
     * only when the stair needs it, not when this field initialises. The base block here is a
     * vanilla one, not YELLOWBRICKS_BLOCK, so behaviour that stairs inherit from their base block
     * comes from it.
     */
    public static final RegistryObject<Block> YELLOWBRICKSSTAIR_BLOCK = BLOCKS.register("yellowbricksstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> YELLOWBRICKSSTAIR_ITEM = ITEMS.register("yellowbricksstair", () -> new BlockItem(YELLOWBRICKSSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> YELLOWBRICKSVERTICALSTAIR_BLOCK = BLOCKS.register("yellowbricksverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> YELLOWBRICKSVERTICALSTAIR_ITEM = ITEMS.register("yellowbricksverticalstair", () -> new BlockItem(YELLOWBRICKSVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * WallBlock joins to neighbours through its block state. For it to link with other walls, the
     * block normally needs to be listed in the walls block tag in data files.
     */
    public static final RegistryObject<Block> YELLOWBRICKSWALL_BLOCK = BLOCKS.register("yellowbrickswall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> YELLOWBRICKSWALL_ITEM = ITEMS.register("yellowbrickswall", () -> new BlockItem(YELLOWBRICKSWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * A trapdoor class is used for the panel shape, so this block can hold an open or closed state
     * like a trapdoor.
     */
    public static final RegistryObject<Block> YELLOWBRICKSPANEL_BLOCK = BLOCKS.register("yellowbrickspanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> YELLOWBRICKSPANEL_ITEM = ITEMS.register("yellowbrickspanel", () -> new BlockItem(YELLOWBRICKSPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> YELLOWBRICKSARROWSLIT_BLOCK = BLOCKS.register("yellowbricksarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> YELLOWBRICKSARROWSLIT_ITEM = ITEMS.register("yellowbricksarrowslit", () -> new BlockItem(YELLOWBRICKSARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    // Ledge: stair shape that does not block movement
    public static final RegistryObject<Block> YELLOWBRICKSLEDGEBLOCK_BLOCK = BLOCKS.register("yellowbricksledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    /**
     * The ledge item follows the same block-then-item order. The property added on the block does
     * not change how the item is built.
     */
    public static final RegistryObject<Item> YELLOWBRICKSLEDGEBLOCK_ITEM = ITEMS.register("yellowbricksledgeblock", () -> new BlockItem(YELLOWBRICKSLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * ConnectingArch reuses the shared property chain unchanged. Only its class sets it apart from
     * the other yellow bricks shapes.
     */
    public static final RegistryObject<Block> YELLOWBRICKSARCH_BLOCK = BLOCKS.register("yellowbricksarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * This is the last entry. New blocks added later still need a matching item entry with the
     * same name, or the block cannot be held or placed from the inventory.
     */
    public static final RegistryObject<Item> YELLOWBRICKSARCH_ITEM = ITEMS.register("yellowbricksarch", () -> new BlockItem(YELLOWBRICKSARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
}
