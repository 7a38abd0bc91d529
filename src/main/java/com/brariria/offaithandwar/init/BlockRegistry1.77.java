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
 * Holds the block and item registrations for the "ofaw" namespace. Each block field has a matching
 * item field with the same registry name, so a block always shows up in the creative tab and can
 * be placed from the inventory. Changing a name string changes the saved identifier, so blocks and
 * items already placed in worlds under the old name will no longer load as this entry.
 */
public class BlockRegistry1
{
	/**
	 * Entries are only queued here. Nothing is built until this register is attached to the mod
	 * event bus and the block registry event fires. Calling get() on any block field before that
	 * point fails.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ofaw");
	/**
	 * Items must be registered after blocks, because every item supplier below calls get() on its
	 * block. Forge registers blocks before items, so this order holds as long as both registers
	 * are attached to the bus.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ofaw");

	// the block is registered in another part of this class
	public static final RegistryObject<Item> WOCOASTALSANDSTONESMALLPLASTERMOSSYHALFARCH_ITEM = ITEMS.register(
			"wocoastalsandstonesmallplastermossyhalfarch",
			() -> new BlockItem(BlockRegistry1.WOCOASTALSANDSTONESMALLPLASTERMOSSYHALFARCH_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	// coastal sandstone small

	public static final RegistryObject<Block> WECOASTALSANDSTONESMALL_BLOCK = BLOCKS.register("wecoastalsandstonesmall",
			() -> new Block(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))

	);
	/**
	 * Each item supplier runs only when the item registry event fires, so the get() call on the
	 * block field resolves the already-built block instead of one created at class load.
	 */
	public static final RegistryObject<Item> WECOASTALSANDSTONESMALL_ITEM = ITEMS.register("wecoastalsandstonesmall",
			() -> new BlockItem(WECOASTALSANDSTONESMALL_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * All blocks in this family share one property chain: material, strength 1.5 (hardness) and
	 * 6.0 (blast resistance), harvest level 0 with a pickaxe, and the same sound type. To retune
	 * the whole set, every copy has to change, because the chain is repeated per entry rather than
	 * shared.
	 */
	public static final RegistryObject<Block> WECOASTALSANDSTONESMALLSLAB_BLOCK = BLOCKS
			.register("wecoastalsandstonesmallslab",
					() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d))

					);
	public static final RegistryObject<Item> WECOASTALSANDSTONESMALLSLAB_ITEM = ITEMS.register(
			"wecoastalsandstonesmallslab",
			() -> new BlockItem(WECOASTALSANDSTONESMALLSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WECOASTALSANDSTONESMALLVERTICALSLAB_BLOCK = BLOCKS
			.register("wecoastalsandstonesmallverticalslab",
					() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d))

					);
	public static final RegistryObject<Item> WECOASTALSANDSTONESMALLVERTICALSLAB_ITEM = ITEMS.register(
			"wecoastalsandstonesmallverticalslab",
			() -> new BlockItem(WECOASTALSANDSTONESMALLVERTICALSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The stair's base state is passed as a supplier rather than a ready value. That way the
	 * vanilla block is only looked up when the stair is actually built during registration, not
	 * when this class loads. Every stair and ledge in this class points at the same vanilla block,
	 * whatever its own material.
	 */
	public static final RegistryObject<Block> WECOASTALSANDSTONESMALLSTAIR_BLOCK = BLOCKS
			.register("wecoastalsandstonesmallstair",
					() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
							AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
									.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))

					);
	public static final RegistryObject<Item> WECOASTALSANDSTONESMALLSTAIR_ITEM = ITEMS.register(
			"wecoastalsandstonesmallstair",
			() -> new BlockItem(WECOASTALSANDSTONESMALLSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WECOASTALSANDSTONESMALLVERTICALSTAIR_BLOCK = BLOCKS
			.register("wecoastalsandstonesmallverticalstair",
					() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d))

					);
	public static final RegistryObject<Item> WECOASTALSANDSTONESMALLVERTICALSTAIR_ITEM = ITEMS.register(
			"wecoastalsandstonesmallverticalstair",
			() -> new BlockItem(WECOASTALSANDSTONESMALLVERTICALSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Uses the vanilla wall class, so connections to neighbouring walls and other blocks follow
	 * vanilla wall rules.
	 */
	public static final RegistryObject<Block> WECOASTALSANDSTONESMALLWALL_BLOCK = BLOCKS
			.register("wecoastalsandstonesmallwall",
					() -> new WallBlock(
							AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
									.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))

					);
	public static final RegistryObject<Item> WECOASTALSANDSTONESMALLWALL_ITEM = ITEMS
			.register("wecoastalsandstonesmallwall",
					() -> new BlockItem(WECOASTALSANDSTONESMALLWALL_BLOCK.get(),
							new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The "panel" variant is built from TrapDoor rather than a plain block, so it carries whatever
	 * open and close or placement behaviour that class defines. Only the registry name calls it a
	 * panel.
	 */
	public static final RegistryObject<Block> WECOASTALSANDSTONESMALLPANEL_BLOCK = BLOCKS
			.register("wecoastalsandstonesmallpanel",
					() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d))

					);
	public static final RegistryObject<Item> WECOASTALSANDSTONESMALLPANEL_ITEM = ITEMS.register(
			"wecoastalsandstonesmallpanel",
			() -> new BlockItem(WECOASTALSANDSTONESMALLPANEL_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WECOASTALSANDSTONESMALLARROWSLIT_BLOCK = BLOCKS
			.register("wecoastalsandstonesmallarrowslit",
					() -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d))

					);
	public static final RegistryObject<Item> WECOASTALSANDSTONESMALLARROWSLIT_ITEM = ITEMS.register(
			"wecoastalsandstonesmallarrowslit",
			() -> new BlockItem(WECOASTALSANDSTONESMALLARROWSLIT_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The "ledgeblock" variants reuse the vanilla stairs class with the same base-state supplier
	 * as the ordinary stairs. The only difference is the extra func_200942_a() call at the end of
	 * the properties chain. Dropping that call would make the ledge behave exactly like the plain
	 * stair entry.
	 */
	public static final RegistryObject<Block> WECOASTALSANDSTONESMALLLEDGEBLOCK_BLOCK = BLOCKS
			.register("wecoastalsandstonesmallledgeblock",
					() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
							AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
									.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)
									.func_200942_a())

					);
	public static final RegistryObject<Item> WECOASTALSANDSTONESMALLLEDGEBLOCK_ITEM = ITEMS.register(
			"wecoastalsandstonesmallledgeblock",
			() -> new BlockItem(WECOASTALSANDSTONESMALLLEDGEBLOCK_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WECOASTALSANDSTONESMALLARCH_BLOCK = BLOCKS
			.register("wecoastalsandstonesmallarch",
					() -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d))

					);
	public static final RegistryObject<Item> WECOASTALSANDSTONESMALLARCH_ITEM = ITEMS.register(
			"wecoastalsandstonesmallarch",
			() -> new BlockItem(WECOASTALSANDSTONESMALLARCH_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * ConnectingArch2 is a separate class from ConnectingArch, and the two arch variants are
	 * registered under distinct names ("arch" and "arch2"). They are not interchangeable.
	 */
	public static final RegistryObject<Block> WECOASTALSANDSTONESMALLARCH2_BLOCK = BLOCKS
			.register("wecoastalsandstonesmallarch2",
					() -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d))

					);
	public static final RegistryObject<Item> WECOASTALSANDSTONESMALLARCH2_ITEM = ITEMS.register(
			"wecoastalsandstonesmallarch2",
			() -> new BlockItem(WECOASTALSANDSTONESMALLARCH2_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WECOASTALSANDSTONESMALLHALFARCH_BLOCK = BLOCKS
			.register("wecoastalsandstonesmallhalfarch",
					() -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d))

					);
	public static final RegistryObject<Item> WECOASTALSANDSTONESMALLHALFARCH_ITEM = ITEMS.register(
			"wecoastalsandstonesmallhalfarch",
			() -> new BlockItem(WECOASTALSANDSTONESMALLHALFARCH_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The "plaster" group repeats the full set of shapes of the plain coastal sandstone small
	 * group with identical properties. Only the registry names, and so the textures and models
	 * they map to, tell the two groups apart.
	 */
	public static final RegistryObject<Block> WECOASTALSANDSTONESMALLPLASTER_BLOCK = BLOCKS
			.register("wecoastalsandstonesmallplaster",
					() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))

					);
	public static final RegistryObject<Item> WECOASTALSANDSTONESMALLPLASTER_ITEM = ITEMS.register(
			"wecoastalsandstonesmallplaster",
			() -> new BlockItem(WECOASTALSANDSTONESMALLPLASTER_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WECOASTALSANDSTONESMALLPLASTERSLAB_BLOCK = BLOCKS
			.register("wecoastalsandstonesmallplasterslab",
					() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d))

					);
	public static final RegistryObject<Item> WECOASTALSANDSTONESMALLPLASTERSLAB_ITEM = ITEMS.register(
			"wecoastalsandstonesmallplasterslab",
			() -> new BlockItem(WECOASTALSANDSTONESMALLPLASTERSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WECOASTALSANDSTONESMALLPLASTERVERTICALSLAB_BLOCK = BLOCKS
			.register("wecoastalsandstonesmallplasterverticalslab",
					() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d))

					);
	public static final RegistryObject<Item> WECOASTALSANDSTONESMALLPLASTERVERTICALSLAB_ITEM = ITEMS.register(
			"wecoastalsandstonesmallplasterverticalslab",
			() -> new BlockItem(WECOASTALSANDSTONESMALLPLASTERVERTICALSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WECOASTALSANDSTONESMALLPLASTERSTAIR_BLOCK = BLOCKS
			.register("wecoastalsandstonesmallplasterstair",
					() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
							AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
									.harvestLevel(0).harvestTool(ToolType.PICKAXE)
									.func_200947_a(SoundType.field_185851_d))

					);
	public static final RegistryObject<Item> WECOASTALSANDSTONESMALLPLASTERSTAIR_ITEM = ITEMS.register(
			"wecoastalsandstonesmallplasterstair",
			() -> new BlockItem(WECOASTALSANDSTONESMALLPLASTERSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WECOASTALSANDSTONESMALLPLASTERVERTICALSTAIR_BLOCK = BLOCKS
			.register("wecoastalsandstonesmallplasterverticalstair",
					() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d))

					);
	public static final RegistryObject<Item> WECOASTALSANDSTONESMALLPLASTERVERTICALSTAIR_ITEM = ITEMS.register(
			"wecoastalsandstonesmallplasterverticalstair",
			() -> new BlockItem(WECOASTALSANDSTONESMALLPLASTERVERTICALSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WECOASTALSANDSTONESMALLPLASTERWALL_BLOCK = BLOCKS
			.register("wecoastalsandstonesmallplasterwall",
					() -> new WallBlock(
							AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
									.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))

					);
	public static final RegistryObject<Item> WECOASTALSANDSTONESMALLPLASTERWALL_ITEM = ITEMS
			.register("wecoastalsandstonesmallplasterwall",
					() -> new BlockItem(WECOASTALSANDSTONESMALLPLASTERWALL_BLOCK.get(),
							new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WECOASTALSANDSTONESMALLPLASTERPANEL_BLOCK = BLOCKS
			.register("wecoastalsandstonesmallplasterpanel",
					() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d))

					);
	public static final RegistryObject<Item> WECOASTALSANDSTONESMALLPLASTERPANEL_ITEM = ITEMS.register(
			"wecoastalsandstonesmallplasterpanel",
			() -> new BlockItem(WECOASTALSANDSTONESMALLPLASTERPANEL_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WECOASTALSANDSTONESMALLPLASTERARROWSLIT_BLOCK = BLOCKS
			.register("wecoastalsandstonesmallplasterarrowslit",
					() -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d))

					);
	public static final RegistryObject<Item> WECOASTALSANDSTONESMALLPLASTERARROWSLIT_ITEM = ITEMS.register(
			"wecoastalsandstonesmallplasterarrowslit",
			() -> new BlockItem(WECOASTALSANDSTONESMALLPLASTERARROWSLIT_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WECOASTALSANDSTONESMALLPLASTERLEDGEBLOCK_BLOCK = BLOCKS
			.register("wecoastalsandstonesmallplasterledgeblock",
					() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
							AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)
									.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)
									.func_200942_a())

					);
	public static final RegistryObject<Item> WECOASTALSANDSTONESMALLPLASTERLEDGEBLOCK_ITEM = ITEMS.register(
			"wecoastalsandstonesmallplasterledgeblock",
			() -> new BlockItem(WECOASTALSANDSTONESMALLPLASTERLEDGEBLOCK_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WECOASTALSANDSTONESMALLPLASTERARCH_BLOCK = BLOCKS
			.register("wecoastalsandstonesmallplasterarch",
					() -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d))

					);
	public static final RegistryObject<Item> WECOASTALSANDSTONESMALLPLASTERARCH_ITEM = ITEMS.register(
			"wecoastalsandstonesmallplasterarch",
			() -> new BlockItem(WECOASTALSANDSTONESMALLPLASTERARCH_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * This block has no matching item registered in the code shown, unlike the other plaster
	 * entries. It can only be obtained from the inventory if an item is registered for it under
	 * the same name.
	 */
	public static final RegistryObject<Block> WECOASTALSANDSTONESMALLPLASTERARCH2_BLOCK = BLOCKS
			.register("wecoastalsandstonesmallplasterarch2",
					() -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d))

					);
}
