package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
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

/**
 * Registers the dark tan plaster block variants (blocks, panels, vertical slabs,
 * vertical stairs and frames) and their block items.
 */
public class BlockRegistry3 {
	
	/**
	 * Both registers use the namespace "ofaw", so every name below becomes "ofaw:<name>". They
	 * only take effect once attached to the mod event bus, and they must keep the same namespace
	 * as the rest of the mod.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Items are kept in a separate register so each BlockItem supplier runs only after Forge has
	 * filled the block registry. A block's .get() called before that point would fail.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");


	/**
	 * The supplier is lazy, so the block it reads is resolved at item registration time, not when
	 * this class loads. The static field order in this file therefore does not matter to the
	 * registry.
	 */
	public static final RegistryObject<Item> DARKTANPLASTER2VERTICALSTAIR_ITEM = ITEMS.register("darktanplaster2verticalstair", () -> new BlockItem(DARKTANPLASTER2VERTICALSTAIR_BLOCK.get(),
			new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Panels reuse the project's TrapDoor class. They get the same strength, tool and sound as the
	 * full blocks, so only the shape and behaviour differ.
	 */
	public static final RegistryObject<Block> DARKTANPLASTER2PANEL_BLOCK = BLOCKS.register("darktanplaster2panel", () -> new TrapDoor(
			Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The item name matches its block's name. Forge keeps blocks and items in separate registries,
	 * so the shared name does not clash, and it lets the block drop and place as this item.
	 */
	public static final RegistryObject<Item> DARKTANPLASTER2PANEL_ITEM = ITEMS.register("darktanplaster2panel", () -> new BlockItem(DARKTANPLASTER2PANEL_BLOCK.get(),
			new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The plain full block uses the vanilla Block class with no custom state. Each number from 3
	 * to 8 follows the same group of four: block, vertical slab, vertical stair and panel.
	 */
	public static final RegistryObject<Block> DARKTANPLASTER3_BLOCK = BLOCKS.register("darktanplaster3", () -> new Block(
			Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Every item is placed in the creative tab held by OFAWMod.OFAWBlocks.instance. That instance
	 * must exist before item suppliers run, or the tab reference is null.
	 */
	public static final RegistryObject<Item> DARKTANPLASTER3_ITEM = ITEMS.register("darktanplaster3", () -> new BlockItem(DARKTANPLASTER3_BLOCK.get(),
			new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * VerticalSlab takes only the properties object. Its shape and placement rules live in that
	 * class, not here.
	 */
	public static final RegistryObject<Block> DARKTANPLASTER3VERTICALSLAB_BLOCK = BLOCKS.register("darktanplaster3verticalslab", () -> new VerticalSlab(
			Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> DARKTANPLASTER3VERTICALSLAB_ITEM = ITEMS.register("darktanplaster3verticalslab", () -> new BlockItem(DARKTANPLASTER3VERTICALSLAB_BLOCK.get(),
			new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * VerticalStair is built from the same properties as the slab and the panel in this group.
	 */
	public static final RegistryObject<Block> DARKTANPLASTER3VERTICALSTAIR_BLOCK = BLOCKS.register("darktanplaster3verticalstair", () -> new VerticalStair(
			Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> DARKTANPLASTER3VERTICALSTAIR_ITEM = ITEMS.register("darktanplaster3verticalstair", () -> new BlockItem(DARKTANPLASTER3VERTICALSTAIR_BLOCK.get(),
			new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> DARKTANPLASTER3PANEL_BLOCK = BLOCKS.register("darktanplaster3panel", () -> new TrapDoor(
			Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> DARKTANPLASTER3PANEL_ITEM = ITEMS.register("darktanplaster3panel", () -> new BlockItem(DARKTANPLASTER3PANEL_BLOCK.get(),
			new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Registry names must be unique within each register. Copying a group for a new number means
	 * changing every string and field name in it; a repeated name makes registration throw at
	 * startup.
	 */
	public static final RegistryObject<Block> DARKTANPLASTER4_BLOCK = BLOCKS.register("darktanplaster4", () -> new Block(
			Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> DARKTANPLASTER4_ITEM = ITEMS.register("darktanplaster4", () -> new BlockItem(DARKTANPLASTER4_BLOCK.get(),
			new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> DARKTANPLASTER4VERTICALSLAB_BLOCK = BLOCKS.register("darktanplaster4verticalslab", () -> new VerticalSlab(
			Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> DARKTANPLASTER4VERTICALSLAB_ITEM = ITEMS.register("darktanplaster4verticalslab", () -> new BlockItem(DARKTANPLASTER4VERTICALSLAB_BLOCK.get(),
			new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> DARKTANPLASTER4VERTICALSTAIR_BLOCK = BLOCKS.register("darktanplaster4verticalstair", () -> new VerticalStair(
			Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> DARKTANPLASTER4VERTICALSTAIR_ITEM = ITEMS.register("darktanplaster4verticalstair", () -> new BlockItem(DARKTANPLASTER4VERTICALSTAIR_BLOCK.get(),
			new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> DARKTANPLASTER4PANEL_BLOCK = BLOCKS.register("darktanplaster4panel", () -> new TrapDoor(
			Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> DARKTANPLASTER4PANEL_ITEM = ITEMS.register("darktanplaster4panel", () -> new BlockItem(DARKTANPLASTER4PANEL_BLOCK.get(),
			new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> DARKTANPLASTER5_BLOCK = BLOCKS.register("darktanplaster5", () -> new Block(
			Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> DARKTANPLASTER5_ITEM = ITEMS.register("darktanplaster5", () -> new BlockItem(DARKTANPLASTER5_BLOCK.get(),
			new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> DARKTANPLASTER5VERTICALSLAB_BLOCK = BLOCKS.register("darktanplaster5verticalslab", () -> new VerticalSlab(
			Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> DARKTANPLASTER5VERTICALSLAB_ITEM = ITEMS.register("darktanplaster5verticalslab", () -> new BlockItem(DARKTANPLASTER5VERTICALSLAB_BLOCK.get(),
			new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> DARKTANPLASTER5VERTICALSTAIR_BLOCK = BLOCKS.register("darktanplaster5verticalstair", () -> new VerticalStair(
			Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> DARKTANPLASTER5VERTICALSTAIR_ITEM = ITEMS.register("darktanplaster5verticalstair", () -> new BlockItem(DARKTANPLASTER5VERTICALSTAIR_BLOCK.get(),
			new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> DARKTANPLASTER5PANEL_BLOCK = BLOCKS.register("darktanplaster5panel", () -> new TrapDoor(
			Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> DARKTANPLASTER5PANEL_ITEM = ITEMS.register("darktanplaster5panel", () -> new BlockItem(DARKTANPLASTER5PANEL_BLOCK.get(),
			new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> DARKTANPLASTER6_BLOCK = BLOCKS.register("darktanplaster6", () -> new Block(
			Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> DARKTANPLASTER6_ITEM = ITEMS.register("darktanplaster6", () -> new BlockItem(DARKTANPLASTER6_BLOCK.get(),
			new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> DARKTANPLASTER6VERTICALSLAB_BLOCK = BLOCKS.register("darktanplaster6verticalslab", () -> new VerticalSlab(
			Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> DARKTANPLASTER6VERTICALSLAB_ITEM = ITEMS.register("darktanplaster6verticalslab", () -> new BlockItem(DARKTANPLASTER6VERTICALSLAB_BLOCK.get(),
			new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> DARKTANPLASTER6VERTICALSTAIR_BLOCK = BLOCKS.register("darktanplaster6verticalstair", () -> new VerticalStair(
			Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> DARKTANPLASTER6VERTICALSTAIR_ITEM = ITEMS.register("darktanplaster6verticalstair", () -> new BlockItem(DARKTANPLASTER6VERTICALSTAIR_BLOCK.get(),
			new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> DARKTANPLASTER6PANEL_BLOCK = BLOCKS.register("darktanplaster6panel", () -> new TrapDoor(
			Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> DARKTANPLASTER6PANEL_ITEM = ITEMS.register("darktanplaster6panel", () -> new BlockItem(DARKTANPLASTER6PANEL_BLOCK.get(),
			new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> DARKTANPLASTER7_BLOCK = BLOCKS.register("darktanplaster7", () -> new Block(
			Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> DARKTANPLASTER7_ITEM = ITEMS.register("darktanplaster7", () -> new BlockItem(DARKTANPLASTER7_BLOCK.get(),
			new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> DARKTANPLASTER7VERTICALSLAB_BLOCK = BLOCKS.register("darktanplaster7verticalslab", () -> new VerticalSlab(
			Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> DARKTANPLASTER7VERTICALSLAB_ITEM = ITEMS.register("darktanplaster7verticalslab", () -> new BlockItem(DARKTANPLASTER7VERTICALSLAB_BLOCK.get(),
			new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> DARKTANPLASTER7VERTICALSTAIR_BLOCK = BLOCKS.register("darktanplaster7verticalstair", () -> new VerticalStair(
			Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> DARKTANPLASTER7VERTICALSTAIR_ITEM = ITEMS.register("darktanplaster7verticalstair", () -> new BlockItem(DARKTANPLASTER7VERTICALSTAIR_BLOCK.get(),
			new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> DARKTANPLASTER7PANEL_BLOCK = BLOCKS.register("darktanplaster7panel", () -> new TrapDoor(
			Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> DARKTANPLASTER7PANEL_ITEM = ITEMS.register("darktanplaster7panel", () -> new BlockItem(DARKTANPLASTER7PANEL_BLOCK.get(),
			new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> DARKTANPLASTER8_BLOCK = BLOCKS.register("darktanplaster8", () -> new Block(
			Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> DARKTANPLASTER8_ITEM = ITEMS.register("darktanplaster8", () -> new BlockItem(DARKTANPLASTER8_BLOCK.get(),
			new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> DARKTANPLASTER8VERTICALSLAB_BLOCK = BLOCKS.register("darktanplaster8verticalslab", () -> new VerticalSlab(
			Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> DARKTANPLASTER8VERTICALSLAB_ITEM = ITEMS.register("darktanplaster8verticalslab", () -> new BlockItem(DARKTANPLASTER8VERTICALSLAB_BLOCK.get(),
			new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> DARKTANPLASTER8VERTICALSTAIR_BLOCK = BLOCKS.register("darktanplaster8verticalstair", () -> new VerticalStair(
			Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> DARKTANPLASTER8VERTICALSTAIR_ITEM = ITEMS.register("darktanplaster8verticalstair", () -> new BlockItem(DARKTANPLASTER8VERTICALSTAIR_BLOCK.get(),
			new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> DARKTANPLASTER8PANEL_BLOCK = BLOCKS.register("darktanplaster8panel", () -> new TrapDoor(
			Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> DARKTANPLASTER8PANEL_ITEM = ITEMS.register("darktanplaster8panel", () -> new BlockItem(DARKTANPLASTER8PANEL_BLOCK.get(),
			new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The frame uses WDConnectingBlock with the same strength, tool and sound values as the
	 * plaster blocks. In this file it is registered only in the block register.
	 */
	public static final RegistryObject<Block> DARKTANPLASTERFRAME1_BLOCK = BLOCKS.register("darktanplasterframe1", () -> new WDConnectingBlock(
			Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

}
