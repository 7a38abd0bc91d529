package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.OFAWHopper;
import com.brariria.offaithandwar.objects.blocks.OFAWLogFence;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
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

public class BlockRegistry3 {

	/**
	 * Every block in this class is registered under the "ofaw" namespace, so that string has to
	 * match the mod id the loader expects. Neither register takes effect until its register(...)
	 * is called on the mod event bus during mod construction.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Items use the same namespace as BLOCKS, so each BlockItem and its block share one id, such
	 * as "ofaw:poplarslab". That shared id is how the game links an item to its block's model and
	 * loot.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
	
	

	/**
	 * The supplier runs only when the item registry fires, which Forge does after blocks are
	 * registered. That is why calling the block's get() inside it is allowed. Calling get() at
	 * class-load time instead would throw, because the block is not registered yet.
	 */
	public static final RegistryObject<Item> YEWLOGSLAB_ITEM = ITEMS.register("yewlogslab", 
			() -> new BlockItem(YEWLOGSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	//YEW VERTICAL SLAB
	public static final RegistryObject<Block> YEWLOGVERTICALSLAB_BLOCK = BLOCKS.register("yewlogverticalslab",
			() -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151575_d)
			.func_200948_a(2.0f, 2.0f)
			.harvestLevel(0)
			.harvestTool(ToolType.AXE)
			.func_200947_a(SoundType.field_185848_a)));
	/**
	 * The item name repeats the block name exactly. Renaming only one of the two splits the ids,
	 * and placed blocks and held items then no longer refer to the same entry.
	 */
	public static final RegistryObject<Item> YEWLOGVERTICALSLAB_ITEM = ITEMS.register("yewlogverticalslab", 
			() -> new BlockItem(YEWLOGVERTICALSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	//YEW STAIR
	public static final RegistryObject<Block> YEWLOGSTAIR_BLOCK = BLOCKS.register("yewlogstair",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200948_a(2.0f, 2.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE)
					.func_200947_a(SoundType.field_185848_a)));
	/**
	 * The stair's base state is passed as a supplier and read only when the block needs it.
	 * Building the state eagerly inside the block supplier could touch a vanilla block before its
	 * registry is ready.
	 */
	public static final RegistryObject<Item> YEWLOGSTAIR_ITEM = ITEMS.register("yewlogstair", 
			() -> new BlockItem(YEWLOGSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	//YEW VERTICAL STAIR
	public static final RegistryObject<Block> YEWLOGVERTICALSTAIR_BLOCK = BLOCKS.register("yewlogverticalstair",
			() -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200948_a(2.0f, 2.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE)
					.func_200947_a(SoundType.field_185848_a)));
	/**
	 * Every wood piece in this class uses the same material, the same two 2.0f values, and the
	 * same sound. Changing one entry makes that piece behave differently from its siblings,
	 * because nothing here keeps them in step.
	 */
	public static final RegistryObject<Item> YEWLOGVERTICALSTAIR_ITEM = ITEMS.register("yewlogverticalstair", 
			() -> new BlockItem(YEWLOGVERTICALSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	//YEW WALL
	public static final RegistryObject<Block> YEWLOGWALL_BLOCK = BLOCKS.register("yewlogwall",
			() -> new WallBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200948_a(2.0f, 2.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE)
					.func_200947_a(SoundType.field_185848_a)));
	/**
	 * harvestLevel(0) with ToolType.AXE means an axe of any tier is enough to harvest this wall. A
	 * higher level would lock out the lower-tier axes.
	 */
	public static final RegistryObject<Item> YEWLOGWALL_ITEM = ITEMS.register("yewlogwall", 
			() -> new BlockItem(YEWLOGWALL_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	//YEW FENCE
	public static final RegistryObject<Block> YEWLOGFENCE_BLOCK = BLOCKS.register("yewlogfence",
			() -> new OFAWLogFence(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200948_a(2.0f, 2.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE)
					.func_200947_a(SoundType.field_185848_a)));
	/**
	 * OFAWLogFence replaces the vanilla fence class. Which neighbours it connects to is decided in
	 * that class, not by anything in this file.
	 */
	public static final RegistryObject<Item> YEWLOGFENCE_ITEM = ITEMS.register("yewlogfence", 
			() -> new BlockItem(YEWLOGFENCE_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	//YEW HOPPER
	public static final RegistryObject<Block> YEWLOGHOPPER_BLOCK = BLOCKS.register("yewloghopper",
			() -> new OFAWHopper(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200948_a(2.0f, 2.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE)
					.func_200947_a(SoundType.field_185848_a)));
	/**
	 * OFAWHopper is built from wood properties here. Its capacity and transfer behaviour live in
	 * its own class, and this entry sets only hardness, tool, and sound.
	 */
	public static final RegistryObject<Item> YEWLOGHOPPER_ITEM = ITEMS.register("yewloghopper", 
			() -> new BlockItem(YEWLOGHOPPER_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));


	//STRIPPED YEW LOG

	//STRIPPED YEW LOG LOG
	public static final RegistryObject<Block> STRIPPEDYEWLOGLOG_BLOCK = BLOCKS.register("strippedyewloglog",
			() -> new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200948_a(2.0f, 2.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE)
					.func_200947_a(SoundType.field_185848_a)));
	/**
	 * A RotatedPillarBlock keeps an axis state, so the log can be placed lying along any
	 * direction. Its blockstate JSON must therefore define a variant for each axis.
	 */
	public static final RegistryObject<Item> STRIPPEDYEWLOGLOG_ITEM = ITEMS.register("strippedyewloglog", 
			() -> new BlockItem(STRIPPEDYEWLOGLOG_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	//STRIPPED YEW LOG WOOD
	public static final RegistryObject<Block> STRIPPEDYEWLOGWOOD_BLOCK = BLOCKS.register("strippedyewlogwood",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200948_a(2.0f, 2.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE)
					.func_200947_a(SoundType.field_185848_a)));
	/**
	 * This is a plain Block with no axis state, so it always renders the same way no matter how it
	 * is placed.
	 */
	public static final RegistryObject<Item> STRIPPEDYEWLOGWOOD_ITEM = ITEMS.register("strippedyewlogwood", 
			() -> new BlockItem(STRIPPEDYEWLOGWOOD_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	//STRIPPED YEW LOG SLAB
	public static final RegistryObject<Block> STRIPPEDYEWLOGSLAB_BLOCK = BLOCKS.register("strippedyewlogslab",
			() -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200948_a(2.0f, 2.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE)
					.func_200947_a(SoundType.field_185848_a)));
	/**
	 * Registry names are resource paths and must stay lowercase with no spaces. They are also
	 * unique within each register: registering the same name twice in one register fails at
	 * startup.
	 */
	public static final RegistryObject<Item> STRIPPEDYEWLOGSLAB_ITEM = ITEMS.register("strippedyewlogslab", 
			() -> new BlockItem(STRIPPEDYEWLOGSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	//STRIPPED YEW LOG VERTICAL SLAB
	public static final RegistryObject<Block> STRIPPEDYEWLOGVERTICALSLAB_BLOCK = BLOCKS.register("strippedyewlogverticalslab",
			() -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200948_a(2.0f, 2.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE)
					.func_200947_a(SoundType.field_185848_a)));
	/**
	 * VerticalSlab is a custom class. Its placement shape and states come from that class, and
	 * only its properties are set here.
	 */
	public static final RegistryObject<Item> STRIPPEDYEWLOGVERTICALSLAB_ITEM = ITEMS.register("strippedyewlogverticalslab", 
			() -> new BlockItem(STRIPPEDYEWLOGVERTICALSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	//STRIPPED YEW LOG STAIR
	public static final RegistryObject<Block> STRIPPEDYEWLOGSTAIR_BLOCK = BLOCKS.register("strippedyewlogstair",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200948_a(2.0f, 2.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE)
					.func_200947_a(SoundType.field_185848_a)));
	/**
	 * This stair reuses the same base-state supplier as the unstripped stair, so both report the
	 * same base block state.
	 */
	public static final RegistryObject<Item> STRIPPEDYEWLOGSTAIR_ITEM = ITEMS.register("strippedyewlogstair", 
			() -> new BlockItem(STRIPPEDYEWLOGSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	//STRIPPED YEW LOG VERTICAL STAIR
	public static final RegistryObject<Block> STRIPPEDYEWLOGVERTICALSTAIR_BLOCK = BLOCKS.register("strippedyewlogverticalstair",
			() -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200948_a(2.0f, 2.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE)
					.func_200947_a(SoundType.field_185848_a)));
	/**
	 * Each vertical stair shares the wood properties of its horizontal counterpart. This keeps
	 * mining time and sound consistent between the two orientations.
	 */
	public static final RegistryObject<Item> STRIPPEDYEWLOGVERTICALSTAIR_ITEM = ITEMS.register("strippedyewlogverticalstair", 
			() -> new BlockItem(STRIPPEDYEWLOGVERTICALSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	//STRIPPED YEW LOG WALL
	public static final RegistryObject<Block> STRIPPEDYEWLOGWALL_BLOCK = BLOCKS.register("strippedyewlogwall",
			() -> new WallBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200948_a(2.0f, 2.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE)
					.func_200947_a(SoundType.field_185848_a)));
	/**
	 * A WallBlock works out its connections from its neighbours at placement time. The blockstate
	 * JSON has to cover every connection state it can report.
	 */
	public static final RegistryObject<Item> STRIPPEDYEWLOGWALL_ITEM = ITEMS.register("strippedyewlogwall", 
			() -> new BlockItem(STRIPPEDYEWLOGWALL_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	//STRIPPED YEW LOG FENCE
	public static final RegistryObject<Block> STRIPPEDYEWLOGFENCE_BLOCK = BLOCKS.register("strippedyewlogfence",
			() -> new OFAWLogFence(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200948_a(2.0f, 2.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE)
					.func_200947_a(SoundType.field_185848_a)));
	/**
	 * Stripped and unstripped fences both use OFAWLogFence, so any connection rule in that class
	 * applies to both.
	 */
	public static final RegistryObject<Item> STRIPPEDYEWLOGFENCE_ITEM = ITEMS.register("strippedyewlogfence", 
			() -> new BlockItem(STRIPPEDYEWLOGFENCE_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	//YEW STACK

	//YEW LOG STACK
	public static final RegistryObject<Block> YEWLOGSTACK_BLOCK = BLOCKS.register("yewlogstack",
			() -> new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200948_a(2.0f, 2.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE)
					.func_200947_a(SoundType.field_185848_a)));
	/**
	 * The log stack is a pillar block, so like the logs it keeps an axis state and needs a
	 * per-axis blockstate.
	 */
	public static final RegistryObject<Item> YEWLOGSTACK_ITEM = ITEMS.register("yewlogstack", 
			() -> new BlockItem(YEWLOGSTACK_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	//YEW LOG STACK SLAB
	public static final RegistryObject<Block> YEWLOGSTACKSLAB_BLOCK = BLOCKS.register("yewlogstackslab",
			() -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200948_a(2.0f, 2.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE)
					.func_200947_a(SoundType.field_185848_a)));
	/**
	 * SlabBlock carries a type state that can be bottom, top, or double. Its model files need all
	 * three.
	 */
	public static final RegistryObject<Item> YEWLOGSTACKSLAB_ITEM = ITEMS.register("yewlogstackslab", 
			() -> new BlockItem(YEWLOGSTACKSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	//YEW LOG STACK VERTICAL SLAB
	public static final RegistryObject<Block> YEWLOGSTACKVERTICALSLAB_BLOCK = BLOCKS.register("yewlogstackverticalslab",
			() -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200948_a(2.0f, 2.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE)
					.func_200947_a(SoundType.field_185848_a)));
	/**
	 * The stack's vertical slab takes the same properties as its horizontal slab. Only the block
	 * class differs.
	 */
	public static final RegistryObject<Item> YEWLOGSTACKVERTICALSLAB_ITEM = ITEMS.register("yewlogstackverticalslab", 
			() -> new BlockItem(YEWLOGSTACKVERTICALSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	//YEW LOG STACK STAIR
	public static final RegistryObject<Block> YEWLOGSTACKSTAIR_BLOCK = BLOCKS.register("yewlogstackstair",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200948_a(2.0f, 2.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE)
					.func_200947_a(SoundType.field_185848_a)));
	/**
	 * The stack stair uses the same deferred base-state supplier as the other stairs in this
	 * class.
	 */
	public static final RegistryObject<Item> YEWLOGSTACKSTAIR_ITEM = ITEMS.register("yewlogstackstair", 
			() -> new BlockItem(YEWLOGSTACKSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	//YEW LOG STACK VERTICAL STAIR
	public static final RegistryObject<Block> YEWLOGSTACKVERTICALSTAIR_BLOCK = BLOCKS.register("yewlogstackverticalstair",
			() -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200948_a(2.0f, 2.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE)
					.func_200947_a(SoundType.field_185848_a)));
	/**
	 * Static fields are initialised in source order, but nothing here is created then. Each lambda
	 * runs only at registry time, so moving an entry around changes only its registration order,
	 * never whether it works.
	 */
	public static final RegistryObject<Item> YEWLOGSTACKVERTICALSTAIR_ITEM = ITEMS.register("yewlogstackverticalstair", 
			() -> new BlockItem(YEWLOGSTACKVERTICALSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	//YEW LOG STACK WALL
	public static final RegistryObject<Block> YEWLOGSTACKWALL_BLOCK = BLOCKS.register("yewlogstackwall",
			() -> new WallBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200948_a(2.0f, 2.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE)
					.func_200947_a(SoundType.field_185848_a)));
	/**
	 * The stack wall follows the same wood properties as the other stack pieces.
	 */
	public static final RegistryObject<Item> YEWLOGSTACKWALL_ITEM = ITEMS.register("yewlogstackwall", 
			() -> new BlockItem(YEWLOGSTACKWALL_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	//YEW LOG STACK PANEL
	public static final RegistryObject<Block> YEWLOGSTACKPANEL_BLOCK = BLOCKS.register("yewlogstackpanel",
			() -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200948_a(2.0f, 2.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE)
					.func_200947_a(SoundType.field_185848_a)));
	/**
	 * TrapDoor is a class in this mod, and it backs the panel. Its open and facing states come
	 * from that class.
	 */
	public static final RegistryObject<Item> YEWLOGSTACKPANEL_ITEM = ITEMS.register("yewlogstackpanel", 
			() -> new BlockItem(YEWLOGSTACKPANEL_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	//Poplar Planks
	public static final RegistryObject<Block> POPLARPLANKS_BLOCK = BLOCKS.register("poplarplanks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200948_a(2.0f, 2.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE)
					.func_200947_a(SoundType.field_185848_a)));
	/**
	 * These are plain planks with no extra state. The Block is built fresh inside the supplier, so
	 * every registry event gets its own instance.
	 */
	public static final RegistryObject<Item> POPLARPLANKS_ITEM = ITEMS.register("poplarplanks", 
			() -> new BlockItem(POPLARPLANKS_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	//Poplar Carved
	public static final RegistryObject<Block> POPLARCARVED_BLOCK = BLOCKS.register("poplarcarved",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200948_a(2.0f, 2.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE)
					.func_200947_a(SoundType.field_185848_a)));
	/**
	 * The carved block is also a plain Block and shares the planks' properties. Telling it apart
	 * from the planks is left entirely to its model and texture.
	 */
	public static final RegistryObject<Item> POPLARCARVED_ITEM = ITEMS.register("poplarcarved", 
			() -> new BlockItem(POPLARCARVED_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	//Poplar Slab
	public static final RegistryObject<Block> POPLARSLAB_BLOCK = BLOCKS.register("poplarslab",
			() -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200948_a(2.0f, 2.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE)
					.func_200947_a(SoundType.field_185848_a)));
	/**
	 * The slab item is bound to the slab block through the block supplier's get(), so that block
	 * must be registered in this same BLOCKS register.
	 */
	public static final RegistryObject<Item> POPLARSLAB_ITEM = ITEMS.register("poplarslab", 
			() -> new BlockItem(POPLARSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	//Poplar Vertical Slab
	public static final RegistryObject<Block> POPLARVERTICALSLAB_BLOCK = BLOCKS.register("poplarverticalslab",
			() -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200948_a(2.0f, 2.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE)
					.func_200947_a(SoundType.field_185848_a)));
	/**
	 * The vertical slab item uses the same creative tab instance as every other item here. A null
	 * tab would leave the item out of the creative menu.
	 */
	public static final RegistryObject<Item> POPLARVERTICALSLAB_ITEM = ITEMS.register("poplarverticalslab", 
			() -> new BlockItem(POPLARVERTICALSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	//Poplar Stair
	public static final RegistryObject<Block> POPLARSTAIR_BLOCK = BLOCKS.register("poplarstair",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200948_a(2.0f, 2.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE)
					.func_200947_a(SoundType.field_185848_a)));
	/**
	 * The stair item depends on POPLARSTAIR_BLOCK being registered before items are built, and
	 * Forge's block-then-item order guarantees that.
	 */
	public static final RegistryObject<Item> POPLARSTAIR_ITEM = ITEMS.register("poplarstair", 
			() -> new BlockItem(POPLARSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	//Poplar Vertical Stair
	public static final RegistryObject<Block> POPLARVERTICALSTAIR_BLOCK = BLOCKS.register("poplarverticalstair",
			() -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200948_a(2.0f, 2.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE)
					.func_200947_a(SoundType.field_185848_a)));
}
