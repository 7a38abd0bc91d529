package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.objects.blocks.OFAWHopper;
import com.brariria.offaithandwar.objects.blocks.OFAWLogFence;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;
import com.brariria.offaithandwar.objects.blocks.WoodenArrowslit;

import net.minecraft.block.AbstractBlock;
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

/**
 * Holds the maple wood set: each shape is registered twice, once as a block and once as a
 * BlockItem that places it. Every block uses the same wood material, hardness and resistance of
 * 2.0, harvest level 0 with an axe, and the wood sound type, so changing one shape's properties
 * means editing only that line.
 */
public class BlockRegistry3
{

  /**
   * Both registers use the namespace "ofaw", so every id below becomes "ofaw:<name>". Each block
   * and its item share one name; the item id must match the block id so the game pairs the item
   * with the block it places. These registers only take effect once they are attached to the mod
   * event bus elsewhere.
   */
  public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
  /**
   * Items are kept in a separate register from blocks because Forge registers blocks before items.
   * This lets each item supplier call get() on its block, which already exists by the time the
   * item supplier runs.
   */
  public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

	//------------------------------VERTICAL MAPLE VERTICAL STAIR---------------------------------------
  //@formatter:off

  public static final RegistryObject<Item> VERTICALMAPLEVERTICALSTAIR_ITEM = ITEMS.register("verticalmapleverticalstair", () -> new BlockItem(BlockRegistry3.VERTICALMAPLEVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(com.brariria.offaithandwar.OFAWMod.OFAWWood.instance)));

	//--------------------------------VERTICAL MAPLE WALL-----------------------------------------------
  
  public static final RegistryObject<Item> VERTICALMAPLEWALL_ITEM = ITEMS.register("verticalmaplewall", () -> new BlockItem(BlockRegistry3.VERTICALMAPLEWALL_BLOCK.get(), new Item.Properties().func_200916_a(com.brariria.offaithandwar.OFAWMod.OFAWWood.instance)));
  /**
   * The item above reads this field inside a lambda, so it can appear earlier in the file even
   * though the field is declared later. A direct read outside a supplier would see null during
   * class setup, because static fields start out null until their line runs.
   */
  public static final RegistryObject<Block> VERTICALMAPLEWALL_BLOCK = BLOCKS.register("verticalmaplewall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	//--------------------------------VERTICAL MAPLE PANEL-----------------------------------------------
  
  public static final RegistryObject<Item> VERTICALMAPLEPANEL_ITEM = ITEMS.register("verticalmaplepanel", () -> new BlockItem(BlockRegistry3.VERTICALMAPLEPANEL_BLOCK.get(), new Item.Properties().func_200916_a(com.brariria.offaithandwar.OFAWMod.OFAWWood.instance)));
  /**
   * Only the block's class sets its shape and behaviour. The properties chain is identical to the
   * other entries, so this panel differs from the wall only by being a TrapDoor subclass.
   */
  public static final RegistryObject<Block> VERTICALMAPLEPANEL_BLOCK = BLOCKS.register("verticalmaplepanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	//--------------------------------VERTICAL MAPLE ARROWSLIT-----------------------------------------------
  
  public static final RegistryObject<Item> VERTICALMAPLEARROWSLIT_ITEM = ITEMS.register("verticalmaplearrowslit", () -> new BlockItem(BlockRegistry3.VERTICALMAPLEARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(com.brariria.offaithandwar.OFAWMod.OFAWWood.instance)));
  public static final RegistryObject<Block> VERTICALMAPLEARROWSLIT_BLOCK = BLOCKS.register("verticalmaplearrowslit", () -> new WoodenArrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	//------------------------------------MAPLE LOG----------------------------------------------------
  
  public static final RegistryObject<Item> MAPLELOG_ITEM = ITEMS.register("maplelog", () -> new BlockItem(BlockRegistry3.MAPLELOG_BLOCK.get(), new Item.Properties().func_200916_a(com.brariria.offaithandwar.OFAWMod.OFAWWood.instance)));
  /**
   * A RotatedPillarBlock keeps an axis state, so the log can be placed lying along any of the
   * three axes. This differs from the plain Block used for the all-sided wood entry below.
   */
  public static final RegistryObject<Block> MAPLELOG_BLOCK = BLOCKS.register("maplelog", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

  //-------------------------------MAPLE LOG WOOD--------------------------------------------------------
  
  public static final RegistryObject<Item> MAPLELOGWOOD_ITEM = ITEMS.register("maplelogwood", () -> new BlockItem(BlockRegistry3.MAPLELOGWOOD_BLOCK.get(), new Item.Properties().func_200916_a(com.brariria.offaithandwar.OFAWMod.OFAWWood.instance)));
  /**
   * A plain Block has no state properties, so this block always looks the same whichever way it is
   * placed.
   */
  public static final RegistryObject<Block> MAPLELOGWOOD_BLOCK = BLOCKS.register("maplelogwood", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
  //-------------------------------------MAPLE LOG SLAB------------------------------------------------------
  

  public static final RegistryObject<Item> MAPLELOGSLAB_ITEM = ITEMS.register("maplelogslab", () -> new BlockItem(BlockRegistry3.MAPLELOGSLAB_BLOCK.get(), new Item.Properties().func_200916_a(com.brariria.offaithandwar.OFAWMod.OFAWWood.instance)));
  /**
   * SlabBlock supplies its own top, bottom and double states, so one registry entry covers all
   * three; no separate double-slab block is needed.
   */
  public static final RegistryObject<Block> MAPLELOGSLAB_BLOCK = BLOCKS.register("maplelogslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	//-------------------------------MAPLE LOG VERTICAL SLAB-------------------------------------------------------

  public static final RegistryObject<Item> MAPLELOGVERTICALSLAB_ITEM = ITEMS.register("maplelogverticalslab", () -> new BlockItem(BlockRegistry3.MAPLELOGVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(com.brariria.offaithandwar.OFAWMod.OFAWWood.instance)));
  public static final RegistryObject<Block> MAPLELOGVERTICALSLAB_BLOCK = BLOCKS.register("maplelogverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	//--------------------------------MAPLE LOG STAIR----------------------------------------------------------

  public static final RegistryObject<Item> MAPLELOGSTAIR_ITEM = ITEMS.register("maplelogstair", () -> new BlockItem(BlockRegistry3.MAPLELOGSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(com.brariria.offaithandwar.OFAWMod.OFAWWood.instance)));
  /**
   * The stair's base state comes through a supplier, so it is looked up when the stair needs it
   * rather than while this class loads. The base block here is fixed by the Blocks field named in
   * the call and is the same for every stair in this file, not a maple block; changing it affects
   * how the stair borrows behaviour from its base.
   */
  public static final RegistryObject<Block> MAPLELOGSTAIR_BLOCK = BLOCKS.register("maplelogstair", () -> new StairsBlock(() -> (Blocks.field_150348_b.func_176223_P()), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	//--------------------------------MAPLE LOG VERTICAL STAIR----------------------------------------------------------
 
  public static final RegistryObject<Item> MAPLELOGVERTICALSTAIR_ITEM = ITEMS.register("maplelogverticalstair", () -> new BlockItem(BlockRegistry3.MAPLELOGVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(com.brariria.offaithandwar.OFAWMod.OFAWWood.instance)));
  /**
   * VerticalStair is a custom class, so how it is placed and shaped is defined there, not here. It
   * gets the same material, hardness and tool as the regular stair.
   */
  public static final RegistryObject<Block> MAPLELOGVERTICALSTAIR_BLOCK = BLOCKS.register("maplelogverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	//--------------------------------MAPLE LOG WALL----------------------------------------------------------
 
  public static final RegistryObject<Item> MAPLELOGWALL_ITEM = ITEMS.register("maplelogwall", () -> new BlockItem(BlockRegistry3.MAPLELOGWALL_BLOCK.get(), new Item.Properties().func_200916_a(com.brariria.offaithandwar.OFAWMod.OFAWWood.instance)));
  public static final RegistryObject<Block> MAPLELOGWALL_BLOCK = BLOCKS.register("maplelogwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	//--------------------------------MAPLE LOG FENCE----------------------------------------------------------

  public static final RegistryObject<Item> MAPLELOGFENCE_ITEM = ITEMS.register("maplelogfence", () -> new BlockItem(BlockRegistry3.MAPLELOGFENCE_BLOCK.get(), new Item.Properties().func_200916_a(com.brariria.offaithandwar.OFAWMod.OFAWWood.instance)));
  /**
   * OFAWLogFence is a mod class, not the vanilla fence. Whether it connects to vanilla fences
   * depends on that class.
   */
  public static final RegistryObject<Block> MAPLELOGFENCE_BLOCK = BLOCKS.register("maplelogfence", () -> new OFAWLogFence(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	//-----------------------------MAPLE LOG HOPPER---------------------------------------
 
  public static final RegistryObject<Item> MAPLELOGHOPPER_ITEM = ITEMS.register("mapleloghopper", () -> new BlockItem(BlockRegistry3.MAPLELOGHOPPER_BLOCK.get(), new Item.Properties().func_200916_a(com.brariria.offaithandwar.OFAWMod.OFAWWood.instance)));
  /**
   * OFAWHopper shares the wooden properties, so it breaks at the same speed as the log blocks and
   * not at the vanilla hopper's speed.
   */
  public static final RegistryObject<Block> MAPLELOGHOPPER_BLOCK = BLOCKS.register("mapleloghopper", () -> new OFAWHopper(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	//----------------------------STRIPPED MAPLE LOG LOG-----------------------------------------------------------

  public static final RegistryObject<Item> STRIPPEDMAPLELOGLOG_ITEM = ITEMS.register("strippedmapleloglog", () -> new BlockItem(BlockRegistry3.STRIPPEDMAPLELOGLOG_BLOCK.get(), new Item.Properties().func_200916_a(com.brariria.offaithandwar.OFAWMod.OFAWWood.instance)));
  /**
   * The stripped log uses the same hardness as the unstripped log. Turning a log into its stripped
   * form with an axe would need a mapping elsewhere; registering the block alone does not add that
   * behaviour.
   */
  public static final RegistryObject<Block> STRIPPEDMAPLELOGLOG_BLOCK = BLOCKS.register("strippedmapleloglog", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	//----------------------------STRIPPED MAPLE LOG WOOD---------------------------------------------------------
 
  public static final RegistryObject<Item> STRIPPEDMAPLELOGWOOD_ITEM = ITEMS.register("strippedmaplelogwood", () -> new BlockItem(BlockRegistry3.STRIPPEDMAPLELOGWOOD_BLOCK.get(), new Item.Properties().func_200916_a(com.brariria.offaithandwar.OFAWMod.OFAWWood.instance)));
  public static final RegistryObject<Block> STRIPPEDMAPLELOGWOOD_BLOCK = BLOCKS.register("strippedmaplelogwood", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	//--------------------------STRIPPED MAPLE LOG SLAB-----------------------------------------------------------
 
  public static final RegistryObject<Item> STRIPPEDMAPLELOGSLAB_ITEM = ITEMS.register("strippedmaplelogslab", () -> new BlockItem(BlockRegistry3.STRIPPEDMAPLELOGSLAB_BLOCK.get(), new Item.Properties().func_200916_a(com.brariria.offaithandwar.OFAWMod.OFAWWood.instance)));
  public static final RegistryObject<Block> STRIPPEDMAPLELOGSLAB_BLOCK = BLOCKS.register("strippedmaplelogslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	//-----------------------STRIPPED MAPLE LOG VERTICAL SLAB------------------------------------------------------- 
 
  public static final RegistryObject<Item> STRIPPEDMAPLELOGVERTICALSLAB_ITEM = ITEMS.register("strippedmaplelogverticalslab", () -> new BlockItem(BlockRegistry3.STRIPPEDMAPLELOGVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(com.brariria.offaithandwar.OFAWMod.OFAWWood.instance)));
  public static final RegistryObject<Block> STRIPPEDMAPLELOGVERTICALSLAB_BLOCK = BLOCKS.register("strippedmaplelogverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	//--------------------------STRIPPED MAPLE LOG STAIR----------------------------------------------------------

  public static final RegistryObject<Item> STRIPPEDMAPLELOGSTAIR_ITEM = ITEMS.register("strippedmaplelogstair", () -> new BlockItem(BlockRegistry3.STRIPPEDMAPLELOGSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(com.brariria.offaithandwar.OFAWMod.OFAWWood.instance)));
  /**
   * This stair uses the same base state supplier as the unstripped stair, so both behave the same
   * where the stair relies on its base block.
   */
  public static final RegistryObject<Block> STRIPPEDMAPLELOGSTAIR_BLOCK = BLOCKS.register("strippedmaplelogstair", () -> new StairsBlock(() -> (Blocks.field_150348_b.func_176223_P()), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	//--------------------------STRIPPED MAPLE LOG VERTICAL STAIR-------------------------------------------------------- 
 
  public static final RegistryObject<Item> STRIPPEDMAPLELOGVERTICALSTAIR_ITEM = ITEMS.register("strippedmaplelogverticalstair", () -> new BlockItem(BlockRegistry3.STRIPPEDMAPLELOGVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(com.brariria.offaithandwar.OFAWMod.OFAWWood.instance)));
  public static final RegistryObject<Block> STRIPPEDMAPLELOGVERTICALSTAIR_BLOCK = BLOCKS.register("strippedmaplelogverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	//--------------------------STRIPPED MAPLE LOG WALL----------------------------------------------------------

  public static final RegistryObject<Item> STRIPPEDMAPLELOGWALL_ITEM = ITEMS.register("strippedmaplelogwall", () -> new BlockItem(BlockRegistry3.STRIPPEDMAPLELOGWALL_BLOCK.get(), new Item.Properties().func_200916_a(com.brariria.offaithandwar.OFAWMod.OFAWWood.instance)));
  public static final RegistryObject<Block> STRIPPEDMAPLELOGWALL_BLOCK = BLOCKS.register("strippedmaplelogwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	//--------------------------STRIPPED MAPLE LOG FENCE--------------------------------------------------------------

  public static final RegistryObject<Item> STRIPPEDMAPLELOGFENCE_ITEM = ITEMS.register("strippedmaplelogfence", () -> new BlockItem(BlockRegistry3.STRIPPEDMAPLELOGFENCE_BLOCK.get(), new Item.Properties().func_200916_a(com.brariria.offaithandwar.OFAWMod.OFAWWood.instance)));
  public static final RegistryObject<Block> STRIPPEDMAPLELOGFENCE_BLOCK = BLOCKS.register("strippedmaplelogfence", () -> new OFAWLogFence(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
  
  //---------------------------------MAPLE LOG STACK--------------------------------------

  public static final RegistryObject<Item> MAPLELOGSTACK_ITEM = ITEMS.register("maplelogstack", () -> new BlockItem(BlockRegistry3.MAPLELOGSTACK_BLOCK.get(), new Item.Properties().func_200916_a(com.brariria.offaithandwar.OFAWMod.OFAWWood.instance)));
  /**
   * The log stack is a pillar block like the log, so it also keeps the axis it was placed along.
   */
  public static final RegistryObject<Block> MAPLELOGSTACK_BLOCK = BLOCKS.register("maplelogstack", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	///-----------------------------MAPLE LOG STACK SLAB--------------------
  
  public static final RegistryObject<Item> MAPLELOGSTACKSLAB_ITEM = ITEMS.register("maplelogstackslab", () -> new BlockItem(BlockRegistry3.MAPLELOGSTACKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(com.brariria.offaithandwar.OFAWMod.OFAWWood.instance)));
  public static final RegistryObject<Block> MAPLELOGSTACKSLAB_BLOCK = BLOCKS.register("maplelogstackslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	//-----------------------------MAPLE LOG STACK VERTICAL SLAB-----------------

  public static final RegistryObject<Item> MAPLELOGSTACKVERTICALSLAB_ITEM = ITEMS.register("maplelogstackverticalslab", () -> new BlockItem(BlockRegistry3.MAPLELOGSTACKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(com.brariria.offaithandwar.OFAWMod.OFAWWood.instance)));
  public static final RegistryObject<Block> MAPLELOGSTACKVERTICALSLAB_BLOCK = BLOCKS.register("maplelogstackverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	//-----------------------------MAPLE LOG STACK STAIR-------------------------
 
  public static final RegistryObject<Item> MAPLELOGSTACKSTAIR_ITEM = ITEMS.register("maplelogstackstair", () -> new BlockItem(BlockRegistry3.MAPLELOGSTACKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(com.brariria.offaithandwar.OFAWMod.OFAWWood.instance)));
  public static final RegistryObject<Block> MAPLELOGSTACKSTAIR_BLOCK = BLOCKS.register("maplelogstackstair", () -> new StairsBlock(() -> (Blocks.field_150348_b.func_176223_P()), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	//-----------------------------MAPLE LOG STACK VERTICAL STAIR----------------

  public static final RegistryObject<Item> MAPLELOGSTACKVERTICALSTAIR_ITEM = ITEMS.register("maplelogstackverticalstair", () -> new BlockItem(BlockRegistry3.MAPLELOGSTACKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(com.brariria.offaithandwar.OFAWMod.OFAWWood.instance)));
  public static final RegistryObject<Block> MAPLELOGSTACKVERTICALSTAIR_BLOCK = BLOCKS.register("maplelogstackverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	//-----------------------------MAPLE LOG STACK WALL----------------
 
  public static final RegistryObject<Item> MAPLELOGSTACKWALL_ITEM = ITEMS.register("maplelogstackwall", () -> new BlockItem(BlockRegistry3.MAPLELOGSTACKWALL_BLOCK.get(), new Item.Properties().func_200916_a(com.brariria.offaithandwar.OFAWMod.OFAWWood.instance)));
  /**
   * The id string must stay unique within the "ofaw" namespace. A duplicate name in either
   * register makes registration fail while the game starts up.
   */
  public static final RegistryObject<Block> MAPLELOGSTACKWALL_BLOCK = BLOCKS.register("maplelogstackwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
  //@formatter:on
}
