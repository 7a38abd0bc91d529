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
   * Every string passed to register() below becomes a registry id under the "ofaw" namespace.
   * Renaming one later changes the saved id, so blocks already placed in existing worlds no longer
   * resolve, and any model, blockstate, loot or lang file keyed by the old name stops matching.
   */
  public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
  /**
   * Items are kept in a separate register from blocks. Each block below is paired with an item of
   * the same name, so the two ids line up and the block can be held and placed.
   */
  public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

  /**
   * Each supplier is evaluated only when Forge fires the block registry event, not when this class
   * loads. So each supplier must build a new block every time it runs, and must not reach for
   * other registry objects eagerly. All wooden blocks here use the same properties chain: wood
   * material, 2.0 for both hardness and blast resistance, harvest level 0 with an axe, and wood
   * sounds.
   */
  public static final RegistryObject<Block> VERTICALSYCAMOREWALL_BLOCK = BLOCKS.register("verticalsycamorewall", () -> new WallBlock(
    AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
  /**
   * BLOCK.get() is called inside the item supplier because it only returns a value after the block
   * registry has been filled. Forge fills blocks before items, so the lazy call is safe here.
   * Moving it into a field initializer would throw during class loading. Every item in this class
   * goes into the OFAWMod.OFAWWood.instance creative group.
   */
  public static final RegistryObject<Item> VERTICALSYCAMOREWALL_ITEM = ITEMS.register("verticalsycamorewall", 
  () -> new BlockItem(BlockRegistry3.VERTICALSYCAMOREWALL_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
  /**
   * The panel is built from the mod's own TrapDoor class, not from a vanilla type, although the
   * name says panel.
   */
  public static final RegistryObject<Block> VERTICALSYCAMOREPANEL_BLOCK = BLOCKS.register("verticalsycamorepanel", () -> new TrapDoor(
    AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
  public static final RegistryObject<Item> VERTICALSYCAMOREPANEL_ITEM = ITEMS.register("verticalsycamorepanel", 
  () -> new BlockItem(BlockRegistry3.VERTICALSYCAMOREPANEL_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
  /**
   * The arrowslit uses the mod's WoodenArrowslit block with the same wooden properties as its
   * neighbours, so it mines and sounds like the rest of the sycamore set.
   */
  public static final RegistryObject<Block> VERTICALSYCAMOREARROWSLIT_BLOCK = BLOCKS.register("verticalsycamorearrowslit", () -> new WoodenArrowslit(
    AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
  public static final RegistryObject<Item> VERTICALSYCAMOREARROWSLIT_ITEM = ITEMS.register("verticalsycamorearrowslit", 
  () -> new BlockItem(BlockRegistry3.VERTICALSYCAMOREARROWSLIT_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

  /**
   * The log is a RotatedPillarBlock, so it keeps an axis property and can be placed lying along
   * any of the three axes. The "wood" entry that follows is a plain Block with no axis.
   */
  public static final RegistryObject<Block> SYCAMORELOG_BLOCK = BLOCKS.register("sycamorelog", () -> new RotatedPillarBlock(
    AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
  public static final RegistryObject<Item> SYCAMORELOG_ITEM = ITEMS.register("sycamorelog", 
  () -> new BlockItem(BlockRegistry3.SYCAMORELOG_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
  public static final RegistryObject<Block> SYCAMORELOGWOOD_BLOCK = BLOCKS.register("sycamorelogwood", () -> new Block(
    AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
  public static final RegistryObject<Item> SYCAMORELOGWOOD_ITEM = ITEMS.register("sycamorelogwood", 
  () -> new BlockItem(BlockRegistry3.SYCAMORELOGWOOD_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
  /**
   * SlabBlock manages its own top, bottom and double states. A double slab is still one block
   * under this single id.
   */
  public static final RegistryObject<Block> SYCAMORELOGSLAB_BLOCK = BLOCKS.register("sycamorelogslab", () -> new SlabBlock(
    AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
  public static final RegistryObject<Item> SYCAMORELOGSLAB_ITEM = ITEMS.register("sycamorelogslab", 
  () -> new BlockItem(BlockRegistry3.SYCAMORELOGSLAB_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
  /**
   * Vertical slabs and vertical stairs use the mod's own classes. Their ids are separate from the
   * vanilla-style slab and stair, so the two forms never share a registry entry.
   */
  public static final RegistryObject<Block> SYCAMORELOGVERTICALSLAB_BLOCK = BLOCKS.register("sycamorelogverticalslab", () -> new VerticalSlab(
    AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
  public static final RegistryObject<Item> SYCAMORELOGVERTICALSLAB_ITEM = ITEMS.register("sycamorelogverticalslab", 
  () -> new BlockItem(BlockRegistry3.SYCAMORELOGVERTICALSLAB_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
  /**
   * StairsBlock takes a supplier of the base block state, and the lambda defers the Blocks lookup
   * until the stair actually needs it. Here the base state comes from a vanilla block, not from
   * the sycamore log. The same base state is used by the stripped and stacked stairs below.
   */
  public static final RegistryObject<Block> SYCAMORELOGSTAIR_BLOCK = BLOCKS.register("sycamorelogstair", () -> new StairsBlock(
    () -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
  public static final RegistryObject<Item> SYCAMORELOGSTAIR_ITEM = ITEMS.register("sycamorelogstair", 
  () -> new BlockItem(BlockRegistry3.SYCAMORELOGSTAIR_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
  public static final RegistryObject<Block> SYCAMORELOGVERTICALSTAIR_BLOCK = BLOCKS.register("sycamorelogverticalstair", () -> new VerticalStair(
    AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
  public static final RegistryObject<Item> SYCAMORELOGVERTICALSTAIR_ITEM = ITEMS.register("sycamorelogverticalstair", 
  () -> new BlockItem(BlockRegistry3.SYCAMORELOGVERTICALSTAIR_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
  public static final RegistryObject<Block> SYCAMORELOGWALL_BLOCK = BLOCKS.register("sycamorelogwall", () -> new WallBlock(
    AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
  public static final RegistryObject<Item> SYCAMORELOGWALL_ITEM = ITEMS.register("sycamorelogwall", 
  () -> new BlockItem(BlockRegistry3.SYCAMORELOGWALL_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
  /**
   * The fence is the mod's OFAWLogFence, not the vanilla fence. Its connection rules come from
   * that class.
   */
  public static final RegistryObject<Block> SYCAMORELOGFENCE_BLOCK = BLOCKS.register("sycamorelogfence", () -> new OFAWLogFence(
    AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
  public static final RegistryObject<Item> SYCAMORELOGFENCE_ITEM = ITEMS.register("sycamorelogfence", 
  () -> new BlockItem(BlockRegistry3.SYCAMORELOGFENCE_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
  /**
   * The hopper is the mod's OFAWHopper, built with wooden properties, so it is mined with an axe
   * like the other entries rather than with a pickaxe.
   */
  public static final RegistryObject<Block> SYCAMORELOGHOPPER_BLOCK = BLOCKS.register("sycamoreloghopper", () -> new OFAWHopper(
    AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
  public static final RegistryObject<Item> SYCAMORELOGHOPPER_ITEM = ITEMS.register("sycamoreloghopper", 
  () -> new BlockItem(BlockRegistry3.SYCAMORELOGHOPPER_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

  /**
   * The id "strippedsycamoreloglog" is used exactly as written. Its assets and any item lookups
   * must use the same doubled spelling.
   */
  public static final RegistryObject<Block> STRIPPEDSYCAMORELOGLOG_BLOCK = BLOCKS.register("strippedsycamoreloglog", () -> new RotatedPillarBlock(
    AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
  public static final RegistryObject<Item> STRIPPEDSYCAMORELOGLOG_ITEM = ITEMS.register("strippedsycamoreloglog", 
  () -> new BlockItem(BlockRegistry3.STRIPPEDSYCAMORELOGLOG_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
  public static final RegistryObject<Block> STRIPPEDSYCAMORELOGWOOD_BLOCK = BLOCKS.register("strippedsycamorelogwood", () -> new Block(
    AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
  public static final RegistryObject<Item> STRIPPEDSYCAMORELOGWOOD_ITEM = ITEMS.register("strippedsycamorelogwood", 
  () -> new BlockItem(BlockRegistry3.STRIPPEDSYCAMORELOGWOOD_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
  public static final RegistryObject<Block> STRIPPEDSYCAMORELOGSLAB_BLOCK = BLOCKS.register("strippedsycamorelogslab", () -> new SlabBlock(
    AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
  public static final RegistryObject<Item> STRIPPEDSYCAMORELOGSLAB_ITEM = ITEMS.register("strippedsycamorelogslab", 
  () -> new BlockItem(BlockRegistry3.STRIPPEDSYCAMORELOGSLAB_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
  public static final RegistryObject<Block> STRIPPEDSYCAMORELOGVERTICALSLAB_BLOCK = BLOCKS.register("strippedsycamorelogverticalslab", () -> new VerticalSlab(
    AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
  public static final RegistryObject<Item> STRIPPEDSYCAMORELOGVERTICALSLAB_ITEM = ITEMS.register("strippedsycamorelogverticalslab", 
  () -> new BlockItem(BlockRegistry3.STRIPPEDSYCAMORELOGVERTICALSLAB_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
  /**
   * This stair shares the same vanilla base state as the plain log stair. It differs only in its
   * id and the assets that id selects.
   */
  public static final RegistryObject<Block> STRIPPEDSYCAMORELOGSTAIR_BLOCK = BLOCKS.register("strippedsycamorelogstair", () -> new StairsBlock(
    () -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
  public static final RegistryObject<Item> STRIPPEDSYCAMORELOGSTAIR_ITEM = ITEMS.register("strippedsycamorelogstair", 
  () -> new BlockItem(BlockRegistry3.STRIPPEDSYCAMORELOGSTAIR_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
  public static final RegistryObject<Block> STRIPPEDSYCAMORELOGVERTICALSTAIR_BLOCK = BLOCKS.register("strippedsycamorelogverticalstair", () -> new VerticalStair(
    AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
  public static final RegistryObject<Item> STRIPPEDSYCAMORELOGVERTICALSTAIR_ITEM = ITEMS.register("strippedsycamorelogverticalstair", 
  () -> new BlockItem(BlockRegistry3.STRIPPEDSYCAMORELOGVERTICALSTAIR_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
  public static final RegistryObject<Block> STRIPPEDSYCAMORELOGWALL_BLOCK = BLOCKS.register("strippedsycamorelogwall", () -> new WallBlock(
    AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
  public static final RegistryObject<Item> STRIPPEDSYCAMORELOGWALL_ITEM = ITEMS.register("strippedsycamorelogwall", 
  () -> new BlockItem(BlockRegistry3.STRIPPEDSYCAMORELOGWALL_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
  public static final RegistryObject<Block> STRIPPEDSYCAMORELOGFENCE_BLOCK = BLOCKS.register("strippedsycamorelogfence", () -> new OFAWLogFence(
    AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
  public static final RegistryObject<Item> STRIPPEDSYCAMORELOGFENCE_ITEM = ITEMS.register("strippedsycamorelogfence", 
  () -> new BlockItem(BlockRegistry3.STRIPPEDSYCAMORELOGFENCE_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

  /**
   * The log stack set repeats the log shapes with the same properties. As with the log, only the
   * pillar form keeps an axis; the slab, stair and wall forms take their orientation from their
   * own block classes.
   */
  public static final RegistryObject<Block> SYCAMORELOGSTACK_BLOCK = BLOCKS.register("sycamorelogstack", () -> new RotatedPillarBlock(
    AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
  public static final RegistryObject<Item> SYCAMORELOGSTACK_ITEM = ITEMS.register("sycamorelogstack", 
  () -> new BlockItem(BlockRegistry3.SYCAMORELOGSTACK_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
  public static final RegistryObject<Block> SYCAMORELOGSTACKSLAB_BLOCK = BLOCKS.register("sycamorelogstackslab", () -> new SlabBlock(
    AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
  public static final RegistryObject<Item> SYCAMORELOGSTACKSLAB_ITEM = ITEMS.register("sycamorelogstackslab", 
  () -> new BlockItem(BlockRegistry3.SYCAMORELOGSTACKSLAB_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
  public static final RegistryObject<Block> SYCAMORELOGSTACKVERTICALSLAB_BLOCK = BLOCKS.register("sycamorelogstackverticalslab", () -> new VerticalSlab(
    AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
  public static final RegistryObject<Item> SYCAMORELOGSTACKVERTICALSLAB_ITEM = ITEMS.register("sycamorelogstackverticalslab", 
  () -> new BlockItem(BlockRegistry3.SYCAMORELOGSTACKVERTICALSLAB_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
  /**
   * The stair constructor differs from the others only by the leading base-state supplier. Keep
   * that supplier in place when copying this entry, because the other block classes here take only
   * properties.
   */
  public static final RegistryObject<Block> SYCAMORELOGSTACKSTAIR_BLOCK = BLOCKS.register("sycamorelogstackstair", () -> new StairsBlock(
    () -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
  public static final RegistryObject<Item> SYCAMORELOGSTACKSTAIR_ITEM = ITEMS.register("sycamorelogstackstair", 
  () -> new BlockItem(BlockRegistry3.SYCAMORELOGSTACKSTAIR_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
  public static final RegistryObject<Block> SYCAMORELOGSTACKVERTICALSTAIR_BLOCK = BLOCKS.register("sycamorelogstackverticalstair", () -> new VerticalStair(
    AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
  public static final RegistryObject<Item> SYCAMORELOGSTACKVERTICALSTAIR_ITEM = ITEMS.register("sycamorelogstackverticalstair", 
  () -> new BlockItem(BlockRegistry3.SYCAMORELOGSTACKVERTICALSTAIR_BLOCK.get(),  new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
  /**
   * This wall block is registered under "sycamorelogstackwall" in the block register only. The
   * item register above has no entry with this name.
   */
  public static final RegistryObject<Block> SYCAMORELOGSTACKWALL_BLOCK = BLOCKS.register("sycamorelogstackwall", () -> new WallBlock(
    AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

}
