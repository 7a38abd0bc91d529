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

// Registry entries for poplar-wood blocks and their matching block items.
public class BlockRegistry3
{
	/**
	 * Every entry is created under the "ofaw" namespace, so a registry name must be unique within
	 * this register. Nothing exists until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * The item suppliers below call get() on their block, which only works because Forge fills the
	 * block registry before the item registry. Each item reuses its block's registry name, which
	 * is allowed because blocks and items live in separate registries.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
	
	// Poplar Blocks
	public static final RegistryObject<Item> POPLARVERTICALSTAIR_ITEM = ITEMS.register("poplarverticalstair", () -> new BlockItem(BlockRegistry3.POPLARVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * Each supplier builds a fresh Properties chain, so changing one entry never affects another.
	 * Copying a chain to a new entry copies its tool, harvest level and sound as well.
	 */
	public static final RegistryObject<Block> POPLARWALL_BLOCK = BLOCKS.register("poplarwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> POPLARWALL_ITEM = ITEMS.register("poplarwall", () -> new BlockItem(POPLARWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> POPLARFENCE_BLOCK = BLOCKS.register("poplarfence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> POPLARFENCE_ITEM = ITEMS.register("poplarfence", () -> new BlockItem(POPLARFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> POPLARFENCEGATE_BLOCK = BLOCKS.register("poplarfencegate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> POPLARFENCEGATE_ITEM = ITEMS.register("poplarfencegate", () -> new BlockItem(POPLARFENCEGATE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * The panel and the trapdoor below share the TrapDoor class and identical properties. They
	 * differ only in registry name, so each needs its own blockstate, model and lang entries.
	 */
	public static final RegistryObject<Block> POPLARPANEL_BLOCK = BLOCKS.register("poplarpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> POPLARPANEL_ITEM = ITEMS.register("poplarpanel", () -> new BlockItem(POPLARPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> POPLARTRAPDOOR_BLOCK = BLOCKS.register("poplartrapdoor", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> POPLARTRAPDOOR_ITEM = ITEMS.register("poplartrapdoor", () -> new BlockItem(POPLARTRAPDOOR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * DoorBlock is two blocks tall. Its item places both halves, so this block should not be
	 * placed any other way.
	 */
	public static final RegistryObject<Block> POPLARDOOR_BLOCK = BLOCKS.register("poplardoor", () -> new DoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> POPLARDOOR_ITEM = ITEMS.register("poplardoor", () -> new BlockItem(POPLARDOOR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> POPLARARROWSLIT_BLOCK = BLOCKS.register("poplararrowslit", () -> new WoodenArrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> POPLARARROWSLIT_ITEM = ITEMS.register("poplararrowslit", () -> new BlockItem(POPLARARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	/**
	 * This is a plain Block with no block-state properties, so a single model covers every
	 * placement.
	 */
	public static final RegistryObject<Block> VERTICALPOPLARPLANKS_BLOCK = BLOCKS.register("verticalpoplarplanks", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALPOPLARPLANKS_ITEM = ITEMS.register("verticalpoplarplanks", () -> new BlockItem(VERTICALPOPLARPLANKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	/**
	 * VerticalSlab and VerticalStair are the mod's own classes. They take the same Properties
	 * chain as the vanilla shapes, so they match the other poplar blocks in tool and sound.
	 */
	public static final RegistryObject<Block> VERTICALPOPLARVERTICALSLAB_BLOCK = BLOCKS.register("verticalpoplarverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALPOPLARVERTICALSLAB_ITEM = ITEMS.register("verticalpoplarverticalslab", () -> new BlockItem(VERTICALPOPLARVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	public static final RegistryObject<Block> VERTICALPOPLARVERTICALSTAIR_BLOCK = BLOCKS.register("verticalpoplarverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALPOPLARVERTICALSTAIR_ITEM = ITEMS.register("verticalpoplarverticalstair", () -> new BlockItem(VERTICALPOPLARVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> VERTICALPOPLARWALL_BLOCK = BLOCKS.register("verticalpoplarwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALPOPLARWALL_ITEM = ITEMS.register("verticalpoplarwall", () -> new BlockItem(VERTICALPOPLARWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> VERTICALPOPLARPANEL_BLOCK = BLOCKS.register("verticalpoplarpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALPOPLARPANEL_ITEM = ITEMS.register("verticalpoplarpanel", () -> new BlockItem(VERTICALPOPLARPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * This uses the same WoodenArrowslit class as the horizontal arrowslit. Only the registry
	 * name, and therefore the assets, tell the two apart.
	 */
	public static final RegistryObject<Block> VERTICALPOPLARARROWSLIT_BLOCK = BLOCKS.register("verticalpoplararrowslit", () -> new WoodenArrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALPOPLARARROWSLIT_ITEM = ITEMS.register("verticalpoplararrowslit", () -> new BlockItem(VERTICALPOPLARARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * RotatedPillarBlock has an axis property, so the log can be placed along any of the three
	 * axes. Its blockstate file must define a variant for each axis.
	 */
	public static final RegistryObject<Block> POPLARLOG_BLOCK = BLOCKS.register("poplarlog", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> POPLARLOG_ITEM = ITEMS.register("poplarlog", () -> new BlockItem(POPLARLOG_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	/**
	 * This is a plain Block rather than a pillar, so it has no axis and always renders the same
	 * way regardless of placement.
	 */
	public static final RegistryObject<Block> POPLARLOGWOOD_BLOCK = BLOCKS.register("poplarlogwood", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> POPLARLOGWOOD_ITEM = ITEMS.register("poplarlogwood", () -> new BlockItem(POPLARLOGWOOD_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> POPLARLOGSLAB_BLOCK = BLOCKS.register("poplarlogslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> POPLARLOGSLAB_ITEM = ITEMS.register("poplarlogslab", () -> new BlockItem(POPLARLOGSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> POPLARLOGVERTICALSLAB_BLOCK = BLOCKS.register("poplarlogverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> POPLARLOGVERTICALSLAB_ITEM = ITEMS.register("poplarlogverticalslab", () -> new BlockItem(POPLARLOGVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * StairsBlock takes a supplier for the base state, so the vanilla block is looked up only when
	 * the supplier is called, not when this field is initialised. The base state comes from the
	 * referenced vanilla block, not from the Properties chain that follows.
	 */
	public static final RegistryObject<Block> POPLARLOGSTAIR_BLOCK = BLOCKS.register("poplarlogstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> POPLARLOGSTAIR_ITEM = ITEMS.register("poplarlogstair", () -> new BlockItem(POPLARLOGSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	public static final RegistryObject<Block> POPLARLOGVERTICALSTAIR_BLOCK = BLOCKS.register("poplarlogverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> POPLARLOGVERTICALSTAIR_ITEM = ITEMS.register("poplarlogverticalstair", () -> new BlockItem(POPLARLOGVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	public static final RegistryObject<Block> POPLARLOGWALL_BLOCK = BLOCKS.register("poplarlogwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> POPLARLOGWALL_ITEM = ITEMS.register("poplarlogwall", () -> new BlockItem(POPLARLOGWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * OFAWLogFence replaces FenceBlock for the log variant. How it connects is decided in that
	 * class, not here.
	 */
	public static final RegistryObject<Block> POPLARLOGFENCE_BLOCK = BLOCKS.register("poplarlogfence", () -> new OFAWLogFence(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> POPLARLOGFENCE_ITEM = ITEMS.register("poplarlogfence", () -> new BlockItem(POPLARLOGFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	/**
	 * OFAWHopper is built from the wooden Properties chain like the other entries, so it is mined
	 * with an axe rather than with whatever tool its parent class would normally need.
	 */
	public static final RegistryObject<Block> POPLARLOGHOPPER_BLOCK = BLOCKS.register("poplarloghopper", () -> new OFAWHopper(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> POPLARLOGHOPPER_ITEM = ITEMS.register("poplarloghopper", () -> new BlockItem(POPLARLOGHOPPER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	/**
	 * The stripped log is also a RotatedPillarBlock, so it keeps an axis property like the
	 * unstripped log. Nothing in this class links the two blocks to each other.
	 */
	public static final RegistryObject<Block> STRIPPEDPOPLARLOGLOG_BLOCK = BLOCKS.register("strippedpoplarloglog", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> STRIPPEDPOPLARLOGLOG_ITEM = ITEMS.register("strippedpoplarloglog", () -> new BlockItem(STRIPPEDPOPLARLOGLOG_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	public static final RegistryObject<Block> STRIPPEDPOPLARLOGWOOD_BLOCK = BLOCKS.register("strippedpoplarlogwood", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> STRIPPEDPOPLARLOGWOOD_ITEM = ITEMS.register("strippedpoplarlogwood", () -> new BlockItem(STRIPPEDPOPLARLOGWOOD_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> STRIPPEDPOPLARLOGSLAB_BLOCK = BLOCKS.register("strippedpoplarlogslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> STRIPPEDPOPLARLOGSLAB_ITEM = ITEMS.register("strippedpoplarlogslab", () -> new BlockItem(STRIPPEDPOPLARLOGSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> STRIPPEDPOPLARLOGVERTICALSLAB_BLOCK = BLOCKS.register("strippedpoplarlogverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> STRIPPEDPOPLARLOGVERTICALSLAB_ITEM = ITEMS.register("strippedpoplarlogverticalslab", () -> new BlockItem(STRIPPEDPOPLARLOGVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * This stair shares the lazily resolved base-state supplier used by the log stair above.
	 */
	public static final RegistryObject<Block> STRIPPEDPOPLARLOGSTAIR_BLOCK = BLOCKS.register("strippedpoplarlogstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	
}
