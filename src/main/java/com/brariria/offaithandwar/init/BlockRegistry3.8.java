package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/*
 * Registers the wattle-and-daub blocks, their vertical slab, vertical stair
 * and panel variants, and the matching block items.
 */
public class BlockRegistry3 {
    
    /**
     * Both registers use the "ofaw" namespace, so every name below becomes "ofaw:<name>". Each
     * name must be unique within its register, or registration fails when the registry event
     * fires.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Items share the names of their blocks. This is allowed because blocks and items live in
     * separate registries. A block item whose name differs from its block would not match the
     * block's own name.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /**
     * The supplier is only run when the item registry event fires, which Forge does after blocks
     * are registered. So get() on the block here resolves at that point, not while this class
     * loads. Calling get() earlier throws, because the entry is not yet filled in.
     */
    public static final RegistryObject<Item> WATTLEANDDAUB1PANEL_ITEM = ITEMS.register("wattleanddaub1panel", () -> new BlockItem(BlockRegistry3.WATTLEANDDAUB1PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

        /**
         * Every block in this class is built from the same property chain: same material, the
         * 2.00f/2.00f pair, harvest level 0 with an axe, and the same sound. Changing one variant
         * without the others makes otherwise matching pieces of one style behave differently.
         */
        public static final RegistryObject<Block> WATTLEANDDAUB2_BLOCK = BLOCKS.register("wattleanddaub2", () -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.00f,2.00f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
        /**
         * Every item here goes into the same OFAWWood group. If that instance is not set up before
         * the item registry event, the items are created with a missing group.
         */
        public static final RegistryObject<Item> WATTLEANDDAUB2_ITEM = ITEMS.register("wattleanddaub2", () -> new BlockItem(WATTLEANDDAUB2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    
        /**
         * The vertical slab reuses the full block's properties, so it breaks and sounds the same
         * as the full block.
         */
        public static final RegistryObject<Block> WATTLEANDDAUB2VERTICALSLAB_BLOCK = BLOCKS.register("wattleanddaub2verticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.00f,2.00f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
        public static final RegistryObject<Item> WATTLEANDDAUB2VERTICALSLAB_ITEM = ITEMS.register("wattleanddaub2verticalslab", () -> new BlockItem(WATTLEANDDAUB2VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

        /**
         * The vertical stair takes the same property chain as the full block and the slab.
         */
        public static final RegistryObject<Block> WATTLEANDDAUB2VERTICALSTAIR_BLOCK = BLOCKS.register("wattleanddaub2verticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.00f,2.00f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
        public static final RegistryObject<Item> WATTLEANDDAUB2VERTICALSTAIR_ITEM = ITEMS.register("wattleanddaub2verticalstair", () -> new BlockItem(WATTLEANDDAUB2VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

        /**
         * The panel is built as a TrapDoor, so it takes that class's behaviour while keeping the
         * same properties as the full block.
         */
        public static final RegistryObject<Block> WATTLEANDDAUB2PANEL_BLOCK = BLOCKS.register("wattleanddaub2panel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.00f,2.00f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
        public static final RegistryObject<Item> WATTLEANDDAUB2PANEL_ITEM = ITEMS.register("wattleanddaub2panel", () -> new BlockItem(WATTLEANDDAUB2PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

        /**
         * Each numbered style repeats the same four blocks in the same order: full block, vertical
         * slab, vertical stair, panel. Each block has a block item right after it. A new style
         * should follow this layout so each block and its item stay side by side.
         */
        public static final RegistryObject<Block> WATTLEANDDAUB3_BLOCK = BLOCKS.register("wattleanddaub3", () -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.00f,2.00f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
        public static final RegistryObject<Item> WATTLEANDDAUB3_ITEM = ITEMS.register("wattleanddaub3", () -> new BlockItem(WATTLEANDDAUB3_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

        public static final RegistryObject<Block> WATTLEANDDAUB3VERTICALSLAB_BLOCK = BLOCKS.register("wattleanddaub3verticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.00f,2.00f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
        public static final RegistryObject<Item> WATTLEANDDAUB3VERTICALSLAB_ITEM = ITEMS.register("wattleanddaub3verticalslab", () -> new BlockItem(WATTLEANDDAUB3VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

        public static final RegistryObject<Block> WATTLEANDDAUB3VERTICALSTAIR_BLOCK = BLOCKS.register("wattleanddaub3verticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.00f,2.00f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
        public static final RegistryObject<Item> WATTLEANDDAUB3VERTICALSTAIR_ITEM = ITEMS.register("wattleanddaub3verticalstair", () -> new BlockItem(WATTLEANDDAUB3VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

        public static final RegistryObject<Block> WATTLEANDDAUB3PANEL_BLOCK = BLOCKS.register("wattleanddaub3panel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.00f,2.00f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
        public static final RegistryObject<Item> WATTLEANDDAUB3PANEL_ITEM = ITEMS.register("wattleanddaub3panel", () -> new BlockItem(WATTLEANDDAUB3PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

        public static final RegistryObject<Block> WATTLEANDDAUB4_BLOCK = BLOCKS.register("wattleanddaub4", () -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.00f,2.00f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
        public static final RegistryObject<Item> WATTLEANDDAUB4_ITEM = ITEMS.register("wattleanddaub4", () -> new BlockItem(WATTLEANDDAUB4_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

        public static final RegistryObject<Block> WATTLEANDDAUB4VERTICALSLAB_BLOCK = BLOCKS.register("wattleanddaub4verticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.00f,2.00f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
        public static final RegistryObject<Item> WATTLEANDDAUB4VERTICALSLAB_ITEM = ITEMS.register("wattleanddaub4verticalslab", () -> new BlockItem(WATTLEANDDAUB4VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

        public static final RegistryObject<Block> WATTLEANDDAUB4VERTICALSTAIR_BLOCK = BLOCKS.register("wattleanddaub4verticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.00f,2.00f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
        public static final RegistryObject<Item> WATTLEANDDAUB4VERTICALSTAIR_ITEM = ITEMS.register("wattleanddaub4verticalstair", () -> new BlockItem(WATTLEANDDAUB4VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

        public static final RegistryObject<Block> WATTLEANDDAUB4PANEL_BLOCK = BLOCKS.register("wattleanddaub4panel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.00f,2.00f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
        public static final RegistryObject<Item> WATTLEANDDAUB4PANEL_ITEM = ITEMS.register("wattleanddaub4panel", () -> new BlockItem(WATTLEANDDAUB4PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

        public static final RegistryObject<Block> WATTLEANDDAUB5_BLOCK = BLOCKS.register("wattleanddaub5", () -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.00f,2.00f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
        public static final RegistryObject<Item> WATTLEANDDAUB5_ITEM = ITEMS.register("wattleanddaub5", () -> new BlockItem(WATTLEANDDAUB5_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

        public static final RegistryObject<Block> WATTLEANDDAUB5VERTICALSLAB_BLOCK = BLOCKS.register("wattleanddaub5verticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.00f,2.00f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
        public static final RegistryObject<Item> WATTLEANDDAUB5VERTICALSLAB_ITEM = ITEMS.register("wattleanddaub5verticalslab", () -> new BlockItem(WATTLEANDDAUB5VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

        public static final RegistryObject<Block> WATTLEANDDAUB5VERTICALSTAIR_BLOCK = BLOCKS.register("wattleanddaub5verticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.00f,2.00f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
        public static final RegistryObject<Item> WATTLEANDDAUB5VERTICALSTAIR_ITEM = ITEMS.register("wattleanddaub5verticalstair", () -> new BlockItem(WATTLEANDDAUB5VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

        public static final RegistryObject<Block> WATTLEANDDAUB5PANEL_BLOCK = BLOCKS.register("wattleanddaub5panel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.00f,2.00f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
        public static final RegistryObject<Item> WATTLEANDDAUB5PANEL_ITEM = ITEMS.register("wattleanddaub5panel", () -> new BlockItem(WATTLEANDDAUB5PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

        public static final RegistryObject<Block> WATTLEANDDAUB6_BLOCK = BLOCKS.register("wattleanddaub6", () -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.00f,2.00f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
        public static final RegistryObject<Item> WATTLEANDDAUB6_ITEM = ITEMS.register("wattleanddaub6", () -> new BlockItem(WATTLEANDDAUB6_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

        public static final RegistryObject<Block> WATTLEANDDAUB6VERTICALSLAB_BLOCK = BLOCKS.register("wattleanddaub6verticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.00f,2.00f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
        public static final RegistryObject<Item> WATTLEANDDAUB6VERTICALSLAB_ITEM = ITEMS.register("wattleanddaub6verticalslab", () -> new BlockItem(WATTLEANDDAUB6VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

        public static final RegistryObject<Block> WATTLEANDDAUB6VERTICALSTAIR_BLOCK = BLOCKS.register("wattleanddaub6verticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.00f,2.00f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
        public static final RegistryObject<Item> WATTLEANDDAUB6VERTICALSTAIR_ITEM = ITEMS.register("wattleanddaub6verticalstair", () -> new BlockItem(WATTLEANDDAUB6VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

        public static final RegistryObject<Block> WATTLEANDDAUB6PANEL_BLOCK = BLOCKS.register("wattleanddaub6panel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.00f,2.00f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
        public static final RegistryObject<Item> WATTLEANDDAUB6PANEL_ITEM = ITEMS.register("wattleanddaub6panel", () -> new BlockItem(WATTLEANDDAUB6PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

        public static final RegistryObject<Block> WATTLEANDDAUB7_BLOCK = BLOCKS.register("wattleanddaub7", () -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.00f,2.00f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
        public static final RegistryObject<Item> WATTLEANDDAUB7_ITEM = ITEMS.register("wattleanddaub7", () -> new BlockItem(WATTLEANDDAUB7_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

        public static final RegistryObject<Block> WATTLEANDDAUB7VERTICALSLAB_BLOCK = BLOCKS.register("wattleanddaub7verticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.00f,2.00f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
        public static final RegistryObject<Item> WATTLEANDDAUB7VERTICALSLAB_ITEM = ITEMS.register("wattleanddaub7verticalslab", () -> new BlockItem(WATTLEANDDAUB7VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

        public static final RegistryObject<Block> WATTLEANDDAUB7VERTICALSTAIR_BLOCK = BLOCKS.register("wattleanddaub7verticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.00f,2.00f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
        public static final RegistryObject<Item> WATTLEANDDAUB7VERTICALSTAIR_ITEM = ITEMS.register("wattleanddaub7verticalstair", () -> new BlockItem(WATTLEANDDAUB7VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

        public static final RegistryObject<Block> WATTLEANDDAUB7PANEL_BLOCK = BLOCKS.register("wattleanddaub7panel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.00f,2.00f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
        public static final RegistryObject<Item> WATTLEANDDAUB7PANEL_ITEM = ITEMS.register("wattleanddaub7panel", () -> new BlockItem(WATTLEANDDAUB7PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

        /**
         * Style 8 stops after the vertical slab. It registers no vertical stair or panel here, so
         * names such as "wattleanddaub8panel" do not exist in this register.
         */
        public static final RegistryObject<Block> WATTLEANDDAUB8_BLOCK = BLOCKS.register("wattleanddaub8", () -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.00f,2.00f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
        public static final RegistryObject<Item> WATTLEANDDAUB8_ITEM = ITEMS.register("wattleanddaub8", () -> new BlockItem(WATTLEANDDAUB8_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

        /**
         * This slab uses the same properties as every other slab in the class, so its hardness and
         * tool match the full block of style 8.
         */
        public static final RegistryObject<Block> WATTLEANDDAUB8VERTICALSLAB_BLOCK = BLOCKS.register("wattleanddaub8verticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.00f,2.00f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
        public static final RegistryObject<Item> WATTLEANDDAUB8VERTICALSLAB_ITEM = ITEMS.register("wattleanddaub8verticalslab", () -> new BlockItem(WATTLEANDDAUB8VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
        
}
