package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;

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

// Registers brick block variants (full blocks, vertical slabs, vertical stairs and panels)
// and their matching block items.
public class BlockRegistry2 {
    /**
     * Both registers only collect suppliers; nothing is built until they are attached to the mod
     * event bus, so the fields below stay empty until registration has run. The namespace string
     * is the first half of every registry name here and has to match the mod id used for models,
     * loot tables and language keys.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Items go in a separate register so each registry name below can appear once per registry:
     * the block and its item share a name without clashing, but two blocks or two items with the
     * same name would fail registration.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    // ? --- Woyellowbricks6 ---

    public static final RegistryObject<Block> WOYELLOWBRICKS6VERTICALSLAB_BLOCK = BLOCKS.register("woyellowbricks6verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Calling get() on the block is only valid inside this supplier, because Forge fills the block
     * registry before the item registry. Moving the get() out to field initialisation would throw,
     * since the block does not exist yet when the class loads.
     */
    public static final RegistryObject<Item> WOYELLOWBRICKS6VERTICALSLAB_ITEM = ITEMS.register("woyellowbricks6verticalslab", () -> new BlockItem(WOYELLOWBRICKS6VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Every block in this class uses the same stone material, the same strength pair (1.5
     * hardness, 6.0 blast resistance) and the same sound. Changing one of these values only
     * affects the variant on that line, so keep them in step to keep a brick set consistent.
     */
    public static final RegistryObject<Block> WOYELLOWBRICKS6VERTICALSTAIR_BLOCK = BLOCKS.register("woyellowbricks6verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The item's creative tab comes from a shared instance held by OFAWMod, so every item here
     * appears in that one tab.
     */
    public static final RegistryObject<Item> WOYELLOWBRICKS6VERTICALSTAIR_ITEM = ITEMS.register("woyellowbricks6verticalstair", () -> new BlockItem(WOYELLOWBRICKS6VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Panels are built as TrapDoor instances, so they open and close like trapdoors rather than
     * acting as fixed slabs. The registry name is what saved worlds store, so renaming it would
     * orphan panels that are already placed.
     */
    public static final RegistryObject<Block> WOYELLOWBRICKS6PANEL_BLOCK = BLOCKS.register("woyellowbricks6panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * This item is bound to the panel block above; if it pointed at a different RegistryObject,
     * placing the item would put down the wrong block.
     */
    public static final RegistryObject<Item> WOYELLOWBRICKS6PANEL_ITEM = ITEMS.register("woyellowbricks6panel", () -> new BlockItem(WOYELLOWBRICKS6PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    // ? --- WeYellowbricks6 ---

    public static final RegistryObject<Block> WEYELLOWBRICKS6_BLOCK = BLOCKS.register("weyellowbricks6", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * A harvest level of 0 with a pickaxe means any pickaxe mines these blocks and drops them,
     * provided a loot table exists for this name.
     */
    public static final RegistryObject<Item> WEYELLOWBRICKS6_ITEM = ITEMS.register("weyellowbricks6", () -> new BlockItem(WEYELLOWBRICKS6_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * This slab reuses the same property chain as its full block instead of copying from it, so
     * each line has to be edited on its own.
     */
    public static final RegistryObject<Block> WEYELLOWBRICKS6VERTICALSLAB_BLOCK = BLOCKS.register("weyellowbricks6verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEYELLOWBRICKS6VERTICALSLAB_ITEM = ITEMS.register("weyellowbricks6verticalslab", () -> new BlockItem(WEYELLOWBRICKS6VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The vertical stair is a separate block type, with its own registry name and item; it is not
     * a state of the full block.
     */
    public static final RegistryObject<Block> WEYELLOWBRICKS6VERTICALSTAIR_BLOCK = BLOCKS.register("weyellowbricks6verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEYELLOWBRICKS6VERTICALSTAIR_ITEM = ITEMS.register("weyellowbricks6verticalstair", () -> new BlockItem(WEYELLOWBRICKS6VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Each brick set follows the same order: the full block, then the vertical slab, the vertical
     * stair and the panel, each followed by its item.
     */
    public static final RegistryObject<Block> WEYELLOWBRICKS6PANEL_BLOCK = BLOCKS.register("weyellowbricks6panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEYELLOWBRICKS6PANEL_ITEM = ITEMS.register("weyellowbricks6panel", () -> new BlockItem(WEYELLOWBRICKS6PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    // ? --- Yellowbricks7 ---

    public static final RegistryObject<Block> YELLOWBRICKS7_BLOCK = BLOCKS.register("yellowbricks7", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Item registry names match their block names exactly; the block item takes its translation
     * key and model lookup from the block.
     */
    public static final RegistryObject<Item> YELLOWBRICKS7_ITEM = ITEMS.register("yellowbricks7", () -> new BlockItem(YELLOWBRICKS7_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> YELLOWBRICKS7VERTICALSLAB_BLOCK = BLOCKS.register("yellowbricks7verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> YELLOWBRICKS7VERTICALSLAB_ITEM = ITEMS.register("yellowbricks7verticalslab", () -> new BlockItem(YELLOWBRICKS7VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The registry name has no separator between the base name and the shape; resource files have
     * to use exactly this string.
     */
    public static final RegistryObject<Block> YELLOWBRICKS7VERTICALSTAIR_BLOCK = BLOCKS.register("yellowbricks7verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> YELLOWBRICKS7VERTICALSTAIR_ITEM = ITEMS.register("yellowbricks7verticalstair", () -> new BlockItem(YELLOWBRICKS7VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> YELLOWBRICKS7PANEL_BLOCK = BLOCKS.register("yellowbricks7panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Every RegistryObject here is public and static so other classes can call get() after
     * registration, but not before it.
     */
    public static final RegistryObject<Item> YELLOWBRICKS7PANEL_ITEM = ITEMS.register("yellowbricks7panel", () -> new BlockItem(YELLOWBRICKS7PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    // ? --- WoYellowbricks7 ---

    public static final RegistryObject<Block> WOYELLOWBRICKS7_BLOCK = BLOCKS.register("woyellowbricks7", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * As in the other sets, the full block is a plain Block with no subclass behaviour.
     */
    public static final RegistryObject<Item> WOYELLOWBRICKS7_ITEM = ITEMS.register("woyellowbricks7", () -> new BlockItem(WOYELLOWBRICKS7_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOYELLOWBRICKS7VERTICALSLAB_BLOCK = BLOCKS.register("woyellowbricks7verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOYELLOWBRICKS7VERTICALSLAB_ITEM = ITEMS.register("woyellowbricks7verticalslab", () -> new BlockItem(WOYELLOWBRICKS7VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOYELLOWBRICKS7VERTICALSTAIR_BLOCK = BLOCKS.register("woyellowbricks7verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOYELLOWBRICKS7VERTICALSTAIR_ITEM = ITEMS.register("woyellowbricks7verticalstair", () -> new BlockItem(WOYELLOWBRICKS7VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOYELLOWBRICKS7PANEL_BLOCK = BLOCKS.register("woyellowbricks7panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOYELLOWBRICKS7PANEL_ITEM = ITEMS.register("woyellowbricks7panel", () -> new BlockItem(WOYELLOWBRICKS7PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    // ? --- WeYellowbricks7 ---

    public static final RegistryObject<Block> WEYELLOWBRICKS7_BLOCK = BLOCKS.register("weyellowbricks7", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEYELLOWBRICKS7_ITEM = ITEMS.register("weyellowbricks7", () -> new BlockItem(WEYELLOWBRICKS7_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Slab, stair and panel share the full block's strength, so mining time is the same whichever
     * shape is broken.
     */
    public static final RegistryObject<Block> WEYELLOWBRICKS7VERTICALSLAB_BLOCK = BLOCKS.register("weyellowbricks7verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEYELLOWBRICKS7VERTICALSLAB_ITEM = ITEMS.register("weyellowbricks7verticalslab", () -> new BlockItem(WEYELLOWBRICKS7VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEYELLOWBRICKS7VERTICALSTAIR_BLOCK = BLOCKS.register("weyellowbricks7verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEYELLOWBRICKS7VERTICALSTAIR_ITEM = ITEMS.register("weyellowbricks7verticalstair", () -> new BlockItem(WEYELLOWBRICKS7VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEYELLOWBRICKS7PANEL_BLOCK = BLOCKS.register("weyellowbricks7panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEYELLOWBRICKS7PANEL_ITEM = ITEMS.register("weyellowbricks7panel", () -> new BlockItem(WEYELLOWBRICKS7PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    // ? --- Yellowbricks8 ---

    public static final RegistryObject<Block> YELLOWBRICKS8_BLOCK = BLOCKS.register("yellowbricks8", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Each item captures its block field by name; copying a line without renaming that reference
     * links the new item to the old block.
     */
    public static final RegistryObject<Item> YELLOWBRICKS8_ITEM = ITEMS.register("yellowbricks8", () -> new BlockItem(YELLOWBRICKS8_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> YELLOWBRICKS8VERTICALSLAB_BLOCK = BLOCKS.register("yellowbricks8verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> YELLOWBRICKS8VERTICALSLAB_ITEM = ITEMS.register("yellowbricks8verticalslab", () -> new BlockItem(YELLOWBRICKS8VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> YELLOWBRICKS8VERTICALSTAIR_BLOCK = BLOCKS.register("yellowbricks8verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> YELLOWBRICKS8VERTICALSTAIR_ITEM = ITEMS.register("yellowbricks8verticalstair", () -> new BlockItem(YELLOWBRICKS8VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> YELLOWBRICKS8PANEL_BLOCK = BLOCKS.register("yellowbricks8panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> YELLOWBRICKS8PANEL_ITEM = ITEMS.register("yellowbricks8panel", () -> new BlockItem(YELLOWBRICKS8PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    // ? --- Woyellowbricks8 ---

    public static final RegistryObject<Block> WOYELLOWBRICKS8_BLOCK = BLOCKS.register("woyellowbricks8", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The same rule applies across all sets: a block field and its item field must appear
     * together, or the block can only be placed by commands.
     */
    public static final RegistryObject<Item> WOYELLOWBRICKS8_ITEM = ITEMS.register("woyellowbricks8", () -> new BlockItem(WOYELLOWBRICKS8_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOYELLOWBRICKS8VERTICALSLAB_BLOCK = BLOCKS.register("woyellowbricks8verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOYELLOWBRICKS8VERTICALSLAB_ITEM = ITEMS.register("woyellowbricks8verticalslab", () -> new BlockItem(WOYELLOWBRICKS8VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOYELLOWBRICKS8VERTICALSTAIR_BLOCK = BLOCKS.register("woyellowbricks8verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOYELLOWBRICKS8VERTICALSTAIR_ITEM = ITEMS.register("woyellowbricks8verticalstair", () -> new BlockItem(WOYELLOWBRICKS8VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

}
