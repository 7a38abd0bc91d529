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

// Registers a series of brick-themed blocks (full blocks, vertical slabs, vertical
// stairs and panels) and a matching block item for each one, using the block and
// item deferred registers declared here.
public class BlockRegistry2 {

    /**
     * Both registers use the namespace "ofaw", so every name given to register() below becomes
     * "ofaw:<name>"; each name must be unique within its register, and a second use of the same
     * name in BLOCKS or ITEMS fails at registration.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Each item shares its name with the block it places, so adding a block here also means adding
     * an item with the same name; a block without its item can be placed only by commands and has
     * no inventory form.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /**
     * The block and item suppliers are lazy: they run only when the registry event fires, not when
     * this class loads. That is why each item supplier can call the matching BLOCK.get() safely,
     * because blocks are registered before items.
     */
    public static final RegistryObject<Block> WEBROWNBRICKS1VERTICALSTAIR_BLOCK = BLOCKS.register("webrownbricks1verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The item tab comes from OFAWMod.OFAWBlocks.instance, so that instance must already exist
     * when the item registry event runs.
     */
    public static final RegistryObject<Item> WEBROWNBRICKS1VERTICALSTAIR_ITEM = ITEMS.register("webrownbricks1verticalstair", ()-> new BlockItem(WEBROWNBRICKS1VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * Blocks named "panel" are built as TrapDoor, not a separate panel class, so they get whatever
     * open, close and placement behavior TrapDoor defines.
     */
    public static final RegistryObject<Block> WEBROWNBRICKS1PANEL_BLOCK = BLOCKS.register("webrownbricks1panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEBROWNBRICKS1PANEL_ITEM = ITEMS.register("webrownbricks1panel", ()-> new BlockItem(WEBROWNBRICKS1PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * Each texture variant follows the same four-step order: full Block, then VerticalSlab,
     * VerticalStair and TrapDoor panel. The "wo" and "we" prefixed variants repeat that order.
     * Keeping the pattern makes a missing shape easy to spot.
     */
    public static final RegistryObject<Block> BROWNBRICKS2_BLOCK = BLOCKS.register("brownbricks2", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> BROWNBRICKS2_ITEM = ITEMS.register("brownbricks2", ()-> new BlockItem(BROWNBRICKS2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> BROWNBRICKS2VERTICALSLAB_BLOCK = BLOCKS.register("brownbricks2verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> BROWNBRICKS2VERTICALSLAB_ITEM = ITEMS.register("brownbricks2verticalslab", ()-> new BlockItem(BROWNBRICKS2VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> BROWNBRICKS2VERTICALSTAIR_BLOCK = BLOCKS.register("brownbricks2verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> BROWNBRICKS2VERTICALSTAIR_ITEM = ITEMS.register("brownbricks2verticalstair", ()-> new BlockItem(BROWNBRICKS2VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> BROWNBRICKS2PANEL_BLOCK = BLOCKS.register("brownbricks2panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> BROWNBRICKS2PANEL_ITEM = ITEMS.register("brownbricks2panel", ()-> new BlockItem(BROWNBRICKS2PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOBROWNBRICKS2_BLOCK = BLOCKS.register("wobrownbricks2", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOBROWNBRICKS2_ITEM = ITEMS.register("wobrownbricks2", ()-> new BlockItem(WOBROWNBRICKS2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOBROWNBRICKS2VERTICALSLAB_BLOCK = BLOCKS.register("wobrownbricks2verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOBROWNBRICKS2VERTICALSLAB_ITEM = ITEMS.register("wobrownbricks2verticalslab", ()-> new BlockItem(WOBROWNBRICKS2VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOBROWNBRICKS2VERTICALSTAIR_BLOCK = BLOCKS.register("wobrownbricks2verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOBROWNBRICKS2VERTICALSTAIR_ITEM = ITEMS.register("wobrownbricks2verticalstair", ()-> new BlockItem(WOBROWNBRICKS2VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOBROWNBRICKS2PANEL_BLOCK = BLOCKS.register("wobrownbricks2panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOBROWNBRICKS2PANEL_ITEM = ITEMS.register("wobrownbricks2panel", ()-> new BlockItem(WOBROWNBRICKS2PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEBROWNBRICKS2_BLOCK = BLOCKS.register("webrownbricks2", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEBROWNBRICKS2_ITEM = ITEMS.register("webrownbricks2", ()-> new BlockItem(WEBROWNBRICKS2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEBROWNBRICKS2VERTICALSLAB_BLOCK = BLOCKS.register("webrownbricks2verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEBROWNBRICKS2VERTICALSLAB_ITEM = ITEMS.register("webrownbricks2verticalslab", ()-> new BlockItem(WEBROWNBRICKS2VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEBROWNBRICKS2VERTICALSTAIR_BLOCK = BLOCKS.register("webrownbricks2verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEBROWNBRICKS2VERTICALSTAIR_ITEM = ITEMS.register("webrownbricks2verticalstair", ()-> new BlockItem(WEBROWNBRICKS2VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEBROWNBRICKS2PANEL_BLOCK = BLOCKS.register("webrownbricks2panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEBROWNBRICKS2PANEL_ITEM = ITEMS.register("webrownbricks2panel", ()-> new BlockItem(WEBROWNBRICKS2PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> BROWNBRICKS3_BLOCK = BLOCKS.register("brownbricks3", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> BROWNBRICKS3_ITEM = ITEMS.register("brownbricks3", ()-> new BlockItem(BROWNBRICKS3_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> BROWNBRICKS3VERTICALSLAB_BLOCK = BLOCKS.register("brownbricks3verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> BROWNBRICKS3VERTICALSLAB_ITEM = ITEMS.register("brownbricks3verticalslab", ()-> new BlockItem(BROWNBRICKS3VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> BROWNBRICKS3VERTICALSTAIR_BLOCK = BLOCKS.register("brownbricks3verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> BROWNBRICKS3VERTICALSTAIR_ITEM = ITEMS.register("brownbricks3verticalstair", ()-> new BlockItem(BROWNBRICKS3VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> BROWNBRICKS3PANEL_BLOCK = BLOCKS.register("brownbricks3panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> BROWNBRICKS3PANEL_ITEM = ITEMS.register("brownbricks3panel", ()-> new BlockItem(BROWNBRICKS3PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOBROWNBRICKS3_BLOCK = BLOCKS.register("wobrownbricks3", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOBROWNBRICKS3_ITEM = ITEMS.register("wobrownbricks3", ()-> new BlockItem(WOBROWNBRICKS3_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOBROWNBRICKS3VERTICALSLAB_BLOCK = BLOCKS.register("wobrownbricks3verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOBROWNBRICKS3VERTICALSLAB_ITEM = ITEMS.register("wobrownbricks3verticalslab", ()-> new BlockItem(WOBROWNBRICKS3VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOBROWNBRICKS3VERTICALSTAIR_BLOCK = BLOCKS.register("wobrownbricks3verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOBROWNBRICKS3VERTICALSTAIR_ITEM = ITEMS.register("wobrownbricks3verticalstair", ()-> new BlockItem(WOBROWNBRICKS3VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOBROWNBRICKS3PANEL_BLOCK = BLOCKS.register("wobrownbricks3panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOBROWNBRICKS3PANEL_ITEM = ITEMS.register("wobrownbricks3panel", ()-> new BlockItem(WOBROWNBRICKS3PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEBROWNBRICKS3_BLOCK = BLOCKS.register("webrownbricks3", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEBROWNBRICKS3_ITEM = ITEMS.register("webrownbricks3", ()-> new BlockItem(WEBROWNBRICKS3_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEBROWNBRICKS3VERTICALSLAB_BLOCK = BLOCKS.register("webrownbricks3verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEBROWNBRICKS3VERTICALSLAB_ITEM = ITEMS.register("webrownbricks3verticalslab", ()-> new BlockItem(WEBROWNBRICKS3VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEBROWNBRICKS3VERTICALSTAIR_BLOCK = BLOCKS.register("webrownbricks3verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEBROWNBRICKS3VERTICALSTAIR_ITEM = ITEMS.register("webrownbricks3verticalstair", ()-> new BlockItem(WEBROWNBRICKS3VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEBROWNBRICKS3PANEL_BLOCK = BLOCKS.register("webrownbricks3panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEBROWNBRICKS3PANEL_ITEM = ITEMS.register("webrownbricks3panel", ()-> new BlockItem(WEBROWNBRICKS3PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * This variant has only its full block in this class, with no item and no slab, stair or panel
     * entries; until those are added it cannot be held as an item.
     */
    public static final RegistryObject<Block> BROWNBRICKS4_BLOCK = BLOCKS.register("brownbricks4", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

}
