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
 * Deferred Forge registry of block and item entries under the "ofaw" namespace. Each block is
 * paired with a BlockItem registered under the same path, so the block and its item share one
 * resource name. Renaming a path on only one side breaks the pairing that models, loot and recipes
 * look up by name.
 */
public class BlockRegistry2 {

  /**
   * Both registers must be attached to the mod event bus elsewhere, or no entry in this class is
   * ever registered. They use the literal "ofaw" rather than a shared constant. That string has to
   * match the mod id for the resources to resolve.
   */
  public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
  public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

  /**
   * Every block in this file uses the same property chain: Material.field_151576_e, hardness 1.5
   * and resistance 6.0 via func_200948_a, and harvest level 0 with a pickaxe. They also share
   * SoundType.field_185851_d. Changing one entry's chain makes that block break or sound
   * differently from the rest of the set.
   */
  public static final RegistryObject<Block> WOREDSANDSTONEBRICKARCH2_BLOCK = BLOCKS.register("woredsandstonebrickarch2",
      () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
          .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  /**
   * The item supplier calls the block's get() when the item is built. Forge registers blocks
   * before items, so the block exists by then. Calling get() outside a supplier, during class
   * loading, would throw, because the object is not registered yet.
   */
  public static final RegistryObject<Item> WOREDSANDSTONEBRICKARCH2_ITEM = ITEMS.register("woredsandstonebrickarch2",
      () -> new BlockItem(WOREDSANDSTONEBRICKARCH2_BLOCK.get(),
          new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  /**
   * The half arch and arch2 at the top belong to the unprefixed "woredsandstonebrick" name,
   * separate from the plaster and mossy sets that follow.
   */
  public static final RegistryObject<Block> WOREDSANDSTONEBRICKHALFARCH_BLOCK = BLOCKS.register("woredsandstonebrickhalfarch",
      () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
          .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> WOREDSANDSTONEBRICKHALFARCH_ITEM = ITEMS.register("woredsandstonebrickhalfarch",
      () -> new BlockItem(WOREDSANDSTONEBRICKHALFARCH_BLOCK.get(),
          new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  /**
   * Full-cube variant built from the plain Block class. It is the base texture source for the
   * plaster slab, stair, wall and shapes below. Those remain separate blocks, though, and do not
   * reference this one in code.
   */
  public static final RegistryObject<Block> WOREDSANDSTONEBRICKPLASTER_BLOCK = BLOCKS.register("woredsandstonebrickplaster",
      () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
          .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> WOREDSANDSTONEBRICKPLASTER_ITEM = ITEMS.register("woredsandstonebrickplaster",
      () -> new BlockItem(WOREDSANDSTONEBRICKPLASTER_BLOCK.get(),
          new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  public static final RegistryObject<Block> WOREDSANDSTONEBRICKPLASTERSLAB_BLOCK = BLOCKS.register("woredsandstonebrickplasterslab",
      () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
          .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  /**
   * Every BlockItem goes into the creative tab OFAWMod.OFAWBlocks.instance through func_200916_a.
   * That instance must already exist when items are built, or the tab reference is null.
   */
  public static final RegistryObject<Item> WOREDSANDSTONEBRICKPLASTERSLAB_ITEM = ITEMS.register("woredsandstonebrickplasterslab",
      () -> new BlockItem(WOREDSANDSTONEBRICKPLASTERSLAB_BLOCK.get(),
          new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  /**
   * VerticalSlab, VerticalStair, TrapDoor, Arrowslit and the Connecting arch classes receive only
   * the properties. Any shape or placement logic lives in those classes, so these entries just
   * pass the shared stone properties through.
   */
  public static final RegistryObject<Block> WOREDSANDSTONEBRICKPLASTERVERTICALSLAB_BLOCK = BLOCKS.register("woredsandstonebrickplasterverticalslab",
      () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
          .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> WOREDSANDSTONEBRICKPLASTERVERTICALSLAB_ITEM = ITEMS.register("woredsandstonebrickplasterverticalslab",
      () -> new BlockItem(WOREDSANDSTONEBRICKPLASTERVERTICALSLAB_BLOCK.get(),
          new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  /**
   * StairsBlock takes a supplier of the base block state rather than the state itself. The
   * supplier is only read when the stair needs it, which is after vanilla Blocks are loaded. The
   * base here is Blocks.field_150348_b, not a block from this file. So stair behaviour borrowed
   * from the base block follows that vanilla block, not the plaster.
   */
  public static final RegistryObject<Block> WOREDSANDSTONEBRICKPLASTERSTAIR_BLOCK = BLOCKS.register("woredsandstonebrickplasterstair",
      () -> new StairsBlock(() -> {return Blocks.field_150348_b.func_176223_P();}, 
      AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> WOREDSANDSTONEBRICKPLASTERSTAIR_ITEM = ITEMS.register("woredsandstonebrickplasterstair",
      () -> new BlockItem(WOREDSANDSTONEBRICKPLASTERSTAIR_BLOCK.get(),
          new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  public static final RegistryObject<Block> WOREDSANDSTONEBRICKPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register("woredsandstonebrickplasterverticalstair",
      () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
          .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> WOREDSANDSTONEBRICKPLASTERVERTICALSTAIR_ITEM = ITEMS.register("woredsandstonebrickplasterverticalstair",
      () -> new BlockItem(WOREDSANDSTONEBRICKPLASTERVERTICALSTAIR_BLOCK.get(),
          new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  public static final RegistryObject<Block> WOREDSANDSTONEBRICKPLASTERWALL_BLOCK = BLOCKS.register("woredsandstonebrickplasterwall",
      () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
          .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> WOREDSANDSTONEBRICKPLASTERWALL_ITEM = ITEMS.register("woredsandstonebrickplasterwall",
      () -> new BlockItem(WOREDSANDSTONEBRICKPLASTERWALL_BLOCK.get(),
          new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  /**
   * The entry is named "panel" but is constructed as TrapDoor. The registry name and the Java
   * class deliberately differ, so search by the class when tracing behaviour.
   */
  public static final RegistryObject<Block> WOREDSANDSTONEBRICKPLASTERPANEL_BLOCK = BLOCKS.register("woredsandstonebrickplasterpanel",
      () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
          .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> WOREDSANDSTONEBRICKPLASTERPANEL_ITEM = ITEMS.register("woredsandstonebrickplasterpanel",
      () -> new BlockItem(WOREDSANDSTONEBRICKPLASTERPANEL_BLOCK.get(),
          new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  public static final RegistryObject<Block> WOREDSANDSTONEBRICKPLASTERARROWSLIT_BLOCK = BLOCKS.register("woredsandstonebrickplasterarrowslit",
      () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
          .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> WOREDSANDSTONEBRICKPLASTERARROWSLIT_ITEM = ITEMS.register("woredsandstonebrickplasterarrowslit",
      () -> new BlockItem(WOREDSANDSTONEBRICKPLASTERARROWSLIT_BLOCK.get(),
          new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  /**
   * The ledge block is a StairsBlock whose properties add func_200942_a() at the end, which the
   * plain stair does not have. The two entries differ only by that call. Drop it and the ledge
   * behaves like an ordinary stair.
   */
  public static final RegistryObject<Block> WOREDSANDSTONEBRICKPLASTERLEDGEBLOCK_BLOCK = BLOCKS.register("woredsandstonebrickplasterledgeblock",
      () -> new StairsBlock(() -> {return Blocks.field_150348_b.func_176223_P();}, 
      AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
  public static final RegistryObject<Item> WOREDSANDSTONEBRICKPLASTERLEDGEBLOCK_ITEM = ITEMS.register("woredsandstonebrickplasterledgeblock",
      () -> new BlockItem(WOREDSANDSTONEBRICKPLASTERLEDGEBLOCK_BLOCK.get(),
          new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  public static final RegistryObject<Block> WOREDSANDSTONEBRICKPLASTERARCH_BLOCK = BLOCKS.register("woredsandstonebrickplasterarch",
      () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
          .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> WOREDSANDSTONEBRICKPLASTERARCH_ITEM = ITEMS.register("woredsandstonebrickplasterarch",
      () -> new BlockItem(WOREDSANDSTONEBRICKPLASTERARCH_BLOCK.get(),
          new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  public static final RegistryObject<Block> WOREDSANDSTONEBRICKPLASTERARCH2_BLOCK = BLOCKS.register("woredsandstonebrickplasterarch2",
      () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
          .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> WOREDSANDSTONEBRICKPLASTERARCH2_ITEM = ITEMS.register("woredsandstonebrickplasterarch2",
      () -> new BlockItem(WOREDSANDSTONEBRICKPLASTERARCH2_BLOCK.get(),
          new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  public static final RegistryObject<Block> WOREDSANDSTONEBRICKPLASTERHALFARCH_BLOCK = BLOCKS.register("woredsandstonebrickplasterhalfarch",
      () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
          .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> WOREDSANDSTONEBRICKPLASTERHALFARCH_ITEM = ITEMS.register("woredsandstonebrickplasterhalfarch",
      () -> new BlockItem(WOREDSANDSTONEBRICKPLASTERHALFARCH_BLOCK.get(),
          new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  /**
   * The mossy set repeats the plaster set shape for shape, with one omission: it has no arch,
   * arch2 or half-arch entries. Adding a shape to one set does not add it to the other.
   */
  public static final RegistryObject<Block> WOREDSANDSTONEBRICKMOSSY_BLOCK = BLOCKS.register("woredsandstonebrickmossy",
      () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
          .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> WOREDSANDSTONEBRICKMOSSY_ITEM = ITEMS.register("woredsandstonebrickmossy",
      () -> new BlockItem(WOREDSANDSTONEBRICKMOSSY_BLOCK.get(),
          new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  public static final RegistryObject<Block> WOREDSANDSTONEBRICKMOSSYSLAB_BLOCK = BLOCKS.register("woredsandstonebrickmossyslab",
      () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
          .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> WOREDSANDSTONEBRICKMOSSYSLAB_ITEM = ITEMS.register("woredsandstonebrickmossyslab",
      () -> new BlockItem(WOREDSANDSTONEBRICKMOSSYSLAB_BLOCK.get(),
          new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  public static final RegistryObject<Block> WOREDSANDSTONEBRICKMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("woredsandstonebrickmossyverticalslab",
      () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
          .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> WOREDSANDSTONEBRICKMOSSYVERTICALSLAB_ITEM = ITEMS.register("woredsandstonebrickmossyverticalslab",
      () -> new BlockItem(WOREDSANDSTONEBRICKMOSSYVERTICALSLAB_BLOCK.get(),
          new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  /**
   * Same supplier-based base state as the other stairs here, pointing at Blocks.field_150348_b.
   */
  public static final RegistryObject<Block> WOREDSANDSTONEBRICKMOSSYSTAIR_BLOCK = BLOCKS.register("woredsandstonebrickmossystair",
  () -> new StairsBlock(() -> {return Blocks.field_150348_b.func_176223_P();}, 
      AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> WOREDSANDSTONEBRICKMOSSYSTAIR_ITEM = ITEMS.register("woredsandstonebrickmossystair",
      () -> new BlockItem(WOREDSANDSTONEBRICKMOSSYSTAIR_BLOCK.get(),
          new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  public static final RegistryObject<Block> WOREDSANDSTONEBRICKMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("woredsandstonebrickmossyverticalstair",
      () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
          .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> WOREDSANDSTONEBRICKMOSSYVERTICALSTAIR_ITEM = ITEMS.register("woredsandstonebrickmossyverticalstair",
      () -> new BlockItem(WOREDSANDSTONEBRICKMOSSYVERTICALSTAIR_BLOCK.get(),
          new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  public static final RegistryObject<Block> WOREDSANDSTONEBRICKMOSSYWALL_BLOCK = BLOCKS.register("woredsandstonebrickmossywall",
      () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
          .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> WOREDSANDSTONEBRICKMOSSYWALL_ITEM = ITEMS.register("woredsandstonebrickmossywall",
      () -> new BlockItem(WOREDSANDSTONEBRICKMOSSYWALL_BLOCK.get(),
          new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  public static final RegistryObject<Block> WOREDSANDSTONEBRICKMOSSYPANEL_BLOCK = BLOCKS.register("woredsandstonebrickmossypanel",
      () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
          .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> WOREDSANDSTONEBRICKMOSSYPANEL_ITEM = ITEMS.register("woredsandstonebrickmossypanel",
      () -> new BlockItem(WOREDSANDSTONEBRICKMOSSYPANEL_BLOCK.get(),
          new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  public static final RegistryObject<Block> WOREDSANDSTONEBRICKMOSSYARROWSLIT_BLOCK = BLOCKS.register("woredsandstonebrickmossyarrowslit",
      () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
          .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
  public static final RegistryObject<Item> WOREDSANDSTONEBRICKMOSSYARROWSLIT_ITEM = ITEMS.register("woredsandstonebrickmossyarrowslit",
      () -> new BlockItem(WOREDSANDSTONEBRICKMOSSYARROWSLIT_BLOCK.get(),
          new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
  /**
   * The mossy ledge block matches the plaster ledge block: a StairsBlock plus the extra
   * func_200942_a() call. Keep both ledge entries in step if either changes.
   */
  public static final RegistryObject<Block> WOREDSANDSTONEBRICKMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("woredsandstonebrickmossyledgeblock",
      () -> new StairsBlock(() -> {return Blocks.field_150348_b.func_176223_P();}, 
      AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
  public static final RegistryObject<Item> WOREDSANDSTONEBRICKMOSSYLEDGEBLOCK_ITEM = ITEMS.register("woredsandstonebrickmossyledgeblock",
      () -> new BlockItem(WOREDSANDSTONEBRICKMOSSYLEDGEBLOCK_BLOCK.get(),
          new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
}
