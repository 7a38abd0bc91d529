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

/**
 * Holds the block and item registrations for the numbered red brick sets and red brick frames.
 * Nothing is created when this class loads. Each supplier lambda runs only when Forge fires the
 * matching registry event, so any constructor problem shows up then, not at class load.
 */
public class BlockRegistry2 {


	/**
	 * Every name passed to BLOCKS.register becomes "ofaw:<name>". Names must be unique within this
	 * register, or Forge rejects the duplicate. They must also use only lower-case
	 * resource-location characters. Renaming a registered entry changes its id, and worlds saved
	 * under the old id no longer find the block.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");

	/**
	 * Each block entry has an item entry under the same name. That matching name is what ties the
	 * placeable item to its block, so rename both together.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

	/**
	 * Every lambda builds a fresh properties object, so the entries share no mutable state. Give
	 * an entry different material, strength, harvest or sound settings by editing only its own
	 * chain.
	 */
	public static final RegistryObject<Block> REDBRICKS7VERTICALSLAB_BLOCK = BLOCKS.register("redbricks7verticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Calling REDBRICKS7VERTICALSLAB_BLOCK.get() inside the supplier relies on Forge registering
	 * blocks before items. Outside such a supplier, calling get() before the block event has fired
	 * throws. The same holds for every other item entry here.
	 */
	public static final RegistryObject<Item> REDBRICKS7VERTICALSLAB_ITEM = ITEMS.register("redbricks7verticalslab", () -> new BlockItem(REDBRICKS7VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * The vertical stair variant shares the slab's properties chain. Only the block class differs.
	 */
	public static final RegistryObject<Block> REDBRICKS7VERTICALSTAIR_BLOCK = BLOCKS.register("redbricks7verticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDBRICKS7VERTICALSTAIR_ITEM = ITEMS.register("redbricks7verticalstair", () -> new BlockItem(REDBRICKS7VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * The "panel" entries are built with the TrapDoor class, so they behave as whatever TrapDoor
	 * does, not as a full block.
	 */
	public static final RegistryObject<Block> REDBRICKS7PANEL_BLOCK = BLOCKS.register("redbricks7panel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDBRICKS7PANEL_ITEM = ITEMS.register("redbricks7panel", () -> new BlockItem(REDBRICKS7PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * The "wo" and "we" prefixed families repeat the same four-part pattern as their "red" base.
	 * Each family has a plain Block, a VerticalSlab, a VerticalStair and a TrapDoor panel, all
	 * with identical properties.
	 */
	public static final RegistryObject<Block> WOREDBRICKS7_BLOCK = BLOCKS.register("woredbricks7", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOREDBRICKS7_ITEM = ITEMS.register("woredbricks7", () -> new BlockItem(WOREDBRICKS7_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOREDBRICKS7VERTICALSLAB_BLOCK = BLOCKS.register("woredbricks7verticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOREDBRICKS7VERTICALSLAB_ITEM = ITEMS.register("woredbricks7verticalslab", () -> new BlockItem(WOREDBRICKS7VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOREDBRICKS7VERTICALSTAIR_BLOCK = BLOCKS.register("woredbricks7verticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOREDBRICKS7VERTICALSTAIR_ITEM = ITEMS.register("woredbricks7verticalstair", () -> new BlockItem(WOREDBRICKS7VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOREDBRICKS7PANEL_BLOCK = BLOCKS.register("woredbricks7panel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOREDBRICKS7PANEL_ITEM = ITEMS.register("woredbricks7panel", () -> new BlockItem(WOREDBRICKS7PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEREDBRICKS7_BLOCK = BLOCKS.register("weredbricks7", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDBRICKS7_ITEM = ITEMS.register("weredbricks7", () -> new BlockItem(WEREDBRICKS7_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEREDBRICKS7VERTICALSLAB_BLOCK = BLOCKS.register("weredbricks7verticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDBRICKS7VERTICALSLAB_ITEM = ITEMS.register("weredbricks7verticalslab", () -> new BlockItem(WEREDBRICKS7VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEREDBRICKS7VERTICALSTAIR_BLOCK = BLOCKS.register("weredbricks7verticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDBRICKS7VERTICALSTAIR_ITEM = ITEMS.register("weredbricks7verticalstair", () -> new BlockItem(WEREDBRICKS7VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEREDBRICKS7PANEL_BLOCK = BLOCKS.register("weredbricks7panel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDBRICKS7PANEL_ITEM = ITEMS.register("weredbricks7panel", () -> new BlockItem(WEREDBRICKS7PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * The redbricks8 group follows the same order as the redbricks7 group: red, then wo, then we.
	 * Each starts with the plain block, followed by the slab, stair and panel.
	 */
	public static final RegistryObject<Block> REDBRICKS8_BLOCK = BLOCKS.register("redbricks8", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDBRICKS8_ITEM = ITEMS.register("redbricks8", () -> new BlockItem(REDBRICKS8_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> REDBRICKS8VERTICALSLAB_BLOCK = BLOCKS.register("redbricks8verticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDBRICKS8VERTICALSLAB_ITEM = ITEMS.register("redbricks8verticalslab", () -> new BlockItem(REDBRICKS8VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> REDBRICKS8VERTICALSTAIR_BLOCK = BLOCKS.register("redbricks8verticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDBRICKS8VERTICALSTAIR_ITEM = ITEMS.register("redbricks8verticalstair", () -> new BlockItem(REDBRICKS8VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> REDBRICKS8PANEL_BLOCK = BLOCKS.register("redbricks8panel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDBRICKS8PANEL_ITEM = ITEMS.register("redbricks8panel", () -> new BlockItem(REDBRICKS8PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOREDBRICKS8_BLOCK = BLOCKS.register("woredbricks8", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOREDBRICKS8_ITEM = ITEMS.register("woredbricks8", () -> new BlockItem(WOREDBRICKS8_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOREDBRICKS8VERTICALSLAB_BLOCK = BLOCKS.register("woredbricks8verticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOREDBRICKS8VERTICALSLAB_ITEM = ITEMS.register("woredbricks8verticalslab", () -> new BlockItem(WOREDBRICKS8VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOREDBRICKS8VERTICALSTAIR_BLOCK = BLOCKS.register("woredbricks8verticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOREDBRICKS8VERTICALSTAIR_ITEM = ITEMS.register("woredbricks8verticalstair", () -> new BlockItem(WOREDBRICKS8VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOREDBRICKS8PANEL_BLOCK = BLOCKS.register("woredbricks8panel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOREDBRICKS8PANEL_ITEM = ITEMS.register("woredbricks8panel", () -> new BlockItem(WOREDBRICKS8PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEREDBRICKS8_BLOCK = BLOCKS.register("weredbricks8", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDBRICKS8_ITEM = ITEMS.register("weredbricks8", () -> new BlockItem(WEREDBRICKS8_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEREDBRICKS8VERTICALSLAB_BLOCK = BLOCKS.register("weredbricks8verticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDBRICKS8VERTICALSLAB_ITEM = ITEMS.register("weredbricks8verticalslab", () -> new BlockItem(WEREDBRICKS8VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEREDBRICKS8VERTICALSTAIR_BLOCK = BLOCKS.register("weredbricks8verticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDBRICKS8VERTICALSTAIR_ITEM = ITEMS.register("weredbricks8verticalstair", () -> new BlockItem(WEREDBRICKS8VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEREDBRICKS8PANEL_BLOCK = BLOCKS.register("weredbricks8panel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDBRICKS8PANEL_ITEM = ITEMS.register("weredbricks8panel", () -> new BlockItem(WEREDBRICKS8PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Frame entries switch to the connecting block classes: WDConnectingBlock,
	 * ConnectingVerticalSlab and ConnectingVerticalStair. The properties chain stays the same as
	 * the brick entries, so only the block behaviour changes.
	 */
	public static final RegistryObject<Block> REDBRICKFRAME1_BLOCK = BLOCKS.register("redbrickframe1", () -> new WDConnectingBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDBRICKFRAME1_ITEM = ITEMS.register("redbrickframe1", () -> new BlockItem(REDBRICKFRAME1_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * The frame slab and stair use the connecting variants, not plain VerticalSlab and
	 * VerticalStair. Swapping one for the plain class changes how it behaves next to the frame
	 * blocks.
	 */
	public static final RegistryObject<Block> REDBRICKFRAME1VERTICALSLAB_BLOCK = BLOCKS.register("redbrickframe1verticalslab", () -> new ConnectingVerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDBRICKFRAME1VERTICALSLAB_ITEM = ITEMS.register("redbrickframe1verticalslab", () -> new BlockItem(REDBRICKFRAME1VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> REDBRICKFRAME1VERTICALSTAIR_BLOCK = BLOCKS.register("redbrickframe1verticalstair", () -> new ConnectingVerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDBRICKFRAME1VERTICALSTAIR_ITEM = ITEMS.register("redbrickframe1verticalstair", () -> new BlockItem(REDBRICKFRAME1VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * This block entry has no item entry, so it can be registered and placed by code but has no
	 * BlockItem. Adding an item needs a matching ITEMS.register call under the same name.
	 */
	public static final RegistryObject<Block> REDBRICKFRAME2_BLOCK = BLOCKS.register("redbrickframe2", () -> new WDConnectingBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	}
