package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod.OFAWWood;
import com.brariria.offaithandwar.objects.blocks.OFAWLogFence;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;
import com.brariria.offaithandwar.objects.blocks.WoodenArrowslit;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.RotatedPillarBlock;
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

// Registers wooden block variants (stripped beech log, beech log stack, and maple wood)
// and their block items.
public class BlockRegistry3 {
	/**
	 * Both registers use the namespace "ofaw", so every name below becomes "ofaw:<name>". A name
	 * may appear only once per register, but a block and its item can share a name because they
	 * sit in separate registries. Nothing here is created until these registers are attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(
			ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Item suppliers below call a block's get(). That works only because Forge fills the block
	 * registry before the item registry. Get() on a block that has not been registered yet throws
	 * instead of returning null.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister
			.create(ForgeRegistries.ITEMS, "ofaw");

	// Stripped Beech Wood
	public static final RegistryObject<Item> STRIPPEDBEECHLOGVERTICALSLAB_ITEM = ITEMS.register(
			"strippedbeechlogverticalslab",
			() -> new BlockItem(BlockRegistry3.STRIPPEDBEECHLOGVERTICALSLAB_BLOCK.get(),
			new Item.Properties().func_200916_a(OFAWWood.instance)));

	/**
	 * The base-state argument is a supplier, so the referenced vanilla block is looked up only
	 * when the stair needs it, not while this class loads. All stairs in this class use that same
	 * base block rather than a beech or maple one.
	 */
	public static final RegistryObject<Block> STRIPPEDBEECHLOGSTAIR_BLOCK = BLOCKS.register(
			"strippedbeechlogstair",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties
					.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0)
					.harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	/**
	 * The BlockItem must be built inside the supplier. Calling STRIPPEDBEECHLOGSTAIR_BLOCK.get()
	 * in a field initializer would run before registration and fail.
	 */
	public static final RegistryObject<Item> STRIPPEDBEECHLOGSTAIR_ITEM = ITEMS.register(
			"strippedbeechlogstair",
			() -> new BlockItem(STRIPPEDBEECHLOGSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWWood.instance)));

	/**
	 * Every block here shares one property chain: wood material, hardness and resistance of 2.0,
	 * harvest level 0 with an axe, and the wood sound. A change to one entry has to be copied by
	 * hand to keep the set consistent.
	 */
	public static final RegistryObject<Block> STRIPPEDBEECHLOGVERTICALSTAIR_BLOCK = BLOCKS.register(
			"strippedbeechlogverticalstair",
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	/**
	 * Item names match their block names one to one. Renaming either side alone splits the pair
	 * and changes the saved ID.
	 */
	public static final RegistryObject<Item> STRIPPEDBEECHLOGVERTICALSTAIR_ITEM = ITEMS.register(
			"strippedbeechlogverticalstair",
			() -> new BlockItem(STRIPPEDBEECHLOGVERTICALSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWWood.instance)));

	/**
	 * This is a vanilla WallBlock given wood properties. It joins with other walls according to
	 * vanilla rules.
	 */
	public static final RegistryObject<Block> STRIPPEDBEECHLOGWALL_BLOCK = BLOCKS.register(
			"strippedbeechlogwall",
			() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> STRIPPEDBEECHLOGWALL_ITEM = ITEMS.register(
			"strippedbeechlogwall",
			() -> new BlockItem(STRIPPEDBEECHLOGWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWWood.instance)));

	/**
	 * This fence uses the mod's own fence class, unlike MAPLEFENCE_BLOCK further down, which uses
	 * vanilla FenceBlock.
	 */
	public static final RegistryObject<Block> STRIPPEDBEECHLOGFENCE_BLOCK = BLOCKS.register(
			"strippedbeechlogfence",
			() -> new OFAWLogFence(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE)
							.func_200947_a(SoundType.field_185848_a)));

	/**
	 * All items are placed in the OFAWWood creative tab. That tab instance must exist before the
	 * item registry event fires.
	 */
	public static final RegistryObject<Item> STRIPPEDBEECHLOGFENCE_ITEM = ITEMS.register(
			"strippedbeechlogfence",
			() -> new BlockItem(STRIPPEDBEECHLOGFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWWood.instance)));

	// Beech Log Stack
	public static final RegistryObject<Block> BEECHLOGSTACK_BLOCK = BLOCKS.register(
			"beechlogstack",
			() -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	/**
	 * The RotatedPillarBlock stores an axis, so a log stack can be placed lying along any of the
	 * three axes.
	 */
	public static final RegistryObject<Item> BEECHLOGSTACK_ITEM = ITEMS.register(
			"beechlogstack",
			() -> new BlockItem(BEECHLOGSTACK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWWood.instance)));

	/**
	 * The SlabBlock has the top, bottom and double states. A double slab drops two items only if
	 * the loot table says so.
	 */
	public static final RegistryObject<Block> BEECHLOGSTACKSLAB_BLOCK = BLOCKS.register(
			"beechlogstackslab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> BEECHLOGSTACKSLAB_ITEM = ITEMS.register(
			"beechlogstackslab",
			() -> new BlockItem(BEECHLOGSTACKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWWood.instance)));

	/**
	 * The vertical slab is a mod class and takes only the shared properties.
	 */
	public static final RegistryObject<Block> BEECHLOGSTACKVERTICALSLAB_BLOCK = BLOCKS.register(
			"beechlogstackverticalslab",
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> BEECHLOGSTACKVERTICALSLAB_ITEM = ITEMS.register(
			"beechlogstackverticalslab",
			() -> new BlockItem(BEECHLOGSTACKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWWood.instance)));

	/**
	 * This is the same stair setup as strippedbeechlogstair, including the shared base block
	 * supplier.
	 */
	public static final RegistryObject<Block> BEECHLOGSTACKSTAIR_BLOCK = BLOCKS.register(
			"beechlogstackstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F)
							.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> BEECHLOGSTACKSTAIR_ITEM = ITEMS.register(
			"beechlogstackstair",
			() -> new BlockItem(BEECHLOGSTACKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWWood.instance)));

	/**
	 * The vertical stair takes no base state, unlike the vanilla StairsBlock.
	 */
	public static final RegistryObject<Block> BEECHLOGSTACKVERTICALSTAIR_BLOCK = BLOCKS.register(
			"beechlogstackverticalstair",
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> BEECHLOGSTACKVERTICALSTAIR_ITEM = ITEMS.register(
			"beechlogstackverticalstair",
			() -> new BlockItem(BEECHLOGSTACKVERTICALSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWWood.instance)));

	public static final RegistryObject<Block> BEECHLOGSTACKWALL_BLOCK = BLOCKS.register(
			"beechlogstackwall",
			() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> BEECHLOGSTACKWALL_ITEM = ITEMS.register(
			"beechlogstackwall",
			() -> new BlockItem(BEECHLOGSTACKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWWood.instance)));

	/**
	 * A "panel" is built from the same TrapDoor class as mapletrapdoor. Only the name and assets
	 * tell the two apart.
	 */
	public static final RegistryObject<Block> BEECHLOGSTACKPANEL_BLOCK = BLOCKS.register(
			"beechlogstackpanel",
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> BEECHLOGSTACKPANEL_ITEM = ITEMS.register(
			"beechlogstackpanel", () -> new BlockItem(BEECHLOGSTACKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWWood.instance)));

	/**
	 * Maple blocks start here. Plain Block instances have no extra state.
	 */
	public static final RegistryObject<Block> MAPLEPLANKS_BLOCK = BLOCKS.register(
			"mapleplanks",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> MAPLEPLANKS_ITEM = ITEMS.register(
			"mapleplanks",
			() -> new BlockItem(MAPLEPLANKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWWood.instance)));

	/**
	 * The carved variant differs from the planks only by its registry name and assets.
	 */
	public static final RegistryObject<Block> MAPLECARVED_BLOCK = BLOCKS.register(
			"maplecarved",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> MAPLECARVED_ITEM = ITEMS.register(
			"maplecarved",
			() -> new BlockItem(MAPLECARVED_BLOCK.get(), new Item.Properties().func_200916_a(OFAWWood.instance)));

	/**
	 * This slab keeps the same hardness of 2.0 as the full block.
	 */
	public static final RegistryObject<Block> MAPLESLAB_BLOCK = BLOCKS.register(
			"mapleslab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> MAPLESLAB_ITEM = ITEMS.register(
			"mapleslab", () -> new BlockItem(MAPLESLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWWood.instance)));

	public static final RegistryObject<Block> MAPLEVERTICALSLAB_BLOCK = BLOCKS.register(
			"mapleverticalslab",
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> MAPLEVERTICALSLAB_ITEM = ITEMS.register(
			"mapleverticalslab",
			() -> new BlockItem(MAPLEVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWWood.instance)));

	/**
	 * This stair uses the same base block supplier as the beech stairs.
	 */
	public static final RegistryObject<Block> MAPLESTAIR_BLOCK = BLOCKS.register(
			"maplestair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F)
							.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> MAPLESTAIR_ITEM = ITEMS.register(
			"maplestair",
			() -> new BlockItem(MAPLESTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWWood.instance)));

	public static final RegistryObject<Block> MAPLEVERTICALSTAIR_BLOCK = BLOCKS.register(
			"mapleverticalstair",
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> MAPLEVERTICALSTAIR_ITEM = ITEMS.register(
			"mapleverticalstair",
			() -> new BlockItem(MAPLEVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWWood.instance)));

	public static final RegistryObject<Block> MAPLEWALL_BLOCK = BLOCKS.register(
			"maplewall",
			() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> MAPLEWALL_ITEM = ITEMS.register(
			"maplewall", () -> new BlockItem(MAPLEWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWWood.instance)));

	/**
	 * This is a vanilla FenceBlock, which connects through vanilla fence rules.
	 */
	public static final RegistryObject<Block> MAPLEFENCE_BLOCK = BLOCKS.register(
			"maplefence",
			() -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> MAPLEFENCE_ITEM = ITEMS.register(
			"maplefence",
			() -> new BlockItem(MAPLEFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWWood.instance)));

	/**
	 * The FenceGateBlock handles its open/closed state and its in-wall state itself.
	 */
	public static final RegistryObject<Block> MAPLEFENCEGATE_BLOCK = BLOCKS.register(
			"maplefencegate", () -> new FenceGateBlock(
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F)
							.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> MAPLEFENCEGATE_ITEM = ITEMS.register(
			"maplefencegate",
			() -> new BlockItem(MAPLEFENCEGATE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWWood.instance)));

	/**
	 * The maple panel uses the TrapDoor class, as the beech panel does.
	 */
	public static final RegistryObject<Block> MAPLEPANEL_BLOCK = BLOCKS.register(
			"maplepanel",
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> MAPLEPANEL_ITEM = ITEMS.register(
			"maplepanel", () -> new BlockItem(MAPLEPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWWood.instance)));

	/**
	 * Mapletrapdoor and maplepanel share a class and properties but are separate registry entries.
	 */
	public static final RegistryObject<Block> MAPLETRAPDOOR_BLOCK = BLOCKS.register(
			"mapletrapdoor",
			() -> new TrapDoor(
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0)
							.harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> MAPLETRAPDOOR_ITEM = ITEMS.register(
			"mapletrapdoor",
			() -> new BlockItem(MAPLETRAPDOOR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWWood.instance)));

	/**
	 * A DoorBlock occupies two block spaces. Its item places both halves, and that item is a plain
	 * BlockItem here.
	 */
	public static final RegistryObject<Block> MAPLEDOOR_BLOCK = BLOCKS.register(
			"mapledoor",
			() -> new DoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> MAPLEDOOR_ITEM = ITEMS.register(
			"mapledoor",
			() -> new BlockItem(MAPLEDOOR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWWood.instance)));

	/**
	 * The arrowslit uses the mod's wooden arrowslit class with the shared wood properties.
	 */
	public static final RegistryObject<Block> MAPLEARROWSLIT_BLOCK = BLOCKS.register(
			"maplearrowslit",
			() -> new WoodenArrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> MAPLEARROWSLIT_ITEM = ITEMS.register(
			"maplearrowslit", () -> new BlockItem(MAPLEARROWSLIT_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWWood.instance)));

	/**
	 * Vertical maple planks are a plain Block like mapleplanks. They differ only by name and
	 * assets.
	 */
	public static final RegistryObject<Block> VERTICALMAPLEPLANKS_BLOCK = BLOCKS.register("verticalmapleplanks",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> VERTICALMAPLEPLANKS_ITEM = ITEMS.register("verticalmapleplanks",
			() -> new BlockItem(VERTICALMAPLEPLANKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWWood.instance)));

	/**
	 * This vertical slab keeps the vertical-planks look, distinct from mapleverticalslab.
	 */
	public static final RegistryObject<Block> VERTICALMAPLEVERTICALSLAB_BLOCK = BLOCKS.register("verticalmapleverticalslab",
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> VERTICALMAPLEVERTICALSLAB_ITEM = ITEMS.register("verticalmapleverticalslab",
			() -> new BlockItem(VERTICALMAPLEVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWWood.instance)));

	/**
	 * This block has its own registry name, separate from mapleverticalstair.
	 */
	public static final RegistryObject<Block> VERTICALMAPLEVERTICALSTAIR_BLOCK = BLOCKS.register("verticalmapleverticalstair",
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

}
