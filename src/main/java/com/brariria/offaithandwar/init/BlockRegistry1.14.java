package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.Arrowslit;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch2;
import com.brariria.offaithandwar.objects.blocks.ConnectingHalfArch;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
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
 * Holds the deferred block and item registrations for one group of building blocks. Every entry is
 * a block paired with a BlockItem of the same registry name. Both BLOCKS and ITEMS must be
 * attached to the mod event bus by the caller, or none of these objects will exist in game.
 */
public class BlockRegistry1 {

  /**
   * The namespace "ofaw" becomes the prefix of every id below, so "ofaw:wowhitelimestonebrick" is
   * what worlds, recipes, loot tables and models refer to. Changing it or any registered name
   * orphans placed blocks and stored items in existing saves.
   */
  public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
      "ofaw");
  /**
   * Uses the same namespace as BLOCKS so each item id matches its block id. BlockItem lookups and
   * model paths depend on that pairing.
   */
  public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
      "ofaw");

  /**
   * The supplier runs only when Forge fires the block registry event, not at class load. That is
   * why each item supplier can call get() on its block: blocks are registered before items, so the
   * block already exists when the item supplier runs.
   */
  public static final RegistryObject<Block> WHITELIMESTONEBRICKPLASTERMOSSYWALL_BLOCK = BlockRegistry1.BLOCKS
      .register("whitelimestonebrickplastermossywall",
          () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
              .func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE)
              .func_200947_a(SoundType.field_185851_d)));
  /**
   * Calling get() here is valid only inside the supplier. Calling it in a static initializer,
   * before registration has happened, would throw because the RegistryObject is still empty.
   */
  public static final RegistryObject<Item> WHITELIMESTONEBRICKPLASTERMOSSYWALL_ITEM = BlockRegistry1.ITEMS
      .register("whitelimestonebrickplastermossywall",
          () -> new BlockItem(BlockRegistry1.WHITELIMESTONEBRICKPLASTERMOSSYWALL_BLOCK.get(),
              new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  public static final RegistryObject<Block> WHITELIMESTONEBRICKPLASTERMOSSYPANEL_BLOCK = BlockRegistry1.BLOCKS
      .register("whitelimestonebrickplastermossypanel",
          () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
              .func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE)
              .func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> WHITELIMESTONEBRICKPLASTERMOSSYPANEL_ITEM = BlockRegistry1.ITEMS
      .register("whitelimestonebrickplastermossypanel",
          () -> new BlockItem(BlockRegistry1.WHITELIMESTONEBRICKPLASTERMOSSYPANEL_BLOCK.get(),
              new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  /**
   * Arrowslit, TrapDoor, ConnectingArch, ConnectingArch2 and ConnectingHalfArch are project block
   * classes. They receive the same shared stone properties as the other variants, so hardness 1.5,
   * resistance 6.0 and pickaxe level 0 stay uniform across the whole set.
   */
  public static final RegistryObject<Block> WHITELIMESTONEBRICKPLASTERMOSSYARROWSLIT_BLOCK = BlockRegistry1.BLOCKS
      .register("whitelimestonebrickplastermossyarrowslit",
          () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
              .func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE)
              .func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> WHITELIMESTONEBRICKPLASTERMOSSYARROWSLIT_ITEM = BlockRegistry1.ITEMS
      .register("whitelimestonebrickplastermossyarrowslit",
          () -> new BlockItem(BlockRegistry1.WHITELIMESTONEBRICKPLASTERMOSSYARROWSLIT_BLOCK.get(),
              new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  /**
   * Ledge blocks are plain stairs with one extra builder call at the end, which the ordinary stair
   * entries leave out. That call is the only difference between a ledge and a stair, so removing
   * it makes the two identical apart from their names.
   */
  public static final RegistryObject<Block> WHITELIMESTONEBRICKPLASTERMOSSYLEDGEBLOCK_BLOCK = BlockRegistry1.BLOCKS
      .register("whitelimestonebrickplastermossyledgeblock",
          () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
              AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
                  .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)
                  .func_200942_a()));
  public static final RegistryObject<Item> WHITELIMESTONEBRICKPLASTERMOSSYLEDGEBLOCK_ITEM = BlockRegistry1.ITEMS
      .register("whitelimestonebrickplastermossyledgeblock",
          () -> new BlockItem(BlockRegistry1.WHITELIMESTONEBRICKPLASTERMOSSYLEDGEBLOCK_BLOCK.get(),
              new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  public static final RegistryObject<Block> WHITELIMESTONEBRICKPLASTERMOSSYARCH_BLOCK = BlockRegistry1.BLOCKS
      .register("whitelimestonebrickplastermossyarch",
          () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
              .func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE)
              .func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> WHITELIMESTONEBRICKPLASTERMOSSYARCH_ITEM = BlockRegistry1.ITEMS
      .register("whitelimestonebrickplastermossyarch",
          () -> new BlockItem(BlockRegistry1.WHITELIMESTONEBRICKPLASTERMOSSYARCH_BLOCK.get(),
              new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  public static final RegistryObject<Block> WHITELIMESTONEBRICKPLASTERMOSSYARCH2_BLOCK = BlockRegistry1.BLOCKS
      .register("whitelimestonebrickplastermossyarch2",
          () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
              .func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE)
              .func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> WHITELIMESTONEBRICKPLASTERMOSSYARCH2_ITEM = BlockRegistry1.ITEMS
      .register("whitelimestonebrickplastermossyarch2",
          () -> new BlockItem(BlockRegistry1.WHITELIMESTONEBRICKPLASTERMOSSYARCH2_BLOCK.get(),
              new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  public static final RegistryObject<Block> WHITELIMESTONEBRICKPLASTERMOSSYHALFARCH_BLOCK = BlockRegistry1.BLOCKS
      .register("whitelimestonebrickplastermossyhalfarch",
          () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
              .func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE)
              .func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> WHITELIMESTONEBRICKPLASTERMOSSYHALFARCH_ITEM = BlockRegistry1.ITEMS
      .register("whitelimestonebrickplastermossyhalfarch",
          () -> new BlockItem(BlockRegistry1.WHITELIMESTONEBRICKPLASTERMOSSYHALFARCH_BLOCK.get(),
              new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  /**
   * From here on, each "wo" material repeats the same sequence of shapes: full block, slab,
   * vertical slab, stair, vertical stair, wall, panel, arrowslit, ledge, arch, arch2 and half
   * arch. Each shape is added as a block entry followed by its item entry. Keep that order, and
   * keep each name shared between the two entries, when adding a shape or material.
   */
  public static final RegistryObject<Block> WOWHITELIMESTONEBRICK_BLOCK = BlockRegistry1.BLOCKS.register(
      "wowhitelimestonebrick", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
          .func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE)
          .func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> WOWHITELIMESTONEBRICK_ITEM = BlockRegistry1.ITEMS.register(
      "wowhitelimestonebrick", () -> new BlockItem(BlockRegistry1.WOWHITELIMESTONEBRICK_BLOCK.get(),
          new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  /**
   * SlabBlock is constructed directly with the shared properties. Its double-slab form is a state
   * of this same block, so only one id is needed per slab.
   */
  public static final RegistryObject<Block> WOWHITELIMESTONEBRICKSLAB_BLOCK = BlockRegistry1.BLOCKS.register(
      "wowhitelimestonebrickslab",
      () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
          .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> WOWHITELIMESTONEBRICKSLAB_ITEM = BlockRegistry1.ITEMS.register(
      "wowhitelimestonebrickslab",
      () -> new BlockItem(BlockRegistry1.WOWHITELIMESTONEBRICKSLAB_BLOCK.get(),
          new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  public static final RegistryObject<Block> WOWHITELIMESTONEBRICKVERTICALSLAB_BLOCK = BlockRegistry1.BLOCKS
      .register("wowhitelimestonebrickverticalslab",
          () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
              .func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE)
              .func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> WOWHITELIMESTONEBRICKVERTICALSLAB_ITEM = BlockRegistry1.ITEMS
      .register("wowhitelimestonebrickverticalslab",
          () -> new BlockItem(BlockRegistry1.WOWHITELIMESTONEBRICKVERTICALSLAB_BLOCK.get(),
              new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  /**
   * Unlike the ledge variant, this stair has no trailing builder call, so it keeps the default
   * behaviour for that property.
   */
  public static final RegistryObject<Block> WOWHITELIMESTONEBRICKSTAIR_BLOCK = BlockRegistry1.BLOCKS
      .register("wowhitelimestonebrickstair",
          () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
              AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
                  .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> WOWHITELIMESTONEBRICKSTAIR_ITEM = BlockRegistry1.ITEMS
      .register("wowhitelimestonebrickstair",
          () -> new BlockItem(BlockRegistry1.WOWHITELIMESTONEBRICKSTAIR_BLOCK.get(),
              new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  public static final RegistryObject<Block> WOWHITELIMESTONEBRICKVERTICALSTAIR_BLOCK = BlockRegistry1.BLOCKS
      .register("wowhitelimestonebrickverticalstair",
          () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
              .func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE)
              .func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> WOWHITELIMESTONEBRICKVERTICALSTAIR_ITEM = BlockRegistry1.ITEMS
      .register("wowhitelimestonebrickverticalstair",
          () -> new BlockItem(BlockRegistry1.WOWHITELIMESTONEBRICKVERTICALSTAIR_BLOCK.get(),
              new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  /**
   * A vanilla WallBlock works without extra code, but it connects to neighbours only if the block
   * is in the vanilla walls tag in data. Without that tag entry, the wall will not join other
   * walls.
   */
  public static final RegistryObject<Block> WOWHITELIMESTONEBRICKWALL_BLOCK = BlockRegistry1.BLOCKS.register(
      "wowhitelimestonebrickwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
          .func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE)
          .func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> WOWHITELIMESTONEBRICKWALL_ITEM = BlockRegistry1.ITEMS.register(
      "wowhitelimestonebrickwall",
      () -> new BlockItem(BlockRegistry1.WOWHITELIMESTONEBRICKWALL_BLOCK.get(),
          new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  /**
   * Despite its name, the panel shape is built on the TrapDoor class, the same as the mossy panel
   * above.
   */
  public static final RegistryObject<Block> WOWHITELIMESTONEBRICKPANEL_BLOCK = BlockRegistry1.BLOCKS.register(
      "wowhitelimestonebrickpanel",
      () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
          .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> WOWHITELIMESTONEBRICKPANEL_ITEM = BlockRegistry1.ITEMS.register(
      "wowhitelimestonebrickpanel",
      () -> new BlockItem(BlockRegistry1.WOWHITELIMESTONEBRICKPANEL_BLOCK.get(),
          new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  public static final RegistryObject<Block> WOWHITELIMESTONEBRICKARROWSLIT_BLOCK = BlockRegistry1.BLOCKS.register(
      "wowhitelimestonebrickarrowslit",
      () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
          .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> WOWHITELIMESTONEBRICKARROWSLIT_ITEM = BlockRegistry1.ITEMS.register(
      "wowhitelimestonebrickarrowslit",
      () -> new BlockItem(BlockRegistry1.WOWHITELIMESTONEBRICKARROWSLIT_BLOCK.get(),
          new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  public static final RegistryObject<Block> WOWHITELIMESTONEBRICKLEDGEBLOCK_BLOCK = BlockRegistry1.BLOCKS.register(
      "wowhitelimestonebrickledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
          AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
              .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)
              .func_200942_a()));
  public static final RegistryObject<Item> WOWHITELIMESTONEBRICKLEDGEBLOCK_ITEM = BlockRegistry1.ITEMS.register(
      "wowhitelimestonebrickledgeblock",
      () -> new BlockItem(BlockRegistry1.WOWHITELIMESTONEBRICKLEDGEBLOCK_BLOCK.get(),
          new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  public static final RegistryObject<Block> WOWHITELIMESTONEBRICKARCH_BLOCK = BlockRegistry1.BLOCKS.register(
      "wowhitelimestonebrickarch",
      () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
          .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> WOWHITELIMESTONEBRICKARCH_ITEM = BlockRegistry1.ITEMS.register(
      "wowhitelimestonebrickarch",
      () -> new BlockItem(BlockRegistry1.WOWHITELIMESTONEBRICKARCH_BLOCK.get(),
          new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  public static final RegistryObject<Block> WOWHITELIMESTONEBRICKARCH2_BLOCK = BlockRegistry1.BLOCKS.register(
      "wowhitelimestonebrickarch2",
      () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
          .func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> WOWHITELIMESTONEBRICKARCH2_ITEM = BlockRegistry1.ITEMS.register(
      "wowhitelimestonebrickarch2", () -> new BlockItem(BlockRegistry1.WOWHITELIMESTONEBRICKARCH2_BLOCK.get(),
          new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  public static final RegistryObject<Block> WOWHITELIMESTONEBRICKHALFARCH_BLOCK = BlockRegistry1.BLOCKS.register(
      "wowhitelimestonebrickhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
          .func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE)
          .func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> WOWHITELIMESTONEBRICKHALFARCH_ITEM = BlockRegistry1.ITEMS.register(
      "wowhitelimestonebrickhalfarch", () -> new BlockItem(BlockRegistry1.WOWHITELIMESTONEBRICKHALFARCH_BLOCK.get(),
          new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  /**
   * The plaster variant uses exactly the same properties as the bare brick. Only the name and the
   * texture resolved from it differ.
   */
  public static final RegistryObject<Block> WOWHITELIMESTONEBRICKPLASTER_BLOCK = BlockRegistry1.BLOCKS.register(
      "wowhitelimestonebrickplaster", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
          .func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE)
          .func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> WOWHITELIMESTONEBRICKPLASTER_ITEM = BlockRegistry1.ITEMS.register(
      "wowhitelimestonebrickplaster", () -> new BlockItem(BlockRegistry1.WOWHITELIMESTONEBRICKPLASTER_BLOCK.get(),
          new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  /**
   * Each item below uses the same creative tab instance as every other item in this class, so all
   * of them appear together in that tab.
   */
  public static final RegistryObject<Block> WOWHITELIMESTONEBRICKPLASTERSLAB_BLOCK = BlockRegistry1.BLOCKS.register(
      "wowhitelimestonebrickplasterslab",
      () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
          .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> WOWHITELIMESTONEBRICKPLASTERSLAB_ITEM = BlockRegistry1.ITEMS.register(
      "wowhitelimestonebrickplasterslab",
      () -> new BlockItem(BlockRegistry1.WOWHITELIMESTONEBRICKPLASTERSLAB_BLOCK.get(),
          new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  public static final RegistryObject<Block> WOWHITELIMESTONEBRICKPLASTERVERTICALSLAB_BLOCK = BlockRegistry1.BLOCKS
      .register("wowhitelimestonebrickplasterverticalslab",
          () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
              .func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE)
              .func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> WOWHITELIMESTONEBRICKPLASTERVERTICALSLAB_ITEM = BlockRegistry1.ITEMS
      .register("wowhitelimestonebrickplasterverticalslab",
          () -> new BlockItem(BlockRegistry1.WOWHITELIMESTONEBRICKPLASTERVERTICALSLAB_BLOCK.get(),
              new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  /**
   * The plaster stair keeps the same vanilla base-state supplier as the other stairs. Any change
   * to the base block should be made in all stair and ledge entries together, so that their
   * behaviour stays consistent.
   */
  public static final RegistryObject<Block> WOWHITELIMESTONEBRICKPLASTERSTAIR_BLOCK = BlockRegistry1.BLOCKS
      .register("wowhitelimestonebrickplasterstair",
          () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
              AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
                  .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> WOWHITELIMESTONEBRICKPLASTERSTAIR_ITEM = BlockRegistry1.ITEMS
      .register("wowhitelimestonebrickplasterstair",
          () -> new BlockItem(BlockRegistry1.WOWHITELIMESTONEBRICKPLASTERSTAIR_BLOCK.get(),
              new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
}
