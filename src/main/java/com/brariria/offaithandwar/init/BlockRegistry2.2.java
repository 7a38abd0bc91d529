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

public class BlockRegistry2 {
	/**
	 * Every entry below is created lazily: BLOCKS only builds a block when the Forge block
	 * registry event fires, so nothing here exists at class-load time. Registry names must be
	 * unique within the "ofaw" namespace and lowercase, since they become resource locations.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Each item is registered under the same path as its block, so the block and its item share
	 * one resource location and their models and language keys stay paired by name.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

	/**
	 * Every block in this class repeats the same property chain: the same material, the same two
	 * strength floats (1.5F, 6.0F), harvest level 0 with a pickaxe, and the same sound. Changing a
	 * value on one entry makes that variant behave differently from its siblings.
	 */
	public static final RegistryObject<Block> REDSANDSTONEBRICKHALFARCH_BLOCK = BLOCKS.register("redsandstonebrickhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The item supplier calls get() on the block's RegistryObject. That call only succeeds because
	 * Forge fills the block registry before the item registry. Calling it any earlier, for example
	 * outside the supplier, fails because the block does not exist yet.
	 */
	public static final RegistryObject<Item> REDSANDSTONEBRICKHALFARCH_ITEM = ITEMS.register("redsandstonebrickhalfarch", () -> new BlockItem(REDSANDSTONEBRICKHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * This is the full-block variant. The slab, stair, wall, panel and arch entries that follow
	 * reuse its property chain rather than copying its properties, so they must be kept in step by
	 * hand.
	 */
	public static final RegistryObject<Block> REDSANDSTONEBRICKPLASTER_BLOCK = BLOCKS.register("redsandstonebrickplaster", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDSANDSTONEBRICKPLASTER_ITEM = ITEMS.register("redsandstonebrickplaster", () -> new BlockItem(REDSANDSTONEBRICKPLASTER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		
	public static final RegistryObject<Block> REDSANDSTONEBRICKPLASTERSLAB_BLOCK = BLOCKS.register("redsandstonebrickplasterslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDSANDSTONEBRICKPLASTERSLAB_ITEM = ITEMS.register("redsandstonebrickplasterslab", () -> new BlockItem(REDSANDSTONEBRICKPLASTERSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> REDSANDSTONEBRICKPLASTERVERTICALSLAB_BLOCK = BLOCKS.register("redsandstonebrickplasterverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDSANDSTONEBRICKPLASTERVERTICALSLAB_ITEM = ITEMS.register("redsandstonebrickplasterverticalslab", () -> new BlockItem(REDSANDSTONEBRICKPLASTERVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * StairsBlock takes a supplier for its base state, so the referenced vanilla block is looked
	 * up only when the stair is constructed. By then the vanilla block registry is populated.
	 */
	public static final RegistryObject<Block> REDSANDSTONEBRICKPLASTERSTAIR_BLOCK = BLOCKS.register("redsandstonebrickplasterstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDSANDSTONEBRICKPLASTERSTAIR_ITEM = ITEMS.register("redsandstonebrickplasterstair", () -> new BlockItem(REDSANDSTONEBRICKPLASTERSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> REDSANDSTONEBRICKPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register("redsandstonebrickplasterverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDSANDSTONEBRICKPLASTERVERTICALSTAIR_ITEM = ITEMS.register("redsandstonebrickplasterverticalstair", () -> new BlockItem(REDSANDSTONEBRICKPLASTERVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	
	public static final RegistryObject<Block> REDSANDSTONEBRICKPLASTERWALL_BLOCK = BLOCKS.register("redsandstonebrickplasterwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDSANDSTONEBRICKPLASTERWALL_ITEM = ITEMS.register("redsandstonebrickplasterwall", () -> new BlockItem(REDSANDSTONEBRICKPLASTERWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The panel is registered through the TrapDoor class. Its registry name still says "panel",
	 * and assets are looked up by that name.
	 */
	public static final RegistryObject<Block> REDSANDSTONEBRICKPLASTERPANEL_BLOCK = BLOCKS.register("redsandstonebrickplasterpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDSANDSTONEBRICKPLASTERPANEL_ITEM = ITEMS.register("redsandstonebrickplasterpanel", () -> new BlockItem(REDSANDSTONEBRICKPLASTERPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> REDSANDSTONEBRICKPLASTERARROWSLIT_BLOCK = BLOCKS.register("redsandstonebrickplasterarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDSANDSTONEBRICKPLASTERARROWSLIT_ITEM = ITEMS.register("redsandstonebrickplasterarrowslit", () -> new BlockItem(REDSANDSTONEBRICKPLASTERARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The ledge is built as a StairsBlock with the same base state as the stair. It differs from
	 * the stair only by the extra property call at the end of the chain, so that call is the one
	 * thing that separates the two.
	 */
	public static final RegistryObject<Block> REDSANDSTONEBRICKPLASTERLEDGEBLOCK_BLOCK = BLOCKS.register("redsandstonebrickplasterledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	public static final RegistryObject<Item> REDSANDSTONEBRICKPLASTERLEDGEBLOCK_ITEM = ITEMS.register("redsandstonebrickplasterledgeblock", () -> new BlockItem(REDSANDSTONEBRICKPLASTERLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> REDSANDSTONEBRICKPLASTERARCH_BLOCK = BLOCKS.register("redsandstonebrickplasterarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDSANDSTONEBRICKPLASTERARCH_ITEM = ITEMS.register("redsandstonebrickplasterarch", () -> new BlockItem(REDSANDSTONEBRICKPLASTERARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Arch, arch2 and halfarch are separate classes with separate registry names. Renaming any of
	 * them breaks blocks already placed in saved worlds under the old name.
	 */
	public static final RegistryObject<Block> REDSANDSTONEBRICKPLASTERARCH2_BLOCK = BLOCKS.register("redsandstonebrickplasterarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDSANDSTONEBRICKPLASTERARCH2_ITEM = ITEMS.register("redsandstonebrickplasterarch2", () -> new BlockItem(REDSANDSTONEBRICKPLASTERARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> REDSANDSTONEBRICKPLASTERHALFARCH_BLOCK = BLOCKS.register("redsandstonebrickplasterhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDSANDSTONEBRICKPLASTERHALFARCH_ITEM = ITEMS.register("redsandstonebrickplasterhalfarch", () -> new BlockItem(REDSANDSTONEBRICKPLASTERHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The mossy set mirrors the plaster set entry for entry, with the same classes and properties,
	 * differing only in registry name.
	 */
	public static final RegistryObject<Block> REDSANDSTONEBRICKMOSSY_BLOCK = BLOCKS.register("redsandstonebrickmossy", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDSANDSTONEBRICKMOSSY_ITEM = ITEMS.register("redsandstonebrickmossy", () -> new BlockItem(REDSANDSTONEBRICKMOSSY_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		
	public static final RegistryObject<Block> REDSANDSTONEBRICKMOSSYSLAB_BLOCK = BLOCKS.register("redsandstonebrickmossyslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDSANDSTONEBRICKMOSSYSLAB_ITEM = ITEMS.register("redsandstonebrickmossyslab", () -> new BlockItem(REDSANDSTONEBRICKMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> REDSANDSTONEBRICKMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("redsandstonebrickmossyverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDSANDSTONEBRICKMOSSYVERTICALSLAB_ITEM = ITEMS.register("redsandstonebrickmossyverticalslab", () -> new BlockItem(REDSANDSTONEBRICKMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> REDSANDSTONEBRICKMOSSYSTAIR_BLOCK = BLOCKS.register("redsandstonebrickmossystair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDSANDSTONEBRICKMOSSYSTAIR_ITEM = ITEMS.register("redsandstonebrickmossystair", () -> new BlockItem(REDSANDSTONEBRICKMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> REDSANDSTONEBRICKMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("redsandstonebrickmossyverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDSANDSTONEBRICKMOSSYVERTICALSTAIR_ITEM = ITEMS.register("redsandstonebrickmossyverticalstair", () -> new BlockItem(REDSANDSTONEBRICKMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	
	public static final RegistryObject<Block> REDSANDSTONEBRICKMOSSYWALL_BLOCK = BLOCKS.register("redsandstonebrickmossywall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDSANDSTONEBRICKMOSSYWALL_ITEM = ITEMS.register("redsandstonebrickmossywall", () -> new BlockItem(REDSANDSTONEBRICKMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> REDSANDSTONEBRICKMOSSYPANEL_BLOCK = BLOCKS.register("redsandstonebrickmossypanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDSANDSTONEBRICKMOSSYPANEL_ITEM = ITEMS.register("redsandstonebrickmossypanel", () -> new BlockItem(REDSANDSTONEBRICKMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> REDSANDSTONEBRICKMOSSYARROWSLIT_BLOCK = BLOCKS.register("redsandstonebrickmossyarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDSANDSTONEBRICKMOSSYARROWSLIT_ITEM = ITEMS.register("redsandstonebrickmossyarrowslit", () -> new BlockItem(REDSANDSTONEBRICKMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The mossy ledge repeats the plaster ledge pattern: a StairsBlock plus one extra property
	 * call at the end of the chain.
	 */
	public static final RegistryObject<Block> REDSANDSTONEBRICKMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("redsandstonebrickmossyledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	public static final RegistryObject<Item> REDSANDSTONEBRICKMOSSYLEDGEBLOCK_ITEM = ITEMS.register("redsandstonebrickmossyledgeblock", () -> new BlockItem(REDSANDSTONEBRICKMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> REDSANDSTONEBRICKMOSSYARCH_BLOCK = BLOCKS.register("redsandstonebrickmossyarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDSANDSTONEBRICKMOSSYARCH_ITEM = ITEMS.register("redsandstonebrickmossyarch", () -> new BlockItem(REDSANDSTONEBRICKMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * This block is registered in BLOCKS under "redsandstonebrickmossyarch2". Any item for it
	 * would have to reuse the same path to stay paired with it.
	 */
	public static final RegistryObject<Block> REDSANDSTONEBRICKMOSSYARCH2_BLOCK = BLOCKS.register("redsandstonebrickmossyarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
}
