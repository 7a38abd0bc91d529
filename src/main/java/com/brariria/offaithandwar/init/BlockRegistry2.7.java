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

public class BlockRegistry2 {
/**
 * Every block is queued here under the "ofaw" namespace and built only when the block registry
 * event fires. BLOCKS must be registered on the mod event bus before that event, or each
 * RegistryObject below stays empty and get() throws.
 */
public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
/**
 * Items are queued separately under the same namespace. Each item supplier calls get() on its
 * block, so it depends on the block registry being filled first, which Forge does before items.
 */
public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
/**
 * The block is named through the class because a static field read by its simple name before its
 * declaration will not compile, even inside a lambda. The supplier runs only when the item
 * registry fires, after every block here has been built, so the forward read gets a value.
 */
public static final RegistryObject<Item> WEREDSANDSTONEBRICKMOSSYARROWSLIT_ITEM = ITEMS.register("weredsandstonebrickmossyarrowslit",
		() -> new BlockItem(BlockRegistry2.WEREDSANDSTONEBRICKMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	/**
	 * Ledge blocks reuse StairsBlock for the shape and placement, with the plain stairs properties
	 * plus one extra builder call, func_200942_a. Only the two ledge entries add it, so their
	 * collision or behaviour can differ from the matching stairs.
	 */
	public static final RegistryObject<Block> WEREDSANDSTONEBRICKMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("weredsandstonebrickmossyledgeblock",
		() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
			AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
				.func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	/**
	 * Each item takes the same registry name as its block so the pair share one id. Renaming
	 * either one orphans what existing worlds and inventories saved under the old name.
	 */
	public static final RegistryObject<Item> WEREDSANDSTONEBRICKMOSSYLEDGEBLOCK_ITEM = ITEMS.register("weredsandstonebrickmossyledgeblock",
		() -> new BlockItem(WEREDSANDSTONEBRICKMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	/**
	 * All stone variants here share one property chain: stone material, hardness 1.5, resistance
	 * 6.0, harvest level 0 with a pickaxe, and one sound type. Changing a value in one entry makes
	 * that variant differ from its siblings.
	 */
	public static final RegistryObject<Block> WEREDSANDSTONEBRICKMOSSYARCH_BLOCK = BLOCKS.register("weredsandstonebrickmossyarch",
		() -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONEBRICKMOSSYARCH_ITEM = ITEMS.register("weredsandstonebrickmossyarch",
		() -> new BlockItem(WEREDSANDSTONEBRICKMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	/**
	 * The arch, arch2 and half-arch entries differ only in block class. The suffix "2" is part of
	 * the registry id and must stay as written.
	 */
	public static final RegistryObject<Block> WEREDSANDSTONEBRICKMOSSYARCH2_BLOCK = BLOCKS.register("weredsandstonebrickmossyarch2",
		() -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONEBRICKMOSSYARCH2_ITEM = ITEMS.register("weredsandstonebrickmossyarch2",
		() -> new BlockItem(WEREDSANDSTONEBRICKMOSSYARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEREDSANDSTONEBRICKMOSSYHALFARCH_BLOCK = BLOCKS.register("weredsandstonebrickmossyhalfarch",
		() -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONEBRICKMOSSYHALFARCH_ITEM = ITEMS.register("weredsandstonebrickmossyhalfarch",
		() -> new BlockItem(WEREDSANDSTONEBRICKMOSSYHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	/**
	 * This is the full-block base of the plaster set. The slab, stair, wall and other shapes below
	 * repeat its properties but do not reference it.
	 */
	public static final RegistryObject<Block> WEREDSANDSTONEBRICKPLASTERMOSSY_BLOCK = BLOCKS.register("weredsandstonebrickplastermossy",
		() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONEBRICKPLASTERMOSSY_ITEM = ITEMS.register("weredsandstonebrickplastermossy",
		() -> new BlockItem(WEREDSANDSTONEBRICKPLASTERMOSSY_BLOCK.get(), new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	/**
	 * SlabBlock takes only properties, so the slab has no link to its full block beyond the
	 * matching name.
	 */
	public static final RegistryObject<Block> WEREDSANDSTONEBRICKPLASTERMOSSYSLAB_BLOCK = BLOCKS.register("weredsandstonebrickplastermossyslab",
		() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONEBRICKPLASTERMOSSYSLAB_ITEM = ITEMS.register("weredsandstonebrickplastermossyslab",
		() -> new BlockItem(WEREDSANDSTONEBRICKPLASTERMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	/**
	 * VerticalSlab and VerticalStair are this mod's own shapes. They get the same properties as
	 * the vanilla shapes so that all shapes of one material mine and sound alike.
	 */
	public static final RegistryObject<Block> WEREDSANDSTONEBRICKPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("weredsandstonebrickplastermossyverticalslab",
		() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONEBRICKPLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register("weredsandstonebrickplastermossyverticalslab",
		() -> new BlockItem(WEREDSANDSTONEBRICKPLASTERMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	/**
	 * Vanilla stairs need a supplier of a base block state. The supplier defers the read of the
	 * Blocks field until the stairs are built, since that field is not safe to read while this
	 * class initialises. The same base state is used for every stairs entry here.
	 */
	public static final RegistryObject<Block> WEREDSANDSTONEBRICKPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register("weredsandstonebrickplastermossystair",
		() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
			AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
				.func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONEBRICKPLASTERMOSSYSTAIR_ITEM = ITEMS.register("weredsandstonebrickplastermossystair",
		() -> new BlockItem(WEREDSANDSTONEBRICKPLASTERMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEREDSANDSTONEBRICKPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("weredsandstonebrickplastermossyverticalstair",
		() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONEBRICKPLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register("weredsandstonebrickplastermossyverticalstair",
		() -> new BlockItem(WEREDSANDSTONEBRICKPLASTERMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	/**
	 * WallBlock takes properties only. Its connections to neighbouring blocks are handled by the
	 * vanilla class.
	 */
	public static final RegistryObject<Block> WEREDSANDSTONEBRICKPLASTERMOSSYWALL_BLOCK = BLOCKS.register("weredsandstonebrickplastermossywall",
		() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONEBRICKPLASTERMOSSYWALL_ITEM = ITEMS.register("weredsandstonebrickplastermossywall",
		() -> new BlockItem(WEREDSANDSTONEBRICKPLASTERMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	/**
	 * The panel is registered through the mod's TrapDoor class, so it takes on that class's open
	 * and close behaviour, not a plain block's.
	 */
	public static final RegistryObject<Block> WEREDSANDSTONEBRICKPLASTERMOSSYPANEL_BLOCK = BLOCKS.register("weredsandstonebrickplastermossypanel",
		() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONEBRICKPLASTERMOSSYPANEL_ITEM = ITEMS.register("weredsandstonebrickplastermossypanel",
		() -> new BlockItem(WEREDSANDSTONEBRICKPLASTERMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	/**
	 * The arrowslit uses the same property chain as the other shapes, so it mines and resists
	 * blasts like the full plaster block.
	 */
	public static final RegistryObject<Block> WEREDSANDSTONEBRICKPLASTERMOSSYARROWSLIT_BLOCK = BLOCKS.register("weredsandstonebrickplastermossyarrowslit",
		() -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONEBRICKPLASTERMOSSYARROWSLIT_ITEM = ITEMS.register("weredsandstonebrickplastermossyarrowslit",
		() -> new BlockItem(WEREDSANDSTONEBRICKPLASTERMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	/**
	 * This ledge repeats line 33 for the plaster set, including the extra func_200942_a call that
	 * the plain stairs at line 63 leave out.
	 */
	public static final RegistryObject<Block> WEREDSANDSTONEBRICKPLASTERMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("weredsandstonebrickplastermossyledgeblock",
		() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
			AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
				.func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	public static final RegistryObject<Item> WEREDSANDSTONEBRICKPLASTERMOSSYLEDGEBLOCK_ITEM = ITEMS.register("weredsandstonebrickplastermossyledgeblock",
		() -> new BlockItem(WEREDSANDSTONEBRICKPLASTERMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEREDSANDSTONEBRICKPLASTERMOSSYARCH_BLOCK = BLOCKS.register("weredsandstonebrickplastermossyarch",
		() -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONEBRICKPLASTERMOSSYARCH_ITEM = ITEMS.register("weredsandstonebrickplastermossyarch",
		() -> new BlockItem(WEREDSANDSTONEBRICKPLASTERMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEREDSANDSTONEBRICKPLASTERMOSSYARCH2_BLOCK = BLOCKS.register("weredsandstonebrickplastermossyarch2",
		() -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONEBRICKPLASTERMOSSYARCH2_ITEM = ITEMS.register("weredsandstonebrickplastermossyarch2",
		() -> new BlockItem(WEREDSANDSTONEBRICKPLASTERMOSSYARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEREDSANDSTONEBRICKPLASTERMOSSYHALFARCH_BLOCK = BLOCKS.register("weredsandstonebrickplastermossyhalfarch",
		() -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONEBRICKPLASTERMOSSYHALFARCH_ITEM = ITEMS.register("weredsandstonebrickplastermossyhalfarch",
		() -> new BlockItem(WEREDSANDSTONEBRICKPLASTERMOSSYHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	/**
	 * This starts the small red sandstone set, with the same sequence of shapes as the plaster
	 * set. Registry names must stay unique across both deferred registers, or registration fails
	 * at startup.
	 */
	public static final RegistryObject<Block> REDSANDSTONESMALL_BLOCK = BLOCKS.register("redsandstonesmall",
		() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDSANDSTONESMALL_ITEM = ITEMS.register("redsandstonesmall",
		() -> new BlockItem(REDSANDSTONESMALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	public static final RegistryObject<Block> REDSANDSTONESMALLSLAB_BLOCK = BLOCKS.register("redsandstonesmallslab",
		() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDSANDSTONESMALLSLAB_ITEM = ITEMS.register("redsandstonesmallslab",
		() -> new BlockItem(REDSANDSTONESMALLSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	public static final RegistryObject<Block> REDSANDSTONESMALLVERTICALSLAB_BLOCK = BLOCKS.register("redsandstonesmallverticalslab",
		() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDSANDSTONESMALLVERTICALSLAB_ITEM = ITEMS.register("redsandstonesmallverticalslab",
		() -> new BlockItem(REDSANDSTONESMALLVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	/**
	 * These stairs also take the shared base state, not one derived from the small red sandstone
	 * block.
	 */
	public static final RegistryObject<Block> REDSANDSTONESMALLSTAIR_BLOCK = BLOCKS.register("redsandstonesmallstair",
		() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
			AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
				.func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDSANDSTONESMALLSTAIR_ITEM = ITEMS.register("redsandstonesmallstair",
		() -> new BlockItem(REDSANDSTONESMALLSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	public static final RegistryObject<Block> REDSANDSTONESMALLVERTICALSTAIR_BLOCK = BLOCKS.register("redsandstonesmallverticalstair",
		() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDSANDSTONESMALLVERTICALSTAIR_ITEM = ITEMS.register("redsandstonesmallverticalstair",
		() -> new BlockItem(REDSANDSTONESMALLVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	public static final RegistryObject<Block> REDSANDSTONESMALLWALL_BLOCK = BLOCKS.register("redsandstonesmallwall",
		() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDSANDSTONESMALLWALL_ITEM = ITEMS.register("redsandstonesmallwall",
		() -> new BlockItem(REDSANDSTONESMALLWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	/**
	 * Each item below is built from its block's RegistryObject, so an item whose block is not
	 * registered here fails when its supplier runs.
	 */
	public static final RegistryObject<Block> REDSANDSTONESMALLPANEL_BLOCK = BLOCKS.register("redsandstonesmallpanel",
		() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
}
