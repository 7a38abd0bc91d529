package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.ConnectingVerticalSlab;
import com.brariria.offaithandwar.objects.blocks.ConnectingVerticalStair;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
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

// Registers the mod's blocks, each paired with its block item.
public class BlockRegistry3 
{
	//Create Deferred Registers for Blocks/Items
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Both registers use the same namespace, so every item below can share its block's path. A
	 * block and its item can have the same name only because they live in separate registries.
	 * Changing the namespace renames every entry, and any saved world or resource file that refers
	 * to the old names stops matching.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
	
	//Register Blocks
	public static final RegistryObject<Block> TANPLASTER7VERTICALSTAIR_BLOCK = BLOCKS.register("tanplaster7verticalstair", () -> 
	new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Each block supplier builds a new properties chain rather than sharing one instance. Every
	 * registration therefore carries its own copy of the material, the two strength values, the
	 * harvest settings and the sound. Editing one entry leaves the others alone.
	 */
	public static final RegistryObject<Block> TANPLASTER7PANEL_BLOCK = BLOCKS.register("tanplaster7panel", () -> 
	new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	/**
	 * The same material, strength pair, harvest level and sound are repeated on every block in
	 * this class. A change meant to apply to the whole family has to be made on each entry.
	 */
	public static final RegistryObject<Block> TANPLASTER8_BLOCK = BLOCKS.register("tanplaster8", () -> 
	new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Registry paths must be unique within this register. Registering the same path twice for
	 * blocks fails at startup rather than replacing the earlier entry.
	 */
	public static final RegistryObject<Block> TANPLASTER8VERTICALSLAB_BLOCK = BLOCKS.register("tanplaster8verticalslab", () -> 
	new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	/**
	 * The vertical stair shape is chosen here by the class, not by the name. The path only has to
	 * stay unique and match the item path registered further down.
	 */
	public static final RegistryObject<Block> TANPLASTER8VERTICALSTAIR_BLOCK = BLOCKS.register("tanplaster8verticalstair", () -> 
	new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	/**
	 * A panel is registered through the TrapDoor class. Its behavior follows that class, whatever
	 * the path suggests.
	 */
	public static final RegistryObject<Block> TANPLASTER8PANEL_BLOCK = BLOCKS.register("tanplaster8panel", () -> 
	new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	/**
	 * The frame variants use the connecting block classes. The full block, slab and stair in each
	 * numbered frame set should keep the same connecting family so that neighbours look
	 * consistent.
	 */
	public static final RegistryObject<Block> TANPLASTERFRAME1_BLOCK = BLOCKS.register("tanplasterframe1", () -> 
	new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	/**
	 * The slab of a frame set uses the connecting slab class, which matches the WDConnectingBlock
	 * used for the full frame above.
	 */
	public static final RegistryObject<Block> TANPLASTERFRAME1VERTICALSLAB_BLOCK = BLOCKS.register("tanplasterframe1verticalslab", () -> 
	new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	/**
	 * The stair of a frame set uses the connecting stair class, for the same reason as the slab.
	 */
	public static final RegistryObject<Block> TANPLASTERFRAME1VERTICALSTAIR_BLOCK = BLOCKS.register("tanplasterframe1verticalstair", () -> 
	new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Each numbered frame set follows the same pattern: a full block, then a vertical slab, then a
	 * vertical stair, all with identical properties.
	 */
	public static final RegistryObject<Block> TANPLASTERFRAME2_BLOCK = BLOCKS.register("tanplasterframe2", () -> 
	new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	/**
	 * This follows the frame set pattern: the connecting slab for frame 2.
	 */
	public static final RegistryObject<Block> TANPLASTERFRAME2VERTICALSLAB_BLOCK = BLOCKS.register("tanplasterframe2verticalslab", () -> 
	new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	/**
	 * This follows the frame set pattern: the connecting stair for frame 2.
	 */
	public static final RegistryObject<Block> TANPLASTERFRAME2VERTICALSTAIR_BLOCK = BLOCKS.register("tanplasterframe2verticalstair", () -> 
	new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	/**
	 * This follows the frame set pattern: the full connecting block for frame 3.
	 */
	public static final RegistryObject<Block> TANPLASTERFRAME3_BLOCK = BLOCKS.register("tanplasterframe3", () -> 
	new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	/**
	 * This follows the frame set pattern: the connecting slab for frame 3.
	 */
	public static final RegistryObject<Block> TANPLASTERFRAME3VERTICALSLAB_BLOCK = BLOCKS.register("tanplasterframe3verticalslab", () -> 
	new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	/**
	 * This follows the frame set pattern: the connecting stair for frame 3.
	 */
	public static final RegistryObject<Block> TANPLASTERFRAME3VERTICALSTAIR_BLOCK = BLOCKS.register("tanplasterframe3verticalstair", () -> 
	new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	/**
	 * This follows the frame set pattern: the full connecting block for frame 4.
	 */
	public static final RegistryObject<Block> TANPLASTERFRAME4_BLOCK = BLOCKS.register("tanplasterframe4", () -> 
	new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	/**
	 * This follows the frame set pattern: the connecting slab for frame 4.
	 */
	public static final RegistryObject<Block> TANPLASTERFRAME4VERTICALSLAB_BLOCK = BLOCKS.register("tanplasterframe4verticalslab", () -> 
	new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	/**
	 * This follows the frame set pattern: the connecting stair for frame 4.
	 */
	public static final RegistryObject<Block> TANPLASTERFRAME4VERTICALSTAIR_BLOCK = BLOCKS.register("tanplasterframe4verticalstair", () -> 
	new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	/**
	 * This follows the frame set pattern: the full connecting block for frame 5.
	 */
	public static final RegistryObject<Block> TANPLASTERFRAME5_BLOCK = BLOCKS.register("tanplasterframe5", () -> 
	new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	/**
	 * This follows the frame set pattern: the connecting slab for frame 5.
	 */
	public static final RegistryObject<Block> TANPLASTERFRAME5VERTICALSLAB_BLOCK = BLOCKS.register("tanplasterframe5verticalslab", () -> 
	new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	/**
	 * This follows the frame set pattern: the connecting stair for frame 5.
	 */
	public static final RegistryObject<Block> TANPLASTERFRAME5VERTICALSTAIR_BLOCK = BLOCKS.register("tanplasterframe5verticalstair", () -> 
	new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	/**
	 * This follows the frame set pattern: the full connecting block for frame 6.
	 */
	public static final RegistryObject<Block> TANPLASTERFRAME6_BLOCK = BLOCKS.register("tanplasterframe6", () -> 
	new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	/**
	 * This follows the frame set pattern: the connecting slab for frame 6.
	 */
	public static final RegistryObject<Block> TANPLASTERFRAME6VERTICALSLAB_BLOCK = BLOCKS.register("tanplasterframe6verticalslab", () -> 
	new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	/**
	 * This follows the frame set pattern: the connecting stair for frame 6.
	 */
	public static final RegistryObject<Block> TANPLASTERFRAME6VERTICALSTAIR_BLOCK = BLOCKS.register("tanplasterframe6verticalstair", () -> 
	new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	/**
	 * This follows the frame set pattern: the full connecting block for frame 7.
	 */
	public static final RegistryObject<Block> TANPLASTERFRAME7_BLOCK = BLOCKS.register("tanplasterframe7", () -> 
	new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	/**
	 * This follows the frame set pattern: the connecting slab for frame 7.
	 */
	public static final RegistryObject<Block> TANPLASTERFRAME7VERTICALSLAB_BLOCK = BLOCKS.register("tanplasterframe7verticalslab", () -> 
	new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	//Register Block Items
	public static final RegistryObject<Item> TANPLASTER7VERTICALSTAIR_ITEM = ITEMS.register("tanplaster7verticalstair", () -> 
	new BlockItem(TANPLASTER7VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Item suppliers call get() on a block RegistryObject. This works only because the deferred
	 * suppliers run later, once blocks have been registered, and Forge registers blocks before
	 * items. Calling get() outside the supplier, for example in a static initializer, would fail
	 * because the block does not exist yet.
	 */
	public static final RegistryObject<Item> TANPLASTER7PANEL_ITEM = ITEMS.register("tanplaster7panel", () -> 
	new BlockItem(TANPLASTER7PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Each item path matches its block path exactly, so the block and its item share one name
	 * under the namespace. Every item is placed in the mod's block tab through the same instance.
	 */
	public static final RegistryObject<Item> TANPLASTER8_ITEM = ITEMS.register("tanplaster8", () -> 
	new BlockItem(TANPLASTER8_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * This item pairs with the tanplaster8 vertical slab. It uses the same path and the same tab.
	 */
	public static final RegistryObject<Item> TANPLASTER8VERTICALSLAB_ITEM = ITEMS.register("tanplaster8verticalslab", () -> 
	new BlockItem(TANPLASTER8VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * This item pairs with the tanplaster8 vertical stair.
	 */
	public static final RegistryObject<Item> TANPLASTER8VERTICALSTAIR_ITEM = ITEMS.register("tanplaster8verticalstair", () -> 
	new BlockItem(TANPLASTER8VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * This item pairs with the tanplaster8 panel.
	 */
	public static final RegistryObject<Item> TANPLASTER8PANEL_ITEM = ITEMS.register("tanplaster8panel", () -> 
	new BlockItem(TANPLASTER8PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * This item pairs with the frame 1 full block. The frame items follow the same full block,
	 * slab, stair order as the blocks.
	 */
	public static final RegistryObject<Item> TANPLASTERFRAME1_ITEM = ITEMS.register("tanplasterframe1", () -> 
	new BlockItem(TANPLASTERFRAME1_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * This item pairs with the frame 1 slab.
	 */
	public static final RegistryObject<Item> TANPLASTERFRAME1VERTICALSLAB_ITEM = ITEMS.register("tanplasterframe1verticalslab", () -> 
	new BlockItem(TANPLASTERFRAME1VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * This item pairs with the frame 1 stair.
	 */
	public static final RegistryObject<Item> TANPLASTERFRAME1VERTICALSTAIR_ITEM = ITEMS.register("tanplasterframe1verticalstair", () -> 
	new BlockItem(TANPLASTERFRAME1VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * This item pairs with the frame 2 full block.
	 */
	public static final RegistryObject<Item> TANPLASTERFRAME2_ITEM = ITEMS.register("tanplasterframe2", () -> 
	new BlockItem(TANPLASTERFRAME2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * This item pairs with the frame 2 slab.
	 */
	public static final RegistryObject<Item> TANPLASTERFRAME2VERTICALSLAB_ITEM = ITEMS.register("tanplasterframe2verticalslab", () -> 
	new BlockItem(TANPLASTERFRAME2VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * This item pairs with the frame 2 stair.
	 */
	public static final RegistryObject<Item> TANPLASTERFRAME2VERTICALSTAIR_ITEM = ITEMS.register("tanplasterframe2verticalstair", () -> 
	new BlockItem(TANPLASTERFRAME2VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * This item pairs with the frame 3 full block.
	 */
	public static final RegistryObject<Item> TANPLASTERFRAME3_ITEM = ITEMS.register("tanplasterframe3", () -> 
	new BlockItem(TANPLASTERFRAME3_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * This item pairs with the frame 3 slab.
	 */
	public static final RegistryObject<Item> TANPLASTERFRAME3VERTICALSLAB_ITEM = ITEMS.register("tanplasterframe3verticalslab", () -> 
	new BlockItem(TANPLASTERFRAME3VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * This item pairs with the frame 3 stair.
	 */
	public static final RegistryObject<Item> TANPLASTERFRAME3VERTICALSTAIR_ITEM = ITEMS.register("tanplasterframe3verticalstair", () -> 
	new BlockItem(TANPLASTERFRAME3VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * This item pairs with the frame 4 full block.
	 */
	public static final RegistryObject<Item> TANPLASTERFRAME4_ITEM = ITEMS.register("tanplasterframe4", () -> 
	new BlockItem(TANPLASTERFRAME4_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * This item pairs with the frame 4 slab.
	 */
	public static final RegistryObject<Item> TANPLASTERFRAME4VERTICALSLAB_ITEM = ITEMS.register("tanplasterframe4verticalslab", () -> 
	new BlockItem(TANPLASTERFRAME4VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * This item pairs with the frame 4 stair.
	 */
	public static final RegistryObject<Item> TANPLASTERFRAME4VERTICALSTAIR_ITEM = ITEMS.register("tanplasterframe4verticalstair", () -> 
	new BlockItem(TANPLASTERFRAME4VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * This item pairs with the frame 5 full block.
	 */
	public static final RegistryObject<Item> TANPLASTERFRAME5_ITEM = ITEMS.register("tanplasterframe5", () -> 
	new BlockItem(TANPLASTERFRAME5_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * This item pairs with the frame 5 slab.
	 */
	public static final RegistryObject<Item> TANPLASTERFRAME5VERTICALSLAB_ITEM = ITEMS.register("tanplasterframe5verticalslab", () -> 
	new BlockItem(TANPLASTERFRAME5VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * This item pairs with the frame 5 stair.
	 */
	public static final RegistryObject<Item> TANPLASTERFRAME5VERTICALSTAIR_ITEM = ITEMS.register("tanplasterframe5verticalstair", () -> 
	new BlockItem(TANPLASTERFRAME5VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * This item pairs with the frame 6 full block.
	 */
	public static final RegistryObject<Item> TANPLASTERFRAME6_ITEM = ITEMS.register("tanplasterframe6", () -> 
	new BlockItem(TANPLASTERFRAME6_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * This item pairs with the frame 6 slab.
	 */
	public static final RegistryObject<Item> TANPLASTERFRAME6VERTICALSLAB_ITEM = ITEMS.register("tanplasterframe6verticalslab", () -> 
	new BlockItem(TANPLASTERFRAME6VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * This item pairs with the frame 6 stair.
	 */
	public static final RegistryObject<Item> TANPLASTERFRAME6VERTICALSTAIR_ITEM = ITEMS.register("tanplasterframe6verticalstair", () -> 
	new BlockItem(TANPLASTERFRAME6VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * This item pairs with the frame 7 full block.
	 */
	public static final RegistryObject<Item> TANPLASTERFRAME7_ITEM = ITEMS.register("tanplasterframe7", () -> 
	new BlockItem(TANPLASTERFRAME7_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

}
