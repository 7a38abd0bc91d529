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

/**
 * Holds the deferred registers for blocks and items and registers the mossy red sandstone
 * and worn red sandstone block families, each with its item.
 */
public class BlockRegistry2 
{	
	/**
	 * Every block in this class goes through this register; the "ofaw" namespace must match the
	 * one used for ITEMS so each block and its item share a registry name such as
	 * "ofaw:woredsandstonesmall".
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");	
	/**
	 * Item register for the same namespace; each block registered here is paired with an item of
	 * the identical path, so renaming one side without the other leaves a block without an item or
	 * an item without a block.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
	
	
	/**
	 * This item wraps REDSANDSTONESMALLMOSSYPANEL_BLOCK, which is not declared in this class; the
	 * supplier only resolves it when the item registry fires, so that block must be registered on
	 * a deferred register that has already fired by then or get() fails.
	 */
	public static final RegistryObject<Item> REDSANDSTONESMALLMOSSYPANEL_ITEM = ITEMS.register("redsandstonesmallmossypanel", 
			() -> new BlockItem(BlockRegistry2.REDSANDSTONESMALLMOSSYPANEL_BLOCK.get(), 
					new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	
	
	/**
	 * All blocks here use the same strength pair (1.5 hardness, 6.0 blast resistance), harvest
	 * level 0 and the pickaxe tool, so a change to one family member should normally be copied to
	 * the rest to keep the set consistent.
	 */
	public static final RegistryObject<Block> REDSANDSTONESMALLMOSSYARROWSLIT_BLOCK = BLOCKS.register("redsandstonesmallmossyarrowslit", 
			() -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));
	
	/**
	 * The item supplier calls get() on the block object, which only works after the block registry
	 * has fired; that holds because Forge registers blocks before items, so items must stay on
	 * ITEMS and not be moved onto BLOCKS.
	 */
	public static final RegistryObject<Item> REDSANDSTONESMALLMOSSYARROWSLIT_ITEM = ITEMS.register("redsandstonesmallmossyarrowslit", 
			() -> new BlockItem(REDSANDSTONESMALLMOSSYARROWSLIT_BLOCK.get(), 
					new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	
	
	/**
	 * The ledge is a StairsBlock whose base state comes from the vanilla block referenced here;
	 * the extra func_200942_a() call on the properties is the only difference from the ordinary
	 * stair and sets it apart from REDSANDSTONESMALLPLASTERMOSSYSTAIR_BLOCK.
	 */
	public static final RegistryObject<Block> REDSANDSTONESMALLMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("redsandstonesmallmossyledgeblock", 
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5f, 6.0f)
							.harvestLevel(0)
							.harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d)
							.func_200942_a()));
	
	/**
	 * Item for the ledge; it shares the ledge's registry path so the two stay linked by name.
	 */
	public static final RegistryObject<Item> REDSANDSTONESMALLMOSSYLEDGEBLOCK_ITEM = ITEMS.register("redsandstonesmallmossyledgeblock", 
			() -> new BlockItem(REDSANDSTONESMALLMOSSYLEDGEBLOCK_BLOCK.get(), 
					new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	

	/**
	 * The arch, arch2 and half arch variants differ only in the block class; their properties are
	 * identical to every other entry in this file.
	 */
	public static final RegistryObject<Block> REDSANDSTONESMALLMOSSYARCH_BLOCK = BLOCKS.register("redsandstonesmallmossyarch", 
			() -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> REDSANDSTONESMALLMOSSYARCH_ITEM = ITEMS.register("redsandstonesmallmossyarch", 
			() -> new BlockItem(REDSANDSTONESMALLMOSSYARCH_BLOCK.get(), 
					new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	
	
	/**
	 * Second arch shape using ConnectingArch2, registered under its own "arch2" path so both arch
	 * forms can exist side by side.
	 */
	public static final RegistryObject<Block> REDSANDSTONESMALLMOSSYARCH2_BLOCK = BLOCKS.register("redsandstonesmallmossyarch2", 
			() -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> REDSANDSTONESMALLMOSSYARCH2_ITEM = ITEMS.register("redsandstonesmallmossyarch2", 
			() -> new BlockItem(REDSANDSTONESMALLMOSSYARCH2_BLOCK.get(), 
					new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	
	
	/**
	 * Half arch variant; like the others it relies on the shared stone properties.
	 */
	public static final RegistryObject<Block> REDSANDSTONESMALLMOSSYHALFARCH_BLOCK = BLOCKS.register("redsandstonesmallmossyhalfarch", 
			() -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> REDSANDSTONESMALLMOSSYHALFARCH_ITEM = ITEMS.register("redsandstonesmallmossyhalfarch", 
			() -> new BlockItem(REDSANDSTONESMALLMOSSYHALFARCH_BLOCK.get(), 
					new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	
	
	//-------- MOSSY SMALL RED STONE PLASTER --------
	
	public static final RegistryObject<Block> REDSANDSTONESMALLPLASTERMOSSY_BLOCK = BLOCKS.register("redsandstonesmallplastermossy", 
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));
	
	/**
	 * Each item below follows the same rule: built lazily from the block of the same path and
	 * placed in the OFAWBlocks.instance creative tab through func_200916_a.
	 */
	public static final RegistryObject<Item> REDSANDSTONESMALLPLASTERMOSSY_ITEM = ITEMS.register("redsandstonesmallplastermossy", 
			() -> new BlockItem(REDSANDSTONESMALLPLASTERMOSSY_BLOCK.get(), 
					new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	
	
	/**
	 * Slab of the plaster set; SlabBlock supplies its own placement states, so only the shared
	 * properties are passed in.
	 */
	public static final RegistryObject<Block> REDSANDSTONESMALLPLASTERMOSSYSLAB_BLOCK = BLOCKS.register("redsandstonesmallplastermossyslab", 
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> REDSANDSTONESMALLPLASTERMOSSYSLAB_ITEM = ITEMS.register("redsandstonesmallplastermossyslab", 
			() -> new BlockItem(REDSANDSTONESMALLPLASTERMOSSYSLAB_BLOCK.get(), 
					new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	
	
	public static final RegistryObject<Block> REDSANDSTONESMALLPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("redsandstonesmallplastermossyverticalslab", 
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> REDSANDSTONESMALLPLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register("redsandstonesmallplastermossyverticalslab", 
			() -> new BlockItem(REDSANDSTONESMALLPLASTERMOSSYVERTICALSLAB_BLOCK.get(), 
					new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	
	
	/**
	 * The stair base state is supplied lazily as a lambda so the vanilla block is looked up only
	 * when the stair needs it, not while this class is initialised.
	 */
	public static final RegistryObject<Block> REDSANDSTONESMALLPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register("redsandstonesmallplastermossystair", 
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5f, 6.0f)
							.harvestLevel(0)
							.harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> REDSANDSTONESMALLPLASTERMOSSYSTAIR_ITEM = ITEMS.register("redsandstonesmallplastermossystair", 
			() -> new BlockItem(REDSANDSTONESMALLPLASTERMOSSYSTAIR_BLOCK.get(), 
					new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	
	
	public static final RegistryObject<Block> REDSANDSTONESMALLPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("redsandstonesmallplastermossyverticalstair", 
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> REDSANDSTONESMALLPLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register("redsandstonesmallplastermossyverticalstair", 
			() -> new BlockItem(REDSANDSTONESMALLPLASTERMOSSYVERTICALSTAIR_BLOCK.get(), 
					new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	
	
	/**
	 * WallBlock for the plaster set; the registry path ending in "wall" must match this block's
	 * resources.
	 */
	public static final RegistryObject<Block> REDSANDSTONESMALLPLASTERMOSSYWALL_BLOCK = BLOCKS.register("redsandstonesmallplastermossywall", 
			() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> REDSANDSTONESMALLPLASTERMOSSYWALL_ITEM = ITEMS.register("redsandstonesmallplastermossywall", 
			() -> new BlockItem(REDSANDSTONESMALLPLASTERMOSSYWALL_BLOCK.get(), 
					new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	

	/**
	 * The panel is built from the TrapDoor class and takes the same stone properties as the rest
	 * of the family.
	 */
	public static final RegistryObject<Block> REDSANDSTONESMALLPLASTERMOSSYPANEL_BLOCK = BLOCKS.register("redsandstonesmallplastermossypanel", 
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> REDSANDSTONESMALLPLASTERMOSSYPANEL_ITEM = ITEMS.register("redsandstonesmallplastermossypanel", 
			() -> new BlockItem(REDSANDSTONESMALLPLASTERMOSSYPANEL_BLOCK.get(), 
					new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	
	
	public static final RegistryObject<Block> REDSANDSTONESMALLPLASTERMOSSYARROWSLIT_BLOCK = BLOCKS.register("redsandstonesmallplastermossyarrowslit", 
			() -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> REDSANDSTONESMALLPLASTERMOSSYARROWSLIT_ITEM = ITEMS.register("redsandstonesmallplastermossyarrowslit", 
			() -> new BlockItem(REDSANDSTONESMALLPLASTERMOSSYARROWSLIT_BLOCK.get(), 
					new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	
	
	/**
	 * Second ledge, kept in step with REDSANDSTONESMALLMOSSYLEDGEBLOCK_BLOCK: same stair base and
	 * the same extra func_200942_a() property call.
	 */
	public static final RegistryObject<Block> REDSANDSTONESMALLPLASTERMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("redsandstonesmallplastermossyledgeblock", 
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5f, 6.0f)
							.harvestLevel(0)
							.harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d)
							.func_200942_a()));
	
	public static final RegistryObject<Item> REDSANDSTONESMALLPLASTERMOSSYLEDGEBLOCK_ITEM = ITEMS.register("redsandstonesmallplastermossyledgeblock", 
			() -> new BlockItem(REDSANDSTONESMALLPLASTERMOSSYLEDGEBLOCK_BLOCK.get(), 
					new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	

	public static final RegistryObject<Block> REDSANDSTONESMALLPLASTERMOSSYARCH_BLOCK = BLOCKS.register("redsandstonesmallplastermossyarch", 
			() -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> REDSANDSTONESMALLPLASTERMOSSYARCH_ITEM = ITEMS.register("redsandstonesmallplastermossyarch", 
			() -> new BlockItem(REDSANDSTONESMALLPLASTERMOSSYARCH_BLOCK.get(), 
					new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	
	
	public static final RegistryObject<Block> REDSANDSTONESMALLPLASTERMOSSYARCH2_BLOCK = BLOCKS.register("redsandstonesmallplastermossyarch2", 
			() -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> REDSANDSTONESMALLPLASTERMOSSYARCH2_ITEM = ITEMS.register("redsandstonesmallplastermossyarch2", 
			() -> new BlockItem(REDSANDSTONESMALLPLASTERMOSSYARCH2_BLOCK.get(), 
					new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	
	
	public static final RegistryObject<Block> REDSANDSTONESMALLPLASTERMOSSYHALFARCH_BLOCK = BLOCKS.register("redsandstonesmallplastermossyhalfarch", 
			() -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> REDSANDSTONESMALLPLASTERMOSSYHALFARCH_ITEM = ITEMS.register("redsandstonesmallplastermossyhalfarch", 
			() -> new BlockItem(REDSANDSTONESMALLPLASTERMOSSYHALFARCH_BLOCK.get(), 
					new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	
	
	//-------- WORN RED STONE BRICKS --------
	
	public static final RegistryObject<Block> WOREDSANDSTONESMALL_BLOCK = BLOCKS.register("woredsandstonesmall", 
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));
	
	/**
	 * The worn family uses the prefix "woredsandstonesmall" in both field names and registry
	 * paths; any resource files have to use that exact spelling or the block will not find them.
	 */
	public static final RegistryObject<Item> WOREDSANDSTONESMALL_ITEM = ITEMS.register("woredsandstonesmall", 
			() -> new BlockItem(WOREDSANDSTONESMALL_BLOCK.get(), 
					new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	
	
	/**
	 * Worn slab, again with the properties shared by the whole file.
	 */
	public static final RegistryObject<Block> WOREDSANDSTONESMALLSLAB_BLOCK = BLOCKS.register("woredsandstonesmallslab", 
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WOREDSANDSTONESMALLSLAB_ITEM = ITEMS.register("woredsandstonesmallslab", 
			() -> new BlockItem(WOREDSANDSTONESMALLSLAB_BLOCK.get(), 
					new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	

	public static final RegistryObject<Block> WOREDSANDSTONESMALLVERTICALSLAB_BLOCK = BLOCKS.register("woredsandstonesmallverticalslab", 
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WOREDSANDSTONESMALLVERTICALSLAB_ITEM = ITEMS.register("woredsandstonesmallverticalslab", 
			() -> new BlockItem(WOREDSANDSTONESMALLVERTICALSLAB_BLOCK.get(), 
					new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	
	
	/**
	 * Worn stair built on the same vanilla base state as the other stairs, without the extra ledge
	 * property call.
	 */
	public static final RegistryObject<Block> WOREDSANDSTONESMALLSTAIR_BLOCK = BLOCKS.register("woredsandstonesmallstair", 
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5f, 6.0f)
							.harvestLevel(0)
							.harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WOREDSANDSTONESMALLSTAIR_ITEM = ITEMS.register("woredsandstonesmallstair", 
			() -> new BlockItem(WOREDSANDSTONESMALLSTAIR_BLOCK.get(), 
					new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	
	
	public static final RegistryObject<Block> WOREDSANDSTONESMALLVERTICALSTAIR_BLOCK = BLOCKS.register("woredsandstonesmallverticalstair", 
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WOREDSANDSTONESMALLVERTICALSTAIR_ITEM = ITEMS.register("woredsandstonesmallverticalstair", 
			() -> new BlockItem(WOREDSANDSTONESMALLVERTICALSTAIR_BLOCK.get(), 
					new Item.Properties().func_200916_a(OFAWBlocks.instance)));
	
	
	/**
	 * Worn wall; last pair in the file, and like every pair its item path matches its block path
	 * exactly.
	 */
	public static final RegistryObject<Block> WOREDSANDSTONESMALLWALL_BLOCK = BLOCKS.register("woredsandstonesmallwall", 
			() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0f)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WOREDSANDSTONESMALLWALL_ITEM = ITEMS.register("woredsandstonesmallwall", 
			() -> new BlockItem(WOREDSANDSTONESMALLWALL_BLOCK.get(), 
					new Item.Properties().func_200916_a(OFAWBlocks.instance)));
    
}
