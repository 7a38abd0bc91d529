package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.ConnectingVerticalSlab;
import com.brariria.offaithandwar.objects.blocks.ConnectingVerticalStair;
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
 * Registers blocks and their matching block items for the "ofaw" namespace. Every object here
 * comes in a block/item pair, and most variants add a vertical slab and a vertical stair, each
 * with its own item. The two DeferredRegister instances do nothing until they are attached to the
 * mod event bus, so any new entry must go through BLOCKS or ITEMS rather than being constructed
 * directly.
 */
public class BlockRegistry2 {
	/**
	 * The namespace string must match the mod id used elsewhere, or the registry names will land
	 * under a different namespace and break models, loot tables and recipes keyed to "ofaw".
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Items are registered separately from blocks; a block added without a matching ITEMS entry
	 * cannot be held in inventory or shown in the creative tab.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

	/**
	 * The registry name must be lowercase and unique within BLOCKS; the same string is reused for
	 * the item so the item model and block model resolve to the same name. All blocks in this
	 * class share one property chain: stone-like material, hardness 1.5 and resistance 6, harvest
	 * level 0 with a pickaxe, and one sound type. Changing it for one variant leaves the set
	 * inconsistent with its slab and stair.
	 */
	public static final RegistryObject<Block> WOORANGEBRICKFRAME4_BLOCK = BLOCKS.register("woorangebrickframe4",
			() -> new WDConnectingBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0)
			.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The supplier calls WOORANGEBRICKFRAME4_BLOCK.get(), which only works after blocks have been
	 * registered. It relies on Forge registering blocks before items. Calling get() outside the
	 * supplier, for example in a static initializer, would fail because the block does not exist
	 * yet. The item is placed in the OFAWBlocks creative tab.
	 */
	public static final RegistryObject<Item> WOORANGEBRICKFRAME4_ITEM = ITEMS.register("woorangebrickframe4",
			() -> new BlockItem(WOORANGEBRICKFRAME4_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The vertical slab uses the same properties as the full block, so it breaks at the same speed
	 * and needs the same tool. Its registry name is the base name with "verticalslab" appended;
	 * resource files must follow that exact name.
	 */
	public static final RegistryObject<Block> WOORANGEBRICKFRAME4VERTICALSLAB_BLOCK = BLOCKS.register("woorangebrickframe4verticalslab",
		() -> new ConnectingVerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0)
		.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	/**
	 * The item name must equal the slab's block name, since BlockItem looks up models and
	 * translations by its own registry name.
	 */
	public static final RegistryObject<Item> WOORANGEBRICKFRAME4VERTICALSLAB_ITEM = ITEMS.register("woorangebrickframe4verticalslab",
			() -> new BlockItem(WOORANGEBRICKFRAME4VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The vertical stair follows the same naming rule with "verticalstair" appended and keeps the
	 * shared property chain.
	 */
	public static final RegistryObject<Block> WOORANGEBRICKFRAME4VERTICALSTAIR_BLOCK = BLOCKS.register("woorangebrickframe4verticalstair",
			() -> new ConnectingVerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0)
			.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	/**
	 * The supplier pairs this item with the stair block above; pointing it at a different
	 * RegistryObject would place the wrong block while keeping this item's name.
	 */
	public static final RegistryObject<Item> WOORANGEBRICKFRAME4VERTICALSTAIR_ITEM = ITEMS.register("woorangebrickframe4verticalstair",
			() -> new BlockItem(WOORANGEBRICKFRAME4VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * This entry begins the next variant with the same triple of full block, vertical slab and
	 * vertical stair. Each triple needs six registrations in total: three blocks and three items.
	 */
	public static final RegistryObject<Block> WOORANGEBRICKFRAME5_BLOCK = BLOCKS.register("woorangebrickframe5",
			() -> new WDConnectingBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0)
			.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOORANGEBRICKFRAME5_ITEM = ITEMS.register("woorangebrickframe5",
			() -> new BlockItem(WOORANGEBRICKFRAME5_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOORANGEBRICKFRAME5VERTICALSLAB_BLOCK = BLOCKS.register("woorangebrickframe5verticalslab",
		() -> new ConnectingVerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0)
		.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WOORANGEBRICKFRAME5VERTICALSLAB_ITEM = ITEMS.register("woorangebrickframe5verticalslab",
			() -> new BlockItem(WOORANGEBRICKFRAME5VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WOORANGEBRICKFRAME5VERTICALSTAIR_BLOCK = BLOCKS.register("woorangebrickframe5verticalstair",
			() -> new ConnectingVerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0)
			.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WOORANGEBRICKFRAME5VERTICALSTAIR_ITEM = ITEMS.register("woorangebrickframe5verticalstair",
			() -> new BlockItem(WOORANGEBRICKFRAME5VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOORANGEBRICKFRAME6_BLOCK = BLOCKS.register("woorangebrickframe6",
			() -> new WDConnectingBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0)
			.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOORANGEBRICKFRAME6_ITEM = ITEMS.register("woorangebrickframe6",
			() -> new BlockItem(WOORANGEBRICKFRAME6_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOORANGEBRICKFRAME6VERTICALSLAB_BLOCK = BLOCKS.register("woorangebrickframe6verticalslab",
		() -> new ConnectingVerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0)
		.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WOORANGEBRICKFRAME6VERTICALSLAB_ITEM = ITEMS.register("woorangebrickframe6verticalslab",
			() -> new BlockItem(WOORANGEBRICKFRAME6VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WOORANGEBRICKFRAME6VERTICALSTAIR_BLOCK = BLOCKS.register("woorangebrickframe6verticalstair",
			() -> new ConnectingVerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0)
			.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WOORANGEBRICKFRAME6VERTICALSTAIR_ITEM = ITEMS.register("woorangebrickframe6verticalstair",
			() -> new BlockItem(WOORANGEBRICKFRAME6VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Variants differ only in name, so copying a group needs every name and every .get() reference
	 * updated together; a stale reference silently pairs an item with another variant's block.
	 */
	public static final RegistryObject<Block> WOORANGEBRICKFRAME7_BLOCK = BLOCKS.register("woorangebrickframe7",
			() -> new WDConnectingBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0)
			.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOORANGEBRICKFRAME7_ITEM = ITEMS.register("woorangebrickframe7",
			() -> new BlockItem(WOORANGEBRICKFRAME7_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOORANGEBRICKFRAME7VERTICALSLAB_BLOCK = BLOCKS.register("woorangebrickframe7verticalslab",
		() -> new ConnectingVerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0)
		.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WOORANGEBRICKFRAME7VERTICALSLAB_ITEM = ITEMS.register("woorangebrickframe7verticalslab",
			() -> new BlockItem(WOORANGEBRICKFRAME7VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WOORANGEBRICKFRAME7VERTICALSTAIR_BLOCK = BLOCKS.register("woorangebrickframe7verticalstair",
			() -> new ConnectingVerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0)
			.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WOORANGEBRICKFRAME7VERTICALSTAIR_ITEM = ITEMS.register("woorangebrickframe7verticalstair",
			() -> new BlockItem(WOORANGEBRICKFRAME7VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOORANGEBRICKFRAME8_BLOCK = BLOCKS.register("woorangebrickframe8",
			() -> new WDConnectingBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0)
			.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOORANGEBRICKFRAME8_ITEM = ITEMS.register("woorangebrickframe8",
			() -> new BlockItem(WOORANGEBRICKFRAME8_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOORANGEBRICKFRAME8VERTICALSLAB_BLOCK = BLOCKS.register("woorangebrickframe8verticalslab",
		() -> new ConnectingVerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0)
		.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WOORANGEBRICKFRAME8VERTICALSLAB_ITEM = ITEMS.register("woorangebrickframe8verticalslab",
			() -> new BlockItem(WOORANGEBRICKFRAME8VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WOORANGEBRICKFRAME8VERTICALSTAIR_BLOCK = BLOCKS.register("woorangebrickframe8verticalstair",
			() -> new ConnectingVerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0)
			.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WOORANGEBRICKFRAME8VERTICALSTAIR_ITEM = ITEMS.register("woorangebrickframe8verticalstair",
			() -> new BlockItem(WOORANGEBRICKFRAME8VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * This is a second series with the same construction rules and the same block classes.
	 * Duplicate registry names between the series would make Forge reject registration at startup.
	 */
	public static final RegistryObject<Block> WEORANGEBRICKFRAME1_BLOCK = BLOCKS.register("weorangebrickframe1",
			() -> new WDConnectingBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0)
			.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEORANGEBRICKFRAME1_ITEM = ITEMS.register("weorangebrickframe1",
			() -> new BlockItem(WEORANGEBRICKFRAME1_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WEORANGEBRICKFRAME1VERTICALSLAB_BLOCK = BLOCKS.register("weorangebrickframe1verticalslab",
		() -> new ConnectingVerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0)
		.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WEORANGEBRICKFRAME1VERTICALSLAB_ITEM = ITEMS.register("weorangebrickframe1verticalslab",
			() -> new BlockItem(WEORANGEBRICKFRAME1VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEORANGEBRICKFRAME1VERTICALSTAIR_BLOCK = BLOCKS.register("weorangebrickframe1verticalstair",
			() -> new ConnectingVerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0)
			.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WEORANGEBRICKFRAME1VERTICALSTAIR_ITEM = ITEMS.register("weorangebrickframe1verticalstair",
			() -> new BlockItem(WEORANGEBRICKFRAME1VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WEORANGEBRICKFRAME2_BLOCK = BLOCKS.register("weorangebrickframe2",
			() -> new WDConnectingBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0)
			.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEORANGEBRICKFRAME2_ITEM = ITEMS.register("weorangebrickframe2",
			() -> new BlockItem(WEORANGEBRICKFRAME2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WEORANGEBRICKFRAME2VERTICALSLAB_BLOCK = BLOCKS.register("weorangebrickframe2verticalslab",
		() -> new ConnectingVerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0)
		.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WEORANGEBRICKFRAME2VERTICALSLAB_ITEM = ITEMS.register("weorangebrickframe2verticalslab",
			() -> new BlockItem(WEORANGEBRICKFRAME2VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEORANGEBRICKFRAME2VERTICALSTAIR_BLOCK = BLOCKS.register("weorangebrickframe2verticalstair",
			() -> new ConnectingVerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0)
			.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WEORANGEBRICKFRAME2VERTICALSTAIR_ITEM = ITEMS.register("weorangebrickframe2verticalstair",
			() -> new BlockItem(WEORANGEBRICKFRAME2VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WEORANGEBRICKFRAME3_BLOCK = BLOCKS.register("weorangebrickframe3",
			() -> new WDConnectingBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0)
			.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEORANGEBRICKFRAME3_ITEM = ITEMS.register("weorangebrickframe3",
			() -> new BlockItem(WEORANGEBRICKFRAME3_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WEORANGEBRICKFRAME3VERTICALSLAB_BLOCK = BLOCKS.register("weorangebrickframe3verticalslab",
		() -> new ConnectingVerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0)
		.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WEORANGEBRICKFRAME3VERTICALSLAB_ITEM = ITEMS.register("weorangebrickframe3verticalslab",
			() -> new BlockItem(WEORANGEBRICKFRAME3VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEORANGEBRICKFRAME3VERTICALSTAIR_BLOCK = BLOCKS.register("weorangebrickframe3verticalstair",
			() -> new ConnectingVerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0)
			.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WEORANGEBRICKFRAME3VERTICALSTAIR_ITEM = ITEMS.register("weorangebrickframe3verticalstair",
			() -> new BlockItem(WEORANGEBRICKFRAME3VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * This full block and its item have no vertical slab or stair registered here, unlike the
	 * earlier variants.
	 */
	public static final RegistryObject<Block> WEORANGEBRICKFRAME4_BLOCK = BLOCKS.register("weorangebrickframe4",
			() -> new WDConnectingBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0)
			.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

}
