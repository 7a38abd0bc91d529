package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.ConnectingVerticalSlab;
import com.brariria.offaithandwar.objects.blocks.ConnectingVerticalStair;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;
import com.brariria.offaithandwar.objects.blocks.WDConnectingBlock;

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
 * Registers the light tan plaster block variants (full blocks, vertical slabs,
 * vertical stairs, panels and connecting frames) together with their block items.
 */
public class BlockRegistry3 {

	/**
	 * Namespace "ofaw" prefixes every registry name below, so each block ends up as ofaw:<name>.
	 * Renaming it, or any name string, orphans blocks already placed in saved worlds. The register
	 * does nothing until it is attached to the mod event bus elsewhere.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Items go in a separate register with the same namespace. Every item below reuses its block's
	 * name, which keeps each block and its item under one identifier.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

	//Lighttan Plaster Textures
	public static final RegistryObject<Block> LIGHTTANPLASTER6_BLOCK = BLOCKS.register("lighttanplaster6",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The supplier runs only when the item registry fires, after blocks are registered. Calling
	 * get() on the block earlier, such as in a static initializer, would throw because the block
	 * object does not exist yet.
	 */
	public static final RegistryObject<Item> LIGHTTANPLASTER6_ITEM = ITEMS.register("lighttanplaster6",
		() -> new BlockItem(LIGHTTANPLASTER6_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Vertical slab of variant 6. The properties chain is copied verbatim from the full block so
	 * hardness, tool and sound stay identical across the whole set.
	 */
	public static final RegistryObject<Block> LIGHTTANPLASTER6VERTICALSLAB_BLOCK = BLOCKS.register("lighttanplaster6verticalslab",
		() -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Name must match the block's name exactly. A mismatch still registers, but the item will not
	 * line up with the block's models and loot by name.
	 */
	public static final RegistryObject<Item> LIGHTTANPLASTER6VERTICALSLAB_ITEM = ITEMS.register("lighttanplaster6verticalslab",
		() -> new BlockItem(LIGHTTANPLASTER6VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Vertical stair of variant 6, same properties as the full block.
	 */
	public static final RegistryObject<Block> LIGHTTANPLASTER6VERTICALSTAIR_BLOCK = BLOCKS.register("lighttanplaster6verticalstair",
		() -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Item for the variant 6 vertical stair, placed in the same creative tab as the rest of the
	 * set.
	 */
	public static final RegistryObject<Item> LIGHTTANPLASTER6VERTICALSTAIR_ITEM = ITEMS.register("lighttanplaster6verticalstair",
		() -> new BlockItem(LIGHTTANPLASTER6VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The panel is built on the TrapDoor class, so it takes that class's placement and state
	 * behaviour rather than a plain block's.
	 */
	public static final RegistryObject<Block> LIGHTTANPLASTER6PANEL_BLOCK = BLOCKS.register("lighttanplaster6panel",
		() -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Item for the variant 6 panel.
	 */
	public static final RegistryObject<Item> LIGHTTANPLASTER6PANEL_ITEM = ITEMS.register("lighttanplaster6panel",
		() -> new BlockItem(LIGHTTANPLASTER6PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Variant 7 repeats the four-shape group of variant 6: full block, vertical slab, vertical
	 * stair and panel, in that order. Keep the groups in step when changing shared properties.
	 */
	public static final RegistryObject<Block> LIGHTTANPLASTER7_BLOCK = BLOCKS.register("lighttanplaster7",
		() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Item for the variant 7 full block.
	 */
	public static final RegistryObject<Item> LIGHTTANPLASTER7_ITEM = ITEMS.register("lighttanplaster7",
		() -> new BlockItem(LIGHTTANPLASTER7_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Vertical slab of variant 7.
	 */
	public static final RegistryObject<Block> LIGHTTANPLASTER7VERTICALSLAB_BLOCK = BLOCKS.register("lighttanplaster7verticalslab",
		() -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Item for the variant 7 vertical slab.
	 */
	public static final RegistryObject<Item> LIGHTTANPLASTER7VERTICALSLAB_ITEM = ITEMS.register("lighttanplaster7verticalslab",
		() -> new BlockItem(LIGHTTANPLASTER7VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Vertical stair of variant 7.
	 */
	public static final RegistryObject<Block> LIGHTTANPLASTER7VERTICALSTAIR_BLOCK = BLOCKS.register("lighttanplaster7verticalstair",
		() -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Item for the variant 7 vertical stair.
	 */
	public static final RegistryObject<Item> LIGHTTANPLASTER7VERTICALSTAIR_ITEM = ITEMS.register("lighttanplaster7verticalstair",
		() -> new BlockItem(LIGHTTANPLASTER7VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Variant 7 panel, also built on TrapDoor.
	 */
	public static final RegistryObject<Block> LIGHTTANPLASTER7PANEL_BLOCK = BLOCKS.register("lighttanplaster7panel",
		() -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Item for the variant 7 panel.
	 */
	public static final RegistryObject<Item> LIGHTTANPLASTER7PANEL_ITEM = ITEMS.register("lighttanplaster7panel",
		() -> new BlockItem(LIGHTTANPLASTER7PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Variant 8 repeats the same four-shape group as variants 6 and 7.
	 */
	public static final RegistryObject<Block> LIGHTTANPLASTER8_BLOCK = BLOCKS.register("lighttanplaster8",
		() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Item for the variant 8 full block.
	 */
	public static final RegistryObject<Item> LIGHTTANPLASTER8_ITEM = ITEMS.register("lighttanplaster8",
		() -> new BlockItem(LIGHTTANPLASTER8_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Vertical slab of variant 8.
	 */
	public static final RegistryObject<Block> LIGHTTANPLASTER8VERTICALSLAB_BLOCK = BLOCKS.register("lighttanplaster8verticalslab",
		() -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Item for the variant 8 vertical slab.
	 */
	public static final RegistryObject<Item> LIGHTTANPLASTER8VERTICALSLAB_ITEM = ITEMS.register("lighttanplaster8verticalslab",
		() -> new BlockItem(LIGHTTANPLASTER8VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Vertical stair of variant 8.
	 */
	public static final RegistryObject<Block> LIGHTTANPLASTER8VERTICALSTAIR_BLOCK = BLOCKS.register("lighttanplaster8verticalstair",
		() -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Item for the variant 8 vertical stair.
	 */
	public static final RegistryObject<Item> LIGHTTANPLASTER8VERTICALSTAIR_ITEM = ITEMS.register("lighttanplaster8verticalstair",
		() -> new BlockItem(LIGHTTANPLASTER8VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Variant 8 panel, also built on TrapDoor.
	 */
	public static final RegistryObject<Block> LIGHTTANPLASTER8PANEL_BLOCK = BLOCKS.register("lighttanplaster8panel",
		() -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Item for the variant 8 panel.
	 */
	public static final RegistryObject<Item> LIGHTTANPLASTER8PANEL_ITEM = ITEMS.register("lighttanplaster8panel",
		() -> new BlockItem(LIGHTTANPLASTER8PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Frame blocks use the connecting classes instead of the plain ones. Each frame has three
	 * shapes (full block, vertical slab, vertical stair) and no panel.
	 */
	public static final RegistryObject<Block> LIGHTTANPLASTERFRAME1_BLOCK = BLOCKS.register("lighttanplasterframe1",
		() -> new WDConnectingBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Item for frame 1.
	 */
	public static final RegistryObject<Item> LIGHTTANPLASTERFRAME1_ITEM = ITEMS.register("lighttanplasterframe1",
		() -> new BlockItem(LIGHTTANPLASTERFRAME1_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The slab and stair forms of a frame use ConnectingVerticalSlab and ConnectingVerticalStair,
	 * not the plain VerticalSlab and VerticalStair used by the numbered plasters.
	 */
	public static final RegistryObject<Block> LIGHTTANPLASTERFRAME1VERTICALSLAB_BLOCK = BLOCKS.register("lighttanplasterframe1verticalslab",
		() -> new ConnectingVerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Item for the frame 1 vertical slab.
	 */
	public static final RegistryObject<Item> LIGHTTANPLASTERFRAME1VERTICALSLAB_ITEM = ITEMS.register("lighttanplasterframe1verticalslab",
		() -> new BlockItem(LIGHTTANPLASTERFRAME1VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Frame 1 vertical stair, the connecting variant.
	 */
	public static final RegistryObject<Block> LIGHTTANPLASTERFRAME1VERTICALSTAIR_BLOCK = BLOCKS.register("lighttanplasterframe1verticalstair",
		() -> new ConnectingVerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Item for the frame 1 vertical stair.
	 */
	public static final RegistryObject<Item> LIGHTTANPLASTERFRAME1VERTICALSTAIR_ITEM = ITEMS.register("lighttanplasterframe1verticalstair",
		() -> new BlockItem(LIGHTTANPLASTERFRAME1VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Frame 2 follows the same three-shape pattern as frame 1.
	 */
	public static final RegistryObject<Block> LIGHTTANPLASTERFRAME2_BLOCK = BLOCKS.register("lighttanplasterframe2",
		() -> new WDConnectingBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Item for frame 2.
	 */
	public static final RegistryObject<Item> LIGHTTANPLASTERFRAME2_ITEM = ITEMS.register("lighttanplasterframe2",
		() -> new BlockItem(LIGHTTANPLASTERFRAME2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Frame 2 vertical slab, the connecting variant.
	 */
	public static final RegistryObject<Block> LIGHTTANPLASTERFRAME2VERTICALSLAB_BLOCK = BLOCKS.register("lighttanplasterframe2verticalslab",
		() -> new ConnectingVerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Item for the frame 2 vertical slab.
	 */
	public static final RegistryObject<Item> LIGHTTANPLASTERFRAME2VERTICALSLAB_ITEM = ITEMS.register("lighttanplasterframe2verticalslab",
		() -> new BlockItem(LIGHTTANPLASTERFRAME2VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Frame 2 vertical stair, the connecting variant.
	 */
	public static final RegistryObject<Block> LIGHTTANPLASTERFRAME2VERTICALSTAIR_BLOCK = BLOCKS.register("lighttanplasterframe2verticalstair",
		() -> new ConnectingVerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Item for the frame 2 vertical stair.
	 */
	public static final RegistryObject<Item> LIGHTTANPLASTERFRAME2VERTICALSTAIR_ITEM = ITEMS.register("lighttanplasterframe2verticalstair",
		() -> new BlockItem(LIGHTTANPLASTERFRAME2VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Frame 3 follows the same three-shape pattern as frame 1.
	 */
	public static final RegistryObject<Block> LIGHTTANPLASTERFRAME3_BLOCK = BLOCKS.register("lighttanplasterframe3",
		() -> new WDConnectingBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Item for frame 3.
	 */
	public static final RegistryObject<Item> LIGHTTANPLASTERFRAME3_ITEM = ITEMS.register("lighttanplasterframe3",
		() -> new BlockItem(LIGHTTANPLASTERFRAME3_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Frame 3 vertical slab, the connecting variant.
	 */
	public static final RegistryObject<Block> LIGHTTANPLASTERFRAME3VERTICALSLAB_BLOCK = BLOCKS.register("lighttanplasterframe3verticalslab",
		() -> new ConnectingVerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Item for the frame 3 vertical slab.
	 */
	public static final RegistryObject<Item> LIGHTTANPLASTERFRAME3VERTICALSLAB_ITEM = ITEMS.register("lighttanplasterframe3verticalslab",
		() -> new BlockItem(LIGHTTANPLASTERFRAME3VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Frame 3 vertical stair, the connecting variant.
	 */
	public static final RegistryObject<Block> LIGHTTANPLASTERFRAME3VERTICALSTAIR_BLOCK = BLOCKS.register("lighttanplasterframe3verticalstair",
		() -> new ConnectingVerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Item for the frame 3 vertical stair.
	 */
	public static final RegistryObject<Item> LIGHTTANPLASTERFRAME3VERTICALSTAIR_ITEM = ITEMS.register("lighttanplasterframe3verticalstair",
		() -> new BlockItem(LIGHTTANPLASTERFRAME3VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Frame 4 follows the same three-shape pattern as frame 1.
	 */
	public static final RegistryObject<Block> LIGHTTANPLASTERFRAME4_BLOCK = BLOCKS.register("lighttanplasterframe4",
		() -> new WDConnectingBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Item for frame 4.
	 */
	public static final RegistryObject<Item> LIGHTTANPLASTERFRAME4_ITEM = ITEMS.register("lighttanplasterframe4",
		() -> new BlockItem(LIGHTTANPLASTERFRAME4_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Frame 4 vertical slab, the connecting variant.
	 */
	public static final RegistryObject<Block> LIGHTTANPLASTERFRAME4VERTICALSLAB_BLOCK = BLOCKS.register("lighttanplasterframe4verticalslab",
		() -> new ConnectingVerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Item for the frame 4 vertical slab.
	 */
	public static final RegistryObject<Item> LIGHTTANPLASTERFRAME4VERTICALSLAB_ITEM = ITEMS.register("lighttanplasterframe4verticalslab",
		() -> new BlockItem(LIGHTTANPLASTERFRAME4VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Frame 4 vertical stair, the connecting variant.
	 */
	public static final RegistryObject<Block> LIGHTTANPLASTERFRAME4VERTICALSTAIR_BLOCK = BLOCKS.register("lighttanplasterframe4verticalstair",
		() -> new ConnectingVerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Item for the frame 4 vertical stair.
	 */
	public static final RegistryObject<Item> LIGHTTANPLASTERFRAME4VERTICALSTAIR_ITEM = ITEMS.register("lighttanplasterframe4verticalstair",
		() -> new BlockItem(LIGHTTANPLASTERFRAME4VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Frame 5 registers only the block here. Nothing in this class registers an item or slab and
	 * stair shapes for it.
	 */
	public static final RegistryObject<Block> LIGHTTANPLASTERFRAME5_BLOCK = BLOCKS.register("lighttanplasterframe5",
		() -> new WDConnectingBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
}
