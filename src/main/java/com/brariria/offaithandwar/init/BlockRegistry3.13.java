package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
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
 * Registers every block and item of the light-tan plaster set under the "ofaw" namespace. Nothing
 * here is created at class load; each supplier runs only when Forge fires the matching registry
 * event, and only if BLOCKS and ITEMS have been registered on the mod event bus.
 */
public class BlockRegistry3 {

    /**
     * The namespace string must match the mod id, or the entries end up under a different
     * namespace than the mod's models, loot tables and language keys.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Items live in a separate registry, so an item may reuse its block's name. Within one
     * register, each name may appear only once, or registration fails.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /**
     * The item supplier calls get() on the block object. That works only because Forge fires the
     * block registry event before the item event. Calling get() outside a supplier, for example in
     * a static initialiser, would run before the block exists and fail.
     */
    public static final RegistryObject<Item> LIGHTTANPLASTERMOSSYSLAB_ITEM = ITEMS.register("lighttanplastermossyslab", () -> new BlockItem(BlockRegistry3.LIGHTTANPLASTERMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * StairsBlock takes a supplier of the base block state instead of the state itself, so the
     * vanilla block is looked up only at construction time. Hardness 1.5 and blast resistance 6.0
     * are the same as on every other entry, so the whole set breaks and resists explosions alike.
     */
    public static final RegistryObject<Block> LIGHTTANPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register("lighttanplastermossystair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Every BlockItem is put in the OFAWMod.OFAWBlocks group instance. If that instance is not yet
     * built when items register, the items have no creative tab.
     */
    public static final RegistryObject<Item> LIGHTTANPLASTERMOSSYSTAIR_ITEM = ITEMS.register("lighttanplastermossystair", () -> new BlockItem(LIGHTTANPLASTERMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * WallBlock takes only properties. Its connection shapes come from the vanilla wall logic, so
     * the block needs a model and blockstate JSON under the same registry name.
     */
    public static final RegistryObject<Block> LIGHTTANPLASTERMOSSYWALL_BLOCK = BLOCKS.register("lighttanplastermossywall", () -> new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> LIGHTTANPLASTERMOSSYWALL_ITEM = ITEMS.register("lighttanplastermossywall", () -> new BlockItem(LIGHTTANPLASTERMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * VerticalSlab and VerticalStair are the mod's own classes. They get the same property chain
     * as the full block so that all shapes of one texture behave the same.
     */
    public static final RegistryObject<Block> LIGHTTANPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("lighttanplastermossyverticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> LIGHTTANPLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register("lighttanplastermossyverticalslab", () -> new BlockItem(LIGHTTANPLASTERMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> LIGHTTANPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("lighttanplastermossyverticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> LIGHTTANPLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register("lighttanplastermossyverticalstair", () -> new BlockItem(LIGHTTANPLASTERMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The "panel" variant is built as TrapDoor. Its registry name and its class differ on purpose,
     * so asset files must use the "panel" name.
     */
    public static final RegistryObject<Block> LIGHTTANPLASTERMOSSYPANEL_BLOCK = BLOCKS.register("lighttanplastermossypanel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> LIGHTTANPLASTERMOSSYPANEL_ITEM = ITEMS.register("lighttanplastermossypanel", () -> new BlockItem(LIGHTTANPLASTERMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    /**
     * The numbered plasters 1 to 5 each follow the same pattern: full block, vertical slab,
     * vertical stair and panel. Unlike the mossy set, they have no stair or wall here. Adding a
     * shape to one number without the others leaves the set uneven, but nothing in the code
     * enforces that they match.
     */
    public static final RegistryObject<Block> LIGHTTANPLASTER1_BLOCK = BLOCKS.register("lighttanplaster1", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Each item is declared right after its block. Only the name passed to register() links the
     * two; the declaration order is not what links them.
     */
    public static final RegistryObject<Item> LIGHTTANPLASTER1_ITEM = ITEMS.register("lighttanplaster1", () -> new BlockItem(LIGHTTANPLASTER1_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> LIGHTTANPLASTER1VERTICALSLAB_BLOCK = BLOCKS.register("lighttanplaster1verticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> LIGHTTANPLASTER1VERTICALSLAB_ITEM = ITEMS.register("lighttanplaster1verticalslab", () -> new BlockItem(LIGHTTANPLASTER1VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> LIGHTTANPLASTER1VERTICALSTAIR_BLOCK = BLOCKS.register("lighttanplaster1verticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> LIGHTTANPLASTER1VERTICALSTAIR_ITEM = ITEMS.register("lighttanplaster1verticalstair", () -> new BlockItem(LIGHTTANPLASTER1VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> LIGHTTANPLASTER1PANEL_BLOCK = BLOCKS.register("lighttanplaster1panel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> LIGHTTANPLASTER1PANEL_ITEM = ITEMS.register("lighttanplaster1panel", () -> new BlockItem(LIGHTTANPLASTER1PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> LIGHTTANPLASTER2_BLOCK = BLOCKS.register("lighttanplaster2", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> LIGHTTANPLASTER2_ITEM = ITEMS.register("lighttanplaster2", () -> new BlockItem(LIGHTTANPLASTER2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> LIGHTTANPLASTER2VERTICALSLAB_BLOCK = BLOCKS.register("lighttanplaster2verticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> LIGHTTANPLASTER2VERTICALSLAB_ITEM = ITEMS.register("lighttanplaster2verticalslab", () -> new BlockItem(LIGHTTANPLASTER2VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> LIGHTTANPLASTER2VERTICALSTAIR_BLOCK = BLOCKS.register("lighttanplaster2verticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> LIGHTTANPLASTER2VERTICALSTAIR_ITEM = ITEMS.register("lighttanplaster2verticalstair", () -> new BlockItem(LIGHTTANPLASTER2VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> LIGHTTANPLASTER2PANEL_BLOCK = BLOCKS.register("lighttanplaster2panel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> LIGHTTANPLASTER2PANEL_ITEM = ITEMS.register("lighttanplaster2panel", () -> new BlockItem(LIGHTTANPLASTER2PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> LIGHTTANPLASTER3_BLOCK = BLOCKS.register("lighttanplaster3", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> LIGHTTANPLASTER3_ITEM = ITEMS.register("lighttanplaster3", () -> new BlockItem(LIGHTTANPLASTER3_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> LIGHTTANPLASTER3VERTICALSLAB_BLOCK = BLOCKS.register("lighttanplaster3verticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> LIGHTTANPLASTER3VERTICALSLAB_ITEM = ITEMS.register("lighttanplaster3verticalslab", () -> new BlockItem(LIGHTTANPLASTER3VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> LIGHTTANPLASTER3VERTICALSTAIR_BLOCK = BLOCKS.register("lighttanplaster3verticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> LIGHTTANPLASTER3VERTICALSTAIR_ITEM = ITEMS.register("lighttanplaster3verticalstair", () -> new BlockItem(LIGHTTANPLASTER3VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> LIGHTTANPLASTER3PANEL_BLOCK = BLOCKS.register("lighttanplaster3panel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> LIGHTTANPLASTER3PANEL_ITEM = ITEMS.register("lighttanplaster3panel", () -> new BlockItem(LIGHTTANPLASTER3PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> LIGHTTANPLASTER4_BLOCK = BLOCKS.register("lighttanplaster4", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> LIGHTTANPLASTER4_ITEM = ITEMS.register("lighttanplaster4", () -> new BlockItem(LIGHTTANPLASTER4_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> LIGHTTANPLASTER4VERTICALSLAB_BLOCK = BLOCKS.register("lighttanplaster4verticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> LIGHTTANPLASTER4VERTICALSLAB_ITEM = ITEMS.register("lighttanplaster4verticalslab", () -> new BlockItem(LIGHTTANPLASTER4VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> LIGHTTANPLASTER4VERTICALSTAIR_BLOCK = BLOCKS.register("lighttanplaster4verticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> LIGHTTANPLASTER4VERTICALSTAIR_ITEM = ITEMS.register("lighttanplaster4verticalstair", () -> new BlockItem(LIGHTTANPLASTER4VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The blank-line spacing differs from the earlier groups, but the entries are identical in
     * kind. Registration order within a register does not affect the numeric ids the game assigns.
     */
    public static final RegistryObject<Block> LIGHTTANPLASTER4PANEL_BLOCK = BLOCKS.register("lighttanplaster4panel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> LIGHTTANPLASTER4PANEL_ITEM = ITEMS.register("lighttanplaster4panel", () -> new BlockItem(LIGHTTANPLASTER4PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Changing a registry name here renames the block in saved worlds, so placed blocks under the
     * old name are lost on load. Changing properties alone does not have that effect.
     */
    public static final RegistryObject<Block> LIGHTTANPLASTER5_BLOCK = BLOCKS.register("lighttanplaster5", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> LIGHTTANPLASTER5_ITEM = ITEMS.register("lighttanplaster5", () -> new BlockItem(LIGHTTANPLASTER5_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> LIGHTTANPLASTER5VERTICALSLAB_BLOCK = BLOCKS.register("lighttanplaster5verticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> LIGHTTANPLASTER5VERTICALSLAB_ITEM = ITEMS.register("lighttanplaster5verticalslab", () -> new BlockItem(LIGHTTANPLASTER5VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> LIGHTTANPLASTER5VERTICALSTAIR_BLOCK = BLOCKS.register("lighttanplaster5verticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> LIGHTTANPLASTER5VERTICALSTAIR_ITEM = ITEMS.register("lighttanplaster5verticalstair", () -> new BlockItem(LIGHTTANPLASTER5VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> LIGHTTANPLASTER5PANEL_BLOCK = BLOCKS.register("lighttanplaster5panel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> LIGHTTANPLASTER5PANEL_ITEM = ITEMS.register("lighttanplaster5panel", () -> new BlockItem(LIGHTTANPLASTER5PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

}
