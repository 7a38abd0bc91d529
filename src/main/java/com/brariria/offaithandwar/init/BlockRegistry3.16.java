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

/**
 * Registers decorative blocks (full blocks, vertical slabs, vertical stairs and
 * panels) and a matching block item for each one, using the shared block and
 * item registers.
 */
public class BlockRegistry3
{
    /**
     * Entries are only queued here; the game registry receives them once this register is attached
     * to the mod event bus, which must happen during mod construction. Until then any
     * RegistryObject get() call here fails, so no block or item in this class may be resolved from
     * static code.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * The namespace must match the one used by BLOCKS, otherwise each item would sit under a
     * different namespace than its block. Each item is registered under the same path as its
     * block, so a block and its item share one full id; keep the two strings identical when adding
     * or renaming an entry.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /**
     * Panels are built from the TrapDoor class, so they take its placement and open/close
     * behaviour rather than that of a full cube. Every block in this class shares the same
     * material, hardness 1.5, resistance 6.0, harvest level 0, pickaxe tool and sound; a change
     * meant for all of them has to be repeated on every line.
     */
    public static final RegistryObject<Block> TANPLASTERMOSSYPANEL_BLOCK = BLOCKS.register("tanplastermossypanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The supplier runs only when the item registry fires, which comes after the block registry,
     * so TANPLASTERMOSSYPANEL_BLOCK.get() is already bound here. Calling get() outside this
     * lambda, during class loading, would throw because the block does not exist yet. The item is
     * placed in the tab held by OFAWMod.OFAWBlocks.instance, so that instance must already exist
     * when items are built.
     */
    public static final RegistryObject<Item>  TANPLASTERMOSSYPANEL_ITEM  = ITEMS.register("tanplastermossypanel", () -> new BlockItem(TANPLASTERMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Plain full block: a vanilla Block with no extra behaviour. Each numbered plaster variant
     * that follows is laid out in the same order: full block, vertical slab, vertical stair,
     * panel.
     */
    public static final RegistryObject<Block> TANPLASTER1_BLOCK = BLOCKS.register("tanplaster1", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item>  TANPLASTER1_ITEM  = ITEMS.register("tanplaster1", () -> new BlockItem(TANPLASTER1_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The vertical slab keeps the full block's properties, so it breaks and sounds the same as the
     * block it comes from.
     */
    public static final RegistryObject<Block> TANPLASTER1VERTICALSLAB_BLOCK = BLOCKS.register("tanplaster1verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item>  TANPLASTER1VERTICALSLAB_ITEM  = ITEMS.register("tanplaster1verticalslab", () -> new BlockItem(TANPLASTER1VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The vertical stair uses the same shared properties as the matching full block and slab.
     */
    public static final RegistryObject<Block> TANPLASTER1VERTICALSTAIR_BLOCK = BLOCKS.register("tanplaster1verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item>  TANPLASTER1VERTICALSTAIR_ITEM  = ITEMS.register("tanplaster1verticalstair", () -> new BlockItem(TANPLASTER1VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * A panel, like the mossy one above, is a TrapDoor instance with the shared plaster
     * properties.
     */
    public static final RegistryObject<Block> TANPLASTER1PANEL_BLOCK = BLOCKS.register("tanplaster1panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item>  TANPLASTER1PANEL_ITEM  = ITEMS.register("tanplaster1panel", () -> new BlockItem(TANPLASTER1PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> TANPLASTER2_BLOCK = BLOCKS.register("tanplaster2", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item>  TANPLASTER2_ITEM  = ITEMS.register("tanplaster2", () -> new BlockItem(TANPLASTER2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> TANPLASTER2VERTICALSLAB_BLOCK = BLOCKS.register("tanplaster2verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item>  TANPLASTER2VERTICALSLAB_ITEM  = ITEMS.register("tanplaster2verticalslab", () -> new BlockItem(TANPLASTER2VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> TANPLASTER2VERTICALSTAIR_BLOCK = BLOCKS.register("tanplaster2verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item>  TANPLASTER2VERTICALSTAIR_ITEM  = ITEMS.register("tanplaster2verticalstair", () -> new BlockItem(TANPLASTER2VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> TANPLASTER2PANEL_BLOCK = BLOCKS.register("tanplaster2panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item>  TANPLASTER2PANEL_ITEM  = ITEMS.register("tanplaster2panel", () -> new BlockItem(TANPLASTER2PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> TANPLASTER3_BLOCK = BLOCKS.register("tanplaster3", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item>  TANPLASTER3_ITEM  = ITEMS.register("tanplaster3", () -> new BlockItem(TANPLASTER3_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> TANPLASTER3VERTICALSLAB_BLOCK = BLOCKS.register("tanplaster3verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item>  TANPLASTER3VERTICALSLAB_ITEM  = ITEMS.register("tanplaster3verticalslab", () -> new BlockItem(TANPLASTER3VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> TANPLASTER3VERTICALSTAIR_BLOCK = BLOCKS.register("tanplaster3verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item>  TANPLASTER3VERTICALSTAIR_ITEM  = ITEMS.register("tanplaster3verticalstair", () -> new BlockItem(TANPLASTER3VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> TANPLASTER3PANEL_BLOCK = BLOCKS.register("tanplaster3panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item>  TANPLASTER3PANEL_ITEM  = ITEMS.register("tanplaster3panel", () -> new BlockItem(TANPLASTER3PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> TANPLASTER4_BLOCK = BLOCKS.register("tanplaster4", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item>  TANPLASTER4_ITEM  = ITEMS.register("tanplaster4", () -> new BlockItem(TANPLASTER4_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> TANPLASTER4VERTICALSLAB_BLOCK = BLOCKS.register("tanplaster4verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item>  TANPLASTER4VERTICALSLAB_ITEM  = ITEMS.register("tanplaster4verticalslab", () -> new BlockItem(TANPLASTER4VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> TANPLASTER4VERTICALSTAIR_BLOCK = BLOCKS.register("tanplaster4verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item>  TANPLASTER4VERTICALSTAIR_ITEM  = ITEMS.register("tanplaster4verticalstair", () -> new BlockItem(TANPLASTER4VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> TANPLASTER4PANEL_BLOCK = BLOCKS.register("tanplaster4panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item>  TANPLASTER4PANEL_ITEM  = ITEMS.register("tanplaster4panel", () -> new BlockItem(TANPLASTER4PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> TANPLASTER5_BLOCK = BLOCKS.register("tanplaster5", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item>  TANPLASTER5_ITEM  = ITEMS.register("tanplaster5", () -> new BlockItem(TANPLASTER5_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> TANPLASTER5VERTICALSLAB_BLOCK = BLOCKS.register("tanplaster5verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item>  TANPLASTER5VERTICALSLAB_ITEM  = ITEMS.register("tanplaster5verticalslab", () -> new BlockItem(TANPLASTER5VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> TANPLASTER5VERTICALSTAIR_BLOCK = BLOCKS.register("tanplaster5verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item>  TANPLASTER5VERTICALSTAIR_ITEM  = ITEMS.register("tanplaster5verticalstair", () -> new BlockItem(TANPLASTER5VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> TANPLASTER5PANEL_BLOCK = BLOCKS.register("tanplaster5panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item>  TANPLASTER5PANEL_ITEM  = ITEMS.register("tanplaster5panel", () -> new BlockItem(TANPLASTER5PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> TANPLASTER6_BLOCK = BLOCKS.register("tanplaster6", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item>  TANPLASTER6_ITEM  = ITEMS.register("tanplaster6", () -> new BlockItem(TANPLASTER6_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> TANPLASTER6VERTICALSLAB_BLOCK = BLOCKS.register("tanplaster6verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item>  TANPLASTER6VERTICALSLAB_ITEM  = ITEMS.register("tanplaster6verticalslab", () -> new BlockItem(TANPLASTER6VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> TANPLASTER6VERTICALSTAIR_BLOCK = BLOCKS.register("tanplaster6verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item>  TANPLASTER6VERTICALSTAIR_ITEM  = ITEMS.register("tanplaster6verticalstair", () -> new BlockItem(TANPLASTER6VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> TANPLASTER6PANEL_BLOCK = BLOCKS.register("tanplaster6panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item>  TANPLASTER6PANEL_ITEM  = ITEMS.register("tanplaster6panel", () -> new BlockItem(TANPLASTER6PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Variant 7 registers only a full block and a vertical slab, with no stair or panel, unlike
     * variants 1 to 6. Ids are fixed once worlds are saved; renaming one drops placed blocks and
     * stored items that use the old id.
     */
    public static final RegistryObject<Block> TANPLASTER7_BLOCK = BLOCKS.register("tanplaster7", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item>  TANPLASTER7_ITEM  = ITEMS.register("tanplaster7", () -> new BlockItem(TANPLASTER7_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> TANPLASTER7VERTICALSLAB_BLOCK = BLOCKS.register("tanplaster7verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item>  TANPLASTER7VERTICALSLAB_ITEM  = ITEMS.register("tanplaster7verticalslab", () -> new BlockItem(TANPLASTER7VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

}
