package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.ConnectingVerticalSlab;
import com.brariria.offaithandwar.objects.blocks.ConnectingVerticalStair;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;
import com.brariria.offaithandwar.objects.blocks.WDConnectingBlock;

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

// Registers gray brick block variants (full, vertical slab, vertical stair, panel and frame) with their items.
public class BlockRegistry3
	{

		/**
		 * All blocks go under the "ofaw" namespace, so each name below becomes "ofaw:<name>". This
		 * register must be attached to the mod event bus elsewhere, or none of these entries ever
		 * exist.
		 */
		public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
		/**
		 * Items share the "ofaw" namespace with the blocks. Each item is registered under the same
		 * name as its block, which keeps the block and its BlockItem paired by ID.
		 */
		public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
		
		//GRAY BRICKS
		
		public static final RegistryObject<Block> WOGRAYBRICKS7PANEL_BLOCK = BLOCKS.register("wograybricks7panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		/**
		 * The item supplier calls get() on the block's RegistryObject. That only works because
		 * Forge fills the block registry before the item registry. Calling get() outside a
		 * supplier at class-load time would fail, because the block does not exist yet.
		 */
		public static final RegistryObject<Item> WOGRAYBRICKS7PANEL_ITEM = ITEMS.register("wograybricks7panel", () -> new BlockItem(WOGRAYBRICKS7PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		/**
		 * Every entry repeats the same property chain. The two floats are hardness and blast
		 * resistance, and harvest level 0 with a pickaxe means any pickaxe tier can break the
		 * block. Change them together if the set should stay uniform.
		 */
		public static final RegistryObject<Block> WEGRAYBRICKS7_BLOCK = BLOCKS.register("wegraybricks7", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> WEGRAYBRICKS7_ITEM = ITEMS.register("wegraybricks7", () -> new BlockItem(WEGRAYBRICKS7_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		/**
		 * Only the block class changes between variants. The properties passed in are identical,
		 * so the slab mines, sounds and resists like the full block.
		 */
		public static final RegistryObject<Block> WEGRAYBRICKS7VERTICALSLAB_BLOCK = BLOCKS.register("wegraybricks7verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> WEGRAYBRICKS7VERTICALSLAB_ITEM = ITEMS.register("wegraybricks7verticalslab", () -> new BlockItem(WEGRAYBRICKS7VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		public static final RegistryObject<Block> WEGRAYBRICKS7VERTICALSTAIR_BLOCK = BLOCKS.register("wegraybricks7verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> WEGRAYBRICKS7VERTICALSTAIR_ITEM = ITEMS.register("wegraybricks7verticalstair", () -> new BlockItem(WEGRAYBRICKS7VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		/**
		 * Panels are built from the TrapDoor class but keep the brick properties, so a panel
		 * breaks and sounds like the full block rather than like a wooden trapdoor.
		 */
		public static final RegistryObject<Block> WEGRAYBRICKS7PANEL_BLOCK = BLOCKS.register("wegraybricks7panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> WEGRAYBRICKS7PANEL_ITEM = ITEMS.register("wegraybricks7panel", () -> new BlockItem(WEGRAYBRICKS7PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		
		/**
		 * Each numbered brick style comes as a group of four: full block, vertical slab, vertical
		 * stair and panel. Every group needs its own unique registry names. A repeated name within
		 * one DeferredRegister fails registration.
		 */
		public static final RegistryObject<Block> GRAYBRICKS8_BLOCK = BLOCKS.register("graybricks8", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> GRAYBRICKS8_ITEM = ITEMS.register("graybricks8", () -> new BlockItem(GRAYBRICKS8_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		public static final RegistryObject<Block> GRAYBRICKS8VERTICALSLAB_BLOCK = BLOCKS.register("graybricks8verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> GRAYBRICKS8VERTICALSLAB_ITEM = ITEMS.register("graybricks8verticalslab", () -> new BlockItem(GRAYBRICKS8VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		public static final RegistryObject<Block> GRAYBRICKS8VERTICALSTAIR_BLOCK = BLOCKS.register("graybricks8verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> GRAYBRICKS8VERTICALSTAIR_ITEM = ITEMS.register("graybricks8verticalstair", () -> new BlockItem(GRAYBRICKS8VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		public static final RegistryObject<Block> GRAYBRICKS8PANEL_BLOCK = BLOCKS.register("graybricks8panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> GRAYBRICKS8PANEL_ITEM = ITEMS.register("graybricks8panel", () -> new BlockItem(GRAYBRICKS8PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

		/**
		 * This is the wo-prefixed copy of style 8. The names differ only by prefix, so they must
		 * never collide with the plain or we-prefixed entries.
		 */
		public static final RegistryObject<Block> WOGRAYBRICKS8_BLOCK = BLOCKS.register("wograybricks8", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> WOGRAYBRICKS8_ITEM = ITEMS.register("wograybricks8", () -> new BlockItem(WOGRAYBRICKS8_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		public static final RegistryObject<Block> WOGRAYBRICKS8VERTICALSLAB_BLOCK = BLOCKS.register("wograybricks8verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> WOGRAYBRICKS8VERTICALSLAB_ITEM = ITEMS.register("wograybricks8verticalslab", () -> new BlockItem(WOGRAYBRICKS8VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		public static final RegistryObject<Block> WOGRAYBRICKS8VERTICALSTAIR_BLOCK = BLOCKS.register("wograybricks8verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> WOGRAYBRICKS8VERTICALSTAIR_ITEM = ITEMS.register("wograybricks8verticalstair", () -> new BlockItem(WOGRAYBRICKS8VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		public static final RegistryObject<Block> WOGRAYBRICKS8PANEL_BLOCK = BLOCKS.register("wograybricks8panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> WOGRAYBRICKS8PANEL_ITEM = ITEMS.register("wograybricks8panel", () -> new BlockItem(WOGRAYBRICKS8PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

		/**
		 * This is the we-prefixed copy of style 8, with the same four-variant layout as the groups
		 * above.
		 */
		public static final RegistryObject<Block> WEGRAYBRICKS8_BLOCK = BLOCKS.register("wegraybricks8", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> WEGRAYBRICKS8_ITEM = ITEMS.register("wegraybricks8", () -> new BlockItem(WEGRAYBRICKS8_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		public static final RegistryObject<Block> WEGRAYBRICKS8VERTICALSLAB_BLOCK = BLOCKS.register("wegraybricks8verticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> WEGRAYBRICKS8VERTICALSLAB_ITEM = ITEMS.register("wegraybricks8verticalslab", () -> new BlockItem(WEGRAYBRICKS8VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		public static final RegistryObject<Block> WEGRAYBRICKS8VERTICALSTAIR_BLOCK = BLOCKS.register("wegraybricks8verticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> WEGRAYBRICKS8VERTICALSTAIR_ITEM = ITEMS.register("wegraybricks8verticalstair", () -> new BlockItem(WEGRAYBRICKS8VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		public static final RegistryObject<Block> WEGRAYBRICKS8PANEL_BLOCK = BLOCKS.register("wegraybricks8panel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> WEGRAYBRICKS8PANEL_ITEM = ITEMS.register("wegraybricks8panel", () -> new BlockItem(WEGRAYBRICKS8PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

		/**
		 * Frames use the connecting classes instead of plain Block, VerticalSlab and
		 * VerticalStair, so neighbouring frame pieces can change shape to join up. Frames have no
		 * panel variant.
		 */
		public static final RegistryObject<Block> GRAYBRICKFRAME1_BLOCK = BLOCKS.register("graybrickframe1", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> GRAYBRICKFRAME1_ITEM = ITEMS.register("graybrickframe1", () -> new BlockItem(GRAYBRICKFRAME1_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		/**
		 * The vertical slab here uses ConnectingVerticalSlab so it can join the frame blocks next
		 * to it. It is not interchangeable with the plain VerticalSlab used for the bricks.
		 */
		public static final RegistryObject<Block> GRAYBRICKFRAME1VERTICALSLAB_BLOCK = BLOCKS.register("graybrickframe1verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> GRAYBRICKFRAME1VERTICALSLAB_ITEM = ITEMS.register("graybrickframe1verticalslab", () -> new BlockItem(GRAYBRICKFRAME1VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		/**
		 * The connecting stair pairs with the connecting slab and block of the same frame number.
		 */
		public static final RegistryObject<Block> GRAYBRICKFRAME1VERTICALSTAIR_BLOCK = BLOCKS.register("graybrickframe1verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> GRAYBRICKFRAME1VERTICALSTAIR_ITEM = ITEMS.register("graybrickframe1verticalstair", () -> new BlockItem(GRAYBRICKFRAME1VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

		/**
		 * Frame 2 follows the same three-piece layout as frame 1. Only the names differ.
		 */
		public static final RegistryObject<Block> GRAYBRICKFRAME2_BLOCK = BLOCKS.register("graybrickframe2", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> GRAYBRICKFRAME2_ITEM = ITEMS.register("graybrickframe2", () -> new BlockItem(GRAYBRICKFRAME2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		public static final RegistryObject<Block> GRAYBRICKFRAME2VERTICALSLAB_BLOCK = BLOCKS.register("graybrickframe2verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> GRAYBRICKFRAME2VERTICALSLAB_ITEM = ITEMS.register("graybrickframe2verticalslab", () -> new BlockItem(GRAYBRICKFRAME2VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		public static final RegistryObject<Block> GRAYBRICKFRAME2VERTICALSTAIR_BLOCK = BLOCKS.register("graybrickframe2verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> GRAYBRICKFRAME2VERTICALSTAIR_ITEM = ITEMS.register("graybrickframe2verticalstair", () -> new BlockItem(GRAYBRICKFRAME2VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

		/**
		 * Frame 3 uses the same layout again. Any item added for it has to reuse the block's exact
		 * name to stay paired.
		 */
		public static final RegistryObject<Block> GRAYBRICKFRAME3_BLOCK = BLOCKS.register("graybrickframe3", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> GRAYBRICKFRAME3_ITEM = ITEMS.register("graybrickframe3", () -> new BlockItem(GRAYBRICKFRAME3_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		public static final RegistryObject<Block> GRAYBRICKFRAME3VERTICALSLAB_BLOCK = BLOCKS.register("graybrickframe3verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> GRAYBRICKFRAME3VERTICALSLAB_ITEM = ITEMS.register("graybrickframe3verticalslab", () -> new BlockItem(GRAYBRICKFRAME3VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		/**
		 * This block entry is registered the same way as the other frame stairs.
		 */
		public static final RegistryObject<Block> GRAYBRICKFRAME3VERTICALSTAIR_BLOCK = BLOCKS.register("graybrickframe3verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));


	}
