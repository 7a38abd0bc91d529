package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.ConnectingVerticalSlab;
import com.brariria.offaithandwar.objects.blocks.ConnectingVerticalStair;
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

// Registers the yellow brick frame block variants, each with a matching block item.
public class BlockRegistry2 {
	/**
	 * Every name in this class is registered under the "ofaw" namespace, so each must stay unique
	 * within its registry, lowercase and valid as a resource path. A block and its item may share
	 * a name because they go into separate registries.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Item suppliers call get() on their block's RegistryObject, so they depend on Forge firing
	 * block registration before item registration. Creating a BlockItem earlier would fail because
	 * the block would not exist yet.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

	/**
	 * This item belongs to a block registered under the same name as the item. Renaming either
	 * side breaks the pairing between the placed block and its item.
	 */
	public static final RegistryObject<Item> WOYELLOWBRICKFRAME7VERTICALSTAIR_ITEM = ITEMS.register("woyellowbrickframe7verticalstair", () -> new BlockItem(WOYELLOWBRICKFRAME7VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Each numbered frame comes as a set of three blocks: a full WDConnectingBlock, a
	 * ConnectingVerticalSlab and a ConnectingVerticalStair. All three share the same stone
	 * properties, so they mine and sound alike.
	 */
	public static final RegistryObject<Block> WOYELLOWBRICKFRAME8_BLOCK = BLOCKS
			.register("woyellowbrickframe8",
					() -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d)));
	/**
	 * The registry name must match the block's name exactly. Otherwise block and item look up
	 * different model and language keys.
	 */
	public static final RegistryObject<Item> WOYELLOWBRICKFRAME8_ITEM = ITEMS
			.register("woyellowbrickframe8", () -> new BlockItem(WOYELLOWBRICKFRAME8_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The slab reuses the full block's property chain rather than copying it from the block. An
	 * edit to one chain has to be repeated on the other two to keep the set consistent.
	 */
	public static final RegistryObject<Block> WOYELLOWBRICKFRAME8VERTICALSLAB_BLOCK = BLOCKS
			.register("woyellowbrickframe8verticalslab", () -> new ConnectingVerticalSlab(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOYELLOWBRICKFRAME8VERTICALSLAB_ITEM = ITEMS.register("woyellowbrickframe8verticalslab", () -> new BlockItem(WOYELLOWBRICKFRAME8VERTICALSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Stairs are built straight from Properties, not from another block's state. This means they
	 * do not depend on WOYELLOWBRICKFRAME8_BLOCK being created first.
	 */
	public static final RegistryObject<Block> WOYELLOWBRICKFRAME8VERTICALSTAIR_BLOCK = BLOCKS.register("woyellowbrickframe8verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOYELLOWBRICKFRAME8VERTICALSTAIR_ITEM = ITEMS.register("woyellowbrickframe8verticalstair", () -> new BlockItem(WOYELLOWBRICKFRAME8VERTICALSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The "we" frames 1 to 7 repeat the "wo" pattern exactly. Only the registry name and the field
	 * name change, so a new number needs all six entries: three blocks and three items.
	 */
	public static final RegistryObject<Block> WEYELLOWBRICKFRAME1_BLOCK = BLOCKS
			.register("weyellowbrickframe1",
					() -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEYELLOWBRICKFRAME1_ITEM = ITEMS
			.register("weyellowbrickframe1", () -> new BlockItem(WEYELLOWBRICKFRAME1_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WEYELLOWBRICKFRAME1VERTICALSLAB_BLOCK = BLOCKS
			.register("weyellowbrickframe1verticalslab", () -> new ConnectingVerticalSlab(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEYELLOWBRICKFRAME1VERTICALSLAB_ITEM = ITEMS.register("weyellowbrickframe1verticalslab", () -> new BlockItem(WEYELLOWBRICKFRAME1VERTICALSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WEYELLOWBRICKFRAME1VERTICALSTAIR_BLOCK = BLOCKS.register("weyellowbrickframe1verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEYELLOWBRICKFRAME1VERTICALSTAIR_ITEM = ITEMS.register("weyellowbrickframe1verticalstair", () -> new BlockItem(WEYELLOWBRICKFRAME1VERTICALSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * Each field pair must point at its own block. An item supplier calling the wrong block's
	 * get() would silently give that item another frame's block.
	 */
	public static final RegistryObject<Block> WEYELLOWBRICKFRAME2_BLOCK = BLOCKS
			.register("weyellowbrickframe2",
					() -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEYELLOWBRICKFRAME2_ITEM = ITEMS
			.register("weyellowbrickframe2", () -> new BlockItem(WEYELLOWBRICKFRAME2_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WEYELLOWBRICKFRAME2VERTICALSLAB_BLOCK = BLOCKS
			.register("weyellowbrickframe2verticalslab", () -> new ConnectingVerticalSlab(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEYELLOWBRICKFRAME2VERTICALSLAB_ITEM = ITEMS.register("weyellowbrickframe2verticalslab", () -> new BlockItem(WEYELLOWBRICKFRAME2VERTICALSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WEYELLOWBRICKFRAME2VERTICALSTAIR_BLOCK = BLOCKS.register("weyellowbrickframe2verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEYELLOWBRICKFRAME2VERTICALSTAIR_ITEM = ITEMS.register("weyellowbrickframe2verticalstair", () -> new BlockItem(WEYELLOWBRICKFRAME2VERTICALSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEYELLOWBRICKFRAME3_BLOCK = BLOCKS
			.register("weyellowbrickframe3",
					() -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEYELLOWBRICKFRAME3_ITEM = ITEMS
			.register("weyellowbrickframe3", () -> new BlockItem(WEYELLOWBRICKFRAME3_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WEYELLOWBRICKFRAME3VERTICALSLAB_BLOCK = BLOCKS
			.register("weyellowbrickframe3verticalslab", () -> new ConnectingVerticalSlab(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEYELLOWBRICKFRAME3VERTICALSLAB_ITEM = ITEMS.register("weyellowbrickframe3verticalslab", () -> new BlockItem(WEYELLOWBRICKFRAME3VERTICALSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WEYELLOWBRICKFRAME3VERTICALSTAIR_BLOCK = BLOCKS.register("weyellowbrickframe3verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEYELLOWBRICKFRAME3VERTICALSTAIR_ITEM = ITEMS.register("weyellowbrickframe3verticalstair", () -> new BlockItem(WEYELLOWBRICKFRAME3VERTICALSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEYELLOWBRICKFRAME4_BLOCK = BLOCKS
			.register("weyellowbrickframe4",
					() -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEYELLOWBRICKFRAME4_ITEM = ITEMS
			.register("weyellowbrickframe4", () -> new BlockItem(WEYELLOWBRICKFRAME4_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WEYELLOWBRICKFRAME4VERTICALSLAB_BLOCK = BLOCKS
			.register("weyellowbrickframe4verticalslab", () -> new ConnectingVerticalSlab(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEYELLOWBRICKFRAME4VERTICALSLAB_ITEM = ITEMS.register("weyellowbrickframe4verticalslab", () -> new BlockItem(WEYELLOWBRICKFRAME4VERTICALSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WEYELLOWBRICKFRAME4VERTICALSTAIR_BLOCK = BLOCKS.register("weyellowbrickframe4verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEYELLOWBRICKFRAME4VERTICALSTAIR_ITEM = ITEMS.register("weyellowbrickframe4verticalstair", () -> new BlockItem(WEYELLOWBRICKFRAME4VERTICALSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEYELLOWBRICKFRAME5_BLOCK = BLOCKS
			.register("weyellowbrickframe5",
					() -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEYELLOWBRICKFRAME5_ITEM = ITEMS
			.register("weyellowbrickframe5", () -> new BlockItem(WEYELLOWBRICKFRAME5_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WEYELLOWBRICKFRAME5VERTICALSLAB_BLOCK = BLOCKS
			.register("weyellowbrickframe5verticalslab", () -> new ConnectingVerticalSlab(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEYELLOWBRICKFRAME5VERTICALSLAB_ITEM = ITEMS.register("weyellowbrickframe5verticalslab", () -> new BlockItem(WEYELLOWBRICKFRAME5VERTICALSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WEYELLOWBRICKFRAME5VERTICALSTAIR_BLOCK = BLOCKS.register("weyellowbrickframe5verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEYELLOWBRICKFRAME5VERTICALSTAIR_ITEM = ITEMS.register("weyellowbrickframe5verticalstair", () -> new BlockItem(WEYELLOWBRICKFRAME5VERTICALSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEYELLOWBRICKFRAME6_BLOCK = BLOCKS
			.register("weyellowbrickframe6",
					() -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEYELLOWBRICKFRAME6_ITEM = ITEMS
			.register("weyellowbrickframe6", () -> new BlockItem(WEYELLOWBRICKFRAME6_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WEYELLOWBRICKFRAME6VERTICALSLAB_BLOCK = BLOCKS
			.register("weyellowbrickframe6verticalslab", () -> new ConnectingVerticalSlab(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEYELLOWBRICKFRAME6VERTICALSLAB_ITEM = ITEMS.register("weyellowbrickframe6verticalslab", () -> new BlockItem(WEYELLOWBRICKFRAME6VERTICALSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WEYELLOWBRICKFRAME6VERTICALSTAIR_BLOCK = BLOCKS.register("weyellowbrickframe6verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEYELLOWBRICKFRAME6VERTICALSTAIR_ITEM = ITEMS.register("weyellowbrickframe6verticalstair", () -> new BlockItem(WEYELLOWBRICKFRAME6VERTICALSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEYELLOWBRICKFRAME7_BLOCK = BLOCKS
			.register("weyellowbrickframe7",
					() -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEYELLOWBRICKFRAME7_ITEM = ITEMS
			.register("weyellowbrickframe7", () -> new BlockItem(WEYELLOWBRICKFRAME7_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WEYELLOWBRICKFRAME7VERTICALSLAB_BLOCK = BLOCKS
			.register("weyellowbrickframe7verticalslab", () -> new ConnectingVerticalSlab(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEYELLOWBRICKFRAME7VERTICALSLAB_ITEM = ITEMS.register("weyellowbrickframe7verticalslab", () -> new BlockItem(WEYELLOWBRICKFRAME7VERTICALSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WEYELLOWBRICKFRAME7VERTICALSTAIR_BLOCK = BLOCKS.register("weyellowbrickframe7verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Registration is driven entirely by these static initializers. Removing a field removes its
	 * block from worlds that still contain it, and those blocks become unknown on load.
	 */
	public static final RegistryObject<Item> WEYELLOWBRICKFRAME7VERTICALSTAIR_ITEM = ITEMS.register("weyellowbrickframe7verticalstair", () -> new BlockItem(WEYELLOWBRICKFRAME7VERTICALSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
}
