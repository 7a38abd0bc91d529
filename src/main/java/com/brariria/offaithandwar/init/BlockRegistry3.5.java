package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.ConnectingVerticalSlab;
import com.brariria.offaithandwar.objects.blocks.ConnectingVerticalStair;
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
 * Holds this mod's third batch of decorative blocks and their items. Every block and item is
 * registered lazily through the deferred registers below. Both registers must be attached to the
 * mod event bus, or none of these entries will exist at runtime.
 */
public class BlockRegistry3 {

  // Create a Deferred Register to hold Blocks
  public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
  // Create a Deferred Register to hold Items
  public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
  /**
   * The block is looked up inside the supplier rather than at class load. Forge fills the block
   * registry before the item registry, so by the time this runs, .get() returns the registered
   * block. Calling .get() outside a supplier, during static init, would fail because the entry is
   * not yet populated.
   */
  public static final RegistryObject<Item> GRAYBRICKFRAME3VERTICALSTAIR_ITEM = ITEMS.register("graybrickframe3verticalstair", () -> new BlockItem(GRAYBRICKFRAME3VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  /**
   * Each "frameN" entry is a pattern: a full connecting block, a vertical slab and a vertical
   * stair, each followed by its BlockItem. New variants should follow the same order of block,
   * then item, so each item sits after the block its supplier reads.
   */
  public static final RegistryObject<Block> GRAYBRICKFRAME4_BLOCK = BLOCKS.register("graybrickframe4", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> GRAYBRICKFRAME4_ITEM = ITEMS.register("graybrickframe4", () -> new BlockItem(GRAYBRICKFRAME4_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  /**
   * The slab shares the full block's properties, so it mines at the same speed rather than faster.
   */
  public static final RegistryObject<Block> GRAYBRICKFRAME4VERTICALSLAB_BLOCK = BLOCKS.register("graybrickframe4verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> GRAYBRICKFRAME4VERTICALSLAB_ITEM = ITEMS.register("graybrickframe4verticalslab", () -> new BlockItem(GRAYBRICKFRAME4VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  /**
   * The stair uses the same property chain as the block and slab.
   */
  public static final RegistryObject<Block> GRAYBRICKFRAME4VERTICALSTAIR_BLOCK = BLOCKS.register("graybrickframe4verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> GRAYBRICKFRAME4VERTICALSTAIR_ITEM = ITEMS.register("graybrickframe4verticalstair", () -> new BlockItem(GRAYBRICKFRAME4VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  public static final RegistryObject<Block> GRAYBRICKFRAME5_BLOCK = BLOCKS.register("graybrickframe5", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> GRAYBRICKFRAME5_ITEM = ITEMS.register("graybrickframe5", () -> new BlockItem(GRAYBRICKFRAME5_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  public static final RegistryObject<Block> GRAYBRICKFRAME5VERTICALSLAB_BLOCK = BLOCKS.register("graybrickframe5verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> GRAYBRICKFRAME5VERTICALSLAB_ITEM = ITEMS.register("graybrickframe5verticalslab", () -> new BlockItem(GRAYBRICKFRAME5VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  public static final RegistryObject<Block> GRAYBRICKFRAME5VERTICALSTAIR_BLOCK = BLOCKS.register("graybrickframe5verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> GRAYBRICKFRAME5VERTICALSTAIR_ITEM = ITEMS.register("graybrickframe5verticalstair", () -> new BlockItem(GRAYBRICKFRAME5VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  /**
   * The same block, slab and stair pattern repeats for frame 6. Only the registry path and field
   * name differ from the entries above.
   */
  public static final RegistryObject<Block> GRAYBRICKFRAME6_BLOCK = BLOCKS.register("graybrickframe6", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> GRAYBRICKFRAME6_ITEM = ITEMS.register("graybrickframe6", () -> new BlockItem(GRAYBRICKFRAME6_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  public static final RegistryObject<Block> GRAYBRICKFRAME6VERTICALSLAB_BLOCK = BLOCKS.register("graybrickframe6verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> GRAYBRICKFRAME6VERTICALSLAB_ITEM = ITEMS.register("graybrickframe6verticalslab", () -> new BlockItem(GRAYBRICKFRAME6VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  public static final RegistryObject<Block> GRAYBRICKFRAME6VERTICALSTAIR_BLOCK = BLOCKS.register("graybrickframe6verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> GRAYBRICKFRAME6VERTICALSTAIR_ITEM = ITEMS.register("graybrickframe6verticalstair", () -> new BlockItem(GRAYBRICKFRAME6VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  /**
   * The same pattern repeats for frame 7. The registry path must match the lowercase field name,
   * because resource files such as models, blockstates and loot tables are looked up by that path.
   */
  public static final RegistryObject<Block> GRAYBRICKFRAME7_BLOCK = BLOCKS.register("graybrickframe7", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> GRAYBRICKFRAME7_ITEM = ITEMS.register("graybrickframe7", () -> new BlockItem(GRAYBRICKFRAME7_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  public static final RegistryObject<Block> GRAYBRICKFRAME7VERTICALSLAB_BLOCK = BLOCKS.register("graybrickframe7verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> GRAYBRICKFRAME7VERTICALSLAB_ITEM = ITEMS.register("graybrickframe7verticalslab", () -> new BlockItem(GRAYBRICKFRAME7VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  public static final RegistryObject<Block> GRAYBRICKFRAME7VERTICALSTAIR_BLOCK = BLOCKS.register("graybrickframe7verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> GRAYBRICKFRAME7VERTICALSTAIR_ITEM = ITEMS.register("graybrickframe7verticalstair", () -> new BlockItem(GRAYBRICKFRAME7VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  /**
   * The same pattern repeats for frame 8, which is the last of the "graybrickframe" numbers in
   * this class.
   */
  public static final RegistryObject<Block> GRAYBRICKFRAME8_BLOCK = BLOCKS.register("graybrickframe8", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> GRAYBRICKFRAME8_ITEM = ITEMS.register("graybrickframe8", () -> new BlockItem(GRAYBRICKFRAME8_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  public static final RegistryObject<Block> GRAYBRICKFRAME8VERTICALSLAB_BLOCK = BLOCKS.register("graybrickframe8verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> GRAYBRICKFRAME8VERTICALSLAB_ITEM = ITEMS.register("graybrickframe8verticalslab", () -> new BlockItem(GRAYBRICKFRAME8VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  public static final RegistryObject<Block> GRAYBRICKFRAME8VERTICALSTAIR_BLOCK = BLOCKS.register("graybrickframe8verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> GRAYBRICKFRAME8VERTICALSTAIR_ITEM = ITEMS.register("graybrickframe8verticalstair", () -> new BlockItem(GRAYBRICKFRAME8VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  /**
   * The "wograybrickframe" series starts again at 1. It is a separate set of ids, so its numbers
   * do not collide with the "graybrickframe" entries.
   */
  public static final RegistryObject<Block> WOGRAYBRICKFRAME1_BLOCK = BLOCKS.register("wograybrickframe1", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> WOGRAYBRICKFRAME1_ITEM = ITEMS.register("wograybrickframe1", () -> new BlockItem(WOGRAYBRICKFRAME1_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  public static final RegistryObject<Block> WOGRAYBRICKFRAME1VERTICALSLAB_BLOCK = BLOCKS.register("wograybrickframe1verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> WOGRAYBRICKFRAME1VERTICALSLAB_ITEM = ITEMS.register("wograybrickframe1verticalslab", () -> new BlockItem(WOGRAYBRICKFRAME1VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  public static final RegistryObject<Block> WOGRAYBRICKFRAME1VERTICALSTAIR_BLOCK = BLOCKS.register("wograybrickframe1verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> WOGRAYBRICKFRAME1VERTICALSTAIR_ITEM = ITEMS.register("wograybrickframe1verticalstair", () -> new BlockItem(WOGRAYBRICKFRAME1VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  /**
   * The same block, slab and stair pattern repeats for "wograybrickframe" 2.
   */
  public static final RegistryObject<Block> WOGRAYBRICKFRAME2_BLOCK = BLOCKS.register("wograybrickframe2", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> WOGRAYBRICKFRAME2_ITEM = ITEMS.register("wograybrickframe2", () -> new BlockItem(WOGRAYBRICKFRAME2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  public static final RegistryObject<Block> WOGRAYBRICKFRAME2VERTICALSLAB_BLOCK = BLOCKS.register("wograybrickframe2verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> WOGRAYBRICKFRAME2VERTICALSLAB_ITEM = ITEMS.register("wograybrickframe2verticalslab", () -> new BlockItem(WOGRAYBRICKFRAME2VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  public static final RegistryObject<Block> WOGRAYBRICKFRAME2VERTICALSTAIR_BLOCK = BLOCKS.register("wograybrickframe2verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> WOGRAYBRICKFRAME2VERTICALSTAIR_ITEM = ITEMS.register("wograybrickframe2verticalstair", () -> new BlockItem(WOGRAYBRICKFRAME2VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  /**
   * The same block, slab and stair pattern repeats for "wograybrickframe" 3.
   */
  public static final RegistryObject<Block> WOGRAYBRICKFRAME3_BLOCK = BLOCKS.register("wograybrickframe3", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> WOGRAYBRICKFRAME3_ITEM = ITEMS.register("wograybrickframe3", () -> new BlockItem(WOGRAYBRICKFRAME3_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  public static final RegistryObject<Block> WOGRAYBRICKFRAME3VERTICALSLAB_BLOCK = BLOCKS.register("wograybrickframe3verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> WOGRAYBRICKFRAME3VERTICALSLAB_ITEM = ITEMS.register("wograybrickframe3verticalslab", () -> new BlockItem(WOGRAYBRICKFRAME3VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  public static final RegistryObject<Block> WOGRAYBRICKFRAME3VERTICALSTAIR_BLOCK = BLOCKS.register("wograybrickframe3verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> WOGRAYBRICKFRAME3VERTICALSTAIR_ITEM = ITEMS.register("wograybrickframe3verticalstair", () -> new BlockItem(WOGRAYBRICKFRAME3VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  /**
   * This block is registered here with no item following it in this class. Without a BlockItem
   * registered under the same path, it cannot be held in inventory or placed from one.
   */
  public static final RegistryObject<Block> WOGRAYBRICKFRAME4_BLOCK = BLOCKS.register("wograybrickframe4", () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

}
