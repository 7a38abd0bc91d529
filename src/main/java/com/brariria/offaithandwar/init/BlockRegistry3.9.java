package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.ConnectingVerticalSlab;
import com.brariria.offaithandwar.objects.blocks.ConnectingVerticalStair;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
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

/**
 * Registers one family of wood-material blocks under the "ofaw" namespace, each paired with a
 * BlockItem of the same name so the block can exist in inventories. Nothing here is created while
 * the class loads; both DeferredRegisters only collect suppliers, and those suppliers run later
 * when Forge fires the matching registry events, which requires BLOCKS and ITEMS to have been
 * attached to the mod event bus.
 */
public class BlockRegistry3
{
	// Create Block and Item Deferred Register
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Items are a separate registry that Forge fills after blocks, which is what lets every item
	 * supplier below call get() on a block RegistryObject. Calling get() on any of these fields
	 * before registration has run throws instead of returning null.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");


	
	/**
	 * Every block in this class shares the same properties: wood material, hardness and resistance
	 * both 2.0, harvest level 0 with an axe, and the wood sound. Changing one entry alone makes
	 * that shape mine or sound different from the rest of its family.
	 */
	public static final RegistryObject<Block> WATTLEANDDAUB8VERTICALSTAIR_BLOCK = BLOCKS.register("wattleanddaub8verticalstair", () ->
		new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE)
		.func_200947_a(SoundType.field_185848_a)));

	/**
	 * The item's registry name must match the block's so the item form and placed form line up
	 * under the same id; renaming either one breaks existing worlds that saved the old id, since
	 * ids are stored by name.
	 */
	public static final RegistryObject<Item> WATTLEANDDAUB8VERTICALSTAIR_ITEM = ITEMS.register("wattleanddaub8verticalstair",
		() -> new BlockItem(WATTLEANDDAUB8VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * Despite the _PANEL name, this entry builds a TrapDoor, so the panel gets whatever open and
	 * close behaviour that class gives it.
	 */
	public static final RegistryObject<Block> WATTLEANDDAUB8PANEL_BLOCK = BLOCKS.register("wattleanddaub8panel", () ->
		new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE)
		.func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> WATTLEANDDAUB8PANEL_ITEM = ITEMS.register("wattleanddaub8panel",
		() -> new BlockItem(WATTLEANDDAUB8PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	
	/**
	 * Entries from here on come in groups of three per frame number: the full connecting block,
	 * its vertical slab and its vertical stair, each followed by its item. Keeping that pattern
	 * makes it easy to spot a missing piece when a new frame number is added.
	 */
	public static final RegistryObject<Block> WATTLEANDDAUBFRAME1_BLOCK = BLOCKS.register("wattleanddaubframe1", () ->
		new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE)
		.func_200947_a(SoundType.field_185848_a)));
	
	public static final RegistryObject<Item> WATTLEANDDAUBFRAME1_ITEM = ITEMS.register("wattleanddaubframe1",
			() -> new BlockItem(WATTLEANDDAUBFRAME1_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * The slab and stair in each group use connecting variants, as the full block does, so the
	 * pieces of one frame number are built from the same family of connecting classes.
	 */
	public static final RegistryObject<Block> WATTLEANDDAUBFRAME1VERTICALSLAB_BLOCK = BLOCKS.register("wattleanddaubframe1verticalslab", () ->
		new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE)
		.func_200947_a(SoundType.field_185848_a)));
	
	public static final RegistryObject<Item> WATTLEANDDAUBFRAME1VERTICALSLAB_ITEM = ITEMS.register("wattleanddaubframe1verticalslab",
			() -> new BlockItem(WATTLEANDDAUBFRAME1VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> WATTLEANDDAUBFRAME1VERTICALSTAIR_BLOCK = BLOCKS.register("wattleanddaubframe1verticalstair", () ->
		new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE)
		.func_200947_a(SoundType.field_185848_a)));
	
	public static final RegistryObject<Item> WATTLEANDDAUBFRAME1VERTICALSTAIR_ITEM = ITEMS.register("wattleanddaubframe1verticalstair",
			() -> new BlockItem(WATTLEANDDAUBFRAME1VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	
	/**
	 * Frame numbers 2 to 8 repeat the frame 1 group unchanged apart from the registry names; the
	 * numbers only tell variants apart and carry no ordering rule in this code.
	 */
	public static final RegistryObject<Block> WATTLEANDDAUBFRAME2_BLOCK = BLOCKS.register("wattleanddaubframe2", () ->
		new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE)
		.func_200947_a(SoundType.field_185848_a)));
	
	public static final RegistryObject<Item> WATTLEANDDAUBFRAME2_ITEM = ITEMS.register("wattleanddaubframe2",
			() -> new BlockItem(WATTLEANDDAUBFRAME2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> WATTLEANDDAUBFRAME2VERTICALSLAB_BLOCK = BLOCKS.register("wattleanddaubframe2verticalslab", () ->
		new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE)
		.func_200947_a(SoundType.field_185848_a)));
	
	public static final RegistryObject<Item> WATTLEANDDAUBFRAME2VERTICALSLAB_ITEM = ITEMS.register("wattleanddaubframe2verticalslab",
			() -> new BlockItem(WATTLEANDDAUBFRAME2VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> WATTLEANDDAUBFRAME2VERTICALSTAIR_BLOCK = BLOCKS.register("wattleanddaubframe2verticalstair", () ->
		new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE)
		.func_200947_a(SoundType.field_185848_a)));
	
	public static final RegistryObject<Item> WATTLEANDDAUBFRAME2VERTICALSTAIR_ITEM = ITEMS.register("wattleanddaubframe2verticalstair",
			() -> new BlockItem(WATTLEANDDAUBFRAME2VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	
	public static final RegistryObject<Block> WATTLEANDDAUBFRAME3_BLOCK = BLOCKS.register("wattleanddaubframe3", () ->
		new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE)
		.func_200947_a(SoundType.field_185848_a)));
	
	public static final RegistryObject<Item> WATTLEANDDAUBFRAME3_ITEM = ITEMS.register("wattleanddaubframe3",
			() -> new BlockItem(WATTLEANDDAUBFRAME3_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> WATTLEANDDAUBFRAME3VERTICALSLAB_BLOCK = BLOCKS.register("wattleanddaubframe3verticalslab", () ->
		new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE)
		.func_200947_a(SoundType.field_185848_a)));
	
	public static final RegistryObject<Item> WATTLEANDDAUBFRAME3VERTICALSLAB_ITEM = ITEMS.register("wattleanddaubframe3verticalslab",
			() -> new BlockItem(WATTLEANDDAUBFRAME3VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> WATTLEANDDAUBFRAME3VERTICALSTAIR_BLOCK = BLOCKS.register("wattleanddaubframe3verticalstair", () ->
		new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE)
		.func_200947_a(SoundType.field_185848_a)));
	
	public static final RegistryObject<Item> WATTLEANDDAUBFRAME3VERTICALSTAIR_ITEM = ITEMS.register("wattleanddaubframe3verticalstair",
			() -> new BlockItem(WATTLEANDDAUBFRAME3VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	
	public static final RegistryObject<Block> WATTLEANDDAUBFRAME4_BLOCK = BLOCKS.register("wattleanddaubframe4", () ->
		new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE)
		.func_200947_a(SoundType.field_185848_a)));
	
	public static final RegistryObject<Item> WATTLEANDDAUBFRAME4_ITEM = ITEMS.register("wattleanddaubframe4",
			() -> new BlockItem(WATTLEANDDAUBFRAME4_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> WATTLEANDDAUBFRAME4VERTICALSLAB_BLOCK = BLOCKS.register("wattleanddaubframe4verticalslab", () ->
		new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE)
		.func_200947_a(SoundType.field_185848_a)));
	
	public static final RegistryObject<Item> WATTLEANDDAUBFRAME4VERTICALSLAB_ITEM = ITEMS.register("wattleanddaubframe4verticalslab",
			() -> new BlockItem(WATTLEANDDAUBFRAME4VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> WATTLEANDDAUBFRAME4VERTICALSTAIR_BLOCK = BLOCKS.register("wattleanddaubframe4verticalstair", () ->
		new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE)
		.func_200947_a(SoundType.field_185848_a)));
	
	public static final RegistryObject<Item> WATTLEANDDAUBFRAME4VERTICALSTAIR_ITEM = ITEMS.register("wattleanddaubframe4verticalstair",
			() -> new BlockItem(WATTLEANDDAUBFRAME4VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	
	public static final RegistryObject<Block> WATTLEANDDAUBFRAME5_BLOCK = BLOCKS.register("wattleanddaubframe5", () ->
		new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE)
		.func_200947_a(SoundType.field_185848_a)));
	
	public static final RegistryObject<Item> WATTLEANDDAUBFRAME5_ITEM = ITEMS.register("wattleanddaubframe5",
			() -> new BlockItem(WATTLEANDDAUBFRAME5_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> WATTLEANDDAUBFRAME5VERTICALSLAB_BLOCK = BLOCKS.register("wattleanddaubframe5verticalslab", () ->
		new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE)
		.func_200947_a(SoundType.field_185848_a)));
	
	public static final RegistryObject<Item> WATTLEANDDAUBFRAME5VERTICALSLAB_ITEM = ITEMS.register("wattleanddaubframe5verticalslab",
			() -> new BlockItem(WATTLEANDDAUBFRAME5VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> WATTLEANDDAUBFRAME5VERTICALSTAIR_BLOCK = BLOCKS.register("wattleanddaubframe5verticalstair", () ->
		new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE)
		.func_200947_a(SoundType.field_185848_a)));
	
	public static final RegistryObject<Item> WATTLEANDDAUBFRAME5VERTICALSTAIR_ITEM = ITEMS.register("wattleanddaubframe5verticalstair",
			() -> new BlockItem(WATTLEANDDAUBFRAME5VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	
	public static final RegistryObject<Block> WATTLEANDDAUBFRAME6_BLOCK = BLOCKS.register("wattleanddaubframe6", () ->
		new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE)
		.func_200947_a(SoundType.field_185848_a)));
	
	public static final RegistryObject<Item> WATTLEANDDAUBFRAME6_ITEM = ITEMS.register("wattleanddaubframe6",
			() -> new BlockItem(WATTLEANDDAUBFRAME6_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> WATTLEANDDAUBFRAME6VERTICALSLAB_BLOCK = BLOCKS.register("wattleanddaubframe6verticalslab", () ->
		new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE)
		.func_200947_a(SoundType.field_185848_a)));
	
	public static final RegistryObject<Item> WATTLEANDDAUBFRAME6VERTICALSLAB_ITEM = ITEMS.register("wattleanddaubframe6verticalslab",
			() -> new BlockItem(WATTLEANDDAUBFRAME6VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> WATTLEANDDAUBFRAME6VERTICALSTAIR_BLOCK = BLOCKS.register("wattleanddaubframe6verticalstair", () ->
		new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE)
		.func_200947_a(SoundType.field_185848_a)));
	
	public static final RegistryObject<Item> WATTLEANDDAUBFRAME6VERTICALSTAIR_ITEM = ITEMS.register("wattleanddaubframe6verticalstair",
			() -> new BlockItem(WATTLEANDDAUBFRAME6VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	
	public static final RegistryObject<Block> WATTLEANDDAUBFRAME7_BLOCK = BLOCKS.register("wattleanddaubframe7", () ->
		new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE)
		.func_200947_a(SoundType.field_185848_a)));
	
	public static final RegistryObject<Item> WATTLEANDDAUBFRAME7_ITEM = ITEMS.register("wattleanddaubframe7",
			() -> new BlockItem(WATTLEANDDAUBFRAME7_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> WATTLEANDDAUBFRAME7VERTICALSLAB_BLOCK = BLOCKS.register("wattleanddaubframe7verticalslab", () ->
		new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE)
		.func_200947_a(SoundType.field_185848_a)));
	
	public static final RegistryObject<Item> WATTLEANDDAUBFRAME7VERTICALSLAB_ITEM = ITEMS.register("wattleanddaubframe7verticalslab",
			() -> new BlockItem(WATTLEANDDAUBFRAME7VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> WATTLEANDDAUBFRAME7VERTICALSTAIR_BLOCK = BLOCKS.register("wattleanddaubframe7verticalstair", () ->
		new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE)
		.func_200947_a(SoundType.field_185848_a)));
	
	public static final RegistryObject<Item> WATTLEANDDAUBFRAME7VERTICALSTAIR_ITEM = ITEMS.register("wattleanddaubframe7verticalstair",
			() -> new BlockItem(WATTLEANDDAUBFRAME7VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	
	public static final RegistryObject<Block> WATTLEANDDAUBFRAME8_BLOCK = BLOCKS.register("wattleanddaubframe8", () ->
		new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE)
		.func_200947_a(SoundType.field_185848_a)));
	
	public static final RegistryObject<Item> WATTLEANDDAUBFRAME8_ITEM = ITEMS.register("wattleanddaubframe8",
			() -> new BlockItem(WATTLEANDDAUBFRAME8_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * The frame 8 vertical slab has no BlockItem registered in this class, so unlike every other
	 * entry it can only be obtained as an item if something elsewhere registers one under this
	 * name.
	 */
	public static final RegistryObject<Block> WATTLEANDDAUBFRAME8VERTICALSLAB_BLOCK = BLOCKS.register("wattleanddaubframe8verticalslab", () ->
		new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE)
		.func_200947_a(SoundType.field_185848_a)));

}
