package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.OFAWHopper;
import com.brariria.offaithandwar.objects.blocks.OFAWLogFence;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;
import com.brariria.offaithandwar.objects.blocks.WoodenArrowslit;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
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
 * Holds the elm wood set. Each block is paired with a BlockItem registered under the same path, so
 * the item and the block share one registry id.
 */
public class BlockRegistry3 {
  /**
   * Nothing here is built when the class loads. Each supplier runs only when Forge fires the block
   * registry event, and only if this register has been attached to the mod event bus. Reading a
   * RegistryObject before then throws.
   */
  public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
      "ofaw");

  /**
   * Forge fills the block registry before the item registry. That order is what lets every item
   * supplier below call a block's get() safely. A BlockItem built outside the item event would
   * find its block unset.
   */
  public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
      "ofaw");

  /**
   * Every block supplier builds a fresh Properties chain instead of sharing one instance. Each
   * block therefore keeps its own settings, and changing one entry's chain affects only that
   * block. A registry path may appear only once per register; registering the same path twice in
   * BLOCKS or ITEMS fails when the mod loads.
   */
  public static final RegistryObject<Block> ELMVERTICALSLAB_BLOCK = BLOCKS.register("elmverticalslab",
      () -> new VerticalSlab(
          AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0)
              .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

  /**
   * The item path must equal the block path. Keep the two strings in step when renaming, or the
   * item will point at a block id that is never registered.
   */
  public static final RegistryObject<Item> ELMVERTICALSLAB_ITEM = ITEMS.register("elmverticalslab",
      () -> new BlockItem(ELMVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

  /**
   * StairsBlock takes a supplier of its base state rather than the state itself, so Blocks is only
   * read when the supplier is called, not at class load. The base state comes from the vanilla
   * Blocks field named here, not from an elm block.
   */
  public static final RegistryObject<Block> ELMSTAIR_BLOCK = BLOCKS.register("elmstair",
      () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
          AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0)
              .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

  public static final RegistryObject<Item> ELMSTAIR_ITEM = ITEMS.register("elmstair",
      () -> new BlockItem(ELMSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

  /**
   * VerticalSlab, VerticalStair, TrapDoor, WoodenArrowslit, OFAWLogFence and OFAWHopper are this
   * mod's classes. They receive the same property chain as the vanilla-typed blocks, so any
   * behaviour difference comes from those classes.
   */
  public static final RegistryObject<Block> ELMVERTICALSTAIR_BLOCK = BLOCKS.register("elmverticalstair",
      () -> new VerticalStair(
          AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0)
              .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

  public static final RegistryObject<Item> ELMVERTICALSTAIR_ITEM = ITEMS.register("elmverticalstair",
      () -> new BlockItem(ELMVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

  /**
   * This is a wall shape made from the wood material. It keeps the axe as its harvest tool like
   * every other entry here, unlike vanilla stone walls.
   */
  public static final RegistryObject<Block> ELMWALL_BLOCK = BLOCKS.register("elmwall",
      () -> new WallBlock(
          AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0)
              .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

  public static final RegistryObject<Item> ELMWALL_ITEM = ITEMS.register("elmwall",
      () -> new BlockItem(ELMWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

  public static final RegistryObject<Block> ELMFENCE_BLOCK = BLOCKS.register("elmfence",
      () -> new FenceBlock(
          AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0)
              .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

  public static final RegistryObject<Item> ELMFENCE_ITEM = ITEMS.register("elmfence",
      () -> new BlockItem(ELMFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

  public static final RegistryObject<Block> ELMFENCEGATE_BLOCK = BLOCKS.register("elmfencegate",
      () -> new FenceGateBlock(
          AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0)
              .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

  public static final RegistryObject<Item> ELMFENCEGATE_ITEM = ITEMS.register("elmfencegate",
      () -> new BlockItem(ELMFENCEGATE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

  /**
   * The panel is built from the same TrapDoor class as the trapdoor below. The two differ only in
   * registry path, so models, blockstates and loot are looked up under separate names.
   */
  public static final RegistryObject<Block> ELMPANEL_BLOCK = BLOCKS.register("elmpanel",
      () -> new TrapDoor(
          AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0)
              .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

  public static final RegistryObject<Item> ELMPANEL_ITEM = ITEMS.register("elmpanel",
      () -> new BlockItem(ELMPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

  public static final RegistryObject<Block> ELMTRAPDOOR_BLOCK = BLOCKS.register("elmtrapdoor",
      () -> new TrapDoor(
          AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0)
              .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

  public static final RegistryObject<Item> ELMTRAPDOOR_ITEM = ITEMS.register("elmtrapdoor",
      () -> new BlockItem(ELMTRAPDOOR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

  public static final RegistryObject<Block> ELMDOOR_BLOCK = BLOCKS.register("elmdoor",
      () -> new DoorBlock(
          AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0)
              .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

  public static final RegistryObject<Item> ELMDOOR_ITEM = ITEMS.register("elmdoor",
      () -> new BlockItem(ELMDOOR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

  public static final RegistryObject<Block> ELMARROWSLIT_BLOCK = BLOCKS.register("elmarrowslit",
      () -> new WoodenArrowslit(
          AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0)
              .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

  public static final RegistryObject<Item> ELMARROWSLIT_ITEM = ITEMS.register("elmarrowslit",
      () -> new BlockItem(ELMARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

  /**
   * A plain Block with no shape or rotation logic, so it has a single block state.
   */
  public static final RegistryObject<Block> VERTICALELMPLANKS_BLOCK = BLOCKS.register("verticalelmplanks",
      () -> new Block(
          AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0)
              .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

  public static final RegistryObject<Item> VERTICALELMPLANKS_ITEM = ITEMS.register("verticalelmplanks",
      () -> new BlockItem(VERTICALELMPLANKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

  /**
   * The vertical plank variants repeat the base set under a "verticalelm" prefix. Their Java types
   * match the base set entry by entry, which keeps shapes and states aligned with the plain elm
   * versions.
   */
  public static final RegistryObject<Block> VERTICALELMVERTICALSLAB_BLOCK = BLOCKS.register("verticalelmverticalslab",
      () -> new VerticalSlab(
          AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0)
              .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

  public static final RegistryObject<Item> VERTICALELMVERTICALSLAB_ITEM = ITEMS.register("verticalelmverticalslab",
      () -> new BlockItem(VERTICALELMVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

  public static final RegistryObject<Block> VERTICALELMVERTICALSTAIR_BLOCK = BLOCKS.register("verticalelmverticalstair",
      () -> new VerticalStair(
          AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0)
              .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

  public static final RegistryObject<Item> VERTICALELMVERTICALSTAIR_ITEM = ITEMS.register("verticalelmverticalstair",
      () -> new BlockItem(VERTICALELMVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

  public static final RegistryObject<Block> VERTICALELMWALL_BLOCK = BLOCKS.register("verticalelmwall",
      () -> new WallBlock(
          AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0)
              .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

  public static final RegistryObject<Item> VERTICALELMWALL_ITEM = ITEMS.register("verticalelmwall",
      () -> new BlockItem(VERTICALELMWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

  public static final RegistryObject<Block> VERTICALELMPANEL_BLOCK = BLOCKS.register("verticalelmpanel",
      () -> new TrapDoor(
          AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0)
              .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

  public static final RegistryObject<Item> VERTICALELMPANEL_ITEM = ITEMS.register("verticalelmpanel",
      () -> new BlockItem(VERTICALELMPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

  public static final RegistryObject<Block> VERTICALELMARROWSLIT_BLOCK = BLOCKS.register("verticalelmarrowslit",
      () -> new WoodenArrowslit(
          AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0)
              .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

  public static final RegistryObject<Item> VERTICALELMARROWSLIT_ITEM = ITEMS.register("verticalelmarrowslit",
      () -> new BlockItem(VERTICALELMARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

  /**
   * RotatedPillarBlock carries an axis state, so the log's blockstate file must cover all three
   * axis values. The plain Block used for logwood below has no axis.
   */
  public static final RegistryObject<Block> ELMLOG_BLOCK = BLOCKS.register("elmlog",
      () -> new RotatedPillarBlock(
          AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0)
              .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

  public static final RegistryObject<Item> ELMLOG_ITEM = ITEMS.register("elmlog",
      () -> new BlockItem(ELMLOG_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

  public static final RegistryObject<Block> ELMLOGWOOD_BLOCK = BLOCKS.register("elmlogwood",
      () -> new Block(
          AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0)
              .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

  public static final RegistryObject<Item> ELMLOGWOOD_ITEM = ITEMS.register("elmlogwood",
      () -> new BlockItem(ELMLOGWOOD_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

  public static final RegistryObject<Block> ELMLOGSLAB_BLOCK = BLOCKS.register("elmlogslab",
      () -> new SlabBlock(
          AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0)
              .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

  public static final RegistryObject<Item> ELMLOGSLAB_ITEM = ITEMS.register("elmlogslab",
      () -> new BlockItem(ELMLOGSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

  public static final RegistryObject<Block> ELMLOGVERTICALSLAB_BLOCK = BLOCKS.register("elmlogverticalslab",
      () -> new VerticalSlab(
          AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0)
              .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

  public static final RegistryObject<Item> ELMLOGVERTICALSLAB_ITEM = ITEMS.register("elmlogverticalslab",
      () -> new BlockItem(ELMLOGVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

  /**
   * As with the elm stair, the base state is read lazily from the vanilla Blocks field, not from
   * ELMLOG_BLOCK.
   */
  public static final RegistryObject<Block> ELMLOGSTAIR_BLOCK = BLOCKS.register("elmlogstair",
      () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
          AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0)
              .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

  public static final RegistryObject<Item> ELMLOGSTAIR_ITEM = ITEMS.register("elmlogstair",
      () -> new BlockItem(ELMLOGSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

  public static final RegistryObject<Block> ELMLOGVERTICALSTAIR_BLOCK = BLOCKS.register("elmlogverticalstair",
      () -> new VerticalStair(
          AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0)
              .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

  public static final RegistryObject<Item> ELMLOGVERTICALSTAIR_ITEM = ITEMS.register("elmlogverticalstair",
      () -> new BlockItem(ELMLOGVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

  public static final RegistryObject<Block> ELMLOGWALL_BLOCK = BLOCKS.register("elmlogwall",
      () -> new WallBlock(
          AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0)
              .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

  public static final RegistryObject<Item> ELMLOGWALL_ITEM = ITEMS.register("elmlogwall",
      () -> new BlockItem(ELMLOGWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

  /**
   * The log fence uses OFAWLogFence, while the plank fence above uses vanilla FenceBlock. The two
   * may connect differently depending on that class.
   */
  public static final RegistryObject<Block> ELMLOGFENCE_BLOCK = BLOCKS.register("elmlogfence",
      () -> new OFAWLogFence(
          AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0)
              .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

  public static final RegistryObject<Item> ELMLOGFENCE_ITEM = ITEMS.register("elmlogfence",
      () -> new BlockItem(ELMLOGFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

  /**
   * The hopper is registered with the wood material and an axe harvest tool like the rest of the
   * set. Any container behaviour comes from OFAWHopper, not from these properties.
   */
  public static final RegistryObject<Block> ELMLOGHOPPER_BLOCK = BLOCKS.register("elmloghopper",
      () -> new OFAWHopper(
          AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0)
              .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

  public static final RegistryObject<Item> ELMLOGHOPPER_ITEM = ITEMS.register("elmloghopper",
      () -> new BlockItem(ELMLOGHOPPER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

  /**
   * Both "strippedelmloglog" and "strippedelmlogwood" are registry ids used in saved worlds and
   * asset file names. Changing either string orphans existing placed blocks and stacks.
   */
  public static final RegistryObject<Block> STRIPPEDELMLOGLOG_BLOCK = BLOCKS.register("strippedelmloglog",
      () -> new RotatedPillarBlock(
          AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0)
              .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

  public static final RegistryObject<Item> STRIPPEDELMLOGLOG_ITEM = ITEMS.register("strippedelmloglog",
      () -> new BlockItem(STRIPPEDELMLOGLOG_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

  public static final RegistryObject<Block> STRIPPEDELMLOGWOOD_BLOCK = BLOCKS.register("strippedelmlogwood",
      () -> new Block(
          AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0)
              .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

  public static final RegistryObject<Item> STRIPPEDELMLOGWOOD_ITEM = ITEMS.register("strippedelmlogwood",
      () -> new BlockItem(STRIPPEDELMLOGWOOD_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

  /**
   * This is the last pair in the set. Any new entry should add both a BLOCKS and an ITEMS
   * registration with matching paths and the same item group instance.
   */
  public static final RegistryObject<Block> STRIPPEDELMLOGSLAB_BLOCK = BLOCKS.register("strippedelmlogslab",
      () -> new SlabBlock(
          AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0)
              .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

  public static final RegistryObject<Item> STRIPPEDELMLOGSLAB_ITEM = ITEMS.register("strippedelmlogslab",
      () -> new BlockItem(STRIPPEDELMLOGSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

}
