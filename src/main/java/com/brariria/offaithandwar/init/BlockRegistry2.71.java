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

// Registers yellow brick block variants and their matching block items with the deferred registers.
public class BlockRegistry2 {
	
	/**
	 * Every block in this class is registered under the "ofaw" namespace, so its full registry
	 * name is "ofaw:" plus the path passed to register; the constructor lambdas run only when the
	 * register is attached to the mod event bus and the block registry event fires, never when
	 * this class loads.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Items share the "ofaw" namespace and each uses the same path as its block, which keeps the
	 * block and its item under one registry name; a path that differs from its block's breaks that
	 * pairing, and registering the same path twice in one register fails at startup.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
	
	//WO Yellow Bricks 8 Panel
	public static final RegistryObject<Block> WOYELLOWBRICKS8PANEL_BLOCK = BLOCKS.register("woyellowbricks8panel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The item supplier calls get() on the block's RegistryObject, which only works after the
	 * block has been registered; Forge fires block registration before item registration, so this
	 * order holds as long as BLOCKS and ITEMS both stay attached to the event bus.
	 */
	public static final RegistryObject<Item> WOYELLOWBRICKS8PANEL_ITEM = ITEMS.register("woyellowbricks8panel", () -> new BlockItem(WOYELLOWBRICKS8PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//WE Yellow Bricks 8
	public static final RegistryObject<Block> WEYELLOWBRICKS8_BLOCK = BLOCKS.register("weyellowbricks8", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * This is the only plain Block in the class; every other entry uses a custom block class, and
	 * the item wrapping it goes into the same OFAWBlocks tab as the rest.
	 */
	public static final RegistryObject<Item> WEYELLOWBRICKS8_ITEM = ITEMS.register("weyellowbricks8", () -> new BlockItem(WEYELLOWBRICKS8_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	// WE Yellow Bricks 8 vertical slab
	public static final RegistryObject<Block> WEYELLOWBRICKS8VERTICALSLAB_BLOCK = BLOCKS.register("weyellowbricks8verticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The vertical slab repeats the full property chain of the base brick instead of copying it
	 * from that block, so a change to hardness, tool or sound must be made on each entry by hand
	 * to keep the set matching.
	 */
	public static final RegistryObject<Item> WEYELLOWBRICKS8VERTICALSLAB_ITEM = ITEMS.register("weyellowbricks8verticalslab", () -> new BlockItem(WEYELLOWBRICKS8VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//WE Yellow Bricks 8 vertical stair
	public static final RegistryObject<Block> WEYELLOWBRICKS8VERTICALSTAIR_BLOCK = BLOCKS.register("weyellowbricks8verticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The vertical stair reuses the 1.5 hardness and 6.0 blast resistance of the other entries;
	 * the two floats are passed in that order, so swapping them would give a soft block that
	 * resists explosions poorly.
	 */
	public static final RegistryObject<Item> WEYELLOWBRICKS8VERTICALSTAIR_ITEM = ITEMS.register("weyellowbricks8verticalstair", () -> new BlockItem(WEYELLOWBRICKS8VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//WE Yellow Bricks 8 Panel
	public static final RegistryObject<Block> WEYELLOWBRICKS8PANEL_BLOCK = BLOCKS.register("weyellowbricks8panel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The panel is a TrapDoor over the same stone properties as the WO panel above, so both panels
	 * break with the same tool and take the same time to mine.
	 */
	public static final RegistryObject<Item> WEYELLOWBRICKS8PANEL_ITEM = ITEMS.register("weyellowbricks8panel", () -> new BlockItem(WEYELLOWBRICKS8PANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Yellow Brick Frame 1
	public static final RegistryObject<Block> YELLOWBRICKFRAME1_BLOCK = BLOCKS.register("yellowbrickframe1", () -> new WDConnectingBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Frame blocks switch to WDConnectingBlock, while their slabs and stairs use the matching
	 * connecting variants, so each frame number forms a family of three that share one connecting
	 * behaviour.
	 */
	public static final RegistryObject<Item> YELLOWBRICKFRAME1_ITEM = ITEMS.register("yellowbrickframe1", () -> new BlockItem(YELLOWBRICKFRAME1_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Yellow Brick Frame 1 vertical slab
	public static final RegistryObject<Block> YELLOWBRICKFRAME1VERTICALSLAB_BLOCK = BLOCKS.register("yellowbrickframe1verticalslab", () -> new ConnectingVerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The connecting slab needs the same material and sound as frame 1 so that it mines and sounds
	 * like the full frame block placed beside it.
	 */
	public static final RegistryObject<Item> YELLOWBRICKFRAME1VERTICALSLAB_ITEM = ITEMS.register("yellowbrickframe1verticalslab", () -> new BlockItem(YELLOWBRICKFRAME1VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Yellow Brick Frame 1 vertical stair
	public static final RegistryObject<Block> YELLOWBRICKFRAME1VERTICALSTAIR_BLOCK = BLOCKS.register("yellowbrickframe1verticalstair", () -> new ConnectingVerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The stair completes the frame 1 family; its registry path must match the model and
	 * blockstate files named after it, or it renders as a missing model.
	 */
	public static final RegistryObject<Item> YELLOWBRICKFRAME1VERTICALSTAIR_ITEM = ITEMS.register("yellowbrickframe1verticalstair", () -> new BlockItem(YELLOWBRICKFRAME1VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Yellow Brick Frame 2
	public static final RegistryObject<Block> YELLOWBRICKFRAME2_BLOCK = BLOCKS.register("yellowbrickframe2", () -> new WDConnectingBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Frame 2 follows the same three-entry pattern as frame 1, differing only in its path and
	 * field names, so each frame number has its own registry entry.
	 */
	public static final RegistryObject<Item> YELLOWBRICKFRAME2_ITEM = ITEMS.register("yellowbrickframe2", () -> new BlockItem(YELLOWBRICKFRAME2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Yellow Brick Frame 2 vertical slab
	public static final RegistryObject<Block> YELLOWBRICKFRAME2VERTICALSLAB_BLOCK = BLOCKS.register("yellowbrickframe2verticalslab", () -> new ConnectingVerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The registry path takes the frame number before the shape suffix, as in
	 * "yellowbrickframe2verticalslab"; paths keep that order so resource names can be found from
	 * the field name.
	 */
	public static final RegistryObject<Item> YELLOWBRICKFRAME2VERTICALSLAB_ITEM = ITEMS.register("yellowbrickframe2verticalslab", () -> new BlockItem(YELLOWBRICKFRAME2VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Yellow Brick Frame 2 vertical stair
	public static final RegistryObject<Block> YELLOWBRICKFRAME2VERTICALSTAIR_BLOCK = BLOCKS.register("yellowbrickframe2verticalstair", () -> new ConnectingVerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * harvestLevel(0) with PICKAXE means the lowest pickaxe tier is enough to get a drop, the same
	 * as for every other entry here.
	 */
	public static final RegistryObject<Item> YELLOWBRICKFRAME2VERTICALSTAIR_ITEM = ITEMS.register("yellowbrickframe2verticalstair", () -> new BlockItem(YELLOWBRICKFRAME2VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Yellow Brick Frame 3
	public static final RegistryObject<Block> YELLOWBRICKFRAME3_BLOCK = BLOCKS.register("yellowbrickframe3", () -> new WDConnectingBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Frame 3 starts the next family; every frame block gets an item so it can be placed from the
	 * inventory and shown in the OFAWBlocks tab.
	 */
	public static final RegistryObject<Item> YELLOWBRICKFRAME3_ITEM = ITEMS.register("yellowbrickframe3", () -> new BlockItem(YELLOWBRICKFRAME3_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Yellow Brick Frame 3 vertical slab
	public static final RegistryObject<Block> YELLOWBRICKFRAME3VERTICALSLAB_BLOCK = BLOCKS.register("yellowbrickframe3verticalslab", () -> new ConnectingVerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Each RegistryObject is a static final field, so other code can refer to the entry before
	 * registration and resolve it with get() once registration has run.
	 */
	public static final RegistryObject<Item> YELLOWBRICKFRAME3VERTICALSLAB_ITEM = ITEMS.register("yellowbrickframe3verticalslab", () -> new BlockItem(YELLOWBRICKFRAME3VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Yellow Brick Frame 3 vertical stair
	public static final RegistryObject<Block> YELLOWBRICKFRAME3VERTICALSTAIR_BLOCK = BLOCKS.register("yellowbrickframe3verticalstair", () -> new ConnectingVerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Calling get() on this or any other RegistryObject before its registry event has fired
	 * throws, so this field must only be read after setup.
	 */
	public static final RegistryObject<Item> YELLOWBRICKFRAME3VERTICALSTAIR_ITEM = ITEMS.register("yellowbrickframe3verticalstair", () -> new BlockItem(YELLOWBRICKFRAME3VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Yellow Brick Frame 4
	public static final RegistryObject<Block> YELLOWBRICKFRAME4_BLOCK = BLOCKS.register("yellowbrickframe4", () -> new WDConnectingBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Frame 4 uses the same hardness, resistance and sound as frames 1 to 3, so a player cannot
	 * tell the frames apart by how they mine.
	 */
	public static final RegistryObject<Item> YELLOWBRICKFRAME4_ITEM = ITEMS.register("yellowbrickframe4", () -> new BlockItem(YELLOWBRICKFRAME4_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Yellow Brick Frame 4 vertical slab
	public static final RegistryObject<Block> YELLOWBRICKFRAME4VERTICALSLAB_BLOCK = BLOCKS.register("yellowbrickframe4verticalslab", () -> new ConnectingVerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The item is built fresh inside its supplier, so each BlockItem is created once, during item
	 * registration.
	 */
	public static final RegistryObject<Item> YELLOWBRICKFRAME4VERTICALSLAB_ITEM = ITEMS.register("yellowbrickframe4verticalslab", () -> new BlockItem(YELLOWBRICKFRAME4VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Yellow Brick Frame 4 vertical stair
	public static final RegistryObject<Block> YELLOWBRICKFRAME4VERTICALSTAIR_BLOCK = BLOCKS.register("yellowbrickframe4verticalstair", () -> new ConnectingVerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The stair for frame 4 uses ConnectingVerticalStair rather than VerticalStair, unlike the WE
	 * entries, so it joins up with neighbouring frame blocks.
	 */
	public static final RegistryObject<Item> YELLOWBRICKFRAME4VERTICALSTAIR_ITEM = ITEMS.register("yellowbrickframe4verticalstair", () -> new BlockItem(YELLOWBRICKFRAME4VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Yellow Brick Frame 5
	public static final RegistryObject<Block> YELLOWBRICKFRAME5_BLOCK = BLOCKS.register("yellowbrickframe5", () -> new WDConnectingBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Frame 5 keeps the same block, slab and stair grouping; adding a shape to one family means
	 * adding it to the others to keep the set complete.
	 */
	public static final RegistryObject<Item> YELLOWBRICKFRAME5_ITEM = ITEMS.register("yellowbrickframe5", () -> new BlockItem(YELLOWBRICKFRAME5_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Yellow Brick Frame 5 vertical slab
	public static final RegistryObject<Block> YELLOWBRICKFRAME5VERTICALSLAB_BLOCK = BLOCKS.register("yellowbrickframe5verticalslab", () -> new ConnectingVerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The item is placed in the shared OFAWBlocks tab instance, the same tab every entry in this
	 * class uses.
	 */
	public static final RegistryObject<Item> YELLOWBRICKFRAME5VERTICALSLAB_ITEM = ITEMS.register("yellowbrickframe5verticalslab", () -> new BlockItem(YELLOWBRICKFRAME5VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Yellow Brick Frame 5 vertical stair
	public static final RegistryObject<Block> YELLOWBRICKFRAME5VERTICALSTAIR_BLOCK = BLOCKS.register("yellowbrickframe5verticalstair", () -> new ConnectingVerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * A path that is not all lower case fails registration, so new entries follow the lower-case
	 * form used here.
	 */
	public static final RegistryObject<Item> YELLOWBRICKFRAME5VERTICALSTAIR_ITEM = ITEMS.register("yellowbrickframe5verticalstair", () -> new BlockItem(YELLOWBRICKFRAME5VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Yellow Brick Frame 6
	public static final RegistryObject<Block> YELLOWBRICKFRAME6_BLOCK = BLOCKS.register("yellowbrickframe6", () -> new WDConnectingBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Frame 6 goes through the same constructor chain, so all frames use Material.field_151576_e
	 * and SoundType.field_185851_d together.
	 */
	public static final RegistryObject<Item> YELLOWBRICKFRAME6_ITEM = ITEMS.register("yellowbrickframe6", () -> new BlockItem(YELLOWBRICKFRAME6_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Yellow Brick Frame 6 vertical slab
	public static final RegistryObject<Block> YELLOWBRICKFRAME6VERTICALSLAB_BLOCK = BLOCKS.register("yellowbrickframe6verticalslab", () -> new ConnectingVerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The slab here uses the same class as the other frame slabs, so slabs of different frame
	 * numbers behave the same apart from their texture.
	 */
	public static final RegistryObject<Item> YELLOWBRICKFRAME6VERTICALSLAB_ITEM = ITEMS.register("yellowbrickframe6verticalslab", () -> new BlockItem(YELLOWBRICKFRAME6VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Yellow Brick Frame 6 vertical stair
	public static final RegistryObject<Block> YELLOWBRICKFRAME6VERTICALSTAIR_BLOCK = BLOCKS.register("yellowbrickframe6verticalstair", () -> new ConnectingVerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The stair registers after its slab, but registry order inside a register does not change
	 * behaviour, since each entry is looked up by its name.
	 */
	public static final RegistryObject<Item> YELLOWBRICKFRAME6VERTICALSTAIR_ITEM = ITEMS.register("yellowbrickframe6verticalstair", () -> new BlockItem(YELLOWBRICKFRAME6VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Yellow Brick Frame 7
	public static final RegistryObject<Block> YELLOWBRICKFRAME7_BLOCK = BLOCKS.register("yellowbrickframe7", () -> new WDConnectingBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Frame 7 has an item like every other block, so no block in this class is left without a way
	 * to be placed from the inventory.
	 */
	public static final RegistryObject<Item> YELLOWBRICKFRAME7_ITEM = ITEMS.register("yellowbrickframe7", () -> new BlockItem(YELLOWBRICKFRAME7_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	//Yellow Brick Frame 7 vertical slab
	public static final RegistryObject<Block> YELLOWBRICKFRAME7VERTICALSLAB_BLOCK = BLOCKS.register("yellowbrickframe7verticalslab", () -> new ConnectingVerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * This is the last entry; frame 7 has a block and a vertical slab registered, but unlike
	 * frames 1 to 6 no vertical stair is registered for it in this class.
	 */
	public static final RegistryObject<Item> YELLOWBRICKFRAME7VERTICALSLAB_ITEM = ITEMS.register("yellowbrickframe7verticalslab", () -> new BlockItem(YELLOWBRICKFRAME7VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
}
