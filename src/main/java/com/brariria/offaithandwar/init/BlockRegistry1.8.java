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

// Registers the clay tile block variants and their block items with the mod's deferred registers.
public class BlockRegistry1 {
	/**
	 * Every entry below registers under the "ofaw" namespace, so each id becomes "ofaw:<name>".
	 * That namespace has to match the one the rest of the mod uses for models, textures and
	 * language keys, or these blocks load without assets.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Kept separate from BLOCKS because Forge fires block registration before item registration.
	 * That ordering is what lets the item suppliers below call get() on a block.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
	
	//tiles
	
	public static final RegistryObject<Block> WEMOSSYYELLOWCLAYTILESVERTICALSLAB_BLOCK = BLOCKS.register("wemossyyellowclaytilesverticalslab",()->new VerticalSlab(
			AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	/**
	 * The block is read inside the supplier, not in the field initializer. Calling get() while
	 * this class is still initialising would run before the block registry event and fail because
	 * the entry is not yet filled.
	 */
	public static final RegistryObject<Item> WEMOSSYYELLOWCLAYTILESVERTICALSLAB_ITEM = ITEMS.register("wemossyyellowclaytilesverticalslab" ,()->new BlockItem(WEMOSSYYELLOWCLAYTILESVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	/**
	 * The stair's base state is passed as a supplier so that the vanilla block is only read when
	 * the stair is built. The stair borrows its behaviour from that state, so swapping the base
	 * block changes how every stair here reacts.
	 */
	public static final RegistryObject<Block> WEMOSSYYELLOWCLAYTILESSTAIR_BLOCK = BLOCKS.register("wemossyyellowclaytilesstair",()->new StairsBlock(()->Blocks.field_150348_b.func_176223_P(),
			AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	/**
	 * Each item uses the same id as its block. Registry names must be unique within one register,
	 * and a second registration of the same name fails at startup. Sharing a name across BLOCKS
	 * and ITEMS is fine because they are different registries.
	 */
	public static final RegistryObject<Item> WEMOSSYYELLOWCLAYTILESSTAIR_ITEM = ITEMS.register("wemossyyellowclaytilesstair" ,()->new BlockItem(WEMOSSYYELLOWCLAYTILESSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	/**
	 * VerticalStair takes only properties, unlike StairsBlock, so it needs no base state supplier.
	 */
	public static final RegistryObject<Block> WEMOSSYYELLOWCLAYTILESVERTICALSTAIR_BLOCK = BLOCKS.register("wemossyyellowclaytilesverticalstair",()->new VerticalStair(
			AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WEMOSSYYELLOWCLAYTILESVERTICALSTAIR_ITEM = ITEMS.register("wemossyyellowclaytilesverticalstair" ,()->new BlockItem(WEMOSSYYELLOWCLAYTILESVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	/**
	 * Walls connect to neighbours through block tags as well as shape. A wall that is not listed
	 * in the walls tag may not join other walls.
	 */
	public static final RegistryObject<Block> WEMOSSYYELLOWCLAYTILESWALL_BLOCK = BLOCKS.register("wemossyyellowclaytileswall",()->new WallBlock(
			AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * All items are grouped under the OFAWRoof tab instance. That instance must exist before the
	 * item registry event runs, since the supplier reads it at construction time.
	 */
	public static final RegistryObject<Item> WEMOSSYYELLOWCLAYTILESWALL_ITEM = ITEMS.register("wemossyyellowclaytileswall" ,()->new BlockItem(WEMOSSYYELLOWCLAYTILESWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	/**
	 * The panel variant is built on TrapDoor, so it carries trapdoor open and close state rather
	 * than behaving as a plain solid block.
	 */
	public static final RegistryObject<Block> WEMOSSYYELLOWCLAYTILESPANEL_BLOCK = BLOCKS.register("wemossyyellowclaytilespanel",()->new TrapDoor(
			AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WEMOSSYYELLOWCLAYTILESPANEL_ITEM = ITEMS.register("wemossyyellowclaytilespanel" ,()->new BlockItem(WEMOSSYYELLOWCLAYTILESPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

	
	/**
	 * Every block in this file shares one property chain: the same material, the same two strength
	 * floats, harvest level 0 with a pickaxe, and the same sound. Changing one entry breaks that
	 * uniformity, so check whether the whole set should change together.
	 */
	public static final RegistryObject<Block> GRAYCLAYTILESBLOCK_BLOCK = BLOCKS.register("grayclaytilesblock",()->new Block(
			AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> GRAYCLAYTILESBLOCK_ITEM = ITEMS.register("grayclaytilesblock" ,()->new BlockItem(GRAYCLAYTILESBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	/**
	 * SlabBlock stores a double-slab state in the same block. A player placing a second slab turns
	 * this one entry into a full block without any extra registration.
	 */
	public static final RegistryObject<Block> GRAYCLAYTILESSLAB_BLOCK = BLOCKS.register("grayclaytilesslab",()->new SlabBlock(
			AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> GRAYCLAYTILESSLAB_ITEM = ITEMS.register("grayclaytilesslab" ,()->new BlockItem(GRAYCLAYTILESSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	/**
	 * The vertical slab ids follow the pattern <prefix><colour>claytiles<shape>. The registry ids
	 * are lowercase with no separators, which resource locations require, so keep new names in
	 * that form.
	 */
	public static final RegistryObject<Block> GRAYCLAYTILESVERTICALSLAB_BLOCK = BLOCKS.register("grayclaytilesverticalslab",()->new VerticalSlab(
			AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GRAYCLAYTILESVERTICALSLAB_ITEM = ITEMS.register("grayclaytilesverticalslab" ,()->new BlockItem(GRAYCLAYTILESVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	/**
	 * This uses the same base state supplier as the other stairs, so all tile stairs share one
	 * vanilla base.
	 */
	public static final RegistryObject<Block> GRAYCLAYTILESSTAIR_BLOCK = BLOCKS.register("grayclaytilesstair",()->new StairsBlock(()->Blocks.field_150348_b.func_176223_P(),
			AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		
	public static final RegistryObject<Item> GRAYCLAYTILESSTAIR_ITEM = ITEMS.register("grayclaytilesstair" ,()->new BlockItem(GRAYCLAYTILESSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	public static final RegistryObject<Block> GRAYCLAYTILESVERTICALSTAIR_BLOCK = BLOCKS.register("grayclaytilesverticalstair",()->new VerticalStair(
			AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> GRAYCLAYTILESVERTICALSTAIR_ITEM = ITEMS.register("grayclaytilesverticalstair" ,()->new BlockItem(GRAYCLAYTILESVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	public static final RegistryObject<Block> GRAYCLAYTILESWALL_BLOCK = BLOCKS.register("grayclaytileswall",()->new WallBlock(
			AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GRAYCLAYTILESWALL_ITEM = ITEMS.register("grayclaytileswall" ,()->new BlockItem(GRAYCLAYTILESWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	public static final RegistryObject<Block> GRAYCLAYTILESPANEL_BLOCK = BLOCKS.register("grayclaytilespanel",()->new TrapDoor(
			AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> GRAYCLAYTILESPANEL_ITEM = ITEMS.register("grayclaytilespanel" ,()->new BlockItem(GRAYCLAYTILESPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	/**
	 * The "wo" prefixed set repeats the full shape family of the gray set: block, slab, vertical
	 * slab, stair, vertical stair, wall and panel. Adding a shape to one set means adding it to
	 * each set, both block and item.
	 */
	public static final RegistryObject<Block> WOGRAYCLAYTILESBLOCK_BLOCK = BLOCKS.register("wograyclaytilesblock",()->new Block(
			AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WOGRAYCLAYTILESBLOCK_ITEM = ITEMS.register("wograyclaytilesblock" ,()->new BlockItem(WOGRAYCLAYTILESBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	public static final RegistryObject<Block> WOGRAYCLAYTILESSLAB_BLOCK = BLOCKS.register("wograyclaytilesslab",()->new SlabBlock(
			AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WOGRAYCLAYTILESSLAB_ITEM = ITEMS.register("wograyclaytilesslab" ,()->new BlockItem(WOGRAYCLAYTILESSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	public static final RegistryObject<Block> WOGRAYCLAYTILESVERTICALSLAB_BLOCK = BLOCKS.register("wograyclaytilesverticalslab",()->new VerticalSlab(
			AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGRAYCLAYTILESVERTICALSLAB_ITEM = ITEMS.register("wograyclaytilesverticalslab" ,()->new BlockItem(WOGRAYCLAYTILESVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	public static final RegistryObject<Block> WOGRAYCLAYTILESSTAIR_BLOCK = BLOCKS.register("wograyclaytilesstair",()->new StairsBlock(()->Blocks.field_150348_b.func_176223_P(),
			AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		
	public static final RegistryObject<Item> WOGRAYCLAYTILESSTAIR_ITEM = ITEMS.register("wograyclaytilesstair" ,()->new BlockItem(WOGRAYCLAYTILESSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	public static final RegistryObject<Block> WOGRAYCLAYTILESVERTICALSTAIR_BLOCK = BLOCKS.register("wograyclaytilesverticalstair",()->new VerticalStair(
			AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WOGRAYCLAYTILESVERTICALSTAIR_ITEM = ITEMS.register("wograyclaytilesverticalstair" ,()->new BlockItem(WOGRAYCLAYTILESVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	public static final RegistryObject<Block> WOGRAYCLAYTILESWALL_BLOCK = BLOCKS.register("wograyclaytileswall",()->new WallBlock(
			AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGRAYCLAYTILESWALL_ITEM = ITEMS.register("wograyclaytileswall" ,()->new BlockItem(WOGRAYCLAYTILESWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	public static final RegistryObject<Block> WOGRAYCLAYTILESPANEL_BLOCK = BLOCKS.register("wograyclaytilespanel",()->new TrapDoor(
			AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WOGRAYCLAYTILESPANEL_ITEM = ITEMS.register("wograyclaytilespanel" ,()->new BlockItem(WOGRAYCLAYTILESPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

	/**
	 * The "we" prefixed set follows the same seven-shape layout. Its ids differ only by prefix, so
	 * a copy-paste slip in the string would collide with an existing id and fail at load.
	 */
	public static final RegistryObject<Block> WEGRAYCLAYTILESBLOCK_BLOCK = BLOCKS.register("wegrayclaytilesblock",()->new Block(
			AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WEGRAYCLAYTILESBLOCK_ITEM = ITEMS.register("wegrayclaytilesblock" ,()->new BlockItem(WEGRAYCLAYTILESBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	public static final RegistryObject<Block> WEGRAYCLAYTILESSLAB_BLOCK = BLOCKS.register("wegrayclaytilesslab",()->new SlabBlock(
			AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WEGRAYCLAYTILESSLAB_ITEM = ITEMS.register("wegrayclaytilesslab" ,()->new BlockItem(WEGRAYCLAYTILESSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	public static final RegistryObject<Block> WEGRAYCLAYTILESVERTICALSLAB_BLOCK = BLOCKS.register("wegrayclaytilesverticalslab",()->new VerticalSlab(
			AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGRAYCLAYTILESVERTICALSLAB_ITEM = ITEMS.register("wegrayclaytilesverticalslab" ,()->new BlockItem(WEGRAYCLAYTILESVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	public static final RegistryObject<Block> WEGRAYCLAYTILESSTAIR_BLOCK = BLOCKS.register("wegrayclaytilesstair",()->new StairsBlock(()->Blocks.field_150348_b.func_176223_P(),
			AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		
	public static final RegistryObject<Item> WEGRAYCLAYTILESSTAIR_ITEM = ITEMS.register("wegrayclaytilesstair" ,()->new BlockItem(WEGRAYCLAYTILESSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	/**
	 * The extra space before the parenthesis has no effect. This is still the same register call
	 * as the other entries.
	 */
	public static final RegistryObject<Block> WEGRAYCLAYTILESVERTICALSTAIR_BLOCK = BLOCKS.register ("wegrayclaytilesverticalstair",()->new VerticalStair(
			AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WEGRAYCLAYTILESVERTICALSTAIR_ITEM = ITEMS.register("wegrayclaytilesverticalstair" ,()->new BlockItem(WEGRAYCLAYTILESVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	public static final RegistryObject<Block> WEGRAYCLAYTILESWALL_BLOCK = BLOCKS.register("wegrayclaytileswall",()->new WallBlock(
			AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGRAYCLAYTILESWALL_ITEM = ITEMS.register("wegrayclaytileswall" ,()->new BlockItem(WEGRAYCLAYTILESWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	
	/**
	 * Each RegistryObject stays empty until its registry event has run. Code that reads these
	 * fields earlier, for example during static setup, gets an exception rather than a block.
	 */
	public static final RegistryObject<Block> WEGRAYCLAYTILESPANEL_BLOCK = BLOCKS.register("wegrayclaytilespanel",()->new TrapDoor(
			AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
}
