package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.OFAWLogFence;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;
import com.brariria.offaithandwar.objects.blocks.WoodenArrowslit;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.RotatedPillarBlock;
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

// Registers mod wood blocks and their block items: planks, slabs, stairs, walls, fences, doors and related entries.
public class BlockRegistry3
{
	/**
	 * Shares the "ofaw" namespace with ITEMS, so every block id here is also its item's id. Both
	 * registers must be attached to the mod event bus before registry events fire, or no entry in
	 * this class exists at runtime.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Every item below wraps the block of the same name. An item id that differs from its block id
	 * still registers, but the pairing that lang and model files rely on would no longer line up.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

	/**
	 * A "panel" is registered as a TrapDoor, the same type as the trapdoor entries, so it gets
	 * trapdoor placement and opening. Only the id and its assets tell the two apart.
	 */
	public static final RegistryObject<Block> MAPLELOGSTACKPANEL_BLOCK = BLOCKS.register("maplelogstackpanel",
			() -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * The supplier calls MAPLELOGSTACKPANEL_BLOCK.get(), which only works after blocks are
	 * registered. Forge fills the block registry before the item registry, so items may read
	 * blocks, but no block supplier may read an item.
	 */
	public static final RegistryObject<Item> MAPLELOGSTACKPANEL_ITEM = ITEMS.register("maplelogstackpanel",
			()-> new BlockItem(MAPLELOGSTACKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	public static final RegistryObject<Block> ASHPLANKS_BLOCK = BLOCKS.register("ashplanks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> ASHPLANKS_ITEM = ITEMS.register("ashplanks",
			()-> new BlockItem(ASHPLANKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	public static final RegistryObject<Block> ASHCARVED_BLOCK = BLOCKS.register("ashcarved",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> ASHCARVED_ITEM = ITEMS.register("ashcarved",
			()-> new BlockItem(ASHCARVED_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	public static final RegistryObject<Block> ASHSLAB_BLOCK = BLOCKS.register("ashslab",
			() -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> ASHSLAB_ITEM = ITEMS.register("ashslab",
			()-> new BlockItem(ASHSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	public static final RegistryObject<Block> ASHVERTICALSLAB_BLOCK = BLOCKS.register("ashverticalslab",
			() -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> ASHVERTICALSLAB_ITEM = ITEMS.register("ashverticalslab",
			()-> new BlockItem(ASHVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	/**
	 * The stair is built on the block state from Blocks.field_150348_b rather than on
	 * ASHPLANKS_BLOCK. That base state is read through a supplier, so it is resolved only when the
	 * stair needs it and not while this class loads.
	 */
	public static final RegistryObject<Block> ASHSTAIR_BLOCK = BLOCKS.register("ashstair",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> ASHSTAIR_ITEM = ITEMS.register("ashstair",
			()-> new BlockItem(ASHSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	public static final RegistryObject<Block> ASHVERTICALSTAIR_BLOCK = BLOCKS.register("ashverticalstair",
			() -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> ASHVERTICALSTAIR_ITEM = ITEMS.register("ashverticalstair",
			()-> new BlockItem(ASHVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	/**
	 * A wall made of wood material still behaves as a WallBlock for connections. It links to other
	 * walls, not to fences, so ash walls and ash fences do not join each other.
	 */
	public static final RegistryObject<Block> ASHWALL_BLOCK = BLOCKS.register("ashwall",
			() -> new WallBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> ASHWALL_ITEM = ITEMS.register("ashwall",
			()-> new BlockItem(ASHWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	/**
	 * A plain FenceBlock, while the log fence further down uses OFAWLogFence. The two ash fence
	 * kinds therefore do not share one behaviour.
	 */
	public static final RegistryObject<Block> ASHFENCE_BLOCK = BLOCKS.register("ashfence",
			() -> new FenceBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> ASHFENCE_ITEM = ITEMS.register("ashfence",
			()-> new BlockItem(ASHFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	public static final RegistryObject<Block> ASHFENCEGATE_BLOCK = BLOCKS.register("ashfencegate",
			() -> new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> ASHFENCEGATE_ITEM = ITEMS.register("ashfencegate",
			()-> new BlockItem(ASHFENCEGATE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	public static final RegistryObject<Block> ASHPANEL_BLOCK = BLOCKS.register("ashpanel",
			() -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> ASHPANEL_ITEM = ITEMS.register("ashpanel",
			()-> new BlockItem(ASHPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	public static final RegistryObject<Block> ASHTRAPDOOR_BLOCK = BLOCKS.register("ashtrapdoor",
			() -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> ASHTRAPDOOR_ITEM = ITEMS.register("ashtrapdoor",
			()-> new BlockItem(ASHTRAPDOOR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	/**
	 * A door takes two block spaces. A BlockItem places only the block it was clicked on, whereas
	 * the vanilla tall-block item places both halves.
	 */
	public static final RegistryObject<Block> ASHDOOR_BLOCK = BLOCKS.register("ashdoor",
			() -> new DoorBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> ASHDOOR_ITEM = ITEMS.register("ashdoor",
			()-> new BlockItem(ASHDOOR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	public static final RegistryObject<Block> ASHARROWSLIT_BLOCK = BLOCKS.register("asharrowslit",
			() -> new WoodenArrowslit(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> ASHARROWSLIT_ITEM = ITEMS.register("asharrowslit",
			()-> new BlockItem(ASHARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	/**
	 * The "vertical" entries are separate registry ids with their own item, not block states of
	 * the base entries. Each one needs its own model, blockstate, loot and lang entries under the
	 * same id.
	 */
	public static final RegistryObject<Block> VERTICALASHPLANKS_BLOCK = BLOCKS.register("verticalashplanks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALASHPLANKS_ITEM = ITEMS.register("verticalashplanks",
			()-> new BlockItem(VERTICALASHPLANKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	/**
	 * The id repeats "vertical" on purpose to match the naming of the vertical-plank family.
	 * Renaming a registered id orphans blocks already placed in existing worlds.
	 */
	public static final RegistryObject<Block> VERTICALASHVERTICALSLAB_BLOCK = BLOCKS.register("verticalashverticalslab",
			() -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALASHVERTICALSLAB_ITEM = ITEMS.register("verticalashverticalslab",
			()-> new BlockItem(VERTICALASHVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	public static final RegistryObject<Block> VERTICALASHVERTICALSTAIR_BLOCK = BLOCKS.register("verticalashverticalstair",
			() -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALASHVERTICALSTAIR_ITEM = ITEMS.register("verticalashverticalstair",
			()-> new BlockItem(VERTICALASHVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	public static final RegistryObject<Block> VERTICALASHWALL_BLOCK = BLOCKS.register("verticalashwall",
			() -> new WallBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALASHWALL_ITEM = ITEMS.register("verticalashwall",
			()-> new BlockItem(VERTICALASHWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	public static final RegistryObject<Block> VERTICALASHPANEL_BLOCK = BLOCKS.register("verticalashpanel",
			() -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALASHPANEL_ITEM = ITEMS.register("verticalashpanel",
			()-> new BlockItem(VERTICALASHPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	public static final RegistryObject<Block> VERTICALASHARROWSLIT_BLOCK = BLOCKS.register("verticalasharrowslit",
			() -> new WoodenArrowslit(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALASHARROWSLIT_ITEM = ITEMS.register("verticalasharrowslit",
			()-> new BlockItem(VERTICALASHARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	/**
	 * RotatedPillarBlock keeps an axis property, so the log can lie along X, Y or Z.
	 * ASHLOGWOOD_BLOCK is a plain Block and cannot be rotated.
	 */
	public static final RegistryObject<Block> ASHLOG_BLOCK = BLOCKS.register("ashlog",
			() -> new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> ASHLOG_ITEM = ITEMS.register("ashlog",
			()-> new BlockItem(ASHLOG_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	public static final RegistryObject<Block> ASHLOGWOOD_BLOCK = BLOCKS.register("ashlogwood",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> ASHLOGWOOD_ITEM = ITEMS.register("ashlogwood",
			()-> new BlockItem(ASHLOGWOOD_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	public static final RegistryObject<Block> ASHLOGSLAB_BLOCK = BLOCKS.register("ashlogslab",
			() -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> ASHLOGSLAB_ITEM = ITEMS.register("ashlogslab",
			()-> new BlockItem(ASHLOGSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	public static final RegistryObject<Block> ASHLOGVERTICALSLAB_BLOCK = BLOCKS.register("ashlogverticalslab",
			() -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> ASHLOGVERTICALSLAB_ITEM = ITEMS.register("ashlogverticalslab",
			()-> new BlockItem(ASHLOGVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	/**
	 * Uses the same base state as ASHSTAIR_BLOCK, not the ash log. Any change to the base block
	 * has to be made in both stair entries.
	 */
	public static final RegistryObject<Block> ASHLOGSTAIR_BLOCK = BLOCKS.register("ashlogstair",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> ASHLOGSTAIR_ITEM = ITEMS.register("ashlogstair",
			()-> new BlockItem(ASHLOGSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	public static final RegistryObject<Block> ASHLOGVERTICALSTAIR_BLOCK = BLOCKS.register("ashlogverticalstair",
			() -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> ASHLOGVERTICALSTAIR_ITEM = ITEMS.register("ashlogverticalstair",
			()-> new BlockItem(ASHLOGVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	public static final RegistryObject<Block> ASHLOGWALL_BLOCK = BLOCKS.register("ashlogwall",
			() -> new WallBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> ASHLOGWALL_ITEM = ITEMS.register("ashlogwall",
			()-> new BlockItem(ASHLOGWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	/**
	 * OFAWLogFence is the only custom fence type in this class. The other fence, ASHFENCE_BLOCK,
	 * uses vanilla FenceBlock.
	 */
	public static final RegistryObject<Block> ASHLOGFENCE_BLOCK = BLOCKS.register("ashlogfence",
			() -> new OFAWLogFence(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> ASHLOGFENCE_ITEM = ITEMS.register("ashlogfence",
			()-> new BlockItem(ASHLOGFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

}
