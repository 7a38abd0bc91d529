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

// Registers the mod's blocks together with their block items.
public class BlockRegistry1 {

	/**
	 * Both registers use the literal namespace "ofaw". The block and item entries only pair up
	 * while these two strings match each other and the mod id.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ofaw");
	/**
	 * The item register runs after the block register fires, so each item supplier below can call
	 * get() on its block. Calling get() on a block entry any earlier would fail because the entry
	 * is not yet filled.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

	/**
	 * Each entry is a supplier, so no block is built when this class loads. Every supplier builds
	 * its own Properties chain, so no two blocks share one mutable Properties instance. All blocks
	 * here use the same strength pair, 1.5 and 6.0, and need a pickaxe at harvest level 0. Change
	 * them together or the variants will break differently.
	 */
	public static final RegistryObject<Block> WOGOLDENLIMESTONEBRICKPLASTERARROWSLIT_BLOCK = BLOCKS.register(
			"wogoldenlimestonebrickplasterarrowslit",
			() -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));
	/**
	 * Every item reuses its block's registry name, which ties the item to the block it places.
	 * Renaming either string, or the block name alone, leaves saved worlds and inventories
	 * pointing at an id that no longer exists. The block field must be declared above its item
	 * field, because Java rejects a lambda in a static initializer that names a static field
	 * declared further down.
	 */
	public static final RegistryObject<Item> WOGOLDENLIMESTONEBRICKPLASTERARROWSLIT_ITEM = ITEMS.register(
			"wogoldenlimestonebrickplasterarrowslit",
			() -> new BlockItem(WOGOLDENLIMESTONEBRICKPLASTERARROWSLIT_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The ledge is built as a StairsBlock like the plain stairs, but its Properties chain ends
	 * with one more call. That extra call is the only thing that sets it apart from the stair
	 * entries. The base state is passed as a supplier, so the vanilla block is looked up only when
	 * the stair needs it, not when this supplier runs.
	 */
	public static final RegistryObject<Block> WOGOLDENLIMESTONEBRICKPLASTERLEDGEBLOCK_BLOCK = BLOCKS.register(
			"wogoldenlimestonebrickplasterledgeblock",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)
							.func_200942_a()));
	/**
	 * Same pairing rule as the other items: the name must stay identical to the ledge block's name
	 * above.
	 */
	public static final RegistryObject<Item> WOGOLDENLIMESTONEBRICKPLASTERLEDGEBLOCK_ITEM = ITEMS.register(
			"wogoldenlimestonebrickplasterledgeblock",
			() -> new BlockItem(WOGOLDENLIMESTONEBRICKPLASTERLEDGEBLOCK_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * ConnectingArch and ConnectingArch2 take only Properties. Any shape or connection behaviour
	 * comes from those classes, not from anything set here.
	 */
	public static final RegistryObject<Block> WOGOLDENLIMESTONEBRICKPLASTERARCH_BLOCK = BLOCKS.register(
			"wogoldenlimestonebrickplasterarch",
			() -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGOLDENLIMESTONEBRICKPLASTERARCH_ITEM = ITEMS.register(
			"wogoldenlimestonebrickplasterarch",
			() -> new BlockItem(WOGOLDENLIMESTONEBRICKPLASTERARCH_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOGOLDENLIMESTONEBRICKPLASTERARCH2_BLOCK = BLOCKS.register(
			"wogoldenlimestonebrickplasterarch2",
			() -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGOLDENLIMESTONEBRICKPLASTERARCH2_ITEM = ITEMS.register(
			"wogoldenlimestonebrickplasterarch2",
			() -> new BlockItem(WOGOLDENLIMESTONEBRICKPLASTERARCH2_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOGOLDENLIMESTONEBRICKPLASTERHALFARCH_BLOCK = BLOCKS.register(
			"wogoldenlimestonebrickplasterhalfarch",
			() -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGOLDENLIMESTONEBRICKPLASTERHALFARCH_ITEM = ITEMS.register(
			"wogoldenlimestonebrickplasterhalfarch",
			() -> new BlockItem(WOGOLDENLIMESTONEBRICKPLASTERHALFARCH_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The plain full block is the only entry built from the base Block class. Every other variant
	 * in this file uses a shaped subclass with the same Properties.
	 */
	public static final RegistryObject<Block> WOGOLDENLIMESTONEBRICKMOSSY_BLOCK = BLOCKS.register(
			"wogoldenlimestonebrickmossy",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGOLDENLIMESTONEBRICKMOSSY_ITEM = ITEMS.register(
			"wogoldenlimestonebrickmossy", () -> new BlockItem(WOGOLDENLIMESTONEBRICKMOSSY_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The vanilla SlabBlock and the VerticalSlab entry below are separate blocks with separate
	 * ids. Placing one never yields the other.
	 */
	public static final RegistryObject<Block> WOGOLDENLIMESTONEBRICKMOSSYSLAB_BLOCK = BLOCKS.register(
			"wogoldenlimestonebrickmossyslab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGOLDENLIMESTONEBRICKMOSSYSLAB_ITEM = ITEMS.register(
			"wogoldenlimestonebrickmossyslab",
			() -> new BlockItem(WOGOLDENLIMESTONEBRICKMOSSYSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOGOLDENLIMESTONEBRICKMOSSYVERTICALSLAB_BLOCK = BLOCKS.register(
			"wogoldenlimestonebrickmossyverticalslab",
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGOLDENLIMESTONEBRICKMOSSYVERTICALSLAB_ITEM = ITEMS.register(
			"wogoldenlimestonebrickmossyverticalslab",
			() -> new BlockItem(WOGOLDENLIMESTONEBRICKMOSSYVERTICALSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * This stair differs from the ledge block of the same family only by the missing final
	 * Properties call. Adding that call turns it into another ledge.
	 */
	public static final RegistryObject<Block> WOGOLDENLIMESTONEBRICKMOSSYSTAIR_BLOCK = BLOCKS.register(
			"wogoldenlimestonebrickmossystair",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGOLDENLIMESTONEBRICKMOSSYSTAIR_ITEM = ITEMS.register(
			"wogoldenlimestonebrickmossystair",
			() -> new BlockItem(WOGOLDENLIMESTONEBRICKMOSSYSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOGOLDENLIMESTONEBRICKMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register(
			"wogoldenlimestonebrickmossyverticalstair",
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGOLDENLIMESTONEBRICKMOSSYVERTICALSTAIR_ITEM = ITEMS.register(
			"wogoldenlimestonebrickmossyverticalstair",
			() -> new BlockItem(WOGOLDENLIMESTONEBRICKMOSSYVERTICALSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * WallBlock receives the same stone Properties. Unlike the stair entries, it needs no base
	 * state supplier.
	 */
	public static final RegistryObject<Block> WOGOLDENLIMESTONEBRICKMOSSYWALL_BLOCK = BLOCKS.register(
			"wogoldenlimestonebrickmossywall",
			() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGOLDENLIMESTONEBRICKMOSSYWALL_ITEM = ITEMS.register(
			"wogoldenlimestonebrickmossywall", () -> new BlockItem(WOGOLDENLIMESTONEBRICKMOSSYWALL_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The panel is registered through the TrapDoor class, so its registry name and class name do
	 * not match. Keep the id as it is even if the class changes, or placed panels will be lost.
	 */
	public static final RegistryObject<Block> WOGOLDENLIMESTONEBRICKMOSSYPANEL_BLOCK = BLOCKS.register(
			"wogoldenlimestonebrickmossypanel",
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGOLDENLIMESTONEBRICKMOSSYPANEL_ITEM = ITEMS.register(
			"wogoldenlimestonebrickmossypanel", () -> new BlockItem(WOGOLDENLIMESTONEBRICKMOSSYPANEL_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOGOLDENLIMESTONEBRICKMOSSYARROWSLIT_BLOCK = BLOCKS.register(
			"wogoldenlimestonebrickmossyarrowslit",
			() -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGOLDENLIMESTONEBRICKMOSSYARROWSLIT_ITEM = ITEMS.register(
			"wogoldenlimestonebrickmossyarrowslit",
			() -> new BlockItem(WOGOLDENLIMESTONEBRICKMOSSYARROWSLIT_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Same construction as the plaster ledge, including the extra final call. Keep the two ledges
	 * in step.
	 */
	public static final RegistryObject<Block> WOGOLDENLIMESTONEBRICKMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register(
			"wogoldenlimestonebrickmossyledgeblock",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)
							.func_200942_a()));
	public static final RegistryObject<Item> WOGOLDENLIMESTONEBRICKMOSSYLEDGEBLOCK_ITEM = ITEMS.register(
			"wogoldenlimestonebrickmossyledgeblock",
			() -> new BlockItem(WOGOLDENLIMESTONEBRICKMOSSYLEDGEBLOCK_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOGOLDENLIMESTONEBRICKMOSSYARCH_BLOCK = BLOCKS.register(
			"wogoldenlimestonebrickmossyarch",
			() -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGOLDENLIMESTONEBRICKMOSSYARCH_ITEM = ITEMS.register(
			"wogoldenlimestonebrickmossyarch",
			() -> new BlockItem(WOGOLDENLIMESTONEBRICKMOSSYARCH_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOGOLDENLIMESTONEBRICKMOSSYARCH2_BLOCK = BLOCKS.register(
			"wogoldenlimestonebrickmossyarch2",
			() -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGOLDENLIMESTONEBRICKMOSSYARCH2_ITEM = ITEMS.register(
			"wogoldenlimestonebrickmossyarch2",
			() -> new BlockItem(WOGOLDENLIMESTONEBRICKMOSSYARCH2_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOGOLDENLIMESTONEBRICKMOSSYHALFARCH_BLOCK = BLOCKS.register(
			"wogoldenlimestonebrickmossyhalfarch",
			() -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGOLDENLIMESTONEBRICKMOSSYHALFARCH_ITEM = ITEMS.register(
			"wogoldenlimestonebrickmossyhalfarch",
			() -> new BlockItem(WOGOLDENLIMESTONEBRICKMOSSYHALFARCH_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The plaster mossy family repeats the mossy set under names containing both "plaster" and
	 * "mossy". Each name must stay unique across this register, or registration fails on the
	 * duplicate.
	 */
	public static final RegistryObject<Block> WOGOLDENLIMESTONEBRICKPLASTERMOSSY_BLOCK = BLOCKS.register(
			"wogoldenlimestonebrickplastermossy",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGOLDENLIMESTONEBRICKPLASTERMOSSY_ITEM = ITEMS.register(
			"wogoldenlimestonebrickplastermossy", () -> new BlockItem(WOGOLDENLIMESTONEBRICKPLASTERMOSSY_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOGOLDENLIMESTONEBRICKPLASTERMOSSYSLAB_BLOCK = BLOCKS.register(
			"wogoldenlimestonebrickplastermossyslab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGOLDENLIMESTONEBRICKPLASTERMOSSYSLAB_ITEM = ITEMS.register(
			"wogoldenlimestonebrickplastermossyslab",
			() -> new BlockItem(WOGOLDENLIMESTONEBRICKPLASTERMOSSYSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOGOLDENLIMESTONEBRICKPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register(
			"wogoldenlimestonebrickplastermossyverticalslab",
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGOLDENLIMESTONEBRICKPLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register(
			"wogoldenlimestonebrickplastermossyverticalslab",
			() -> new BlockItem(WOGOLDENLIMESTONEBRICKPLASTERMOSSYVERTICALSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The stair base state again comes from the same vanilla block through a supplier, never from
	 * this mod's own full block.
	 */
	public static final RegistryObject<Block> WOGOLDENLIMESTONEBRICKPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register(
			"wogoldenlimestonebrickplastermossystair",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGOLDENLIMESTONEBRICKPLASTERMOSSYSTAIR_ITEM = ITEMS.register(
			"wogoldenlimestonebrickplastermossystair",
			() -> new BlockItem(WOGOLDENLIMESTONEBRICKPLASTERMOSSYSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * This is the last pair in this file. A new entry follows the same order: declare the block
	 * first, then the item under the same name in the same tab.
	 */
	public static final RegistryObject<Block> WOGOLDENLIMESTONEBRICKPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register(
			"wogoldenlimestonebrickplastermossyverticalstair",
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGOLDENLIMESTONEBRICKPLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register(
			"wogoldenlimestonebrickplastermossyverticalstair",
			() -> new BlockItem(WOGOLDENLIMESTONEBRICKPLASTERMOSSYVERTICALSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
}
