package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.OFAWHopper;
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

// Registers the apple-wood blocks and their block items with the block and item deferred registers.
public class BlockRegistry3
{

	/**
	 * Both registers use the namespace "ofaw", so every registry name here becomes "ofaw:<name>".
	 * Each string passed to register() must be unique within its register, or a second entry under
	 * the same name is rejected when the registry fires.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Item entries reuse the block's path so that a block and its item share one registry name.
	 * Keep these paired names in step when renaming, or saved worlds and inventories lose the
	 * item.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
	
	// APPLE WOOD
	
	public static final RegistryObject<Block> APPLESTAIR_BLOCK = BLOCKS.register("applestair",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * The item supplier calls APPLESTAIR_BLOCK.get(), which only resolves after the block registry
	 * has been filled. Forge fires block registration before item registration, which makes this
	 * lazy lookup work. Calling get() eagerly during class loading would throw, because the entry
	 * is not yet present.
	 */
	public static final RegistryObject<Item> APPLESTAIR_ITEM = ITEMS.register("applestair",
			() -> new BlockItem(APPLESTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * Every block in this set is built from one identical property chain: material, hardness and
	 * resistance of 2.0F each, harvest level 0, axe as the tool, and the same sound. Changing the
	 * hardness on one entry only makes that single variant behave differently from the rest.
	 */
	public static final RegistryObject<Block> APPLEVERTICALSTAIR_BLOCK = BLOCKS.register("appleverticalstair",
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * Every item entry is placed in the OFAWMod.OFAWWood.instance group. That instance must be
	 * created before item registration runs, or the items are built against an unset group.
	 */
	public static final RegistryObject<Item> APPLEVERTICALSTAIR_ITEM = ITEMS.register("appleverticalstair",
			() -> new BlockItem(APPLEVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	/**
	 * A WallBlock built on a wood material still uses the vanilla wall shape and connection logic.
	 * Only the properties passed here differ.
	 */
	public static final RegistryObject<Block> APPLEWALL_BLOCK = BLOCKS.register("applewall",
			() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> APPLEWALL_ITEM = ITEMS.register("applewall",
			() -> new BlockItem(APPLEWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * The plain FenceBlock is used here. The log fence further down uses OFAWLogFence instead.
	 */
	public static final RegistryObject<Block> APPLEFENCE_BLOCK = BLOCKS.register("applefence",
			() -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> APPLEFENCE_ITEM = ITEMS.register("applefence",
			() -> new BlockItem(APPLEFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * FenceGateBlock takes only properties here. Open and close behaviour comes from that class,
	 * not from these properties.
	 */
	public static final RegistryObject<Block> APPLEFENCEGATE_BLOCK = BLOCKS.register("applefencegate",
			() -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> APPLEFENCEGATE_ITEM = ITEMS.register("applefencegate",
			() -> new BlockItem(APPLEFENCEGATE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * The panel and the trapdoor both construct the same TrapDoor class with identical properties.
	 * Only the registry name separates them.
	 */
	public static final RegistryObject<Block> APPLEPANEL_BLOCK = BLOCKS.register("applepanel",
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> APPLEPANEL_ITEM = ITEMS.register("applepanel",
			() -> new BlockItem(APPLEPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> APPLETRAPDOOR_BLOCK = BLOCKS.register("appletrapdoor",
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> APPLETRAPDOOR_ITEM = ITEMS.register("appletrapdoor",
			() -> new BlockItem(APPLETRAPDOOR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * A DoorBlock occupies two block positions. Its item is a plain BlockItem, just as for the
	 * single-block entries.
	 */
	public static final RegistryObject<Block> APPLEDOOR_BLOCK = BLOCKS.register("appledoor",
			() -> new DoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> APPLEDOOR_ITEM = ITEMS.register("appledoor",
			() -> new BlockItem(APPLEDOOR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	public static final RegistryObject<Block> APPLEARROWSLIT_BLOCK = BLOCKS.register("applearrowslit",
			() -> new WoodenArrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> APPLEARROWSLIT_ITEM = ITEMS.register("applearrowslit",
			() -> new BlockItem(APPLEARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * A plain Block carries no facing state. This vertical variant differs from the normal planks
	 * only by name and model.
	 */
	public static final RegistryObject<Block> VERTICALAPPLEPLANKS_BLOCK = BLOCKS.register("verticalappleplanks",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALAPPLEPLANKS_ITEM = ITEMS.register("verticalappleplanks",
			() -> new BlockItem(VERTICALAPPLEPLANKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * The "verticalapple..." entries mirror the "apple..." shapes. Each still needs its own
	 * distinct registry name.
	 */
	public static final RegistryObject<Block> VERTICALAPPLEVERTICALSLAB_BLOCK = BLOCKS.register("verticalappleverticalslab",
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALAPPLEVERTICALSLAB_ITEM = ITEMS.register("verticalappleverticalslab",
			() -> new BlockItem(VERTICALAPPLEVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> VERTICALAPPLEVERTICALSTAIR_BLOCK = BLOCKS.register("verticalappleverticalstair",
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALAPPLEVERTICALSTAIR_ITEM = ITEMS.register("verticalappleverticalstair",
			() -> new BlockItem(VERTICALAPPLEVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> VERTICALAPPLEWALL_BLOCK = BLOCKS.register("verticalapplewall",
			() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALAPPLEWALL_ITEM = ITEMS.register("verticalapplewall",
			() -> new BlockItem(VERTICALAPPLEWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * The vertical panel also uses TrapDoor, sharing that class with the two apple panel entries
	 * above.
	 */
	public static final RegistryObject<Block> VERTICALAPPLEPANEL_BLOCK = BLOCKS.register("verticalapplepanel",
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALAPPLEPANEL_ITEM = ITEMS.register("verticalapplepanel",
			() -> new BlockItem(VERTICALAPPLEPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> VERTICALAPPLEARROWSLIT_BLOCK = BLOCKS.register("verticalapplearrowslit",
			() -> new WoodenArrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALAPPLEARROWSLIT_ITEM = ITEMS.register("verticalapplearrowslit",
			() -> new BlockItem(VERTICALAPPLEARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * RotatedPillarBlock keeps an axis state, so a log can be placed lying along any of the three
	 * axes.
	 */
	public static final RegistryObject<Block> APPLELOG_BLOCK = BLOCKS.register("applelog",
			() -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> APPLELOG_ITEM = ITEMS.register("applelog",
			() -> new BlockItem(APPLELOG_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * The log-wood block is a plain Block with no axis state, unlike the log above it.
	 */
	public static final RegistryObject<Block> APPLELOGWOOD_BLOCK = BLOCKS.register("applelogwood",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> APPLELOGWOOD_ITEM = ITEMS.register("applelogwood",
			() -> new BlockItem(APPLELOGWOOD_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * SlabBlock handles both the half-slab and the double-slab states within this single registry
	 * entry.
	 */
	public static final RegistryObject<Block> APPLELOGSLAB_BLOCK = BLOCKS.register("applelogslab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> APPLELOGSLAB_ITEM = ITEMS.register("applelogslab",
			() -> new BlockItem(APPLELOGSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> APPLELOGVERTICALSLAB_BLOCK = BLOCKS.register("applelogverticalslab",
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> APPLELOGVERTICALSLAB_ITEM = ITEMS.register("applelogverticalslab",
			() -> new BlockItem(APPLELOGVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * This stair, like APPLESTAIR_BLOCK, receives a lazy supplier of another block's default
	 * state. Because the supplier is a lambda, it is only resolved when the stair first needs it,
	 * not during construction.
	 */
	public static final RegistryObject<Block> APPLELOGSTAIR_BLOCK = BLOCKS.register("applelogstair",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> APPLELOGSTAIR_ITEM = ITEMS.register("applelogstair",
			() -> new BlockItem(APPLELOGSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> APPLELOGVERTICALSTAIR_BLOCK = BLOCKS.register("applelogverticalstair",
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> APPLELOGVERTICALSTAIR_ITEM = ITEMS.register("applelogverticalstair",
			() -> new BlockItem(APPLELOGVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	public static final RegistryObject<Block> APPLELOGWALL_BLOCK = BLOCKS.register("applelogwall",
			() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> APPLELOGWALL_ITEM = ITEMS.register("applelogwall",
			() -> new BlockItem(APPLELOGWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	/**
	 * OFAWLogFence is used here rather than the vanilla FenceBlock that applefence uses.
	 */
	public static final RegistryObject<Block> APPLELOGFENCE_BLOCK = BLOCKS.register("applelogfence",
			() -> new OFAWLogFence(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> APPLELOGFENCE_ITEM = ITEMS.register("applelogfence",
			() -> new BlockItem(APPLELOGFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * OFAWHopper is given the same wood properties as every other entry in this set.
	 */
	public static final RegistryObject<Block> APPLELOGHOPPER_BLOCK = BLOCKS.register("appleloghopper",
			() -> new OFAWHopper(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> APPLELOGHOPPER_ITEM = ITEMS.register("appleloghopper",
			() -> new BlockItem(APPLELOGHOPPER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * The stripped log uses RotatedPillarBlock just like the unstripped log, so it keeps its own
	 * axis state.
	 */
	public static final RegistryObject<Block> STRIPPEDAPPLELOGLOG_BLOCK = BLOCKS.register("strippedappleloglog",
			() -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> STRIPPEDAPPLELOGLOG_ITEM = ITEMS.register("strippedappleloglog",
			() -> new BlockItem(STRIPPEDAPPLELOGLOG_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	/**
	 * These last entries are indented differently from the rest, but they register exactly the
	 * same way.
	 */
	public static final RegistryObject<Block> STRIPPEDAPPLELOGWOOD_BLOCK = BLOCKS.register("strippedapplelogwood",
		() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> STRIPPEDAPPLELOGWOOD_ITEM = ITEMS.register("strippedapplelogwood",
		() -> new BlockItem(STRIPPEDAPPLELOGWOOD_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> STRIPPEDAPPLELOGSLAB_BLOCK = BLOCKS.register("strippedapplelogslab",
		() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> STRIPPEDAPPLELOGSLAB_ITEM = ITEMS.register("strippedapplelogslab",
		() -> new BlockItem(STRIPPEDAPPLELOGSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	/**
	 * This block is registered without a matching item, so it can be placed in the world but will
	 * not appear in the item registry or in the OFAWWood group.
	 */
	public static final RegistryObject<Block> STRIPPEDAPPLELOGVERTICALSLAB_BLOCK = BLOCKS.register("strippedapplelogverticalslab",
		() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
}
