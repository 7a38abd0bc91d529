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

// Registers blocks and their block items with the game's deferred registries.
public class BlockRegistry1 {

	/**
	 * Every block registered here lives under the "ofaw" namespace, so its asset and data files
	 * must sit under that same namespace. A registry name used twice on this register is rejected
	 * when the register fires.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Items share the "ofaw" namespace, and each item below reuses its block's registry name so
	 * both resolve to the same id.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

	/**
	 * Each entry is a supplier, so the block is only built when the register fires, not when this
	 * class loads. Properties are built fresh inside every lambda; sharing one Properties instance
	 * would tie every block to the same mutable builder.
	 */
	public static final RegistryObject<Block> GOLDENSANDSTONESMALLARCH_BLOCK = BLOCKS.register("goldensandstonesmallarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
		.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Calling get() on the block inside this supplier is valid only because Forge fires the block
	 * registry before the item registry. Calling it outside a supplier, for example in a static
	 * field initialiser, would fail because the block does not exist yet.
	 */
	public static final RegistryObject<Item> GOLDENSANDSTONESMALLARCH_ITEM = ITEMS.register("goldensandstonesmallarch", () -> new BlockItem(GOLDENSANDSTONESMALLARCH_BLOCK.get(),
		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * ConnectingArch2 takes the same material, strength, tool and sound as ConnectingArch above,
	 * so the two arch forms behave the same under mining and explosions.
	 */
	public static final RegistryObject<Block> GOLDENSANDSTONESMALLARCH2_BLOCK = BLOCKS.register("goldensandstonesmallarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENSANDSTONESMALLARCH2_ITEM = ITEMS.register("goldensandstonesmallarch2", () -> new BlockItem(GOLDENSANDSTONESMALLARCH2_BLOCK.get(),
			new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> GOLDENSANDSTONESMALLHALFARCH_BLOCK = BLOCKS.register("goldensandstonesmallhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
		.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENSANDSTONESMALLHALFARCH_ITEM = ITEMS.register("goldensandstonesmallhalfarch", () -> new BlockItem(GOLDENSANDSTONESMALLHALFARCH_BLOCK.get(),
		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * This is the plain full block of the plaster set. Every other plaster shape below copies its
	 * properties chain exactly, so mining time, tool and sound stay consistent across the set.
	 */
	public static final RegistryObject<Block> GOLDENSANDSTONESMALLPLASTER_BLOCK = BLOCKS.register("goldensandstonesmallplaster",
		() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENSANDSTONESMALLPLASTER_ITEM = ITEMS.register("goldensandstonesmallplaster", () -> new BlockItem(GOLDENSANDSTONESMALLPLASTER_BLOCK.get(),
		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The vanilla slab class handles stacking two halves into one block position. Only the
	 * properties need to be supplied here.
	 */
	public static final RegistryObject<Block> GOLDENSANDSTONESMALLPLASTERSLAB_BLOCK = BLOCKS.register("goldensandstonesmallplasterslab",
		() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENSANDSTONESMALLPLASTERSLAB_ITEM = ITEMS.register("goldensandstonesmallplasterslab", () -> new BlockItem(GOLDENSANDSTONESMALLPLASTERSLAB_BLOCK.get(),
		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> GOLDENSANDSTONESMALLPLASTERVERTICALSLAB_BLOCK = BLOCKS.register("goldensandstonesmallplasterverticalslab",
		() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENSANDSTONESMALLPLASTERVERTICALSLAB_ITEM = ITEMS.register("goldensandstonesmallplasterverticalslab", () -> new BlockItem(GOLDENSANDSTONESMALLPLASTERVERTICALSLAB_BLOCK.get(),
		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The stair's base-block state is passed as a supplier, not a resolved state, because the
	 * referenced vanilla block may not be available when this lambda is created.
	 */
	public static final RegistryObject<Block> GOLDENSANDSTONESMALLPLASTERSTAIR_BLOCK = BLOCKS.register("goldensandstonesmallplasterstair",
		() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
		AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENSANDSTONESMALLPLASTERSTAIR_ITEM = ITEMS.register("goldensandstonesmallplasterstair", () -> new BlockItem(GOLDENSANDSTONESMALLPLASTERSTAIR_BLOCK.get(),
		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> GOLDENSANDSTONESMALLPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register("goldensandstonesmallplasterverticalstair",
		() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENSANDSTONESMALLPLASTERVERTICALSTAIR_ITEM = ITEMS.register("goldensandstonesmallplasterverticalstair", () -> new BlockItem(GOLDENSANDSTONESMALLPLASTERVERTICALSTAIR_BLOCK.get(),
		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The wall entry reuses the same properties chain as the plain block; only the block class
	 * differs.
	 */
	public static final RegistryObject<Block> GOLDENSANDSTONESMALLPLASTERWALL_BLOCK = BLOCKS.register("goldensandstonesmallplasterwall",
		() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENSANDSTONESMALLPLASTERWALL_ITEM = ITEMS.register("goldensandstonesmallplasterwall", () -> new BlockItem(GOLDENSANDSTONESMALLPLASTERWALL_BLOCK.get(),
		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * A panel is registered with the mod's TrapDoor class, so its behaviour comes from that class
	 * and not from the name.
	 */
	public static final RegistryObject<Block> GOLDENSANDSTONESMALLPLASTERPANEL_BLOCK = BLOCKS.register("goldensandstonesmallplasterpanel",
		() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENSANDSTONESMALLPLASTERPANEL_ITEM = ITEMS.register("goldensandstonesmallplasterpanel", () -> new BlockItem(GOLDENSANDSTONESMALLPLASTERPANEL_BLOCK.get(),
		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> GOLDENSANDSTONESMALLPLASTERARROWSLIT_BLOCK = BLOCKS.register("goldensandstonesmallplasterarrowslit",
		() -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENSANDSTONESMALLPLASTERARROWSLIT_ITEM = ITEMS.register("goldensandstonesmallplasterarrowslit", () -> new BlockItem(GOLDENSANDSTONESMALLPLASTERARROWSLIT_BLOCK.get(),
		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * A ledge block is a vanilla stair with one extra call, func_200942_a(), at the end of the
	 * properties chain. That call is the only difference from the plaster stair entry above.
	 * Removing it makes the two entries identical.
	 */
	public static final RegistryObject<Block> GOLDENSANDSTONESMALLPLASTERLEDGEBLOCK_BLOCK = BLOCKS.register("goldensandstonesmallplasterledgeblock",
		() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
		AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	/**
	 * The ledge item wraps the ledge block, so it carries whatever the extra property call changed
	 * on the block.
	 */
	public static final RegistryObject<Item> GOLDENSANDSTONESMALLPLASTERLEDGEBLOCK_ITEM = ITEMS.register("goldensandstonesmallplasterledgeblock", () -> new BlockItem(GOLDENSANDSTONESMALLPLASTERLEDGEBLOCK_BLOCK.get(),
		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The plaster arch forms repeat the plain sandstone arch classes with a different registry
	 * name. The arch classes themselves set how they connect, not this registration.
	 */
	public static final RegistryObject<Block> GOLDENSANDSTONESMALLPLASTERARCH_BLOCK = BLOCKS.register("goldensandstonesmallplasterarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
		.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENSANDSTONESMALLPLASTERARCH_ITEM = ITEMS.register("goldensandstonesmallplasterarch", () -> new BlockItem(GOLDENSANDSTONESMALLPLASTERARCH_BLOCK.get(),
		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> GOLDENSANDSTONESMALLPLASTERARCH2_BLOCK = BLOCKS.register("goldensandstonesmallplasterarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENSANDSTONESMALLPLASTERARCH2_ITEM = ITEMS.register("goldensandstonesmallplasterarch2", () -> new BlockItem(GOLDENSANDSTONESMALLPLASTERARCH2_BLOCK.get(),
			new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> GOLDENSANDSTONESMALLPLASTERHALFARCH_BLOCK = BLOCKS.register("goldensandstonesmallplasterhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
		.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENSANDSTONESMALLPLASTERHALFARCH_ITEM = ITEMS.register("goldensandstonesmallplasterhalfarch", () -> new BlockItem(GOLDENSANDSTONESMALLPLASTERHALFARCH_BLOCK.get(),
		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The mossy set mirrors the plaster set shape for shape, with identical properties. Only the
	 * registry names differ, so a new shape added to one set needs a matching entry in the other.
	 */
	public static final RegistryObject<Block> GOLDENSANDSTONESMALLMOSSY_BLOCK = BLOCKS.register("goldensandstonesmallmossy",
		() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENSANDSTONESMALLMOSSY_ITEM = ITEMS.register("goldensandstonesmallmossy", () -> new BlockItem(GOLDENSANDSTONESMALLMOSSY_BLOCK.get(),
			new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> GOLDENSANDSTONESMALLMOSSYSLAB_BLOCK = BLOCKS.register("goldensandstonesmallmossyslab",
		() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENSANDSTONESMALLMOSSYSLAB_ITEM = ITEMS.register("goldensandstonesmallmossyslab", () -> new BlockItem(GOLDENSANDSTONESMALLMOSSYSLAB_BLOCK.get(),
		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> GOLDENSANDSTONESMALLMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("goldensandstonesmallmossyverticalslab",
		() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENSANDSTONESMALLMOSSYVERTICALSLAB_ITEM = ITEMS.register("goldensandstonesmallmossyverticalslab", () -> new BlockItem(GOLDENSANDSTONESMALLMOSSYVERTICALSLAB_BLOCK.get(),
		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * As with the plaster stair, the base state is resolved lazily through the supplier.
	 */
	public static final RegistryObject<Block> GOLDENSANDSTONESMALLMOSSYSTAIR_BLOCK = BLOCKS.register("goldensandstonesmallmossystair",
		() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
		AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENSANDSTONESMALLMOSSYSTAIR_ITEM = ITEMS.register("goldensandstonesmallmossystair", () -> new BlockItem(GOLDENSANDSTONESMALLMOSSYSTAIR_BLOCK.get(),
		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> GOLDENSANDSTONESMALLMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("goldensandstonesmallmossyverticalstair",
		() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENSANDSTONESMALLMOSSYVERTICALSTAIR_ITEM = ITEMS.register("goldensandstonesmallmossyverticalstair", () -> new BlockItem(GOLDENSANDSTONESMALLMOSSYVERTICALSTAIR_BLOCK.get(),
		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> GOLDENSANDSTONESMALLMOSSYWALL_BLOCK = BLOCKS.register("goldensandstonesmallmossywall",
		() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENSANDSTONESMALLMOSSYWALL_ITEM = ITEMS.register("goldensandstonesmallmossywall", () -> new BlockItem(GOLDENSANDSTONESMALLMOSSYWALL_BLOCK.get(),
		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> GOLDENSANDSTONESMALLMOSSYPANEL_BLOCK = BLOCKS.register("goldensandstonesmallmossypanel",
		() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENSANDSTONESMALLMOSSYPANEL_ITEM = ITEMS.register("goldensandstonesmallmossypanel", () -> new BlockItem(GOLDENSANDSTONESMALLMOSSYPANEL_BLOCK.get(),
		new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> GOLDENSANDSTONESMALLMOSSYARROWSLIT_BLOCK = BLOCKS.register("goldensandstonesmallmossyarrowslit",
		() -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENSANDSTONESMALLMOSSYARROWSLIT_ITEM = ITEMS.register("goldensandstonesmallmossyarrowslit", () -> new BlockItem(GOLDENSANDSTONESMALLMOSSYARROWSLIT_BLOCK.get(),
			new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * This ledge block uses the same stair-plus-extra-property chain as the plaster ledge at the
	 * same position in its set. No item is registered for it in this class.
	 */
	public static final RegistryObject<Block> GOLDENSANDSTONESMALLMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("goldensandstonesmallmossyledgeblock",
		() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
		AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));

}
