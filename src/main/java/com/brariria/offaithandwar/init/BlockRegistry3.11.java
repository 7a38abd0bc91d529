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

/**
 * Registers the plaster blocks and their block items.
 */
public class BlockRegistry3 {

	/**
	 * Both registers use the "ofaw" namespace, so every name below becomes "ofaw:<name>". A name
	 * may appear once in BLOCKS and once in ITEMS, because they are separate registries. Reusing a
	 * name inside the same register fails at registration. Both registers must be attached to the
	 * mod event bus, or none of the entries below will exist.
	 */
	public static final DeferredRegister<Block> BLOCKS = 
			DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	
	/**
	 * Each item below shares its registry name with the block it places. Keeping the names paired
	 * lets an item and its block be found under the same id.
	 */
	public static final DeferredRegister<Item> ITEMS = 
			DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
	
    /**
     * The supplier only runs when Forge fires the item registry event. So the block it wraps is
     * read through get() at that point, not when this class loads. Forge fills blocks before
     * items, so the block value is already present when this runs.
     */
    public static final RegistryObject<Item> PLASTER3PANEL_ITEM = 
    		ITEMS.register("plaster3panel", () -> 
    		new BlockItem(PLASTER3PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	//--------------------//
	// PLASTER BLOCK LINE //
	//--------------------//
	
	public static final RegistryObject<Block> PLASTER4_BLOCK = BLOCKS.register("plaster4", () -> 
	new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0)
			.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Calling get() on a RegistryObject before its registry event has fired throws. That is why
	 * every item wraps its block lookup in the lambda rather than reading the block into a field.
	 */
	public static final RegistryObject<Item> PLASTER4_ITEM = 
			ITEMS.register("plaster4", () -> 
			new BlockItem(PLASTER4_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * Every variant in this line repeats the full block's property chain. Changing one value on a
	 * base block does not carry over to its slab, stair or panel; each copy has to be edited.
	 */
	public static final RegistryObject<Block> PLASTER4VERTICALSLAB_BLOCK = BLOCKS.register("plaster4verticalslab", () -> 
	new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0)
			.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> PLASTER4VERTICALSLAB_ITEM = 
			ITEMS.register("plaster4verticalslab", () -> 
			new BlockItem(PLASTER4VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Stair variants take the same properties as the slab and base block. Only the block class
	 * differs.
	 */
	public static final RegistryObject<Block> PLASTER4VERTICALSTAIR_BLOCK = BLOCKS.register("plaster4verticalstair", () -> 
	new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0)
			.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> PLASTER4VERTICALSTAIR_ITEM = 
			ITEMS.register("plaster4verticalstair", () -> 
			new BlockItem(PLASTER4VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * Panels are built from TrapDoor with the stone-like material used throughout this file, not
	 * the wooden one. Whatever that class does with the material therefore applies here.
	 */
	public static final RegistryObject<Block> PLASTER4PANEL_BLOCK = BLOCKS.register("plaster4panel", () -> 
	new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0)
			.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> PLASTER4PANEL_ITEM = 
		ITEMS.register("plaster4panel", () -> 
		new BlockItem(PLASTER4PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	
	/**
	 * Each numbered plaster follows the same pattern: a base block, a vertical slab, a vertical
	 * stair and a panel, each with its own item. Adding a number means adding all eight entries to
	 * keep the set complete.
	 */
	public static final RegistryObject<Block> PLASTER5_BLOCK = BLOCKS.register("plaster5", () -> 
	new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0)
			.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> PLASTER5_ITEM = 
			ITEMS.register("plaster5", () -> 
			new BlockItem(PLASTER5_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> PLASTER5VERTICALSLAB_BLOCK = BLOCKS.register("plaster5verticalslab", () -> 
	new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0)
			.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> PLASTER5VERTICALSLAB_ITEM = 
			ITEMS.register("plaster5verticalslab", () -> 
			new BlockItem(PLASTER5VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> PLASTER5VERTICALSTAIR_BLOCK = BLOCKS.register("plaster5verticalstair", () -> 
	new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0)
			.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> PLASTER5VERTICALSTAIR_ITEM = 
			ITEMS.register("plaster5verticalstair", () -> 
			new BlockItem(PLASTER5VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> PLASTER5PANEL_BLOCK = BLOCKS.register("plaster5panel", () -> 
	new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0)
			.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> PLASTER5PANEL_ITEM = 
		ITEMS.register("plaster5panel", () -> 
		new BlockItem(PLASTER5PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	
	/**
	 * Static field order here does not decide registration order between entries. Registries sort
	 * by the suppliers queued on each DeferredRegister, so moving a field does not change which
	 * block exists first at runtime.
	 */
	public static final RegistryObject<Block> PLASTER6_BLOCK = BLOCKS.register("plaster6", () -> 
	new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0)
			.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> PLASTER6_ITEM = 
			ITEMS.register("plaster6", () -> 
			new BlockItem(PLASTER6_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> PLASTER6VERTICALSLAB_BLOCK = BLOCKS.register("plaster6verticalslab", () -> 
	new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0)
			.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> PLASTER6VERTICALSLAB_ITEM = 
			ITEMS.register("plaster6verticalslab", () -> 
			new BlockItem(PLASTER6VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> PLASTER6VERTICALSTAIR_BLOCK = BLOCKS.register("plaster6verticalstair", () -> 
	new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0)
			.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> PLASTER6VERTICALSTAIR_ITEM = 
			ITEMS.register("plaster6verticalstair", () -> 
			new BlockItem(PLASTER6VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> PLASTER6PANEL_BLOCK = BLOCKS.register("plaster6panel", () -> 
	new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0)
			.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> PLASTER6PANEL_ITEM = 
		ITEMS.register("plaster6panel", () -> 
		new BlockItem(PLASTER6PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	
	public static final RegistryObject<Block> PLASTER7_BLOCK = BLOCKS.register("plaster7", () -> 
	new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0)
			.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> PLASTER7_ITEM = 
			ITEMS.register("plaster7", () -> 
			new BlockItem(PLASTER7_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> PLASTER7VERTICALSLAB_BLOCK = BLOCKS.register("plaster7verticalslab", () -> 
	new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0)
			.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> PLASTER7VERTICALSLAB_ITEM = 
			ITEMS.register("plaster7verticalslab", () -> 
			new BlockItem(PLASTER7VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> PLASTER7VERTICALSTAIR_BLOCK = BLOCKS.register("plaster7verticalstair", () -> 
	new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0)
			.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> PLASTER7VERTICALSTAIR_ITEM = 
			ITEMS.register("plaster7verticalstair", () -> 
			new BlockItem(PLASTER7VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> PLASTER7PANEL_BLOCK = BLOCKS.register("plaster7panel", () -> 
	new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0)
			.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> PLASTER7PANEL_ITEM = 
		ITEMS.register("plaster7panel", () -> 
		new BlockItem(PLASTER7PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	
	/**
	 * PLASTER8 is the last numbered plaster here; the frame blocks below switch to connecting
	 * classes.
	 */
	public static final RegistryObject<Block> PLASTER8_BLOCK = BLOCKS.register("plaster8", () -> 
	new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0)
			.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> PLASTER8_ITEM = 
			ITEMS.register("plaster8", () -> 
			new BlockItem(PLASTER8_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> PLASTER8VERTICALSLAB_BLOCK = BLOCKS.register("plaster8verticalslab", () -> 
	new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0)
			.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> PLASTER8VERTICALSLAB_ITEM = 
			ITEMS.register("plaster8verticalslab", () -> 
			new BlockItem(PLASTER8VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> PLASTER8VERTICALSTAIR_BLOCK = BLOCKS.register("plaster8verticalstair", () -> 
	new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0)
			.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> PLASTER8VERTICALSTAIR_ITEM = 
			ITEMS.register("plaster8verticalstair", () -> 
			new BlockItem(PLASTER8VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> PLASTER8PANEL_BLOCK = BLOCKS.register("plaster8panel", () -> 
	new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0)
			.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> PLASTER8PANEL_ITEM = 
		ITEMS.register("plaster8panel", () -> 
		new BlockItem(PLASTER8PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Frame blocks use WDConnectingBlock instead of Block. The properties stay identical to the
	 * plain plasters, so only the shape and connection behaviour of that class sets them apart.
	 */
	public static final RegistryObject<Block> PLASTERFRAME1_BLOCK = BLOCKS.register("plasterframe1", () -> 
	new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0)
			.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> PLASTERFRAME1_ITEM = 
			ITEMS.register("plasterframe1", () -> 
			new BlockItem(PLASTERFRAME1_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The connecting slab and stair pair with the connecting frame block. Mixing the plain
	 * VerticalSlab into a frame set would leave that one piece using the plain class's behaviour
	 * instead of the connecting one's.
	 */
	public static final RegistryObject<Block> PLASTERFRAME1VERTICALSLAB_BLOCK = BLOCKS.register("plasterframe1verticalslab", () -> 
	new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0)
			.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> PLASTERFRAME1VERTICALSLAB_ITEM = 
			ITEMS.register("plasterframe1verticalslab", () -> 
			new BlockItem(PLASTERFRAME1VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> PLASTERFRAME1VERTICALSTAIR_BLOCK = BLOCKS.register("plasterframe1verticalstair", () -> 
	new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0)
			.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> PLASTERFRAME1VERTICALSTAIR_ITEM = 
			ITEMS.register("plasterframe1verticalstair", () -> 
			new BlockItem(PLASTERFRAME1VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The frame sets have no panel entry, unlike the numbered plasters above.
	 */
	public static final RegistryObject<Block> PLASTERFRAME2_BLOCK = BLOCKS.register("plasterframe2", () -> 
	new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0)
			.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> PLASTERFRAME2_ITEM = 
			ITEMS.register("plasterframe2", () -> 
			new BlockItem(PLASTERFRAME2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> PLASTERFRAME2VERTICALSLAB_BLOCK = BLOCKS.register("plasterframe2verticalslab", () -> 
	new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0)
			.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> PLASTERFRAME2VERTICALSLAB_ITEM = 
			ITEMS.register("plasterframe2verticalslab", () -> 
			new BlockItem(PLASTERFRAME2VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> PLASTERFRAME2VERTICALSTAIR_BLOCK = BLOCKS.register("plasterframe2verticalstair", () -> 
	new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0)
			.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> PLASTERFRAME2VERTICALSTAIR_ITEM = 
			ITEMS.register("plasterframe2verticalstair", () -> 
			new BlockItem(PLASTERFRAME2VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * plasterframe3 is registered with its item only; there is no slab or stair for it in this
	 * class.
	 */
	public static final RegistryObject<Block> PLASTERFRAME3_BLOCK = BLOCKS.register("plasterframe3", () -> 
	new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0)
			.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> PLASTERFRAME3_ITEM = 
			ITEMS.register("plasterframe3", () -> 
			new BlockItem(PLASTERFRAME3_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	

}
