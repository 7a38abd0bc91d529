package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod.OFAWBlocks;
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

public class BlockRegistry1 {
    
  /**
   * Every block below is added to this deferred register under the "ofaw" namespace. Nothing here
   * creates a block; each lambda runs only when Forge fires the block registry event. Both
   * registers still have to be attached to the mod event bus, or none of these entries ever
   * exists.
   */
  public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
  /**
   * Items are registered through a separate register. Forge fills the block registry before the
   * item registry, so each item supplier can safely call get() on its block. Moving a block into
   * the item register, or calling get() outside a supplier, would fail because the block would not
   * exist yet.
   */
  public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
  /**
   * Each item uses the same registry path as its block. That shared name is what ties the
   * BlockItem to the placed block for models, loot and lookups. A path must be unique within its
   * register, because a duplicate name is rejected at registration.
   */
  public static final RegistryObject<Item> WECOASTALSANDSTONEBRICKLEDGEBLOCK_ITEM = ITEMS.register("wecoastalsandstonebrickledgeblock", () -> new BlockItem(WECOASTALSANDSTONEBRICKLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	/**
	 * All blocks in this family share one property chain: the same material, the 1.5f/6.0f pair,
	 * harvest level 0 with a pickaxe, and the same sound. Changing one entry without the others
	 * makes that block behave differently from the rest of its set.
	 */
	public static final RegistryObject<Block> WECOASTALSANDSTONEBRICKARCH_BLOCK = BLOCKS.register("wecoastalsandstonebrickarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WECOASTALSANDSTONEBRICKARCH_ITEM = ITEMS.register("wecoastalsandstonebrickarch", () -> new BlockItem(WECOASTALSANDSTONEBRICKARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	public static final RegistryObject<Block> WECOASTALSANDSTONEBRICKARCH2_BLOCK = BLOCKS.register("wecoastalsandstonebrickarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WECOASTALSANDSTONEBRICKARCH2_ITEM = ITEMS.register("wecoastalsandstonebrickarch2", () -> new BlockItem(WECOASTALSANDSTONEBRICKARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	public static final RegistryObject<Block> WECOASTALSANDSTONEBRICKHALFARCH_BLOCK = BLOCKS.register("wecoastalsandstonebrickhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WECOASTALSANDSTONEBRICKHALFARCH_ITEM = ITEMS.register("wecoastalsandstonebrickhalfarch", () -> new BlockItem(WECOASTALSANDSTONEBRICKHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	/**
	 * This is the full plain block. The slabs, stairs, walls and panels that follow are its shape
	 * variants, built on the same properties.
	 */
	public static final RegistryObject<Block> WECOASTALSANDSTONEBRICKPLASTER_BLOCK = BLOCKS.register("wecoastalsandstonebrickplaster", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WECOASTALSANDSTONEBRICKPLASTER_ITEM = ITEMS.register("wecoastalsandstonebrickplaster", () -> new BlockItem(WECOASTALSANDSTONEBRICKPLASTER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	/**
	 * Registry paths must stay lowercase letters, digits and the few punctuation marks resource
	 * locations allow. Renaming a path orphans any existing world blocks and items saved under the
	 * old name.
	 */
	public static final RegistryObject<Block> WECOASTALSANDSTONEBRICKPLASTERSLAB_BLOCK = BLOCKS.register("wecoastalsandstonebrickplasterslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WECOASTALSANDSTONEBRICKPLASTERSLAB_ITEM = ITEMS.register("wecoastalsandstonebrickplasterslab", () -> new BlockItem(WECOASTALSANDSTONEBRICKPLASTERSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	public static final RegistryObject<Block> WECOASTALSANDSTONEBRICKPLASTERVERTICALSLAB_BLOCK = BLOCKS.register("wecoastalsandstonebrickplasterverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WECOASTALSANDSTONEBRICKPLASTERVERTICALSLAB_ITEM = ITEMS.register("wecoastalsandstonebrickplasterverticalslab", () -> new BlockItem(WECOASTALSANDSTONEBRICKPLASTERVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	/**
	 * StairsBlock takes a supplier of a base block state rather than the state itself. That lets
	 * it be read after registration, when the referenced block is available. Every stair and ledge
	 * here uses the same vanilla base state, not the matching brick block.
	 */
	public static final RegistryObject<Block> WECOASTALSANDSTONEBRICKPLASTERSTAIR_BLOCK = BLOCKS.register("wecoastalsandstonebrickplasterstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WECOASTALSANDSTONEBRICKPLASTERSTAIR_ITEM = ITEMS.register("wecoastalsandstonebrickplasterstair", () -> new BlockItem(WECOASTALSANDSTONEBRICKPLASTERSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	/**
	 * VerticalStair and VerticalSlab are this mod's own classes and take only the properties
	 * object. Unlike StairsBlock, no base state is passed to them.
	 */
	public static final RegistryObject<Block> WECOASTALSANDSTONEBRICKPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register("wecoastalsandstonebrickplasterverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WECOASTALSANDSTONEBRICKPLASTERVERTICALSTAIR_ITEM = ITEMS.register("wecoastalsandstonebrickplasterverticalstair", () -> new BlockItem(WECOASTALSANDSTONEBRICKPLASTERVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	public static final RegistryObject<Block> WECOASTALSANDSTONEBRICKPLASTERWALL_BLOCK = BLOCKS.register("wecoastalsandstonebrickplasterwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WECOASTALSANDSTONEBRICKPLASTERWALL_ITEM = ITEMS.register("wecoastalsandstonebrickplasterwall", () -> new BlockItem(WECOASTALSANDSTONEBRICKPLASTERWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	/**
	 * The panel variant is built from the TrapDoor class, so it follows whatever behaviour that
	 * class defines, not a plain full block.
	 */
	public static final RegistryObject<Block> WECOASTALSANDSTONEBRICKPLASTERPANEL_BLOCK = BLOCKS.register("wecoastalsandstonebrickplasterpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WECOASTALSANDSTONEBRICKPLASTERPANEL_ITEM = ITEMS.register("wecoastalsandstonebrickplasterpanel", () -> new BlockItem(WECOASTALSANDSTONEBRICKPLASTERPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	/**
	 * Arrowslit receives the same properties as the solid blocks. Any shape it has comes from its
	 * own class.
	 */
	public static final RegistryObject<Block> WECOASTALSANDSTONEBRICKPLASTERARROWSLIT_BLOCK = BLOCKS.register("wecoastalsandstonebrickplasterarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WECOASTALSANDSTONEBRICKPLASTERARROWSLIT_ITEM = ITEMS.register("wecoastalsandstonebrickplasterarrowslit", () -> new BlockItem(WECOASTALSANDSTONEBRICKPLASTERARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	// ledge: stair-shaped block without collision
	public static final RegistryObject<Block> WECOASTALSANDSTONEBRICKPLASTERLEDGEBLOCK_BLOCK = BLOCKS.register("wecoastalsandstonebrickplasterledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	/**
	 * The ledge reuses StairsBlock with one extra call on the properties. That call is the only
	 * difference between this entry and the plaster stair above, so the two must keep distinct
	 * registry paths.
	 */
	public static final RegistryObject<Item> WECOASTALSANDSTONEBRICKPLASTERLEDGEBLOCK_ITEM = ITEMS.register("wecoastalsandstonebrickplasterledgeblock", () -> new BlockItem(WECOASTALSANDSTONEBRICKPLASTERLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	/**
	 * The arch, arch2 and half-arch entries are separate connecting classes, each registered once
	 * per material variant. A new material needs all three to keep the set complete.
	 */
	public static final RegistryObject<Block> WECOASTALSANDSTONEBRICKPLASTERARCH_BLOCK = BLOCKS.register("wecoastalsandstonebrickplasterarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WECOASTALSANDSTONEBRICKPLASTERARCH_ITEM = ITEMS.register("wecoastalsandstonebrickplasterarch", () -> new BlockItem(WECOASTALSANDSTONEBRICKPLASTERARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	public static final RegistryObject<Block> WECOASTALSANDSTONEBRICKPLASTERARCH2_BLOCK = BLOCKS.register("wecoastalsandstonebrickplasterarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WECOASTALSANDSTONEBRICKPLASTERARCH2_ITEM = ITEMS.register("wecoastalsandstonebrickplasterarch2", () -> new BlockItem(WECOASTALSANDSTONEBRICKPLASTERARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	public static final RegistryObject<Block> WECOASTALSANDSTONEBRICKPLASTERHALFARCH_BLOCK = BLOCKS.register("wecoastalsandstonebrickplasterhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WECOASTALSANDSTONEBRICKPLASTERHALFARCH_ITEM = ITEMS.register("wecoastalsandstonebrickplasterhalfarch", () -> new BlockItem(WECOASTALSANDSTONEBRICKPLASTERHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	/**
	 * The mossy set repeats the plaster set's variant list: block, slab, vertical slab, stair,
	 * vertical stair, wall and panel. Each variant is paired with its item directly after it.
	 */
	public static final RegistryObject<Block> WECOASTALSANDSTONEBRICKMOSSY_BLOCK = BLOCKS.register("wecoastalsandstonebrickmossy", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WECOASTALSANDSTONEBRICKMOSSY_ITEM = ITEMS.register("wecoastalsandstonebrickmossy", () -> new BlockItem(WECOASTALSANDSTONEBRICKMOSSY_BLOCK.get(), new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	public static final RegistryObject<Block> WECOASTALSANDSTONEBRICKMOSSYSLAB_BLOCK = BLOCKS.register("wecoastalsandstonebrickmossyslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WECOASTALSANDSTONEBRICKMOSSYSLAB_ITEM = ITEMS.register("wecoastalsandstonebrickmossyslab", () -> new BlockItem(WECOASTALSANDSTONEBRICKMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	public static final RegistryObject<Block> WECOASTALSANDSTONEBRICKMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("wecoastalsandstonebrickmossyverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WECOASTALSANDSTONEBRICKMOSSYVERTICALSLAB_ITEM = ITEMS.register("wecoastalsandstonebrickmossyverticalslab", () -> new BlockItem(WECOASTALSANDSTONEBRICKMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	/**
	 * This stair uses the same vanilla base state as the plaster stair, so both report that
	 * block's state wherever StairsBlock consults it.
	 */
	public static final RegistryObject<Block> WECOASTALSANDSTONEBRICKMOSSYSTAIR_BLOCK = BLOCKS.register("wecoastalsandstonebrickmossystair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WECOASTALSANDSTONEBRICKMOSSYSTAIR_ITEM = ITEMS.register("wecoastalsandstonebrickmossystair", () -> new BlockItem(WECOASTALSANDSTONEBRICKMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	public static final RegistryObject<Block> WECOASTALSANDSTONEBRICKMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("wecoastalsandstonebrickmossyverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WECOASTALSANDSTONEBRICKMOSSYVERTICALSTAIR_ITEM = ITEMS.register("wecoastalsandstonebrickmossyverticalstair", () -> new BlockItem(WECOASTALSANDSTONEBRICKMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	public static final RegistryObject<Block> WECOASTALSANDSTONEBRICKMOSSYWALL_BLOCK = BLOCKS.register("wecoastalsandstonebrickmossywall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WECOASTALSANDSTONEBRICKMOSSYWALL_ITEM = ITEMS.register("wecoastalsandstonebrickmossywall", () -> new BlockItem(WECOASTALSANDSTONEBRICKMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	/**
	 * This is the last pair in the class. A new entry needs both a BLOCKS and an ITEMS
	 * registration under the same path, or the block has no item form.
	 */
	public static final RegistryObject<Block> WECOASTALSANDSTONEBRICKMOSSYPANEL_BLOCK = BLOCKS.register("wecoastalsandstonebrickmossypanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WECOASTALSANDSTONEBRICKMOSSYPANEL_ITEM = ITEMS.register("wecoastalsandstonebrickmossypanel", () -> new BlockItem(WECOASTALSANDSTONEBRICKMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWBlocks.instance)));
}
