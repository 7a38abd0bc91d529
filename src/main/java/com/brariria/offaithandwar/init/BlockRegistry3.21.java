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

// Registers the orange plaster block variants and their block items.
public class BlockRegistry3
{
    /**
     * Both registers use the "ofaw" namespace, so every id below becomes "ofaw:<name>". Entries
     * are only created once each register is attached to the mod event bus. The string has to
     * match the mod id used elsewhere, or the ids end up under another namespace.
     */
    public static final DeferredRegister<Block>BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");

    /**
     * Each item below shares its registry name with the block it wraps. Keep the two names equal
     * when adding or renaming an entry, so the block and its item resolve to the same id. Names
     * must stay lowercase, because Forge registry paths reject upper-case characters.
     */
    public static final DeferredRegister<Item>ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /**
     * Every block supplier must build a fresh instance and a fresh properties chain on each call.
     * A registry accepts one object per id, so sharing a single Block between two entries would
     * fail registration. The same chain (func_200945_a, func_200948_a with 1.5f and 6f, harvest
     * level 0 with a pickaxe, func_200947_a) is repeated on every entry in this file. A change
     * meant to apply to the whole set has to be made at each copy.
     */
    public static final RegistryObject<Block>ORANGEPLASTERSLAB_BLOCK = 
        BLOCKS.register("orangeplasterslab", () -> new SlabBlock(
            AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
        ));
    /**
     * The supplier runs during item registration, not when the class loads. Forge fires block
     * registration before item registration, so ORANGEPLASTERSLAB_BLOCK.get() already holds a
     * value here. Calling get() outside a supplier, such as in a static initializer, would throw,
     * because the block is not yet present.
     */
    public static final RegistryObject<Item>ORANGEPLASTERSLAB_ITEM = 
        ITEMS.register("orangeplasterslab", () -> new BlockItem(ORANGEPLASTERSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * StairsBlock takes the state of another block through a supplier. Wrapping it in a lambda
     * defers reading Blocks.field_150348_b until the stair is built during registration, rather
     * than when this class is first loaded.
     */
    public static final RegistryObject<Block>ORANGEPLASTERSTAIR_BLOCK =
        BLOCKS.register("orangeplasterstair", () -> new StairsBlock(
            () -> Blocks.field_150348_b.func_176223_P(),
            AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
        ));
    public static final RegistryObject<Item>ORANGEPLASTERSTAIR_ITEM =
        ITEMS.register("orangeplasterstair", () -> new BlockItem(ORANGEPLASTERSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * WallBlock takes only properties. Its connections come from the vanilla wall logic, not from
     * anything set here.
     */
    public static final RegistryObject<Block>ORANGEPLASTERWALL_BLOCK = 
        BLOCKS.register("orangeplasterwall", () -> new WallBlock(
            AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
        ));
    public static final RegistryObject<Item>ORANGEPLASTERWALL_ITEM = 
        ITEMS.register("orangeplasterwall", () -> new BlockItem(ORANGEPLASTERWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * VerticalSlab, VerticalStair and TrapDoor are this mod's own block classes. They take only
     * the properties, unlike StairsBlock, which also needs a base state.
     */
    public static final RegistryObject<Block>ORANGEPLASTERVERTICALSLAB_BLOCK = 
        BLOCKS.register("orangeplasterverticalslab", () -> new VerticalSlab(
            AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
        ));
    public static final RegistryObject<Item>ORANGEPLASTERVERTICALSLAB_ITEM = 
        ITEMS.register("orangeplasterverticalslab", () -> new BlockItem(ORANGEPLASTERVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block>ORANGEPLASTERVERTICALSTAIR_BLOCK = 
        BLOCKS.register("orangeplasterverticalstair", () -> new VerticalStair(
            AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
        ));
    /**
     * Removing a block entry while leaving its item would make the item supplier's get() fail at
     * registration. Add or delete each block and item pair together.
     */
    public static final RegistryObject<Item>ORANGEPLASTERVERTICALSTAIR_ITEM = 
        ITEMS.register("orangeplasterverticalstair", () -> new BlockItem(ORANGEPLASTERVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The "panel" entries are built as TrapDoor blocks, so the registry name differs from the
     * class used.
     */
    public static final RegistryObject<Block>ORANGEPLASTERPANEL_BLOCK = 
        BLOCKS.register("orangeplasterpanel", () -> new TrapDoor(
            AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
        ));
    public static final RegistryObject<Item>ORANGEPLASTERPANEL_ITEM = 
        ITEMS.register("orangeplasterpanel", () -> new BlockItem(ORANGEPLASTERPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    
    /**
     * The mossy group repeats the full plain set: block, slab, stair, wall, vertical slab,
     * vertical stair and panel. Its properties are identical to the plain ones, so only the id and
     * any assets tell the two groups apart.
     */
    public static final RegistryObject<Block>ORANGEPLASTERMOSSYBLOCK_BLOCK = 
        BLOCKS.register("orangeplastermossyblock", () -> new Block(
            AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
        ));
    public static final RegistryObject<Item>ORANGEPLASTERMOSSYBLOCK_ITEM = 
        ITEMS.register("orangeplastermossyblock", () -> new BlockItem(ORANGEPLASTERMOSSYBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block>ORANGEPLASTERMOSSYSLAB_BLOCK = 
        BLOCKS.register("orangeplastermossyslab", () -> new SlabBlock(
            AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
        ));
    public static final RegistryObject<Item>ORANGEPLASTERMOSSYSLAB_ITEM = 
        ITEMS.register("orangeplastermossyslab", () -> new BlockItem(ORANGEPLASTERMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * This entry uses the same base-state supplier as ORANGEPLASTERSTAIR_BLOCK and the same
     * properties as the plain stair.
     */
    public static final RegistryObject<Block>ORANGEPLASTERMOSSYSTAIR_BLOCK =
        BLOCKS.register("orangeplastermossystair", () -> new StairsBlock(
            () -> Blocks.field_150348_b.func_176223_P(),
            AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
        ));
    public static final RegistryObject<Item>ORANGEPLASTERMOSSYSTAIR_ITEM =
        ITEMS.register("orangeplastermossystair", () -> new BlockItem(ORANGEPLASTERMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block>ORANGEPLASTERMOSSYWALL_BLOCK = 
        BLOCKS.register("orangeplastermossywall", () -> new WallBlock(
            AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
        ));
    public static final RegistryObject<Item>ORANGEPLASTERMOSSYWALL_ITEM = 
        ITEMS.register("orangeplastermossywall", () -> new BlockItem(ORANGEPLASTERMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block>ORANGEPLASTERMOSSYVERTICALSLAB_BLOCK = 
        BLOCKS.register("orangeplastermossyverticalslab", () -> new VerticalSlab(
            AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
        ));
    public static final RegistryObject<Item>ORANGEPLASTERMOSSYVERTICALSLAB_ITEM = 
        ITEMS.register("orangeplastermossyverticalslab", () -> new BlockItem(ORANGEPLASTERMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block>ORANGEPLASTERMOSSYVERTICALSTAIR_BLOCK = 
        BLOCKS.register("orangeplastermossyverticalstair", () -> new VerticalStair(
            AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
        ));
    public static final RegistryObject<Item>ORANGEPLASTERMOSSYVERTICALSTAIR_ITEM = 
        ITEMS.register("orangeplastermossyverticalstair", () -> new BlockItem(ORANGEPLASTERMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * This is the mossy panel. Like the plain panel, it is a TrapDoor registered under a "panel"
     * id.
     */
    public static final RegistryObject<Block>ORANGEPLASTERMOSSYPANEL_BLOCK = 
        BLOCKS.register("orangeplastermossypanel", () -> new TrapDoor(
            AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
        ));
    public static final RegistryObject<Item>ORANGEPLASTERMOSSYPANEL_ITEM = 
        ITEMS.register("orangeplastermossypanel", () -> new BlockItem(ORANGEPLASTERMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    
    /**
     * The numbered entries 1 to 3 each register a full block, a vertical slab, a vertical stair
     * and a panel. They have no horizontal slab, stair or wall, so a lookup for such an id under
     * these names finds nothing.
     */
    public static final RegistryObject<Block>ORANGEPLASTER1_BLOCK = 
        BLOCKS.register("orangeplaster1", () -> new Block(
            AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
        ));
    /**
     * The same rule applies to every item below: get() is called inside the supplier, after the
     * matching block exists. The item is placed in OFAWMod.OFAWBlocks.instance through
     * func_200916_a.
     */
    public static final RegistryObject<Item>ORANGEPLASTER1_ITEM = 
        ITEMS.register("orangeplaster1", () -> new BlockItem(ORANGEPLASTER1_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block>ORANGEPLASTER1VERTICALSLAB_BLOCK = 
        BLOCKS.register("orangeplaster1verticalslab", () -> new VerticalSlab(
            AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
        ));
    public static final RegistryObject<Item>ORANGEPLASTER1VERTICALSLAB_ITEM = 
        ITEMS.register("orangeplaster1verticalslab", () -> new BlockItem(ORANGEPLASTER1VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block>ORANGEPLASTER1VERTICALSTAIR_BLOCK = 
        BLOCKS.register("orangeplaster1verticalstair", () -> new VerticalStair(
            AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
        ));
    public static final RegistryObject<Item>ORANGEPLASTER1VERTICALSTAIR_ITEM = 
        ITEMS.register("orangeplaster1verticalstair", () -> new BlockItem(ORANGEPLASTER1VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block>ORANGEPLASTER1PANEL_BLOCK = 
        BLOCKS.register("orangeplaster1panel", () -> new TrapDoor(
            AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
        ));
    public static final RegistryObject<Item>ORANGEPLASTER1PANEL_ITEM = 
        ITEMS.register("orangeplaster1panel", () -> new BlockItem(ORANGEPLASTER1PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * This entry follows the same pattern as ORANGEPLASTER1: a full block followed by its vertical
     * slab, vertical stair and panel.
     */
    public static final RegistryObject<Block>ORANGEPLASTER2_BLOCK = 
        BLOCKS.register("orangeplaster2", () -> new Block(
            AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
        ));
    public static final RegistryObject<Item>ORANGEPLASTER2_ITEM = 
        ITEMS.register("orangeplaster2", () -> new BlockItem(ORANGEPLASTER2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block>ORANGEPLASTER2VERTICALSLAB_BLOCK = 
        BLOCKS.register("orangeplaster2verticalslab", () -> new VerticalSlab(
            AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
        ));
    public static final RegistryObject<Item>ORANGEPLASTER2VERTICALSLAB_ITEM = 
        ITEMS.register("orangeplaster2verticalslab", () -> new BlockItem(ORANGEPLASTER2VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block>ORANGEPLASTER2VERTICALSTAIR_BLOCK = 
        BLOCKS.register("orangeplaster2verticalstair", () -> new VerticalStair(
            AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
        ));
    public static final RegistryObject<Item>ORANGEPLASTER2VERTICALSTAIR_ITEM = 
        ITEMS.register("orangeplaster2verticalstair", () -> new BlockItem(ORANGEPLASTER2VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block>ORANGEPLASTER2PANEL_BLOCK = 
        BLOCKS.register("orangeplaster2panel", () -> new TrapDoor(
            AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
        ));
    public static final RegistryObject<Item>ORANGEPLASTER2PANEL_ITEM = 
        ITEMS.register("orangeplaster2panel", () -> new BlockItem(ORANGEPLASTER2PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * This entry follows the same pattern as ORANGEPLASTER1 and ORANGEPLASTER2, with the same
     * properties.
     */
    public static final RegistryObject<Block>ORANGEPLASTER3_BLOCK = 
        BLOCKS.register("orangeplaster3", () -> new Block(
            AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
        ));
    public static final RegistryObject<Item>ORANGEPLASTER3_ITEM = 
        ITEMS.register("orangeplaster3", () -> new BlockItem(ORANGEPLASTER3_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block>ORANGEPLASTER3VERTICALSLAB_BLOCK = 
        BLOCKS.register("orangeplaster3verticalslab", () -> new VerticalSlab(
            AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
        ));
    public static final RegistryObject<Item>ORANGEPLASTER3VERTICALSLAB_ITEM = 
        ITEMS.register("orangeplaster3verticalslab", () -> new BlockItem(ORANGEPLASTER3VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block>ORANGEPLASTER3VERTICALSTAIR_BLOCK = 
        BLOCKS.register("orangeplaster3verticalstair", () -> new VerticalStair(
            AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
        ));
    public static final RegistryObject<Item>ORANGEPLASTER3VERTICALSTAIR_ITEM = 
        ITEMS.register("orangeplaster3verticalstair", () -> new BlockItem(ORANGEPLASTER3VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block>ORANGEPLASTER3PANEL_BLOCK = 
        BLOCKS.register("orangeplaster3panel", () -> new TrapDoor(
            AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
        ));
    public static final RegistryObject<Item>ORANGEPLASTER3PANEL_ITEM = 
        ITEMS.register("orangeplaster3panel", () -> new BlockItem(ORANGEPLASTER3PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * ORANGEPLASTER4 registers only the full block and its item, with no variants.
     */
    public static final RegistryObject<Block>ORANGEPLASTER4_BLOCK = 
        BLOCKS.register("orangeplaster4", () -> new Block(
            AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5f, 6f)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)
        ));
    public static final RegistryObject<Item>ORANGEPLASTER4_ITEM = 
        ITEMS.register("orangeplaster4", () -> new BlockItem(ORANGEPLASTER4_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
}
