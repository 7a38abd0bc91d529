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
 * Holds the deferred block and item entries for this mod's brick sets. Nothing here exists in the
 * game until BLOCKS and ITEMS are both registered on the mod event bus. A value read from these
 * fields before registration has run fails instead of returning a block or item.
 */
public class BlockRegistry2 {
	
    // REGISTRIES
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Both registers use the "ofaw" namespace, so each name below becomes "ofaw:<name>". Each name
     * must be unique within its own register, and a duplicate makes registration fail. Names must
     * also stay lowercase, because resource locations reject capitals. Renaming an entry drops
     * that block or item from worlds that already contain it.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

        /**
         * The supplier runs only when the item registry fires, which Forge does after blocks are
         * registered. That is why it can call get() on a block field, wherever that field is
         * declared in the class. Calling get() outside a supplier during class loading would fail,
         * because the block does not exist yet.
         */
        public static final RegistryObject<Item> YELLOWBRICKS4VERTICALSTAIR_ITEM = ITEMS.register("yellowbricks4verticalstair", () -> new BlockItem(YELLOWBRICKS4VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        /**
         * Panels are built on TrapDoor, so they take their placement and open or closed behaviour
         * from that class rather than from Block. Every entry in this file passes the same
         * material, the same two strength values (1.5f, 6.0f), harvest level 0 with a pickaxe, and
         * the same sound. Changing one entry makes it behave unlike the rest of its set.
         */
        public static final RegistryObject<Block> YELLOWBRICKS4PANEL_BLOCK = BLOCKS.register("yellowbricks4panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        /**
         * Each item reuses the exact registry name of its block, so the BlockItem places the block
         * with the matching id. Every item goes into the same creative tab instance from OFAWMod.
         */
        public static final RegistryObject<Item> YELLOWBRICKS4PANEL_ITEM = ITEMS.register("yellowbricks4panel", () -> new BlockItem(YELLOWBRICKS4PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
        /**
         * Each brick variant follows a fixed pattern: a plain Block, then a VerticalSlab, then a
         * VerticalStair, then a TrapDoor panel, each with a paired BlockItem. A new variant needs
         * all eight entries to match this set.
         */
        public static final RegistryObject<Block> WOYELLOWBRICKS4_BLOCK = BLOCKS.register("woyellowbricks4", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        public static final RegistryObject<Item> WOYELLOWBRICKS4_ITEM = ITEMS.register("woyellowbricks4", () -> new BlockItem(WOYELLOWBRICKS4_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        /**
         * Vertical slabs and stairs differ from the plain block only in their class. Their
         * properties are identical, so any change to hardness or tool must be copied to every
         * shape in the set.
         */
        public static final RegistryObject<Block> WOYELLOWBRICKS4VERTICALSLAB_BLOCK = BLOCKS.register("woyellowbricks4verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        public static final RegistryObject<Item> WOYELLOWBRICKS4VERTICALSLAB_ITEM = ITEMS.register("woyellowbricks4verticalslab", () -> new BlockItem(WOYELLOWBRICKS4VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        public static final RegistryObject<Block> WOYELLOWBRICKS4VERTICALSTAIR_BLOCK = BLOCKS.register("woyellowbricks4verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        public static final RegistryObject<Item> WOYELLOWBRICKS4VERTICALSTAIR_ITEM = ITEMS.register("woyellowbricks4verticalstair", () -> new BlockItem(WOYELLOWBRICKS4VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        public static final RegistryObject<Block> WOYELLOWBRICKS4PANEL_BLOCK = BLOCKS.register("woyellowbricks4panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        public static final RegistryObject<Item> WOYELLOWBRICKS4PANEL_ITEM = ITEMS.register("woyellowbricks4panel", () -> new BlockItem(WOYELLOWBRICKS4PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        /**
         * The "we" set repeats the "wo" set entry for entry, with only the prefix changed in both
         * the field names and the registry names.
         */
        public static final RegistryObject<Block> WEYELLOWBRICKS4_BLOCK = BLOCKS.register("weyellowbricks4", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        public static final RegistryObject<Item> WEYELLOWBRICKS4_ITEM = ITEMS.register("weyellowbricks4", () -> new BlockItem(WEYELLOWBRICKS4_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        public static final RegistryObject<Block> WEYELLOWBRICKS4VERTICALSLAB_BLOCK = BLOCKS.register("weyellowbricks4verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        public static final RegistryObject<Item> WEYELLOWBRICKS4VERTICALSLAB_ITEM = ITEMS.register("weyellowbricks4verticalslab", () -> new BlockItem(WEYELLOWBRICKS4VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        public static final RegistryObject<Block> WEYELLOWBRICKS4VERTICALSTAIR_BLOCK = BLOCKS.register("weyellowbricks4verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        public static final RegistryObject<Item> WEYELLOWBRICKS4VERTICALSTAIR_ITEM = ITEMS.register("weyellowbricks4verticalstair", () -> new BlockItem(WEYELLOWBRICKS4VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        public static final RegistryObject<Block> WEYELLOWBRICKS4PANEL_BLOCK = BLOCKS.register("weyellowbricks4panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        public static final RegistryObject<Item> WEYELLOWBRICKS4PANEL_ITEM = ITEMS.register("weyellowbricks4panel", () -> new BlockItem(WEYELLOWBRICKS4PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));      

        /**
         * The 5 sets mirror the 4 sets exactly; only the digit in the names differs.
         */
        public static final RegistryObject<Block> YELLOWBRICKS5_BLOCK = BLOCKS.register("yellowbricks5", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        public static final RegistryObject<Item> YELLOWBRICKS5_ITEM = ITEMS.register("yellowbricks5", () -> new BlockItem(YELLOWBRICKS5_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        public static final RegistryObject<Block> YELLOWBRICKS5VERTICALSLAB_BLOCK = BLOCKS.register("yellowbricks5verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        public static final RegistryObject<Item> YELLOWBRICKS5VERTICALSLAB_ITEM = ITEMS.register("yellowbricks5verticalslab", () -> new BlockItem(YELLOWBRICKS5VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        public static final RegistryObject<Block> YELLOWBRICKS5VERTICALSTAIR_BLOCK = BLOCKS.register("yellowbricks5verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        public static final RegistryObject<Item> YELLOWBRICKS5VERTICALSTAIR_ITEM = ITEMS.register("yellowbricks5verticalstair", () -> new BlockItem(YELLOWBRICKS5VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        public static final RegistryObject<Block> YELLOWBRICKS5PANEL_BLOCK = BLOCKS.register("yellowbricks5panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        public static final RegistryObject<Item> YELLOWBRICKS5PANEL_ITEM = ITEMS.register("yellowbricks5panel", () -> new BlockItem(YELLOWBRICKS5PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
        public static final RegistryObject<Block> WOYELLOWBRICKS5_BLOCK = BLOCKS.register("woyellowbricks5", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        public static final RegistryObject<Item> WOYELLOWBRICKS5_ITEM = ITEMS.register("woyellowbricks5", () -> new BlockItem(WOYELLOWBRICKS5_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        public static final RegistryObject<Block> WOYELLOWBRICKS5VERTICALSLAB_BLOCK = BLOCKS.register("woyellowbricks5verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        public static final RegistryObject<Item> WOYELLOWBRICKS5VERTICALSLAB_ITEM = ITEMS.register("woyellowbricks5verticalslab", () -> new BlockItem(WOYELLOWBRICKS5VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        public static final RegistryObject<Block> WOYELLOWBRICKS5VERTICALSTAIR_BLOCK = BLOCKS.register("woyellowbricks5verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        public static final RegistryObject<Item> WOYELLOWBRICKS5VERTICALSTAIR_ITEM = ITEMS.register("woyellowbricks5verticalstair", () -> new BlockItem(WOYELLOWBRICKS5VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        public static final RegistryObject<Block> WOYELLOWBRICKS5PANEL_BLOCK = BLOCKS.register("woyellowbricks5panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        public static final RegistryObject<Item> WOYELLOWBRICKS5PANEL_ITEM = ITEMS.register("woyellowbricks5panel", () -> new BlockItem(WOYELLOWBRICKS5PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        public static final RegistryObject<Block> WEYELLOWBRICKS5_BLOCK = BLOCKS.register("weyellowbricks5", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        public static final RegistryObject<Item> WEYELLOWBRICKS5_ITEM = ITEMS.register("weyellowbricks5", () -> new BlockItem(WEYELLOWBRICKS5_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        public static final RegistryObject<Block> WEYELLOWBRICKS5VERTICALSLAB_BLOCK = BLOCKS.register("weyellowbricks5verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        public static final RegistryObject<Item> WEYELLOWBRICKS5VERTICALSLAB_ITEM = ITEMS.register("weyellowbricks5verticalslab", () -> new BlockItem(WEYELLOWBRICKS5VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        public static final RegistryObject<Block> WEYELLOWBRICKS5VERTICALSTAIR_BLOCK = BLOCKS.register("weyellowbricks5verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        public static final RegistryObject<Item> WEYELLOWBRICKS5VERTICALSTAIR_ITEM = ITEMS.register("weyellowbricks5verticalstair", () -> new BlockItem(WEYELLOWBRICKS5VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        public static final RegistryObject<Block> WEYELLOWBRICKS5PANEL_BLOCK = BLOCKS.register("weyellowbricks5panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        public static final RegistryObject<Item> WEYELLOWBRICKS5PANEL_ITEM = ITEMS.register("weyellowbricks5panel", () -> new BlockItem(WEYELLOWBRICKS5PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        // 6 BRICKS YELLOW

        public static final RegistryObject<Block> YELLOWBRICKS6_BLOCK = BLOCKS.register("yellowbricks6", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        /**
         * As with every item here, this supplier depends on the block entry above having been
         * registered first.
         */
        public static final RegistryObject<Item> YELLOWBRICKS6_ITEM = ITEMS.register("yellowbricks6", () -> new BlockItem(YELLOWBRICKS6_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        public static final RegistryObject<Block> YELLOWBRICKS6VERTICALSLAB_BLOCK = BLOCKS.register("yellowbricks6verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        public static final RegistryObject<Item> YELLOWBRICKS6VERTICALSLAB_ITEM = ITEMS.register("yellowbricks6verticalslab", () -> new BlockItem(YELLOWBRICKS6VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        public static final RegistryObject<Block> YELLOWBRICKS6VERTICALSTAIR_BLOCK = BLOCKS.register("yellowbricks6verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        public static final RegistryObject<Item> YELLOWBRICKS6VERTICALSTAIR_ITEM = ITEMS.register("yellowbricks6verticalstair", () -> new BlockItem(YELLOWBRICKS6VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        public static final RegistryObject<Block> YELLOWBRICKS6PANEL_BLOCK = BLOCKS.register("yellowbricks6panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        public static final RegistryObject<Item> YELLOWBRICKS6PANEL_ITEM = ITEMS.register("yellowbricks6panel", () -> new BlockItem(YELLOWBRICKS6PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
        /**
         * This set has only its plain block and item. It has no slab, stair or panel entries like
         * the earlier sets.
         */
        public static final RegistryObject<Block> WOYELLOWBRICKS6_BLOCK = BLOCKS.register("woyellowbricks6", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        public static final RegistryObject<Item> WOYELLOWBRICKS6_ITEM = ITEMS.register("woyellowbricks6", () -> new BlockItem(WOYELLOWBRICKS6_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
}
