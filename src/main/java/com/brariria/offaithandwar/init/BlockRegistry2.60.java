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
 * Registration fields that create brick blocks, their vertical slabs, stairs
 * and panels, together with the matching block items.
 */
public class BlockRegistry2 {

    /**
     * Nothing is created when this class loads. Each entry only stores a supplier, and the blocks
     * are built when this register is attached to the mod event bus and Forge fires the block
     * registry event. The "ofaw" namespace becomes the first part of every id, so
     * "woorangebricks5" is registered as ofaw:woorangebricks5.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "ofaw");

    /**
     * Items share the "ofaw" namespace with the blocks. Every item below uses the same path as its
     * block, so one id names both the block and the item that places it. Renaming only one side of
     * a pair splits them, and existing worlds lose whatever was saved under the old id.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
            "ofaw");

    /**
     * Each name may appear only once in this register. Registering "woorangebricks5" twice is
     * rejected, so a copied entry must get a new name and a new field. Every entry in this class
     * builds its own Properties chain with the same stone material, the pair 1.5F/6.0F, harvest
     * level 0 and a pickaxe. A change to one variant's toughness or tool has to be repeated on
     * each entry that should match it.
     */
    public static final RegistryObject<Block> WOORANGEBRICKS5_BLOCK = BLOCKS.register("woorangebricks5", () -> new Block(
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).
                    harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The supplier calls get() on the block entry. That works only because Forge fires the block
     * registry event before the item registry event. If get() ran any earlier, the block would not
     * exist yet and the call would throw. Keep this get() inside the lambda, not in a field
     * initialiser.
     */
    public static final RegistryObject<Item> WOORANGEBRICKS5_ITEM = ITEMS.register("woorangebricks5",
            () -> new BlockItem(WOORANGEBRICKS5_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    /**
     * This is the VerticalSlab form of woorangebricks5. It uses exactly the same properties as the
     * full block, so it takes the same tool and level to break. Only the block class differs.
     */
    public static final RegistryObject<Block> WOORANGEBRICKS5VERTICALSLAB_BLOCK = BLOCKS.register("woorangebricks5verticalslab", () -> new VerticalSlab(
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).
                    harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The item is registered under the same path as the slab block, so the placed slab and the
     * held item share one id.
     */
    public static final RegistryObject<Item> WOORANGEBRICKS5VERTICALSLAB_ITEM = ITEMS.register("woorangebricks5verticalslab",
            () -> new BlockItem(WOORANGEBRICKS5VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    /**
     * This is the VerticalStair form of woorangebricks5, with the same stone properties as its
     * siblings.
     */
    public static final RegistryObject<Block> WOORANGEBRICKS5VERTICALSTAIR_BLOCK = BLOCKS.register("woorangebricks5verticalstair", () -> new VerticalStair(
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).
                    harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The item is registered under the same path as the stair block, for the same reason.
     */
    public static final RegistryObject<Item> WOORANGEBRICKS5VERTICALSTAIR_ITEM = ITEMS.register("woorangebricks5verticalstair",
            () -> new BlockItem(WOORANGEBRICKS5VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    /**
     * The "panel" variants are built from the mod's TrapDoor class, not a plain Block. Whatever
     * state and shape rules TrapDoor has apply to every panel. The properties passed in still
     * match the brick they belong to.
     */
    public static final RegistryObject<Block> WOORANGEBRICKS5PANEL_BLOCK = BLOCKS.register("woorangebricks5panel", () -> new TrapDoor(
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).
                    harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Every BlockItem here goes into the OFAWMod.OFAWBlocks.instance group. That instance must
     * exist by the time the item registry event runs, because the group is read inside this
     * supplier.
     */
    public static final RegistryObject<Item> WOORANGEBRICKS5PANEL_ITEM = ITEMS.register("woorangebricks5panel",
            () -> new BlockItem(WOORANGEBRICKS5PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    /**
     * The weorangebricks5 set repeats the woorangebricks5 set name for name: a full block, a
     * vertical slab, a vertical stair and a panel. Each has an item with the same path.
     */
    public static final RegistryObject<Block> WEORANGEBRICKS5_BLOCK = BLOCKS.register("weorangebricks5", () -> new Block(
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).
                    harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Same block-then-item pairing as above. The lambda reads WEORANGEBRICKS5_BLOCK only when the
     * item registry event runs.
     */
    public static final RegistryObject<Item> WEORANGEBRICKS5_ITEM = ITEMS.register("weorangebricks5",
            () -> new BlockItem(WEORANGEBRICKS5_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    public static final RegistryObject<Block> WEORANGEBRICKS5VERTICALSLAB_BLOCK = BLOCKS.register("weorangebricks5verticalslab", () -> new VerticalSlab(
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).
                    harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEORANGEBRICKS5VERTICALSLAB_ITEM = ITEMS.register("weorangebricks5verticalslab",
            () -> new BlockItem(WEORANGEBRICKS5VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    public static final RegistryObject<Block> WEORANGEBRICKS5VERTICALSTAIR_BLOCK = BLOCKS.register("weorangebricks5verticalstair", () -> new VerticalStair(
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).
                    harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEORANGEBRICKS5VERTICALSTAIR_ITEM = ITEMS.register("weorangebricks5verticalstair",
            () -> new BlockItem(WEORANGEBRICKS5VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    public static final RegistryObject<Block> WEORANGEBRICKS5PANEL_BLOCK = BLOCKS.register("weorangebricks5panel", () -> new TrapDoor(
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).
                    harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEORANGEBRICKS5PANEL_ITEM = ITEMS.register("weorangebricks5panel",
            () -> new BlockItem(WEORANGEBRICKS5PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    /**
     * The orangebricks6 set starts here and follows the same four-part pattern with identical
     * properties. Only the registry names and field names tell the sets apart.
     */
    public static final RegistryObject<Block> ORANGEBRICKS6_BLOCK = BLOCKS.register("orangebricks6", () -> new Block(
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).
                    harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Same pairing for orangebricks6.
     */
    public static final RegistryObject<Item> ORANGEBRICKS6_ITEM = ITEMS.register("orangebricks6",
            () -> new BlockItem(ORANGEBRICKS6_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    public static final RegistryObject<Block> ORANGEBRICKS6VERTICALSLAB_BLOCK = BLOCKS.register("orangebricks6verticalslab", () -> new VerticalSlab(
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).
                    harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEBRICKS6VERTICALSLAB_ITEM = ITEMS.register("orangebricks6verticalslab",
            () -> new BlockItem(ORANGEBRICKS6VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    public static final RegistryObject<Block> ORANGEBRICKS6VERTICALSTAIR_BLOCK = BLOCKS.register("orangebricks6verticalstair", () -> new VerticalStair(
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).
                    harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEBRICKS6VERTICALSTAIR_ITEM = ITEMS.register("orangebricks6verticalstair",
            () -> new BlockItem(ORANGEBRICKS6VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    public static final RegistryObject<Block> ORANGEBRICKS6PANEL_BLOCK = BLOCKS.register("orangebricks6panel", () -> new TrapDoor(
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).
                    harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEBRICKS6PANEL_ITEM = ITEMS.register("orangebricks6panel",
            () -> new BlockItem(ORANGEBRICKS6PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    /**
     * Same pattern for woorangebricks6. Field names are the upper-case registry name plus _BLOCK
     * or _ITEM, which makes each partner easy to find.
     */
    public static final RegistryObject<Block> WOORANGEBRICKS6_BLOCK = BLOCKS.register("woorangebricks6", () -> new Block(
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).
                    harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Same pairing for woorangebricks6.
     */
    public static final RegistryObject<Item> WOORANGEBRICKS6_ITEM = ITEMS.register("woorangebricks6",
            () -> new BlockItem(WOORANGEBRICKS6_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    public static final RegistryObject<Block> WOORANGEBRICKS6VERTICALSLAB_BLOCK = BLOCKS.register("woorangebricks6verticalslab", () -> new VerticalSlab(
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).
                    harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOORANGEBRICKS6VERTICALSLAB_ITEM = ITEMS.register("woorangebricks6verticalslab",
            () -> new BlockItem(WOORANGEBRICKS6VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    public static final RegistryObject<Block> WOORANGEBRICKS6VERTICALSTAIR_BLOCK = BLOCKS.register("woorangebricks6verticalstair", () -> new VerticalStair(
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).
                    harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOORANGEBRICKS6VERTICALSTAIR_ITEM = ITEMS.register("woorangebricks6verticalstair",
            () -> new BlockItem(WOORANGEBRICKS6VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    public static final RegistryObject<Block> WOORANGEBRICKS6PANEL_BLOCK = BLOCKS.register("woorangebricks6panel", () -> new TrapDoor(
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).
                    harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOORANGEBRICKS6PANEL_ITEM = ITEMS.register("woorangebricks6panel",
            () -> new BlockItem(WOORANGEBRICKS6PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    /**
     * Same pattern for weorangebricks6.
     */
    public static final RegistryObject<Block> WEORANGEBRICKS6_BLOCK = BLOCKS.register("weorangebricks6", () -> new Block(
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).
                    harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Same pairing for weorangebricks6.
     */
    public static final RegistryObject<Item> WEORANGEBRICKS6_ITEM = ITEMS.register("weorangebricks6",
            () -> new BlockItem(WEORANGEBRICKS6_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    public static final RegistryObject<Block> WEORANGEBRICKS6VERTICALSLAB_BLOCK = BLOCKS.register("weorangebricks6verticalslab", () -> new VerticalSlab(
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).
                    harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEORANGEBRICKS6VERTICALSLAB_ITEM = ITEMS.register("weorangebricks6verticalslab",
            () -> new BlockItem(WEORANGEBRICKS6VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    public static final RegistryObject<Block> WEORANGEBRICKS6VERTICALSTAIR_BLOCK = BLOCKS.register("weorangebricks6verticalstair", () -> new VerticalStair(
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).
                    harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEORANGEBRICKS6VERTICALSTAIR_ITEM = ITEMS.register("weorangebricks6verticalstair",
            () -> new BlockItem(WEORANGEBRICKS6VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    public static final RegistryObject<Block> WEORANGEBRICKS6PANEL_BLOCK = BLOCKS.register("weorangebricks6panel", () -> new TrapDoor(
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).
                    harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEORANGEBRICKS6PANEL_ITEM = ITEMS.register("weorangebricks6panel",
            () -> new BlockItem(WEORANGEBRICKS6PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    /**
     * Same pattern for orangebricks7.
     */
    public static final RegistryObject<Block> ORANGEBRICKS7_BLOCK = BLOCKS.register("orangebricks7", () -> new Block(
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).
                    harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Same pairing for orangebricks7.
     */
    public static final RegistryObject<Item> ORANGEBRICKS7_ITEM = ITEMS.register("orangebricks7",
            () -> new BlockItem(ORANGEBRICKS7_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    public static final RegistryObject<Block> ORANGEBRICKS7VERTICALSLAB_BLOCK = BLOCKS.register("orangebricks7verticalslab", () -> new VerticalSlab(
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).
                    harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEBRICKS7VERTICALSLAB_ITEM = ITEMS.register("orangebricks7verticalslab",
            () -> new BlockItem(ORANGEBRICKS7VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    public static final RegistryObject<Block> ORANGEBRICKS7VERTICALSTAIR_BLOCK = BLOCKS.register("orangebricks7verticalstair", () -> new VerticalStair(
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).
                    harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEBRICKS7VERTICALSTAIR_ITEM = ITEMS.register("orangebricks7verticalstair",
            () -> new BlockItem(ORANGEBRICKS7VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    public static final RegistryObject<Block> ORANGEBRICKS7PANEL_BLOCK = BLOCKS.register("orangebricks7panel", () -> new TrapDoor(
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).
                    harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEBRICKS7PANEL_ITEM = ITEMS.register("orangebricks7panel",
            () -> new BlockItem(ORANGEBRICKS7PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    /**
     * Same pattern for woorangebricks7.
     */
    public static final RegistryObject<Block> WOORANGEBRICKS7_BLOCK = BLOCKS.register("woorangebricks7", () -> new Block(
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).
                    harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Same pairing for woorangebricks7.
     */
    public static final RegistryObject<Item> WOORANGEBRICKS7_ITEM = ITEMS.register("woorangebricks7",
            () -> new BlockItem(WOORANGEBRICKS7_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    public static final RegistryObject<Block> WOORANGEBRICKS7VERTICALSLAB_BLOCK = BLOCKS.register("woorangebricks7verticalslab", () -> new VerticalSlab(
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).
                    harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOORANGEBRICKS7VERTICALSLAB_ITEM = ITEMS.register("woorangebricks7verticalslab",
            () -> new BlockItem(WOORANGEBRICKS7VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    /**
     * This is the vertical stair form of woorangebricks7, using the same VerticalStair class and
     * stone properties as the other stairs.
     */
    public static final RegistryObject<Block> WOORANGEBRICKS7VERTICALSTAIR_BLOCK = BLOCKS.register("woorangebricks7verticalstair", () -> new VerticalStair(
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).
                    harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

}
