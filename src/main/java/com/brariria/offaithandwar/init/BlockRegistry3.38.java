package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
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

public class BlockRegistry3 {
	/**
	 * Suppliers passed to this register are not run at class load. They run later, when the block
	 * registry is populated, so each lambda must build a new Block instance and never return a
	 * shared one. The namespace string is joined with every name below to form the registry key,
	 * so renaming it changes every block's identity in saved worlds.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Item suppliers call get() on block entries. That only works because blocks are registered
	 * before items, so a block entry is always filled by the time its item lambda runs.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
	
	public static final RegistryObject<Item> DARKOAKLOGSTACKVERTICALSLAB_ITEM = ITEMS.register("darkoaklogstackverticalslab", () -> new BlockItem(BlockRegistry3.DARKOAKLOGSTACKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * The base-state argument is a supplier rather than a direct state, so the referenced vanilla
	 * block is not read while this class is still loading. Every stair entry here uses the same
	 * base block, whatever wood the stair is named after.
	 */
	public static final RegistryObject<Block> DARKOAKLOGSTACKSTAIR_BLOCK = BLOCKS.register("darkoaklogstackstair", () -> new StairsBlock(() -> {return Blocks.field_150348_b.func_176223_P();}, AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * The item name repeats the block name on purpose. Keeping them identical lets the BlockItem
	 * and the block share one key, so the two must be renamed together.
	 */
	public static final RegistryObject<Item> DARKOAKLOGSTACKSTAIR_ITEM = ITEMS.register("darkoaklogstackstair", () -> new BlockItem(DARKOAKLOGSTACKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * VerticalStair takes only properties, unlike StairsBlock, so it needs no base-state supplier.
	 */
	public static final RegistryObject<Block> DARKOAKLOGSTACKVERTICALSTAIR_BLOCK = BLOCKS.register("darkoaklogstackverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> DARKOAKLOGSTACKVERTICALSTAIR_ITEM = ITEMS.register("darkoaklogstackverticalstair", () -> new BlockItem(DARKOAKLOGSTACKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * Every wood entry repeats the same property chain: wood material, the same 2, 2 pair, harvest
	 * level 0 with an axe, and the same sound. Changing one line changes only that block, so a
	 * shared change has to be made on every line.
	 */
	public static final RegistryObject<Block> DARKOAKLOGSTACKWALL_BLOCK = BLOCKS.register("darkoaklogstackwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> DARKOAKLOGSTACKWALL_ITEM = ITEMS.register("darkoaklogstackwall", () -> new BlockItem(DARKOAKLOGSTACKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * The panel is built from the TrapDoor class, the same as the trapdoor entries below. Only the
	 * registry name separates the two, and any difference in look has to come from assets keyed by
	 * that name.
	 */
	public static final RegistryObject<Block> DARKOAKLOGSTACKPANEL_BLOCK = BLOCKS.register("darkoaklogstackpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> DARKOAKLOGSTACKPANEL_ITEM = ITEMS.register("darkoaklogstackpanel", () -> new BlockItem(DARKOAKLOGSTACKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * A plain Block has no extra state, so this entry has no facing or axis and places the same
	 * way from any side.
	 */
	public static final RegistryObject<Block> FIRPLANKS_BLOCK = BLOCKS.register("firplanks", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> FIRPLANKS_ITEM = ITEMS.register("firplanks", () -> new BlockItem(FIRPLANKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> FIRCARVED_BLOCK = BLOCKS.register("fircarved", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> FIRCARVED_ITEM = ITEMS.register("fircarved", () -> new BlockItem(FIRCARVED_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * SlabBlock keeps its bottom, top or double state itself, so one registry entry covers all
	 * three. No separate double-slab block is needed.
	 */
	public static final RegistryObject<Block> FIRSLAB_BLOCK = BLOCKS.register("firslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> FIRSLAB_ITEM = ITEMS.register("firslab", () -> new BlockItem(FIRSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> FIRVERTICALSLAB_BLOCK = BLOCKS.register("firverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> FIRVERTICALSLAB_ITEM = ITEMS.register("firverticalslab", () -> new BlockItem(FIRVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> FIRSTAIR_BLOCK = BLOCKS.register("firstair", () -> new StairsBlock(() -> {return Blocks.field_150348_b.func_176223_P();}, AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> FIRSTAIR_ITEM = ITEMS.register("firstair", () -> new BlockItem(FIRSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> FIRVERTICALSTAIR_BLOCK = BLOCKS.register("firverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> FIRVERTICALSTAIR_ITEM = ITEMS.register("firverticalstair", () -> new BlockItem(FIRVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> FIRWALL_BLOCK = BLOCKS.register("firwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> FIRWALL_ITEM = ITEMS.register("firwall", () -> new BlockItem(FIRWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> FIRFENCE_BLOCK = BLOCKS.register("firfence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> FIRFENCE_ITEM = ITEMS.register("firfence", () -> new BlockItem(FIRFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> FIRFENCEGATE_BLOCK = BLOCKS.register("firfencegate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> FIRFENCEGATE_ITEM = ITEMS.register("firfencegate", () -> new BlockItem(FIRFENCEGATE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> FIRPANEL_BLOCK = BLOCKS.register("firpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> FIRPANEL_ITEM = ITEMS.register("firpanel", () -> new BlockItem(FIRPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * This has the same class and properties as the fir panel. The two differ only by registry
	 * key.
	 */
	public static final RegistryObject<Block> FIRTRAPDOOR_BLOCK = BLOCKS.register("firtrapdoor", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> FIRTRAPDOOR_ITEM = ITEMS.register("firtrapdoor", () -> new BlockItem(FIRTRAPDOOR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * DoorBlock spans two block spaces and stores which half each one is. Because of that, one
	 * entry and one plain BlockItem are registered here like the others.
	 */
	public static final RegistryObject<Block> FIRDOOR_BLOCK = BLOCKS.register("firdoor", () -> new DoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> FIRDOOR_ITEM = ITEMS.register("firdoor", () -> new BlockItem(FIRDOOR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * WoodenArrowslit is used for both the horizontal and vertical fir variants. Their only
	 * difference in this file is the registry name.
	 */
	public static final RegistryObject<Block> FIRARROWSLIT_BLOCK = BLOCKS.register("firarrowslit", () -> new WoodenArrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> FIRARROWSLIT_ITEM = ITEMS.register("firarrowslit", () -> new BlockItem(FIRARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * The vertical variants reuse the same classes as the plain fir set. Here "vertical" is part
	 * of the key name only and sets no orientation.
	 */
	public static final RegistryObject<Block> VERTICALFIRPLANKS_BLOCK = BLOCKS.register("verticalfirplanks", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALFIRPLANKS_ITEM = ITEMS.register("verticalfirplanks", () -> new BlockItem(VERTICALFIRPLANKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * The name has "vertical" twice: once for the vertical-plank family and once for the slab
	 * shape. Both parts must stay, because the key has to match its asset files exactly.
	 */
	public static final RegistryObject<Block> VERTICALFIRVERTICALSLAB_BLOCK = BLOCKS.register("verticalfirverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALFIRVERTICALSLAB_ITEM = ITEMS.register("verticalfirverticalslab", () -> new BlockItem(VERTICALFIRVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> VERTICALFIRVERTICALSTAIR_BLOCK = BLOCKS.register("verticalfirverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALFIRVERTICALSTAIR_ITEM = ITEMS.register("verticalfirverticalstair", () -> new BlockItem(VERTICALFIRVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> VERTICALFIRWALL_BLOCK = BLOCKS.register("verticalfirwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALFIRWALL_ITEM = ITEMS.register("verticalfirwall", () -> new BlockItem(VERTICALFIRWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> VERTICALFIRPANEL_BLOCK = BLOCKS.register("verticalfirpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALFIRPANEL_ITEM = ITEMS.register("verticalfirpanel", () -> new BlockItem(VERTICALFIRPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> VERTICALFIRARROWSLIT_BLOCK = BLOCKS.register("verticalfirarrowslit", () -> new WoodenArrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALFIRARROWSLIT_ITEM = ITEMS.register("verticalfirarrowslit", () -> new BlockItem(VERTICALFIRARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * RotatedPillarBlock stores an axis, so the log can lie along any of the three axes when
	 * placed. The log-wood entry below is a plain Block and does not have this property.
	 */
	public static final RegistryObject<Block> FIRLOG_BLOCK = BLOCKS.register("firlog", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> FIRLOG_ITEM = ITEMS.register("firlog", () -> new BlockItem(FIRLOG_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> FIRLOGWOOD_BLOCK = BLOCKS.register("firlogwood", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> FIRLOGWOOD_ITEM = ITEMS.register("firlogwood", () -> new BlockItem(FIRLOGWOOD_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * Log slab, vertical slab and stair entries reuse the same classes as the plank set. They
	 * differ only in name and in the textures keyed by that name.
	 */
	public static final RegistryObject<Block> FIRLOGSLAB_BLOCK = BLOCKS.register("firlogslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> FIRLOGSLAB_ITEM = ITEMS.register("firlogslab", () -> new BlockItem(FIRLOGSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	public static final RegistryObject<Block> FIRLOGVERTICALSLAB_BLOCK = BLOCKS.register("firlogverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> FIRLOGVERTICALSLAB_ITEM = ITEMS.register("firlogverticalslab", () -> new BlockItem(FIRLOGVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * The StairsBlock base-state supplier runs lazily, as it does for the other stair entries.
	 */
	public static final RegistryObject<Block> FIRLOGSTAIR_BLOCK = BLOCKS.register("firlogstair", () -> new StairsBlock(() -> {return Blocks.field_150348_b.func_176223_P();}, AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2, 2).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
}
