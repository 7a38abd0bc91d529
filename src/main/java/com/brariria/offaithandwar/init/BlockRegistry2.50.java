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
 * Holds the deferred block and item registrations for the brown brick families. Every entry here
 * is a static final field, so all registrations are queued as soon as this class loads. Nothing
 * reaches the game registries until BLOCKS and ITEMS are each registered on the mod event bus.
 */
public class BlockRegistry2 {

    /**
     * The namespace "ofaw" becomes the first part of every registry name, for example
     * "ofaw:brownbricks5". Blockstate, model, texture and language files must sit under the same
     * namespace, or these blocks will render as missing.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Item suppliers below call .get() on a block RegistryObject. That only works because Forge
     * fills the block registry before the item registry. The suppliers run at registration time,
     * not when this class loads, so the field order in this file does not matter.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    //brownbricks4
        //brownbricks4full
        public static final RegistryObject<Item> BROWNBRICKS4_ITEM = ITEMS.register("brownbricks4",
                () -> new BlockItem(BROWNBRICKS4_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
        
        //brownbricks4verticalslab
        public static final RegistryObject<Block> BROWNBRICKS4VERTICALSLAB_BLOCK = BLOCKS.register("brownbricks4verticalslab",
                () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).
                harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        /**
         * Each BlockItem uses the same path as its block, here "brownbricks4verticalslab". A name
         * may appear only once per registry, but one block and one item may share it. Matching
         * names let the item find its model and translation under the block's key.
         */
        public static final RegistryObject<Item> BROWNBRICKS4VERTICALSLAB_ITEM = ITEMS.register("brownbricks4verticalslab", 
                () -> new BlockItem(BROWNBRICKS4VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        //brownbricks4verticalstair
        public static final RegistryObject<Block> BROWNBRICKS4VERTICALSTAIR_BLOCK = BLOCKS.register("brownbricks4verticalstair",
                () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).
                harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        /**
         * VerticalStair takes the same properties as the other shapes. The stair, slab, panel and
         * full block of one family therefore mine at the same speed and make the same sound.
         */
        public static final RegistryObject<Item> BROWNBRICKS4VERTICALSTAIR_ITEM = ITEMS.register("brownbricks4verticalstair", 
                () -> new BlockItem(BROWNBRICKS4VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
        //brownbricks4panel
        public static final RegistryObject<Block> BROWNBRICKS4PANEL_BLOCK = BLOCKS.register("brownbricks4panel",
                () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).
                harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        /**
         * The panel shape is built from the TrapDoor class, but its registry name ends in "panel".
         * Recipes, loot tables and assets must use "brownbricks4panel", not the class name.
         */
        public static final RegistryObject<Item> BROWNBRICKS4PANEL_ITEM = ITEMS.register("brownbricks4panel", 
                () -> new BlockItem(BROWNBRICKS4PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        //wobrownbricks4
        public static final RegistryObject<Block> WOBROWNBRICKS4_BLOCK = BLOCKS.register("wobrownbricks4",
                () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).
                harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        /**
         * The "wo" and "we" prefixes name separate variants of the same brick. Each variant
         * repeats the full set of shapes: full block, vertical slab, vertical stair and panel. If
         * you add a shape, add it to every variant and give each one a unique name.
         */
        public static final RegistryObject<Item> WOBROWNBRICKS4_ITEM = ITEMS.register("wobrownbricks4",
                () -> new BlockItem(WOBROWNBRICKS4_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        //wobrownbricks4verticalslab
        public static final RegistryObject<Block> WOBROWNBRICKS4VERTICALSLAB_BLOCK = BLOCKS.register("wobrownbricks4verticalslab",
                () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).
                harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        /**
         * All blocks in this class share hardness 1.5 and blast resistance 6.0, set by
         * func_200948_a. These match vanilla stone, so changing them in one place makes that shape
         * stand out from its family.
         */
        public static final RegistryObject<Item> WOBROWNBRICKS4VERTICALSLAB_ITEM = ITEMS.register("wobrownbricks4verticalslab", 
                () -> new BlockItem(WOBROWNBRICKS4VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        //wobrownbricks4verticalstair
        public static final RegistryObject<Block> WOBROWNBRICKS4VERTICALSTAIR_BLOCK = BLOCKS.register("wobrownbricks4verticalstair",
                () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).
                harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        /**
         * harvestLevel(0) with PICKAXE is the lowest tier, so any pickaxe can harvest these
         * blocks. Whether a block drops without a pickaxe depends on its loot table and material,
         * not on this line.
         */
        public static final RegistryObject<Item> WOBROWNBRICKS4VERTICALSTAIR_ITEM = ITEMS.register("wobrownbricks4verticalstair", 
                () -> new BlockItem(WOBROWNBRICKS4VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
        //wobrownbricks4panel
        public static final RegistryObject<Block> WOBROWNBRICKS4PANEL_BLOCK = BLOCKS.register("wobrownbricks4panel",
                () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).
                harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        /**
         * Every item is added to OFAWMod.OFAWBlocks.instance through func_200916_a. That creative
         * tab must exist before the item supplier runs. Otherwise the item is placed in a null
         * group.
         */
        public static final RegistryObject<Item> WOBROWNBRICKS4PANEL_ITEM = ITEMS.register("wobrownbricks4panel", 
                () -> new BlockItem(WOBROWNBRICKS4PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        //webrownbricks4
        public static final RegistryObject<Block> WEBROWNBRICKS4_BLOCK = BLOCKS.register("webrownbricks4",
                () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).
                harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        /**
         * The full "we" block is a plain Block with no extra shape logic. Only the slab, stair and
         * panel entries use the custom classes.
         */
        public static final RegistryObject<Item> WEBROWNBRICKS4_ITEM = ITEMS.register("webrownbricks4",
                () -> new BlockItem(WEBROWNBRICKS4_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        //webrownbricks4verticalslab
        public static final RegistryObject<Block> WEBROWNBRICKS4VERTICALSLAB_BLOCK = BLOCKS.register("webrownbricks4verticalslab",
                () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).
                harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        /**
         * Renaming any registry string breaks existing worlds. Blocks saved under the old name no
         * longer resolve, and they are replaced or dropped on load.
         */
        public static final RegistryObject<Item> WEBROWNBRICKS4VERTICALSLAB_ITEM = ITEMS.register("webrownbricks4verticalslab", 
                () -> new BlockItem(WEBROWNBRICKS4VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        //webrownbricks4verticalstair
        public static final RegistryObject<Block> WEBROWNBRICKS4VERTICALSTAIR_BLOCK = BLOCKS.register("webrownbricks4verticalstair",
                () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).
                harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        /**
         * Block and item fields are declared in pairs. Each item is built from the block field
         * just above it. If the item and block names disagree, the item will no longer pick up its
         * block's assets.
         */
        public static final RegistryObject<Item> WEBROWNBRICKS4VERTICALSTAIR_ITEM = ITEMS.register("webrownbricks4verticalstair", 
                () -> new BlockItem(WEBROWNBRICKS4VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
        //webrownbricks4panel
        public static final RegistryObject<Block> WEBROWNBRICKS4PANEL_BLOCK = BLOCKS.register("webrownbricks4panel",
                () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).
                harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        /**
         * This is the last entry for the brownbricks4 variants. The same four shapes repeat for
         * each base and each prefix.
         */
        public static final RegistryObject<Item> WEBROWNBRICKS4PANEL_ITEM = ITEMS.register("webrownbricks4panel", 
                () -> new BlockItem(WEBROWNBRICKS4PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //brownbricks5
        //brownbricks5full
        public static final RegistryObject<Block> BROWNBRICKS5_BLOCK = BLOCKS.register("brownbricks5",
                () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).
                harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        /**
         * The brownbricks5 family begins here. It uses the same material, strength, tool and sound
         * as brownbricks4, so the two families behave the same in play.
         */
        public static final RegistryObject<Item> BROWNBRICKS5_ITEM = ITEMS.register("brownbricks5",
                () -> new BlockItem(BROWNBRICKS5_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        //brownbricks5verticalslab
        public static final RegistryObject<Block> BROWNBRICKS5VERTICALSLAB_BLOCK = BLOCKS.register("brownbricks5verticalslab",
                () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).
                harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        /**
         * Registry paths must be lowercase with no spaces. That is why the shape suffix is joined
         * straight onto the base name.
         */
        public static final RegistryObject<Item> BROWNBRICKS5VERTICALSLAB_ITEM = ITEMS.register("brownbricks5verticalslab", 
                () -> new BlockItem(BROWNBRICKS5VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        //brownbricks5verticalstair
        public static final RegistryObject<Block> BROWNBRICKS5VERTICALSTAIR_BLOCK = BLOCKS.register("brownbricks5verticalstair",
                () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).
                harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        /**
         * A duplicate registry name in BLOCKS or ITEMS throws during registration and stops
         * loading. Copied entries must have their strings changed, not just their field names.
         */
        public static final RegistryObject<Item> BROWNBRICKS5VERTICALSTAIR_ITEM = ITEMS.register("brownbricks5verticalstair", 
                () -> new BlockItem(BROWNBRICKS5VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
        //brownbricks5panel
        public static final RegistryObject<Block> BROWNBRICKS5PANEL_BLOCK = BLOCKS.register("brownbricks5panel",
                () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).
                harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        /**
         * Panel shapes use the TrapDoor class, so the constructor's expectations apply here as
         * well. Only the properties differ between calls.
         */
        public static final RegistryObject<Item> BROWNBRICKS5PANEL_ITEM = ITEMS.register("brownbricks5panel", 
                () -> new BlockItem(BROWNBRICKS5PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        //wobrownbricks5
        public static final RegistryObject<Block> WOBROWNBRICKS5_BLOCK = BLOCKS.register("wobrownbricks5",
                () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).
                harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        /**
         * This is the "wo" variant of brownbricks5. Its properties match the base block exactly.
         */
        public static final RegistryObject<Item> WOBROWNBRICKS5_ITEM = ITEMS.register("wobrownbricks5",
                () -> new BlockItem(WOBROWNBRICKS5_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        //wobrownbricks5verticalslab
        public static final RegistryObject<Block> WOBROWNBRICKS5VERTICALSLAB_BLOCK = BLOCKS.register("wobrownbricks5verticalslab",
                () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).
                harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        /**
         * The field name and the registry string are kept in matching case-converted form. Only
         * the string in quotes affects the game.
         */
        public static final RegistryObject<Item> WOBROWNBRICKS5VERTICALSLAB_ITEM = ITEMS.register("wobrownbricks5verticalslab", 
                () -> new BlockItem(WOBROWNBRICKS5VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        //wobrownbricks5verticalstair
        public static final RegistryObject<Block> WOBROWNBRICKS5VERTICALSTAIR_BLOCK = BLOCKS.register("wobrownbricks5verticalstair",
                () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).
                harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        /**
         * Stair entries follow the same pattern of a block first and then its item. The item
         * supplier's .get() would throw if the block were not yet registered.
         */
        public static final RegistryObject<Item> WOBROWNBRICKS5VERTICALSTAIR_ITEM = ITEMS.register("wobrownbricks5verticalstair", 
                () -> new BlockItem(WOBROWNBRICKS5VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
        //wobrownbricks5panel
        public static final RegistryObject<Block> WOBROWNBRICKS5PANEL_BLOCK = BLOCKS.register("wobrownbricks5panel",
                () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).
                harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        /**
         * This panel item is the last "wo" brownbricks5 entry.
         */
        public static final RegistryObject<Item> WOBROWNBRICKS5PANEL_ITEM = ITEMS.register("wobrownbricks5panel", 
                () -> new BlockItem(WOBROWNBRICKS5PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        //webrownbricks5
        public static final RegistryObject<Block> WEBROWNBRICKS5_BLOCK = BLOCKS.register("webrownbricks5",
                () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).
                harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        /**
         * This is the "we" variant of brownbricks5. Strength 1.5 and 6.0 are the same as in every
         * other entry.
         */
        public static final RegistryObject<Item> WEBROWNBRICKS5_ITEM = ITEMS.register("webrownbricks5",
                () -> new BlockItem(WEBROWNBRICKS5_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        //webrownbricks5verticalslab
        public static final RegistryObject<Block> WEBROWNBRICKS5VERTICALSLAB_BLOCK = BLOCKS.register("webrownbricks5verticalslab",
                () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).
                harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        /**
         * A vertical slab for the "we" variant. It uses the same sound type, func_200947_a with
         * SoundType.field_185851_d, as the rest of the file.
         */
        public static final RegistryObject<Item> WEBROWNBRICKS5VERTICALSLAB_ITEM = ITEMS.register("webrownbricks5verticalslab", 
                () -> new BlockItem(WEBROWNBRICKS5VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        //webrownbricks5verticalstair
        public static final RegistryObject<Block> WEBROWNBRICKS5VERTICALSTAIR_BLOCK = BLOCKS.register("webrownbricks5verticalstair",
                () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).
                harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        /**
         * The stair item for the "we" variant of brownbricks5.
         */
        public static final RegistryObject<Item> WEBROWNBRICKS5VERTICALSTAIR_ITEM = ITEMS.register("webrownbricks5verticalstair", 
                () -> new BlockItem(WEBROWNBRICKS5VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
        //webrownbricks5panel
        public static final RegistryObject<Block> WEBROWNBRICKS5PANEL_BLOCK = BLOCKS.register("webrownbricks5panel",
                () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).
                harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        /**
         * The panel item closes the brownbricks5 families.
         */
        public static final RegistryObject<Item> WEBROWNBRICKS5PANEL_ITEM = ITEMS.register("webrownbricks5panel", 
                () -> new BlockItem(WEBROWNBRICKS5PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

     //brownbricks6
        //brownbricks6full
        public static final RegistryObject<Block> BROWNBRICKS6_BLOCK = BLOCKS.register("brownbricks6",
                () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).
                harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        /**
         * The brownbricks6 family begins here. It has only the base variant, with no "wo" or "we"
         * forms.
         */
        public static final RegistryObject<Item> BROWNBRICKS6_ITEM = ITEMS.register("brownbricks6",
                () -> new BlockItem(BROWNBRICKS6_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        //brownbricks6verticalslab
        public static final RegistryObject<Block> BROWNBRICKS6VERTICALSLAB_BLOCK = BLOCKS.register("brownbricks6verticalslab",
                () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).
                harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        /**
         * The brownbricks6 vertical slab item. It keeps the same pairing rule of one item per
         * block, sharing the block's name.
         */
        public static final RegistryObject<Item> BROWNBRICKS6VERTICALSLAB_ITEM = ITEMS.register("brownbricks6verticalslab", 
                () -> new BlockItem(BROWNBRICKS6VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        //brownbricks6verticalstair
        public static final RegistryObject<Block> BROWNBRICKS6VERTICALSTAIR_BLOCK = BLOCKS.register("brownbricks6verticalstair",
                () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).
                harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        /**
         * The brownbricks6 vertical stair item is the final registration in this class.
         */
        public static final RegistryObject<Item> BROWNBRICKS6VERTICALSTAIR_ITEM = ITEMS.register("brownbricks6verticalstair", 
                () -> new BlockItem(BROWNBRICKS6VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    }
