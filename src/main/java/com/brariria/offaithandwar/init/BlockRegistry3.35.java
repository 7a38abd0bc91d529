package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.OFAWHopper;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;
import com.brariria.offaithandwar.objects.blocks.WoodenArrowslit;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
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

public class BlockRegistry3 {

	/*** Blocks ***/
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Item ids repeat the block ids exactly, so each BlockItem resolves to its block's model and
	 * loot under the same name. A name may appear only once per register; a duplicate fails at
	 * registration.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

	/**
	 * The supplier runs only when the item registry fires, which Forge does after blocks, so
	 * calling get() on a block here is valid. Calling get() on any RegistryObject during class
	 * loading throws, because the entry is not yet filled.
	 */
	public static final RegistryObject<Item> SPRUCELOGSTACKPANEL_ITEM = ITEMS.register("sprucelogstackpanel",
			() -> new BlockItem(SPRUCELOGSTACKPANEL_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * Every wooden block here shares one property chain: the same material, 2.0 hardness and 2.0
	 * resistance, harvest level 0 with an axe, and the same sound. Changing one entry's values
	 * makes it break or sound differently from its neighbours.
	 */
	public static final RegistryObject<Block> VERTICALJUNGLEPLANKS_BLOCK = BLOCKS.register("verticaljungleplanks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * Each item is placed in the OFAWWood group through its properties, so every item in this
	 * class appears in that one creative tab.
	 */
	public static final RegistryObject<Item> VERTICALJUNGLEPLANKS_ITEM = ITEMS.register("verticaljungleplanks", () -> new BlockItem(
			VERTICALJUNGLEPLANKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * VerticalSlab, VerticalStair, TrapDoor, WoodenArrowslit and OFAWHopper are mod classes that
	 * take only the properties, unlike the vanilla stairs further down.
	 */
	public static final RegistryObject<Block> VERTICALJUNGLEVERTICALSLAB_BLOCK = BLOCKS.register("verticaljungleverticalslab",
			() -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALJUNGLEVERTICALSLAB_ITEM = ITEMS.register("verticaljungleverticalslab", () -> new BlockItem(
			VERTICALJUNGLEVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> VERTICALJUNGLEVERTICALSTAIR_BLOCK = BLOCKS.register("verticaljungleverticalstair",
			() -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALJUNGLEVERTICALSTAIR_ITEM = ITEMS.register("verticaljungleverticalstair", () -> new BlockItem(
			VERTICALJUNGLEVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> VERTICALJUNGLEWALL_BLOCK = BLOCKS.register("verticaljunglewall",
			() -> new WallBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALJUNGLEWALL_ITEM = ITEMS.register("verticaljunglewall", () -> new BlockItem(
			VERTICALJUNGLEWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * The panel id is served by the mod's TrapDoor class rather than a plain Block. Its shape and
	 * behaviour come from that class, not from this property chain.
	 */
	public static final RegistryObject<Block> VERTICALJUNGLEPANEL_BLOCK = BLOCKS.register("verticaljunglepanel",
			() -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALJUNGLEPANEL_ITEM = ITEMS.register("verticaljunglepanel", () -> new BlockItem(
			VERTICALJUNGLEPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> VERTICALJUNGLEARROWSLIT_BLOCK = BLOCKS.register("verticaljunglearrowslit",
			() -> new WoodenArrowslit(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALJUNGLEARROWSLIT_ITEM = ITEMS.register("verticaljunglearrowslit", () -> new BlockItem(
			VERTICALJUNGLEARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * A SlabBlock holds a top, bottom or double state within one block id, so no separate
	 * double-slab entry is needed.
	 */
	public static final RegistryObject<Block> JUNGLE_LOGSLAB_BLOCK = BLOCKS.register("jungle_logslab",
			() -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> JUNGLE_LOGSLAB_ITEM = ITEMS.register("jungle_logslab", () -> new BlockItem(
			JUNGLE_LOGSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> JUNGLE_LOGVERTICALSLAB_BLOCK = BLOCKS.register("jungle_logverticalslab",
			() -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> JUNGLE_LOGVERTICALSLAB_ITEM = ITEMS.register("jungle_logverticalslab", () -> new BlockItem(
			JUNGLE_LOGVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * StairsBlock needs a supplier for its base block state rather than the state itself. This way
	 * the vanilla block is looked up only when the stairs are built, after vanilla blocks exist.
	 * All three StairsBlock entries in this class use the same base state.
	 */
	public static final RegistryObject<Block> JUNGLE_LOGSTAIR_BLOCK = BLOCKS.register("jungle_logstair",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> JUNGLE_LOGSTAIR_ITEM = ITEMS.register("jungle_logstair", () -> new BlockItem(
			JUNGLE_LOGSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> JUNGLE_LOGVERTICALSTAIR_BLOCK = BLOCKS.register("jungle_logverticalstair",
			() -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> JUNGLE_LOGVERTICALSTAIR_ITEM = ITEMS.register("jungle_logverticalstair", () -> new BlockItem(
			JUNGLE_LOGVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> JUNGLE_LOGWALL_BLOCK = BLOCKS.register("jungle_logwall",
			() -> new WallBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> JUNGLE_LOGWALL_ITEM = ITEMS.register("jungle_logwall", () -> new BlockItem(
			JUNGLE_LOGWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * FenceBlock and WallBlock connect to adjacent blocks based on their own state logic. Both are
	 * given wood properties here, so the walls break with an axe rather than a pickaxe.
	 */
	public static final RegistryObject<Block> JUNGLE_LOGFENCE_BLOCK = BLOCKS.register("jungle_logfence",
			() -> new FenceBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> JUNGLE_LOGFENCE_ITEM = ITEMS.register("jungle_logfence", () -> new BlockItem(
			JUNGLE_LOGFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * OFAWHopper is given the same wood properties as the other blocks, so these hoppers break
	 * with an axe at level 0 like the rest.
	 */
	public static final RegistryObject<Block> JUNGLE_LOGHOPPER_BLOCK = BLOCKS.register("jungle_loghopper",
			() -> new OFAWHopper(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> JUNGLE_LOGHOPPER_ITEM = ITEMS.register("jungle_loghopper", () -> new BlockItem(
			JUNGLE_LOGHOPPER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * The stripped_jungle_log group repeats the jungle_log group shape for shape. When a shape is
	 * added to or removed from one group, the other needs the same change to keep the sets
	 * matching.
	 */
	public static final RegistryObject<Block> STRIPPED_JUNGLE_LOGSLAB_BLOCK = BLOCKS.register("stripped_jungle_logslab",
			() -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> STRIPPED_JUNGLE_LOGSLAB_ITEM = ITEMS.register("stripped_jungle_logslab", () -> new BlockItem(
			STRIPPED_JUNGLE_LOGSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> STRIPPED_JUNGLE_LOGVERTICALSLAB_BLOCK = BLOCKS.register("stripped_jungle_logverticalslab",
			() -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> STRIPPED_JUNGLE_LOGVERTICALSLAB_ITEM = ITEMS.register("stripped_jungle_logverticalslab",
			() -> new BlockItem(STRIPPED_JUNGLE_LOGVERTICALSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * This entry uses the same base state supplier as the unstripped log stairs above.
	 */
	public static final RegistryObject<Block> STRIPPED_JUNGLE_LOGSTAIR_BLOCK = BLOCKS.register("stripped_jungle_logstair",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> STRIPPED_JUNGLE_LOGSTAIR_ITEM = ITEMS.register("stripped_jungle_logstair", () -> new BlockItem(
			STRIPPED_JUNGLE_LOGSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> STRIPPED_JUNGLE_LOGVERTICALSTAIR_BLOCK = BLOCKS.register("stripped_jungle_logverticalstair",
			() -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> STRIPPED_JUNGLE_LOGVERTICALSTAIR_ITEM = ITEMS.register("stripped_jungle_logverticalstair",
			() -> new BlockItem(STRIPPED_JUNGLE_LOGVERTICALSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> STRIPPED_JUNGLE_LOGWALL_BLOCK = BLOCKS.register("stripped_jungle_logwall",
			() -> new WallBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> STRIPPED_JUNGLE_LOGWALL_ITEM = ITEMS.register("stripped_jungle_logwall", () -> new BlockItem(
			STRIPPED_JUNGLE_LOGWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> STRIPPED_JUNGLE_LOGFENCE_BLOCK = BLOCKS.register("stripped_jungle_logfence",
			() -> new FenceBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> STRIPPED_JUNGLE_LOGFENCE_ITEM = ITEMS.register("stripped_jungle_logfence", () -> new BlockItem(
			STRIPPED_JUNGLE_LOGFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> STRIPPED_JUNGLE_LOGHOPPER_BLOCK = BLOCKS.register("stripped_jungle_loghopper",
			() -> new OFAWHopper(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> STRIPPED_JUNGLE_LOGHOPPER_ITEM = ITEMS.register("stripped_jungle_loghopper", () -> new BlockItem(
			STRIPPED_JUNGLE_LOGHOPPER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * RotatedPillarBlock stores an axis state, so the log stack can be placed along any of the
	 * three axes. The other shapes built from it do not carry that state.
	 */
	public static final RegistryObject<Block> JUNGLELOGSTACK_BLOCK = BLOCKS.register("junglelogstack",
			() -> new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> JUNGLELOGSTACK_ITEM = ITEMS.register("junglelogstack", () -> new BlockItem(
			JUNGLELOGSTACK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * The junglelogstack shapes reuse the slab, vertical slab, stair and vertical stair classes
	 * from the log groups above, with identical properties.
	 */
	public static final RegistryObject<Block> JUNGLELOGSTACKSLAB_BLOCK = BLOCKS.register("junglelogstackslab",
			() -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> JUNGLELOGSTACKSLAB_ITEM = ITEMS.register("junglelogstackslab", () -> new BlockItem(
			JUNGLELOGSTACKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> JUNGLELOGSTACKVERTICALSLAB_BLOCK = BLOCKS.register("junglelogstackverticalslab",
			() -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> JUNGLELOGSTACKVERTICALSLAB_ITEM = ITEMS.register("junglelogstackverticalslab",
			() -> new BlockItem(JUNGLELOGSTACKVERTICALSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * This is the third StairsBlock entry, again with the shared base state supplier.
	 */
	public static final RegistryObject<Block> JUNGLELOGSTACKSTAIR_BLOCK = BLOCKS.register("junglelogstackstair",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> JUNGLELOGSTACKSTAIR_ITEM = ITEMS.register("junglelogstackstair", () -> new BlockItem(
			JUNGLELOGSTACKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> JUNGLELOGSTACKVERTICALSTAIR_BLOCK = BLOCKS.register("junglelogstackverticalstair",
			() -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> JUNGLELOGSTACKVERTICALSTAIR_ITEM = ITEMS.register("junglelogstackverticalstair",
			() -> new BlockItem(JUNGLELOGSTACKVERTICALSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
}
