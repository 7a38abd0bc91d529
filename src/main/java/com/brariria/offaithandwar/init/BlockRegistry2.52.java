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

// Registers brick blocks, their vertical slabs, vertical stairs, panels and connecting frames,
// each paired with a block item.
public class BlockRegistry2
{
	/**
	 * Entries here only reach the game once this register is attached to the mod event bus; its
	 * suppliers then run during the block registry event, not when the class loads.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Block and item registers are separate registries, so each block and its item can share one
	 * name. A name must still be unique within each register, or registration fails.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

	/**
	 * Qualifying with the class name keeps this lambda legal even if the block field is declared
	 * below this line, because an unqualified forward reference to a static field would not
	 * compile. The lambda body runs only at item registration, after blocks are registered, so
	 * get() returns the block.
	 */
	public static final RegistryObject<Item> WOBROWNBRICKS8VERTICALSLAB_ITEM = ITEMS.register("wobrownbricks8verticalslab", () -> new BlockItem(
			BlockRegistry2.WOBROWNBRICKS8VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	
	/**
	 * Every entry in this class uses the same stone material, the same two strength values, the
	 * lowest pickaxe harvest level and the same sound. Changing one entry alone makes it mine and
	 * sound differently from its matching full block and variants.
	 */
	public static final RegistryObject<Block> WOBROWNBRICKS8VERTICALSTAIR_BLOCK = BLOCKS.register("wobrownbricks8verticalstair",
			() -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Each item supplier calls get() on its block, which works only because the item registry
	 * event fires after blocks are registered. Creating the item eagerly, outside the lambda,
	 * would fail at class load.
	 */
	public static final RegistryObject<Item> WOBROWNBRICKS8VERTICALSTAIR_ITEM = ITEMS.register("wobrownbricks8verticalstair", () -> new BlockItem(
			WOBROWNBRICKS8VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	//Wobrownbricks8panel_RegistryObjects
	public static final RegistryObject<Block> WOBROWNBRICKS8PANEL_BLOCK = BLOCKS.register("wobrownbricks8panel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOBROWNBRICKS8PANEL_ITEM = ITEMS.register("wobrownbricks8panel", () -> new BlockItem(WOBROWNBRICKS8PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	//Webrownbricks8_RegistryObjects
	public static final RegistryObject<Block> WEBROWNBRICKS8_BLOCK = BLOCKS.register("webrownbricks8", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEBROWNBRICKS8_ITEM = ITEMS.register("webrownbricks8", () -> new BlockItem(WEBROWNBRICKS8_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	//Webrownbricks8verticalslab_RegistryObjects
	public static final RegistryObject<Block> WEBROWNBRICKS8VERTICALSLAB_BLOCK = BLOCKS.register("webrownbricks8verticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEBROWNBRICKS8VERTICALSLAB_ITEM = ITEMS.register("webrownbricks8verticalslab", () -> new BlockItem(WEBROWNBRICKS8VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	//Webrownbricks8verticalstair_RegistryObjects
	public static final RegistryObject<Block> WEBROWNBRICKS8VERTICALSTAIR_BLOCK = BLOCKS.register("webrownbricks8verticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEBROWNBRICKS8VERTICALSTAIR_ITEM = ITEMS.register("webrownbricks8verticalstair", () -> new BlockItem(WEBROWNBRICKS8VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	//Webrownbricks8panel_RegistryObjects
	public static final RegistryObject<Block> WEBROWNBRICKS8PANEL_BLOCK = BLOCKS.register("webrownbricks8panel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEBROWNBRICKS8PANEL_ITEM = ITEMS.register("webrownbricks8panel", () -> new BlockItem(WEBROWNBRICKS8PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
      

	/**
	 * Frames use WDConnectingBlock, so their appearance can depend on neighbouring blocks. Each
	 * frame number is registered as a separate block with its own slab and stair, not as a state
	 * of one block.
	 */
	public static final RegistryObject<Block> BROWNBRICKFRAME1_BLOCK = BLOCKS.register("brownbrickframe1",
			() -> new WDConnectingBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BROWNBRICKFRAME1_ITEM = ITEMS.register("brownbrickframe1",
			() -> new BlockItem(BROWNBRICKFRAME1_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * The slab and stair variants of a frame use the connecting classes, not the plain
	 * VerticalSlab and VerticalStair. This keeps their behaviour consistent with the frame block
	 * they belong to.
	 */
	public static final RegistryObject<Block> BROWNBRICKFRAME1VERTICALSLAB_BLOCK = BLOCKS.register("brownbrickframe1verticalslab", 
			() -> new ConnectingVerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BROWNBRICKFRAME1VERTICALSLAB_ITEM = ITEMS.register("brownbrickframe1verticalslab", 
			() -> new BlockItem(BROWNBRICKFRAME1VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> BROWNBRICKFRAME1VERTICALSTAIR_BLOCK = BLOCKS.register("brownbrickframe1verticalstair",
			() -> new ConnectingVerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BROWNBRICKFRAME1VERTICALSTAIR_ITEM = ITEMS.register("brownbrickframe1verticalstair",
			() -> new BlockItem(BROWNBRICKFRAME1VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * Frames 2 to 6 repeat the frame 1 pattern: a block, a vertical slab and a vertical stair,
	 * each followed by its item. A new frame number needs all six entries with matching names.
	 */
	public static final RegistryObject<Block> BROWNBRICKFRAME2_BLOCK = BLOCKS.register("brownbrickframe2",
			() -> new WDConnectingBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BROWNBRICKFRAME2_ITEM = ITEMS.register("brownbrickframe2",
			() -> new BlockItem(BROWNBRICKFRAME2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> BROWNBRICKFRAME2VERTICALSLAB_BLOCK = BLOCKS.register("brownbrickframe2verticalslab", 
			() -> new ConnectingVerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BROWNBRICKFRAME2VERTICALSLAB_ITEM = ITEMS.register("brownbrickframe2verticalslab", 
			() -> new BlockItem(BROWNBRICKFRAME2VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> BROWNBRICKFRAME2VERTICALSTAIR_BLOCK = BLOCKS.register("brownbrickframe2verticalstair",
			() -> new ConnectingVerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BROWNBRICKFRAME2VERTICALSTAIR_ITEM = ITEMS.register("brownbrickframe2verticalstair",
			() -> new BlockItem(BROWNBRICKFRAME2VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> BROWNBRICKFRAME3_BLOCK = BLOCKS.register("brownbrickframe3",
			() -> new WDConnectingBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BROWNBRICKFRAME3_ITEM = ITEMS.register("brownbrickframe3",
			() -> new BlockItem(BROWNBRICKFRAME3_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> BROWNBRICKFRAME3VERTICALSLAB_BLOCK = BLOCKS.register("brownbrickframe3verticalslab", 
			() -> new ConnectingVerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BROWNBRICKFRAME3VERTICALSLAB_ITEM = ITEMS.register("brownbrickframe3verticalslab", 
			() -> new BlockItem(BROWNBRICKFRAME3VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> BROWNBRICKFRAME3VERTICALSTAIR_BLOCK = BLOCKS.register("brownbrickframe3verticalstair",
			() -> new ConnectingVerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BROWNBRICKFRAME3VERTICALSTAIR_ITEM = ITEMS.register("brownbrickframe3verticalstair",
			() -> new BlockItem(BROWNBRICKFRAME3VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> BROWNBRICKFRAME4_BLOCK = BLOCKS.register("brownbrickframe4",
			() -> new WDConnectingBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BROWNBRICKFRAME4_ITEM = ITEMS.register("brownbrickframe4",
			() -> new BlockItem(BROWNBRICKFRAME4_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> BROWNBRICKFRAME4VERTICALSLAB_BLOCK = BLOCKS.register("brownbrickframe4verticalslab", 
			() -> new ConnectingVerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BROWNBRICKFRAME4VERTICALSLAB_ITEM = ITEMS.register("brownbrickframe4verticalslab", 
			() -> new BlockItem(BROWNBRICKFRAME4VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> BROWNBRICKFRAME4VERTICALSTAIR_BLOCK = BLOCKS.register("brownbrickframe4verticalstair",
			() -> new ConnectingVerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BROWNBRICKFRAME4VERTICALSTAIR_ITEM = ITEMS.register("brownbrickframe4verticalstair",
			() -> new BlockItem(BROWNBRICKFRAME4VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> BROWNBRICKFRAME5_BLOCK = BLOCKS.register("brownbrickframe5",
			() -> new WDConnectingBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BROWNBRICKFRAME5_ITEM = ITEMS.register("brownbrickframe5",
			() -> new BlockItem(BROWNBRICKFRAME5_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> BROWNBRICKFRAME5VERTICALSLAB_BLOCK = BLOCKS.register("brownbrickframe5verticalslab", 
			() -> new ConnectingVerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BROWNBRICKFRAME5VERTICALSLAB_ITEM = ITEMS.register("brownbrickframe5verticalslab", 
			() -> new BlockItem(BROWNBRICKFRAME5VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> BROWNBRICKFRAME5VERTICALSTAIR_BLOCK = BLOCKS.register("brownbrickframe5verticalstair",
			() -> new ConnectingVerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BROWNBRICKFRAME5VERTICALSTAIR_ITEM = ITEMS.register("brownbrickframe5verticalstair",
			() -> new BlockItem(BROWNBRICKFRAME5VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> BROWNBRICKFRAME6_BLOCK = BLOCKS.register("brownbrickframe6",
			() -> new WDConnectingBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BROWNBRICKFRAME6_ITEM = ITEMS.register("brownbrickframe6",
			() -> new BlockItem(BROWNBRICKFRAME6_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> BROWNBRICKFRAME6VERTICALSLAB_BLOCK = BLOCKS.register("brownbrickframe6verticalslab", 
			() -> new ConnectingVerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BROWNBRICKFRAME6VERTICALSLAB_ITEM = ITEMS.register("brownbrickframe6verticalslab", 
			() -> new BlockItem(BROWNBRICKFRAME6VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> BROWNBRICKFRAME6VERTICALSTAIR_BLOCK = BLOCKS.register("brownbrickframe6verticalstair",
			() -> new ConnectingVerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> BROWNBRICKFRAME6VERTICALSTAIR_ITEM = ITEMS.register("brownbrickframe6verticalstair",
			() -> new BlockItem(BROWNBRICKFRAME6VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * This frame registers only the full block and its item. No slab or stair entries follow for
	 * this number.
	 */
	public static final RegistryObject<Block> BROWNBRICKFRAME7_BLOCK = BLOCKS.register("brownbrickframe7",
			() -> new WDConnectingBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Like every item here, this one is placed in the OFAWMod.OFAWBlocks group via its properties.
	 * Leaving that call out keeps the item registered but removes it from that group.
	 */
	public static final RegistryObject<Item> BROWNBRICKFRAME7_ITEM = ITEMS.register("brownbrickframe7",
			() -> new BlockItem(BROWNBRICKFRAME7_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
}
