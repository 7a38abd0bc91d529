package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.OFAWHopper;
import com.brariria.offaithandwar.objects.blocks.OFAWLogFence;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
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

// Registers block and item entries for the fir log and larch wood families.
public class BlockRegistry3 {
	/**
	 * Blocks live under the "ofaw" namespace, so each registry name below becomes "ofaw:<name>".
	 * Model, texture, loot and recipe files must use the same namespace and name, or the block
	 * shows up untextured or drops nothing. Registration only happens once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Items use the same "ofaw" namespace as the blocks. Each item below reuses its block's name,
	 * which is allowed because blocks and items are separate registries. Keeping the names equal
	 * lets the block and its item share one set of lang and model names.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

	//corresponding items
	public static final RegistryObject<Item> FIRLOGSTAIR_ITEM = ITEMS.register("firlogstair", () -> new BlockItem(FIRLOGSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	//vertical stair
	public static final RegistryObject<Block> FIRLOGVERTICALSTAIR_BLOCK = BLOCKS.register("firlogverticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	
	/**
	 * The item supplier calls get() on the block's RegistryObject. This only works because Forge
	 * runs block registration before item registration and these suppliers are evaluated lazily.
	 * Calling get() outside a supplier, in a static initializer, would fail because the block does
	 * not exist yet.
	 */
	public static final RegistryObject<Item> FIRLOGVERTICALSTAIR_ITEM = ITEMS.register("firlogverticalstair", () -> new BlockItem(FIRLOGVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	//wall
	public static final RegistryObject<Block> FIRLOGWALL_BLOCK = BLOCKS.register("firlogwall", () -> new WallBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	
	/**
	 * Every BlockItem here is placed in the OFAWWood creative tab and carries no other item
	 * properties, so all of them keep default stack sizes.
	 */
	public static final RegistryObject<Item> FIRLOGWALL_ITEM = ITEMS.register("firlogwall", () -> new BlockItem(FIRLOGWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	//fence/hopper
	public static final RegistryObject<Block> FIRLOGFENCE_BLOCK = BLOCKS.register("firlogfence", () -> new OFAWLogFence(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * OFAWLogFence gets the same wood material, strength, axe harvesting and sound as the plain
	 * blocks. Only its class changes the shape and behaviour.
	 */
	public static final RegistryObject<Item> FIRLOGFENCE_ITEM = ITEMS.register("firlogfence", () -> new BlockItem(FIRLOGFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * The hopper is built from the same properties as the fence. Whatever makes it work like a
	 * hopper comes from OFAWHopper alone.
	 */
	public static final RegistryObject<Block> FIRLOGHOPPER_BLOCK = BLOCKS.register("firloghopper", () -> new OFAWHopper(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * This item must keep the block's name "firloghopper". A second registration of the same name
	 * in ITEMS would fail when registration runs.
	 */
	public static final RegistryObject<Item> FIRLOGHOPPER_ITEM = ITEMS.register("firloghopper", () -> new BlockItem(FIRLOGHOPPER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	

	
  //stripped firlog
	//log
	public static final RegistryObject<Block> STRIPPEDFIRLOGLOG_BLOCK = BLOCKS.register("strippedfirloglog", () -> new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	
	/**
	 * RotatedPillarBlock stores an axis, so the log can be placed lying along any of the three
	 * directions. Its blockstate file needs entries for each axis value.
	 */
	public static final RegistryObject<Item> STRIPPEDFIRLOGLOG_ITEM = ITEMS.register("strippedfirloglog", () -> new BlockItem(STRIPPEDFIRLOGLOG_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	//wood
	public static final RegistryObject<Block> STRIPPEDFIRLOGWOOD_BLOCK = BLOCKS.register("strippedfirlogwood", () -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	
	/**
	 * The stripped wood is a plain Block with no axis, so it always has one orientation.
	 */
	public static final RegistryObject<Item> STRIPPEDFIRLOGWOOD_ITEM = ITEMS.register("strippedfirlogwood", () -> new BlockItem(STRIPPEDFIRLOGWOOD_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	//slab
	public static final RegistryObject<Block> STRIPPEDFIRLOGSLAB_BLOCK = BLOCKS.register("strippedfirlogslab", () -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	
	/**
	 * A SlabBlock has bottom, top and double states. The double slab reuses this same block, so
	 * this block and its item drop settings cover both halves.
	 */
	public static final RegistryObject<Item> STRIPPEDFIRLOGSLAB_ITEM = ITEMS.register("strippedfirlogslab", () -> new BlockItem(STRIPPEDFIRLOGSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * VerticalSlab takes only Properties, like the other custom classes here. Any facing logic
	 * lives in that class, not here.
	 */
	public static final RegistryObject<Block> STRIPPEDFIRLOGVERTICALSLAB_BLOCK = BLOCKS.register("strippedfirlogverticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	
	/**
	 * Each property chain uses strength 2.0 for both hardness and blast resistance, and harvest
	 * level 0 with the axe. Changing one family member alone makes it mine differently from the
	 * others.
	 */
	public static final RegistryObject<Item> STRIPPEDFIRLOGVERTICALSLAB_ITEM = ITEMS.register("strippedfirlogverticalslab", () -> new BlockItem(STRIPPEDFIRLOGVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	//stair
	public static final RegistryObject<Block> STRIPPEDFIRLOGSTAIR_BLOCK = BLOCKS.register("strippedfirlogstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	
	/**
	 * StairsBlock takes its base state through a supplier, so the vanilla block is looked up only
	 * when the stair needs it, after registries are filled. The wood properties passed next still
	 * decide hardness and sound.
	 */
	public static final RegistryObject<Item> STRIPPEDFIRLOGSTAIR_ITEM = ITEMS.register("strippedfirlogstair", () -> new BlockItem(STRIPPEDFIRLOGSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	//vertical stair
	public static final RegistryObject<Block> STRIPPEDFIRLOGVERTICALSTAIR_BLOCK = BLOCKS.register("strippedfirlogverticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	
	/**
	 * Vertical stairs repeat the stripped log's shared property chain. Keep them in step if the
	 * family's strength or sound changes.
	 */
	public static final RegistryObject<Item> STRIPPEDFIRLOGVERTICALSTAIR_ITEM = ITEMS.register("strippedfirlogverticalstair", () -> new BlockItem(STRIPPEDFIRLOGVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	//wall
	public static final RegistryObject<Block> STRIPPEDFIRLOGWALL_BLOCK = BLOCKS.register("strippedfirlogwall", () -> new WallBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	
	/**
	 * WallBlock connects to neighbouring walls and solid faces. Its blockstate file must cover the
	 * connection states on each side and the up state.
	 */
	public static final RegistryObject<Item> STRIPPEDFIRLOGWALL_ITEM = ITEMS.register("strippedfirlogwall", () -> new BlockItem(STRIPPEDFIRLOGWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	//fence
	public static final RegistryObject<Block> STRIPPEDFIRLOGFENCE_BLOCK = BLOCKS.register("strippedfirlogfence", () -> new OFAWLogFence(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * The stripped fence also uses OFAWLogFence rather than the vanilla FenceBlock, unlike the
	 * larch fence further down.
	 */
	public static final RegistryObject<Item> STRIPPEDFIRLOGFENCE_ITEM = ITEMS.register("strippedfirlogfence", () -> new BlockItem(STRIPPEDFIRLOGFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	//Stack, Slab, Stair, verticalStair, wall, panel
	//all with the same properties as the stripped log
		public static final RegistryObject<Block> FIRLOGSTACK_BLOCK = BLOCKS.register("firlogstack", () -> new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
		
		/**
		 * The log stack is a rotatable pillar like the stripped log, so its block and item need
		 * axis-aware models.
		 */
		public static final RegistryObject<Item> FIRLOGSTACK_ITEM = ITEMS.register("firlogstack", () -> new BlockItem(FIRLOGSTACK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	//slab	
		public static final RegistryObject<Block> FIRLOGSTACKSLAB_BLOCK = BLOCKS.register("firlogstackslab", () -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
		
		/**
		 * The stack slab shares the full wood property chain used by every block in this file.
		 */
		public static final RegistryObject<Item> FIRLOGSTACKSLAB_ITEM = ITEMS.register("firlogstackslab", () -> new BlockItem(FIRLOGSTACKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
		
		/**
		 * The name order follows the same pattern as the stripped set, with "verticalslab" after
		 * the family prefix. Assets are found by this exact name.
		 */
		public static final RegistryObject<Block> FIRLOGSTACKVERTICALSLAB_BLOCK = BLOCKS.register("firlogstackverticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
		
		/**
		 * The item is placed in the same wood tab as its block.
		 */
		public static final RegistryObject<Item> FIRLOGSTACKVERTICALSLAB_ITEM = ITEMS.register("firlogstackverticalslab", () -> new BlockItem(FIRLOGSTACKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	//stair
		public static final RegistryObject<Block> FIRLOGSTACKSTAIR_BLOCK = BLOCKS.register("firlogstackstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
		
		/**
		 * This stair also uses the deferred base-state supplier, so no vanilla block is looked up
		 * during class loading.
		 */
		public static final RegistryObject<Item> FIRLOGSTACKSTAIR_ITEM = ITEMS.register("firlogstackstair", () -> new BlockItem(FIRLOGSTACKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
		
	//vertical stair
		public static final RegistryObject<Block> FIRLOGSTACKVERTICALSTAIR_BLOCK = BLOCKS.register("firlogstackverticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
		
		/**
		 * The vertical stack stair reuses the shared wood properties.
		 */
		public static final RegistryObject<Item> FIRLOGSTACKVERTICALSTAIR_ITEM = ITEMS.register("firlogstackverticalstair", () -> new BlockItem(FIRLOGSTACKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
		
	//wall
		public static final RegistryObject<Block> FIRLOGSTACKWALL_BLOCK = BLOCKS.register("firlogstackwall", () -> new WallBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
		
		/**
		 * The stack wall needs wall connection states in its blockstate file, the same as the
		 * stripped wall.
		 */
		public static final RegistryObject<Item> FIRLOGSTACKWALL_ITEM = ITEMS.register("firlogstackwall", () -> new BlockItem(FIRLOGSTACKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
		
	//panel
		public static final RegistryObject<Block> FIRLOGSTACKPANEL_BLOCK = BLOCKS.register("firlogstackpanel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
		
		/**
		 * The "panel" is a TrapDoor instance, so it opens, closes and faces the way that class
		 * decides. Its models must cover those states.
		 */
		public static final RegistryObject<Item> FIRLOGSTACKPANEL_ITEM = ITEMS.register("firlogstackpanel", () -> new BlockItem(FIRLOGSTACKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
		
//Larch
	//plank
	public static final RegistryObject<Block> LARCHPLANKS_BLOCK = BLOCKS.register("larchplanks", () -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	
	/**
	 * Larch planks are a plain Block with the same wood properties as the fir variants.
	 */
	public static final RegistryObject<Item> LARCHPLANKS_ITEM = ITEMS.register("larchplanks", () -> new BlockItem(LARCHPLANKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	//Carved	
	public static final RegistryObject<Block> LARCHCARVED_BLOCK = BLOCKS.register("larchcarved", () -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	
	/**
	 * The carved block has no behaviour beyond the plain Block and differs from the planks only by
	 * its registry name and assets.
	 */
	public static final RegistryObject<Item> LARCHCARVED_ITEM = ITEMS.register("larchcarved", () -> new BlockItem(LARCHCARVED_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	//slab	
	public static final RegistryObject<Block> LARCHSLAB_BLOCK = BLOCKS.register("larchslab", () -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	
	/**
	 * The larch slab item places the slab, and placing a second slab on it forms the double state.
	 */
	public static final RegistryObject<Item> LARCHSLAB_ITEM = ITEMS.register("larchslab", () -> new BlockItem(LARCHSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * The larch vertical slab takes the same constructor form as the fir ones.
	 */
	public static final RegistryObject<Block> LARCHVERTICALSLAB_BLOCK = BLOCKS.register("larchverticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	
	/**
	 * The item is registered in the wood tab under the block's name.
	 */
	public static final RegistryObject<Item> LARCHVERTICALSLAB_ITEM = ITEMS.register("larchverticalslab", () -> new BlockItem(LARCHVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	//stair
	public static final RegistryObject<Block> LARCHSTAIR_BLOCK = BLOCKS.register("larchstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	
	/**
	 * The larch stair item relies on the larch stair block being registered first, which Forge's
	 * ordering guarantees.
	 */
	public static final RegistryObject<Item> LARCHSTAIR_ITEM = ITEMS.register("larchstair", () -> new BlockItem(LARCHSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	//vertical stair
	public static final RegistryObject<Block> LARCHVERTICALSTAIR_BLOCK = BLOCKS.register("larchverticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	
	/**
	 * The larch vertical stair keeps the shared strength and axe harvesting.
	 */
	public static final RegistryObject<Item> LARCHVERTICALSTAIR_ITEM = ITEMS.register("larchverticalstair", () -> new BlockItem(LARCHVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	//wall
		public static final RegistryObject<Block> LARCHWALL_BLOCK = BLOCKS.register("larchwall", () -> new WallBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
		
		/**
		 * The larch wall uses the vanilla WallBlock with wood properties.
		 */
		public static final RegistryObject<Item> LARCHWALL_ITEM = ITEMS.register("larchwall", () -> new BlockItem(LARCHWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
		
	//Fence
	public static final RegistryObject<Block> LARCHFENCE_BLOCK = BLOCKS.register("larchfence", () -> new FenceBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * The larch fence uses the vanilla FenceBlock, so it connects the way vanilla fences do,
	 * unlike the OFAWLogFence variants above.
	 */
	public static final RegistryObject<Item> LARCHFENCE_ITEM = ITEMS.register("larchfence", () -> new BlockItem(LARCHFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
}
