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

public class BlockRegistry3
{
	/**
	 * Every block here is registered under the "ofaw" namespace. The registry names must therefore
	 * match the block state, model and loot files under that namespace. Both registers only take
	 * effect once they are attached to the mod event bus elsewhere.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	
	/**
	 * Items share the "ofaw" namespace with the blocks. Each item below reuses its block's
	 * registry name, so that the pair resolves to one id and one set of assets.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

// wooden stuff

	public static final RegistryObject<Block> HOLLYTRAPDOOR_BLOCK 							= BLOCKS.register("hollytrapdoor",				() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * The item supplier calls HOLLYTRAPDOOR_BLOCK.get() only when the item registry event runs.
	 * Forge fires the block registry event before the item one, so the block already exists by
	 * then. Calling get() in a static initializer outside a supplier would fail, because the block
	 * is not yet registered.
	 */
	public static final RegistryObject<Item> HOLLYTRAPDOOR_ITEM 							= ITEMS.register("hollytrapdoor",				() -> new BlockItem(HOLLYTRAPDOOR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * DoorBlock is the vanilla two-high door. It takes the same wood properties as the trapdoor,
	 * so both break with the same tool and at the same speed.
	 */
	public static final RegistryObject<Block> HOLLYDOOR_BLOCK 								= BLOCKS.register("hollydoor",					() -> new DoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> HOLLYDOOR_ITEM 								= ITEMS.register("hollydoor",					() -> new BlockItem(HOLLYDOOR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * WoodenArrowslit receives the shared wood properties. Any shape or collision rules come from
	 * that class, not from this registration.
	 */
	public static final RegistryObject<Block> HOLLYARROWSLIT_BLOCK 							= BLOCKS.register("hollyarrowslit",				() -> new WoodenArrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> HOLLYARROWSLIT_ITEM 							= ITEMS.register("hollyarrowslit",				() -> new BlockItem(HOLLYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	/**
	 * All wooden entries in this file use one identical properties chain: same material, same pair
	 * of 2.0F values, harvest level 0, axe and sound type. Changing one entry alone makes that
	 * block behave differently from its siblings. Each entry builds its own chain inside its
	 * supplier, so no properties instance is shared between blocks.
	 */
	public static final RegistryObject<Block> VERTICALHOLLYPLANKS_BLOCK 					= BLOCKS.register("verticalhollyplanks",		() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALHOLLYPLANKS_ITEM 					= ITEMS.register("verticalhollyplanks",		() -> new BlockItem(VERTICALHOLLYPLANKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));	
	/**
	 * The "vertical" prefix in the registry name marks the plank variant. The block class alone
	 * decides the shape, so VerticalSlab is used for both this plank variant and the log variant
	 * further down.
	 */
	public static final RegistryObject<Block> VERTICALHOLLYVERTICALSLAB_BLOCK 				= BLOCKS.register("verticalhollyverticalslab",	() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALHOLLYVERTICALSLAB_ITEM 				= ITEMS.register("verticalhollyverticalslab",	() -> new BlockItem(VERTICALHOLLYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> VERTICALHOLLYVERTICALSTAIR_BLOCK 				= BLOCKS.register("verticalhollyverticalstair",	() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALHOLLYVERTICALSTAIR_ITEM 				= ITEMS.register("verticalhollyverticalstair",	() -> new BlockItem(VERTICALHOLLYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * WallBlock connects to neighbouring walls through vanilla tags and state logic. A new wall
	 * usually also needs a walls tag entry to connect the way vanilla walls do.
	 */
	public static final RegistryObject<Block> VERTICALHOLLYWALL_BLOCK 						= BLOCKS.register("verticalhollywall",			() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALHOLLYWALL_ITEM						 	= ITEMS.register("verticalhollywall",			() -> new BlockItem(VERTICALHOLLYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * The panel is registered as a TrapDoor, so it places, opens and closes exactly like
	 * HOLLYTRAPDOOR_BLOCK. Only the registry name and its assets tell the two apart.
	 */
	public static final RegistryObject<Block> VERTICALHOLLYPANEL_BLOCK 						= BLOCKS.register("verticalhollypanel",			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALHOLLYPANEL_ITEM 						= ITEMS.register("verticalhollypanel",			() -> new BlockItem(VERTICALHOLLYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> VERTICALHOLLYARROWSLIT_BLOCK 					= BLOCKS.register("verticalhollyarrowslit",		() -> new WoodenArrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALHOLLYARROWSLIT_ITEM 					= ITEMS.register("verticalhollyarrowslit",		() -> new BlockItem(VERTICALHOLLYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * RotatedPillarBlock stores an axis property taken from the face it is placed against. The
	 * block state file for "hollylog" must therefore provide a variant for each axis value.
	 */
	public static final RegistryObject<Block> HOLLYLOG_BLOCK 								= BLOCKS.register("hollylog",					() -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> HOLLYLOG_ITEM 								= ITEMS.register("hollylog",					() -> new BlockItem(HOLLYLOG_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * The "wood" variant is a plain Block with no axis property, unlike the log above. Its block
	 * state file needs only a single variant.
	 */
	public static final RegistryObject<Block> HOLLYLOGWOOD_BLOCK 							= BLOCKS.register("hollylogwood",				() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> HOLLYLOGWOOD_ITEM 							= ITEMS.register("hollylogwood",				() -> new BlockItem(HOLLYLOGWOOD_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * SlabBlock carries the vanilla slab type and waterlogged properties. Its assets must cover
	 * the bottom, top and double states.
	 */
	public static final RegistryObject<Block> HOLLYLOGSLAB_BLOCK 							= BLOCKS.register("hollylogslab",				() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> HOLLYLOGSLAB_ITEM 							= ITEMS.register("hollylogslab",				() -> new BlockItem(HOLLYLOGSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> HOLLYLOGVERTICALSLAB_BLOCK 					= BLOCKS.register("hollylogverticalslab",		() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> HOLLYLOGVERTICALSLAB_ITEM 					= ITEMS.register("hollylogverticalslab",		() -> new BlockItem(HOLLYLOGVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * The stair's base state is passed as a supplier, so the vanilla block is looked up only when
	 * the stair asks for it, not at class load. That base state, not this log, is what vanilla
	 * stair logic consults for behaviour it inherits from the base block.
	 */
	public static final RegistryObject<Block> HOLLYLOGSTAIR_BLOCK 							= BLOCKS.register("hollylogstair",				() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> HOLLYLOGSTAIR_ITEM 							= ITEMS.register("hollylogstair",				() -> new BlockItem(HOLLYLOGSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> HOLLYLOGVERTICALSTAIR_BLOCK 					= BLOCKS.register("hollylogverticalstair",		() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> HOLLYLOGVERTICALSTAIR_ITEM 					= ITEMS.register("hollylogverticalstair",		() -> new BlockItem(HOLLYLOGVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> HOLLYLOGWALL_BLOCK 							= BLOCKS.register("hollylogwall",				() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> HOLLYLOGWALL_ITEM 							= ITEMS.register("hollylogwall",				() -> new BlockItem(HOLLYLOGWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * OFAWLogFence is used here in place of the vanilla fence class, so fence connection rules
	 * come from that class.
	 */
	public static final RegistryObject<Block> HOLLYLOGFENCE_BLOCK 							= BLOCKS.register("hollylogfence",				() -> new OFAWLogFence(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> HOLLYLOGFENCE_ITEM 							= ITEMS.register("hollylogfence",				() -> new BlockItem(HOLLYLOGFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * OFAWHopper is given only block properties here. Any container or tile behaviour has to come
	 * from that class itself.
	 */
	public static final RegistryObject<Block> HOLLYLOGHOPPER_BLOCK 							= BLOCKS.register("hollyloghopper",				() -> new OFAWHopper(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> HOLLYLOGHOPPER_ITEM 							= ITEMS.register("hollyloghopper",				() -> new BlockItem(HOLLYLOGHOPPER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * The stripped set repeats the log set one to one: log, wood, slab, vertical slab, stair,
	 * vertical stair, wall and fence, each with the same properties. Adding a shape to one set
	 * without the other leaves the two families unequal.
	 */
	public static final RegistryObject<Block> STRIPPEDHOLLYLOGLOG_BLOCK 					= BLOCKS.register("strippedhollyloglog",			() -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> STRIPPEDHOLLYLOGLOG_ITEM 					= ITEMS.register("strippedhollyloglog",			() -> new BlockItem(STRIPPEDHOLLYLOGLOG_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> STRIPPEDHOLLYLOGWOOD_BLOCK 					= BLOCKS.register("strippedhollylogwood",			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> STRIPPEDHOLLYLOGWOOD_ITEM 					= ITEMS.register("strippedhollylogwood",			() -> new BlockItem(STRIPPEDHOLLYLOGWOOD_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> STRIPPEDHOLLYLOGSLAB_BLOCK 					= BLOCKS.register("strippedhollylogslab",			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> STRIPPEDHOLLYLOGSLAB_ITEM 					= ITEMS.register("strippedhollylogslab",			() -> new BlockItem(STRIPPEDHOLLYLOGSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> STRIPPEDHOLLYLOGVERTICALSLAB_BLOCK 			= BLOCKS.register("strippedhollylogverticalslab",	() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> STRIPPEDHOLLYLOGVERTICALSLAB_ITEM 			= ITEMS.register("strippedhollylogverticalslab",	() -> new BlockItem(STRIPPEDHOLLYLOGVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * This uses the same lazily resolved vanilla base state as HOLLYLOGSTAIR_BLOCK.
	 */
	public static final RegistryObject<Block> STRIPPEDHOLLYLOGSTAIR_BLOCK 					= BLOCKS.register("strippedhollylogstair",			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> STRIPPEDHOLLYLOGSTAIR_ITEM 					= ITEMS.register("strippedhollylogstair",			() -> new BlockItem(STRIPPEDHOLLYLOGSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> STRIPPEDHOLLYLOGVERTICALSTAIR_BLOCK 			= BLOCKS.register("strippedhollylogverticalstair",	() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> STRIPPEDHOLLYLOGVERTICALSTAIR_ITEM 			= ITEMS.register("strippedhollylogverticalstair",	() -> new BlockItem(STRIPPEDHOLLYLOGVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> STRIPPEDHOLLYLOGWALL_BLOCK 					= BLOCKS.register("strippedhollylogwall",			() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> STRIPPEDHOLLYLOGWALL_ITEM 					= ITEMS.register("strippedhollylogwall",			() -> new BlockItem(STRIPPEDHOLLYLOGWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> STRIPPEDHOLLYLOGFENCE_BLOCK 					= BLOCKS.register("strippedhollylogfence",			() -> new OFAWLogFence(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> STRIPPEDHOLLYLOGFENCE_ITEM 					= ITEMS.register("strippedhollylogfence",			() -> new BlockItem(STRIPPEDHOLLYLOGFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	/**
	 * This is a RotatedPillarBlock, so like the logs it needs assets for every axis value.
	 */
	public static final RegistryObject<Block> HOLLYLOGSTACK_BLOCK 							= BLOCKS.register("hollylogstack",				() -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

}
