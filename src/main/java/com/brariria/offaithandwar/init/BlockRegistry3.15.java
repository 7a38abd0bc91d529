package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.ConnectingVerticalSlab;
import com.brariria.offaithandwar.objects.blocks.ConnectingVerticalStair;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;
import com.brariria.offaithandwar.objects.blocks.WDConnectingBlock;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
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

/**
 * Holds the deferred Forge registrations for this group of plaster frame and tan plaster blocks
 * and their items. BLOCKS and ITEMS must both be registered on the mod event bus, or none of the
 * RegistryObject fields below will ever resolve.
 */
public class BlockRegistry3 {
	/**
	 * Both registers use the "ofaw" namespace, so every name passed to register below becomes
	 * "ofaw:<name>" and must be unique within its own registry. A block and its item may share one
	 * name, because blocks and items are separate registries.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,"ofaw");
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,"ofaw");

	/**
	 * Registers only the item for frame 5; its block lives in LIGHTTANPLASTERFRAME5_BLOCK, which
	 * is not declared in this file. The supplier reaches it through the class name, and it runs
	 * only after block registration, so the static field order here does not matter.
	 */
	public static final RegistryObject<Item> LIGHTTANPLASTERFRAME5_ITEM = ITEMS.register("lighttanplasterframe5", () -> new BlockItem(BlockRegistry3.LIGHTTANPLASTERFRAME5_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * All blocks in this file use the same properties: stone material, hardness 1.5, blast
	 * resistance 6, harvest level 0 with a pickaxe, and one shared sound type. Changing one copy
	 * leaves the others unchanged, since each line builds its own Properties.
	 */
	public static final RegistryObject<Block> LIGHTTANPLASTERFRAME5VERTICALSLAB_BLOCK = BLOCKS.register("lighttanplasterframe5verticalslab", () -> new ConnectingVerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Every BlockItem supplier calls get() on its block's RegistryObject. Forge fires block
	 * registration before item registration, so the block exists by then. Calling get() anywhere
	 * before block registration would throw.
	 */
	public static final RegistryObject<Item> LIGHTTANPLASTERFRAME5VERTICALSLAB_ITEM = ITEMS.register("lighttanplasterframe5verticalslab", () -> new BlockItem(LIGHTTANPLASTERFRAME5VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> LIGHTTANPLASTERFRAME5VERTICALSTAIR_BLOCK = BLOCKS.register("lighttanplasterframe5verticalstair", () -> new ConnectingVerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> LIGHTTANPLASTERFRAME5VERTICALSTAIR_ITEM = ITEMS.register("lighttanplasterframe5verticalstair", () -> new BlockItem(LIGHTTANPLASTERFRAME5VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * Numbered frames follow a fixed trio: a WDConnectingBlock full block, then a
	 * ConnectingVerticalSlab and a ConnectingVerticalStair with matching names. Each of the three
	 * gets a BlockItem under the same name.
	 */
	public static final RegistryObject<Block> LIGHTTANPLASTERFRAME6_BLOCK = BLOCKS.register("lighttanplasterframe6", () -> new WDConnectingBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> LIGHTTANPLASTERFRAME6_ITEM = ITEMS.register("lighttanplasterframe6", () -> new BlockItem(LIGHTTANPLASTERFRAME6_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> LIGHTTANPLASTERFRAME6VERTICALSLAB_BLOCK = BLOCKS.register("lighttanplasterframe6verticalslab", () -> new ConnectingVerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> LIGHTTANPLASTERFRAME6VERTICALSLAB_ITEM = ITEMS.register("lighttanplasterframe6verticalslab", () -> new BlockItem(LIGHTTANPLASTERFRAME6VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> LIGHTTANPLASTERFRAME6VERTICALSTAIR_BLOCK = BLOCKS.register("lighttanplasterframe6verticalstair", () -> new ConnectingVerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> LIGHTTANPLASTERFRAME6VERTICALSTAIR_ITEM = ITEMS.register("lighttanplasterframe6verticalstair", () -> new BlockItem(LIGHTTANPLASTERFRAME6VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> LIGHTTANPLASTERFRAME7_BLOCK = BLOCKS.register("lighttanplasterframe7", () -> new WDConnectingBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> LIGHTTANPLASTERFRAME7_ITEM = ITEMS.register("lighttanplasterframe7", () -> new BlockItem(LIGHTTANPLASTERFRAME7_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> LIGHTTANPLASTERFRAME7VERTICALSLAB_BLOCK = BLOCKS.register("lighttanplasterframe7verticalslab", () -> new ConnectingVerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> LIGHTTANPLASTERFRAME7VERTICALSLAB_ITEM = ITEMS.register("lighttanplasterframe7verticalslab", () -> new BlockItem(LIGHTTANPLASTERFRAME7VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> LIGHTTANPLASTERFRAME7VERTICALSTAIR_BLOCK = BLOCKS.register("lighttanplasterframe7verticalstair", () -> new ConnectingVerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> LIGHTTANPLASTERFRAME7VERTICALSTAIR_ITEM = ITEMS.register("lighttanplasterframe7verticalstair", () -> new BlockItem(LIGHTTANPLASTERFRAME7VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> LIGHTTANPLASTERFRAME8_BLOCK = BLOCKS.register("lighttanplasterframe8", () -> new WDConnectingBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> LIGHTTANPLASTERFRAME8_ITEM = ITEMS.register("lighttanplasterframe8", () -> new BlockItem(LIGHTTANPLASTERFRAME8_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> LIGHTTANPLASTERFRAME8VERTICALSLAB_BLOCK = BLOCKS.register("lighttanplasterframe8verticalslab", () -> new ConnectingVerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> LIGHTTANPLASTERFRAME8VERTICALSLAB_ITEM = ITEMS.register("lighttanplasterframe8verticalslab", () -> new BlockItem(LIGHTTANPLASTERFRAME8VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> LIGHTTANPLASTERFRAME8VERTICALSTAIR_BLOCK = BLOCKS.register("lighttanplasterframe8verticalstair", () -> new ConnectingVerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> LIGHTTANPLASTERFRAME8VERTICALSTAIR_ITEM = ITEMS.register("lighttanplasterframe8verticalstair", () -> new BlockItem(LIGHTTANPLASTERFRAME8VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * Tan plaster variants use plain vanilla Block, SlabBlock, StairsBlock and WallBlock, plus the
	 * non-connecting VerticalSlab and VerticalStair. The frames above use the connecting classes
	 * instead.
	 */
	public static final RegistryObject<Block> TANPLASTERBLOCK_BLOCK = BLOCKS.register("tanplasterblock", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> TANPLASTERBLOCK_ITEM = ITEMS.register("tanplasterblock", () -> new BlockItem(TANPLASTERBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> TANPLASTERSLAB_BLOCK = BLOCKS.register("tanplasterslab", () -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> TANPLASTERSLAB_ITEM = ITEMS.register("tanplasterslab", () -> new BlockItem(TANPLASTERSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * StairsBlock takes a supplier for its base block state, so that state is read lazily after
	 * vanilla blocks exist. Here the base is a vanilla block's default state rather than
	 * TANPLASTERBLOCK_BLOCK, so behaviour that comes from the base state follows that vanilla
	 * block.
	 */
	public static final RegistryObject<Block> TANPLASTERSTAIR_BLOCK = BLOCKS.register("tanplasterstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> TANPLASTERSTAIR_ITEM = ITEMS.register("tanplasterstair", () -> new BlockItem(TANPLASTERSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> TANPLASTERWALL_BLOCK = BLOCKS.register("tanplasterwall", () -> new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> TANPLASTERWALL_ITEM = ITEMS.register("tanplasterwall", () -> new BlockItem(TANPLASTERWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> TANPLASTERVERTICALSLAB_BLOCK = BLOCKS.register("tanplasterverticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> TANPLASTERVERTICALSLAB_ITEM = ITEMS.register("tanplasterverticalslab", () -> new BlockItem(TANPLASTERVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> TANPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register("tanplasterverticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> TANPLASTERVERTICALSTAIR_ITEM = ITEMS.register("tanplasterverticalstair", () -> new BlockItem(TANPLASTERVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * The panel is built from the mod's TrapDoor class with the same stone properties as the other
	 * blocks.
	 */
	public static final RegistryObject<Block> TANPLASTERPANEL_BLOCK = BLOCKS.register("tanplasterpanel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> TANPLASTERPANEL_ITEM = ITEMS.register("tanplasterpanel", () -> new BlockItem(TANPLASTERPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * The mossy set repeats the plain tan plaster set one for one: block, slab, stair, wall,
	 * vertical slab, vertical stair. Keep the two lists in step when adding a shape to either one.
	 */
	public static final RegistryObject<Block> TANPLASTERMOSSYBLOCK_BLOCK = BLOCKS.register("tanplastermossyblock", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> TANPLASTERMOSSYBLOCK_ITEM = ITEMS.register("tanplastermossyblock", () -> new BlockItem(TANPLASTERMOSSYBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> TANPLASTERMOSSYSLAB_BLOCK = BLOCKS.register("tanplastermossyslab", () -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> TANPLASTERMOSSYSLAB_ITEM = ITEMS.register("tanplastermossyslab", () -> new BlockItem(TANPLASTERMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * The mossy stair uses the same vanilla base state as the plain tan plaster stair, not the
	 * mossy full block.
	 */
	public static final RegistryObject<Block> TANPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register("tanplastermossystair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> TANPLASTERMOSSYSTAIR_ITEM = ITEMS.register("tanplastermossystair", () -> new BlockItem(TANPLASTERMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> TANPLASTERMOSSYWALL_BLOCK = BLOCKS.register("tanplastermossywall", () -> new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> TANPLASTERMOSSYWALL_ITEM = ITEMS.register("tanplastermossywall", () -> new BlockItem(TANPLASTERMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> TANPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("tanplastermossyverticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> TANPLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register("tanplastermossyverticalslab", () -> new BlockItem(TANPLASTERMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> TANPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("tanplastermossyverticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> TANPLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register("tanplastermossyverticalstair", () -> new BlockItem(TANPLASTERMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
}
