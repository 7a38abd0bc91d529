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
 * Registers tan and dark tan plaster blocks, slabs, stairs, walls, panels and their
 * block items.
 */
public class BlockRegistry3 {

	/**
	 * Both registers use the "ofaw" namespace, so every name below becomes ofaw:<name>. Nothing
	 * here is created until these registers are attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
	/**
	 * This field reads a block field inside its supplier lambda rather than in its initializer.
	 * The lambda runs only when Forge fires the item registry event, which comes after blocks are
	 * registered, so .get() can resolve. Calling .get() outside a supplier would fail because the
	 * block would not exist yet.
	 */
	public static final RegistryObject<Item> TANPLASTERFRAME7VERTICALSLAB_ITEM = ITEMS
			.register("tanplasterframe7verticalslab",
					() -> new BlockItem(TANPLASTERFRAME7VERTICALSLAB_BLOCK.get(),
							new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


	/**
	 * Each block and its item share a registry name. This lets the BlockItem take the block's id
	 * and the same model and texture names. Renaming one without the other splits the pair.
	 */
	public static final RegistryObject<Block> TANPLASTERFRAME7VERTICALSTAIR_BLOCK = BLOCKS.register(
			"tanplasterframe7verticalstair",
			() -> new ConnectingVerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	/**
	 * The item depends on the block's RegistryObject. The block must therefore register under
	 * BLOCKS, or this get() throws when the item supplier runs.
	 */
	public static final RegistryObject<Item> TANPLASTERFRAME7VERTICALSTAIR_ITEM = ITEMS.register(
			"tanplasterframe7verticalstair", () -> new BlockItem(TANPLASTERFRAME7VERTICALSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Every block in this class uses the same property chain: the same material, the pair 1.5f and
	 * 6f, pickaxe at harvest level 0, and the same sound. Changing one entry makes it behave
	 * differently from its siblings.
	 */
	public static final RegistryObject<Block> TANPLASTERFRAME8_BLOCK = BLOCKS.register("tanplasterframe8",
			() -> new WDConnectingBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));

	/**
	 * Items go into the OFAWMod.OFAWBlocks.instance group. That field must be set before the item
	 * registry event runs.
	 */
	public static final RegistryObject<Item> TANPLASTERFRAME8_ITEM = ITEMS.register("tanplasterframe8",
			() -> new BlockItem(TANPLASTERFRAME8_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> TANPLASTERFRAME8VERTICALSLAB_BLOCK = BLOCKS.register(
			"tanplasterframe8verticalslab",
			() -> new ConnectingVerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> TANPLASTERFRAME8VERTICALSLAB_ITEM = ITEMS.register(
			"tanplasterframe8verticalslab", () -> new BlockItem(TANPLASTERFRAME8VERTICALSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	
	public static final RegistryObject<Block> TANPLASTERFRAME8VERTICALSTAIR_BLOCK = BLOCKS.register(
			"tanplasterframe8verticalstair",
			() -> new ConnectingVerticalStair(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> TANPLASTERFRAME8VERTICALSTAIR_ITEM = ITEMS.register(
			"tanplasterframe8verticalstair", () -> new BlockItem(TANPLASTERFRAME8VERTICALSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	
	/**
	 * A plain Block with no custom class, so it has no state properties beyond the defaults.
	 */
	public static final RegistryObject<Block> DARKTANPLASTERBLOCK_BLOCK = BLOCKS.register("darktanplasterblock",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> DARKTANPLASTERBLOCK_ITEM = ITEMS.register("darktanplasterblock",
			() -> new BlockItem(DARKTANPLASTERBLOCK_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The vanilla SlabBlock places in halves or doubles, which needs a matching slab blockstate
	 * and models under this name.
	 */
	public static final RegistryObject<Block> DARKTANPLASTERSLAB_BLOCK = BLOCKS.register("darktanplasterslab",
			() -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> DARKTANPLASTERSLAB_ITEM = ITEMS.register("darktanplasterslab", 
			() -> new BlockItem(DARKTANPLASTERSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The StairsBlock base state is passed as a supplier, so the vanilla block is looked up only
	 * when the stair is built. This stair takes that vanilla block state as its base rather than
	 * any plaster block from this class.
	 */
	public static final RegistryObject<Block> DARKTANPLASTERSTAIR_BLOCK = BLOCKS.register(
			"darktanplasterstair",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> DARKTANPLASTERSTAIR_ITEM = ITEMS.register(
			"darktanplasterstair", () -> new BlockItem(DARKTANPLASTERSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The vanilla WallBlock connects through its own state properties, so the blockstate file must
	 * cover all its post and side combinations.
	 */
	public static final RegistryObject<Block> DARKTANPLASTERWALL_BLOCK = BLOCKS.register("darktanplasterwall",
			() -> new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> DARKTANPLASTERWALL_ITEM = ITEMS.register("darktanplasterwall",
			() -> new BlockItem(DARKTANPLASTERWALL_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The non-frame dark tan vertical pieces use VerticalSlab and VerticalStair, not the
	 * Connecting variants used by the tan frame entries above.
	 */
	public static final RegistryObject<Block> DARKTANPLASTERVERTICALSLAB_BLOCK = BLOCKS.register(
			"darktanplasterverticalslab", () -> new VerticalSlab(Block.Properties
					.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> DARKTANPLASTERVERTICALSLAB_ITEM = ITEMS.register(
			"darktanplasterverticalslab", () -> new BlockItem(DARKTANPLASTERVERTICALSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> DARKTANPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register(
			"darktanplasterverticalstair", () -> new VerticalStair(Block.Properties
					.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> DARKTANPLASTERVERTICALSTAIR_ITEM = ITEMS.register(
			"darktanplasterverticalstair", () -> new BlockItem(DARKTANPLASTERVERTICALSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Panels reuse the TrapDoor block class, so they carry trapdoor-style facing and open states.
	 */
	public static final RegistryObject<Block> DARKTANPLASTERPANEL_BLOCK = BLOCKS.register("darktanplasterpanel",
			() -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> DARKTANPLASTERPANEL_ITEM = ITEMS.register("darktanplasterpanel",
			() -> new BlockItem(DARKTANPLASTERPANEL_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The mossy set repeats the plain dark tan set piece for piece. Keep the two lists aligned
	 * when adding a shape.
	 */
	public static final RegistryObject<Block> DARKTANPLASTERMOSSYBLOCK_BLOCK = BLOCKS.register("darktanplastermossyblock",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> DARKTANPLASTERMOSSYBLOCK_ITEM = ITEMS.register("darktanplastermossyblock",
			() -> new BlockItem(DARKTANPLASTERMOSSYBLOCK_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> DARKTANPLASTERMOSSYSLAB_BLOCK = BLOCKS.register("darktanplastermossyslab",
			() -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> DARKTANPLASTERMOSSYSLAB_ITEM = ITEMS.register("darktanplastermossyslab", 
			() -> new BlockItem(DARKTANPLASTERMOSSYSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The same vanilla base-state supplier as the plain stair, for the same reason.
	 */
	public static final RegistryObject<Block> DARKTANPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register(
			"darktanplastermossystair",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> DARKTANPLASTERMOSSYSTAIR_ITEM = ITEMS.register(
			"darktanplastermossystair", () -> new BlockItem(DARKTANPLASTERMOSSYSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> DARKTANPLASTERMOSSYWALL_BLOCK = BLOCKS.register("darktanplastermossywall",
			() -> new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> DARKTANPLASTERMOSSYWALL_ITEM = ITEMS.register("darktanplastermossywall",
			() -> new BlockItem(DARKTANPLASTERMOSSYWALL_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> DARKTANPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register(
			"darktanplastermossyverticalslab", () -> new VerticalSlab(Block.Properties
					.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> DARKTANPLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register(
			"darktanplastermossyverticalslab", () -> new BlockItem(DARKTANPLASTERMOSSYVERTICALSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> DARKTANPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register(
			"darktanplastermossyverticalstair", () -> new VerticalStair(Block.Properties
					.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> DARKTANPLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register(
			"darktanplastermossyverticalstair", () -> new BlockItem(DARKTANPLASTERMOSSYVERTICALSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> DARKTANPLASTERMOSSYPANEL_BLOCK = BLOCKS.register("darktanplastermossypanel",
			() -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> DARKTANPLASTERMOSSYPANEL_ITEM = ITEMS.register("darktanplastermossypanel",
			() -> new BlockItem(DARKTANPLASTERMOSSYPANEL_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The numbered variants register only a full block, vertical slab, vertical stair and panel.
	 * They have no regular slab, stair or wall.
	 */
	public static final RegistryObject<Block> DARKTANPLASTER1_BLOCK = BLOCKS.register("darktanplaster1",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> DARKTANPLASTER1_ITEM = ITEMS.register("darktanplaster1",
			() -> new BlockItem(DARKTANPLASTER1_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> DARKTANPLASTER1VERTICALSLAB_BLOCK = BLOCKS.register(
			"darktanplaster1verticalslab",
			() -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6f).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> DARKTANPLASTER1VERTICALSLAB_ITEM = ITEMS.register("darktanplaster1verticalslab",
			() -> new BlockItem(DARKTANPLASTER1VERTICALSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> DARKTANPLASTER1VERTICALSTAIR_BLOCK = BLOCKS.register(
			"darktanplaster1verticalstair",
			() -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6f).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> DARKTANPLASTER1VERTICALSTAIR_ITEM = ITEMS.register("darktanplaster1verticalstair",
			() -> new BlockItem(DARKTANPLASTER1VERTICALSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> DARKTANPLASTER1PANEL_BLOCK = BLOCKS.register("darktanplaster1panel",
			() -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> DARKTANPLASTER1PANEL_ITEM = ITEMS.register("darktanplaster1panel",
			() -> new BlockItem(DARKTANPLASTER1PANEL_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	
	public static final RegistryObject<Block> DARKTANPLASTER2_BLOCK = BLOCKS.register("darktanplaster2",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> DARKTANPLASTER2_ITEM = ITEMS.register("darktanplaster2",
			() -> new BlockItem(DARKTANPLASTER2_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> DARKTANPLASTER2VERTICALSLAB_BLOCK = BLOCKS.register(
			"darktanplaster2verticalslab",
			() -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6f).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> DARKTANPLASTER2VERTICALSLAB_ITEM = ITEMS.register("darktanplaster2verticalslab",
			() -> new BlockItem(DARKTANPLASTER2VERTICALSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Only the block is registered under this name in this class. Without a matching entry in
	 * ITEMS, it has no BlockItem.
	 */
	public static final RegistryObject<Block> DARKTANPLASTER2VERTICALSTAIR_BLOCK = BLOCKS.register(
			"darktanplaster2verticalstair",
			() -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6f).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

}
