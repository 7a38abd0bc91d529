package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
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

// Registers the deferred block and block item entries for the clay tile variants.
public class BlockRegistry1 {
	/**
	 * Both registers use the "ofaw" namespace, so every registry name below becomes "ofaw:<name>";
	 * a repeated name within one register is a registration error, and renaming one breaks
	 * existing worlds and recipes that refer to it.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

	/**
	 * The block and its item share one registry name, and every block here is paired with a
	 * BlockItem of the same name, so it can be held, placed and shown in the creative tab.
	 */
	public static final RegistryObject<Block> CLAYTILESBLOCK_BLOCK = BLOCKS.register("claytilesblock",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The supplier calls CLAYTILESBLOCK_BLOCK.get(), which only works once blocks have been
	 * registered; the item supplier must stay lazy and must not be resolved while building static
	 * fields.
	 */
	public static final RegistryObject<Item> CLAYTILESBLOCK_ITEM = ITEMS.register("claytilesblock",
			() -> new BlockItem(CLAYTILESBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	/**
	 * Every entry repeats one property chain: a material, hardness 1.5 and blast resistance 6.0,
	 * harvest level 0 with a pickaxe, and one sound type. Changing one copy leaves that variant
	 * out of step with the others.
	 */
	public static final RegistryObject<Block> CLAYTILESSLAB_BLOCK = BLOCKS.register("claytilesslab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> CLAYTILESSLAB_ITEM = ITEMS.register("claytilesslab",
			() -> new BlockItem(CLAYTILESSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	public static final RegistryObject<Block> CLAYTILESVERTICALSLAB_BLOCK = BLOCKS.register("claytilesverticalslab",
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> CLAYTILESVERTICALSLAB_ITEM = ITEMS.register("claytilesverticalslab",
			() -> new BlockItem(CLAYTILESVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	/**
	 * StairsBlock takes a supplier of the base block state, so the vanilla block is looked up only
	 * when the stair needs it rather than while this class loads. Every stair here passes the same
	 * vanilla state.
	 */
	public static final RegistryObject<Block> CLAYTILESSTAIR_BLOCK = BLOCKS.register("claytilesstair",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> CLAYTILESSTAIR_ITEM = ITEMS.register("claytilesstair",
			() -> new BlockItem(CLAYTILESSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	/**
	 * VerticalSlab, VerticalStair and TrapDoor are this mod's own classes and receive the same
	 * properties as the vanilla shapes, so each tile set has seven shapes: block, slab, vertical
	 * slab, stair, vertical stair, wall and panel.
	 */
	public static final RegistryObject<Block> CLAYTILESVERTICALSTAIR_BLOCK = BLOCKS.register("claytilesverticalstair",
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> CLAYTILESVERTICALSTAIR_ITEM = ITEMS.register("claytilesverticalstair",
			() -> new BlockItem(CLAYTILESVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	public static final RegistryObject<Block> CLAYTILESWALL_BLOCK = BLOCKS.register("claytileswall",
			() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> CLAYTILESWALL_ITEM = ITEMS.register("claytileswall",
			() -> new BlockItem(CLAYTILESWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	/**
	 * The panel shape is built as a TrapDoor under the "panel" registry name, so lang keys, models
	 * and loot tables use "claytilespanel", not the class name.
	 */
	public static final RegistryObject<Block> CLAYTILESPANEL_BLOCK = BLOCKS.register("claytilespanel",
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> CLAYTILESPANEL_ITEM = ITEMS.register("claytilespanel",
			() -> new BlockItem(CLAYTILESPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	/**
	 * The mossy set copies the plain set entry for entry. Only the registry names differ, so
	 * models and textures are what tell the variants apart.
	 */
	public static final RegistryObject<Block> MOSSYCLAYTILESBLOCK_BLOCK = BLOCKS.register("mossyclaytilesblock",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> MOSSYCLAYTILESBLOCK_ITEM = ITEMS.register("mossyclaytilesblock",
			() -> new BlockItem(MOSSYCLAYTILESBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	public static final RegistryObject<Block> MOSSYCLAYTILESSLAB_BLOCK = BLOCKS.register("mossyclaytilesslab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> MOSSYCLAYTILESSLAB_ITEM = ITEMS.register("mossyclaytilesslab",
			() -> new BlockItem(MOSSYCLAYTILESSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	public static final RegistryObject<Block> MOSSYCLAYTILESVERTICALSLAB_BLOCK = BLOCKS.register("mossyclaytilesverticalslab",
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> MOSSYCLAYTILESVERTICALSLAB_ITEM = ITEMS.register("mossyclaytilesverticalslab",
			() -> new BlockItem(MOSSYCLAYTILESVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	public static final RegistryObject<Block> MOSSYCLAYTILESSTAIR_BLOCK = BLOCKS.register("mossyclaytilesstair",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> MOSSYCLAYTILESSTAIR_ITEM = ITEMS.register("mossyclaytilesstair",
			() -> new BlockItem(MOSSYCLAYTILESSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	public static final RegistryObject<Block> MOSSYCLAYTILESVERTICALSTAIR_BLOCK = BLOCKS.register("mossyclaytilesverticalstair",
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> MOSSYCLAYTILESVERTICALSTAIR_ITEM = ITEMS.register("mossyclaytilesverticalstair",
			() -> new BlockItem(MOSSYCLAYTILESVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	public static final RegistryObject<Block> MOSSYCLAYTILESWALL_BLOCK = BLOCKS.register("mossyclaytileswall",
			() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> MOSSYCLAYTILESWALL_ITEM = ITEMS.register("mossyclaytileswall",
			() -> new BlockItem(MOSSYCLAYTILESWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	public static final RegistryObject<Block> MOSSYCLAYTILESPANEL_BLOCK = BLOCKS.register("mossyclaytilespanel",
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> MOSSYCLAYTILESPANEL_ITEM = ITEMS.register("mossyclaytilespanel",
			() -> new BlockItem(MOSSYCLAYTILESPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	/**
	 * The red set follows the same seven-shape pattern with the "redclaytiles" prefix.
	 */
	public static final RegistryObject<Block> REDCLAYTILESBLOCK_BLOCK = BLOCKS.register("redclaytilesblock",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDCLAYTILESBLOCK_ITEM = ITEMS.register("redclaytilesblock",
			() -> new BlockItem(REDCLAYTILESBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	public static final RegistryObject<Block> REDCLAYTILESSLAB_BLOCK = BLOCKS.register("redclaytilesslab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDCLAYTILESSLAB_ITEM = ITEMS.register("redclaytilesslab",
			() -> new BlockItem(REDCLAYTILESSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	public static final RegistryObject<Block> REDCLAYTILESVERTICALSLAB_BLOCK = BLOCKS.register("redclaytilesverticalslab",
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDCLAYTILESVERTICALSLAB_ITEM = ITEMS.register("redclaytilesverticalslab",
			() -> new BlockItem(REDCLAYTILESVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	public static final RegistryObject<Block> REDCLAYTILESSTAIR_BLOCK = BLOCKS.register("redclaytilesstair",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDCLAYTILESSTAIR_ITEM = ITEMS.register("redclaytilesstair",
			() -> new BlockItem(REDCLAYTILESSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	public static final RegistryObject<Block> REDCLAYTILESVERTICALSTAIR_BLOCK = BLOCKS.register("redclaytilesverticalstair",
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDCLAYTILESVERTICALSTAIR_ITEM = ITEMS.register("redclaytilesverticalstair",
			() -> new BlockItem(REDCLAYTILESVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	public static final RegistryObject<Block> REDCLAYTILESWALL_BLOCK = BLOCKS.register("redclaytileswall",
			() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDCLAYTILESWALL_ITEM = ITEMS.register("redclaytileswall",
			() -> new BlockItem(REDCLAYTILESWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	public static final RegistryObject<Block> REDCLAYTILESPANEL_BLOCK = BLOCKS.register("redclaytilespanel",
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDCLAYTILESPANEL_ITEM = ITEMS.register("redclaytilespanel",
			() -> new BlockItem(REDCLAYTILESPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	/**
	 * The "woredclaytiles" prefix is used as spelled here. Every asset and data file for this set
	 * has to match that exact prefix, or the game will not find it.
	 */
	public static final RegistryObject<Block> WOREDCLAYTILESBLOCK_BLOCK = BLOCKS.register("woredclaytilesblock",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOREDCLAYTILESBLOCK_ITEM = ITEMS.register("woredclaytilesblock",
			() -> new BlockItem(WOREDCLAYTILESBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	public static final RegistryObject<Block> WOREDCLAYTILESSLAB_BLOCK = BLOCKS.register("woredclaytilesslab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOREDCLAYTILESSLAB_ITEM = ITEMS.register("woredclaytilesslab",
			() -> new BlockItem(WOREDCLAYTILESSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	public static final RegistryObject<Block> WOREDCLAYTILESVERTICALSLAB_BLOCK = BLOCKS.register("woredclaytilesverticalslab",
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOREDCLAYTILESVERTICALSLAB_ITEM = ITEMS.register("woredclaytilesverticalslab",
			() -> new BlockItem(WOREDCLAYTILESVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	public static final RegistryObject<Block> WOREDCLAYTILESSTAIR_BLOCK = BLOCKS.register("woredclaytilesstair",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOREDCLAYTILESSTAIR_ITEM = ITEMS.register("woredclaytilesstair",
			() -> new BlockItem(WOREDCLAYTILESSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	public static final RegistryObject<Block> WOREDCLAYTILESVERTICALSTAIR_BLOCK = BLOCKS.register("woredclaytilesverticalstair",
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOREDCLAYTILESVERTICALSTAIR_ITEM = ITEMS.register("woredclaytilesverticalstair",
			() -> new BlockItem(WOREDCLAYTILESVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	/**
	 * This wall is the last entry here and has no BlockItem registered in this class, so it cannot
	 * be held or placed from the inventory unless an item named "woredclaytileswall" is registered
	 * elsewhere.
	 */
	public static final RegistryObject<Block> WOREDCLAYTILESWALL_BLOCK = BLOCKS.register("woredclaytileswall",
			() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
}
