package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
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

/**
 * Holds the deferred block and item registers for the poplar and sycamore wood sets. Each block
 * entry is paired with a block item of the same registry name.
 */
public class BlockRegistry3 {

	/**
	 * Entries in this register reach the game only once it is registered on the mod event bus. The
	 * namespace "ofaw" prefixes every name below, so it must match the mod id used by models, loot
	 * tables and lang files.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Uses the same namespace as BLOCKS, so a block and its item resolve to matching ids, such as
	 * ofaw:sycamoreplanks for both.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
	
	// Poplar Wood
	
	// Stripped Poplar Log Stair
	public static final RegistryObject<Item> STRIPPEDPOPLARLOGSTAIR_ITEM = ITEMS.register("strippedpoplarlogstair", () -> new BlockItem(STRIPPEDPOPLARLOGSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	// Stripped Poplar Log Vertical Stair
	public static final RegistryObject<Block> STRIPPEDPOPLARLOGVERTICALSTAIR_BLOCK = BLOCKS.register("strippedpoplarlogverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * Calling get() inside the supplier defers the block lookup until item registration. Forge
	 * fires that after block registration, so the block already exists. Calling get() eagerly at
	 * class load would throw, because the block is not yet registered.
	 */
	public static final RegistryObject<Item> STRIPPEDPOPLARLOGVERTICALSTAIR_ITEM = ITEMS.register("strippedpoplarlogverticalstair", () -> new BlockItem(STRIPPEDPOPLARLOGVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	// Stripped Poplar Log Wall
	public static final RegistryObject<Block> STRIPPEDPOPLARLOGWALL_BLOCK = BLOCKS.register("strippedpoplarlogwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * The wall uses wood material, axe harvesting and wood sounds rather than stone, so it breaks
	 * and sounds like the other log blocks.
	 */
	public static final RegistryObject<Item> STRIPPEDPOPLARLOGWALL_ITEM = ITEMS.register("strippedpoplarlogwall", () -> new BlockItem(STRIPPEDPOPLARLOGWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	// Stripped Poplar Log Fence

	public static final RegistryObject<Block> STRIPPEDPOPLARLOGFENCE_BLOCK = BLOCKS.register("strippedpoplarlogfence", () -> new OFAWLogFence(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * Uses the mod's own fence class instead of FenceBlock, unlike the sycamore fence below. Its
	 * connection behaviour therefore comes from OFAWLogFence.
	 */
	public static final RegistryObject<Item> STRIPPEDPOPLARLOGFENCE_ITEM = ITEMS.register("strippedpoplarlogfence", () -> new BlockItem(STRIPPEDPOPLARLOGFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	
	// Poplar Log Stack
	public static final RegistryObject<Block> POPLARLOGSTACK_BLOCK = BLOCKS.register("poplarlogstack", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * A pillar block, so its axis follows the face it is placed against, like a log.
	 */
	public static final RegistryObject<Item> POPLARLOGSTACK_ITEM = ITEMS.register("poplarlogstack", () -> new BlockItem(POPLARLOGSTACK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	
	// Poplar Log Stack Slab
	public static final RegistryObject<Block> POPLARLOGSTACKSLAB_BLOCK = BLOCKS.register("poplarlogstackslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * A SlabBlock also stores the double-slab state. Two halves placed in one space become a
	 * single full block of this id.
	 */
	public static final RegistryObject<Item> POPLARLOGSTACKSLAB_ITEM = ITEMS.register("poplarlogstackslab", () -> new BlockItem(POPLARLOGSTACKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	
	// Poplar Log Stack Vertical Slab
	public static final RegistryObject<Block> POPLARLOGSTACKVERTICALSLAB_BLOCK = BLOCKS.register("poplarlogstackverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * The item name must equal the block name so the item picks up the block's model and loot by
	 * id. A typo here gives a separate, unrelated item.
	 */
	public static final RegistryObject<Item> POPLARLOGSTACKVERTICALSLAB_ITEM = ITEMS.register("poplarlogstackverticalslab", () -> new BlockItem(POPLARLOGSTACKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	

	// Poplar Log Stack Stair
	public static final RegistryObject<Block> POPLARLOGSTACKSTAIR_BLOCK = BLOCKS.register("poplarlogstackstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * The stairs' base state is a supplier so the vanilla Blocks field is read lazily, after
	 * vanilla blocks exist. The stair takes part of its behaviour from that base state, not from
	 * the poplar blocks.
	 */
	public static final RegistryObject<Item> POPLARLOGSTACKSTAIR_ITEM = ITEMS.register("poplarlogstackstair", () -> new BlockItem(POPLARLOGSTACKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	
	// Poplar Log Stack Vertical Stair
	public static final RegistryObject<Block> POPLARLOGSTACKVERTICALSTAIR_BLOCK = BLOCKS.register("poplarlogstackverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * The vertical and horizontal stairs use separate classes but identical properties, so both
	 * variants break and sound the same.
	 */
	public static final RegistryObject<Item> POPLARLOGSTACKVERTICALSTAIR_ITEM = ITEMS.register("poplarlogstackverticalstair", () -> new BlockItem(POPLARLOGSTACKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	
	// Poplar Log Stack Wall
	public static final RegistryObject<Block> POPLARLOGSTACKWALL_BLOCK = BLOCKS.register("poplarlogstackwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * Every block in this file uses the same strength, 2 for hardness and 2 for blast resistance.
	 * A change to one entry leaves the rest of the set unchanged.
	 */
	public static final RegistryObject<Item> POPLARLOGSTACKWALL_ITEM = ITEMS.register("poplarlogstackwall", () -> new BlockItem(POPLARLOGSTACKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	
	// Poplar Log Stack Panel
	public static final RegistryObject<Block> POPLARLOGSTACKPANEL_BLOCK = BLOCKS.register("poplarlogstackpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * The panel is built from the TrapDoor class, so it opens and closes like a trapdoor and
	 * differs from a trapdoor only by its id.
	 */
	public static final RegistryObject<Item> POPLARLOGSTACKPANEL_ITEM = ITEMS.register("poplarlogstackpanel", () -> new BlockItem(POPLARLOGSTACKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	
	//=========================================================
	
	// Sycamore Wood
	
	// Sycamore Planks
	public static final RegistryObject<Block> SYCAMOREPLANKS_BLOCK = BLOCKS.register("sycamoreplanks", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * Harvest level 0 with an axe means any axe tier is enough to break these blocks at the faster
	 * tool speed.
	 */
	public static final RegistryObject<Item> SYCAMOREPLANKS_ITEM = ITEMS.register("sycamoreplanks", () -> new BlockItem(SYCAMOREPLANKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	
	// Sycamore Carved
	public static final RegistryObject<Block> SYCAMORECARVED_BLOCK = BLOCKS.register("sycamorecarved", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * Uses a plain Block with the same properties as the planks, so it has no state or rotation
	 * and differs only in id and textures.
	 */
	public static final RegistryObject<Item> SYCAMORECARVED_ITEM = ITEMS.register("sycamorecarved", () -> new BlockItem(SYCAMORECARVED_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	
	// Sycamore Slab
	public static final RegistryObject<Block> SYCAMORESLAB_BLOCK = BLOCKS.register("sycamoreslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * Slab and vertical slab are distinct ids with no shared state, so halves of one never merge
	 * with the other.
	 */
	public static final RegistryObject<Item> SYCAMORESLAB_ITEM = ITEMS.register("sycamoreslab", () -> new BlockItem(SYCAMORESLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	
	// Sycamore Vertical Slab
	public static final RegistryObject<Block> SYCAMOREVERTICALSLAB_BLOCK = BLOCKS.register("sycamoreverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * The vertical slab's placement and shape come from the VerticalSlab class. Only the material
	 * properties are set here.
	 */
	public static final RegistryObject<Item> SYCAMOREVERTICALSLAB_ITEM = ITEMS.register("sycamoreverticalslab", () -> new BlockItem(SYCAMOREVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	
	// Sycamore Stair
	public static final RegistryObject<Block> SYCAMORESTAIR_BLOCK = BLOCKS.register("sycamorestair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * Uses the same lazily supplied base state as the poplar log stack stair.
	 */
	public static final RegistryObject<Item> SYCAMORESTAIR_ITEM = ITEMS.register("sycamorestair", () -> new BlockItem(SYCAMORESTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	
	// Sycamore Vertical Stair
	public static final RegistryObject<Block> SYCAMOREVERTICALSTAIR_BLOCK = BLOCKS.register("sycamoreverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * Each block keeps its own item name, and registering the same name twice in one register
	 * fails at startup.
	 */
	public static final RegistryObject<Item> SYCAMOREVERTICALSTAIR_ITEM = ITEMS.register("sycamoreverticalstair", () -> new BlockItem(SYCAMOREVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	
	// Sycamore Wall
	public static final RegistryObject<Block> SYCAMOREWALL_BLOCK = BLOCKS.register("sycamorewall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * WallBlock connects to neighbouring walls, so this wall also joins walls of other wood types.
	 */
	public static final RegistryObject<Item> SYCAMOREWALL_ITEM = ITEMS.register("sycamorewall", () -> new BlockItem(SYCAMOREWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	
	// Sycamore Fence
	public static final RegistryObject<Block> SYCAMOREFENCE_BLOCK = BLOCKS.register("sycamorefence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * Uses the vanilla FenceBlock, unlike the poplar log fence, which uses OFAWLogFence.
	 */
	public static final RegistryObject<Item> SYCAMOREFENCE_ITEM = ITEMS.register("sycamorefence", () -> new BlockItem(SYCAMOREFENCE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	
	// Sycamore Fence Gate
	public static final RegistryObject<Block> SYCAMOREFENCEGATE_BLOCK = BLOCKS.register("sycamorefencegate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * The fence gate is registered as a separate block from the fence, with its own item.
	 */
	public static final RegistryObject<Item> SYCAMOREFENCEGATE_ITEM = ITEMS.register("sycamorefencegate", () -> new BlockItem(SYCAMOREFENCEGATE_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	// Sycamore Panel
	public static final RegistryObject<Block> SYCAMOREPANEL_BLOCK = BLOCKS.register("sycamorepanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * The panel and the trapdoor share the TrapDoor class and identical properties. Only their
	 * ids, and so their models, tell them apart.
	 */
	public static final RegistryObject<Item> SYCAMOREPANEL_ITEM = ITEMS.register("sycamorepanel", () -> new BlockItem(SYCAMOREPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	// Sycamore TrapDoor
	public static final RegistryObject<Block> SYCAMORETRAPDOOR_BLOCK = BLOCKS.register("sycamoretrapdoor", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * Built from the same class as the panel, so the two open the same way.
	 */
	public static final RegistryObject<Item> SYCAMORETRAPDOOR_ITEM = ITEMS.register("sycamoretrapdoor", () -> new BlockItem(SYCAMORETRAPDOOR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	// Sycamore Door
	public static final RegistryObject<Block> SYCAMOREDOOR_BLOCK = BLOCKS.register("sycamoredoor", () -> new DoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * DoorBlock occupies two block spaces. The single item places both halves, and breaking either
	 * half removes the whole door.
	 */
	public static final RegistryObject<Item> SYCAMOREDOOR_ITEM = ITEMS.register("sycamoredoor", () -> new BlockItem(SYCAMOREDOOR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	// Sycamore Arrowslit
	public static final RegistryObject<Block> SYCAMOREARROWSLIT_BLOCK = BLOCKS.register("sycamorearrowslit", () -> new WoodenArrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * The arrowslit's shape and behaviour come from WoodenArrowslit. The wood properties match the
	 * rest of the set.
	 */
	public static final RegistryObject<Item> SYCAMOREARROWSLIT_ITEM = ITEMS.register("sycamorearrowslit", () -> new BlockItem(SYCAMOREARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	// Vertical Sycamore Planks
	public static final RegistryObject<Block> VERTICALSYCAMOREPLANKS_BLOCK = BLOCKS.register("verticalsycamoreplanks", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * A plain Block like the sycamore planks. Its vertical look comes only from assets keyed to
	 * this id.
	 */
	public static final RegistryObject<Item> VERTICALSYCAMOREPLANKS_ITEM = ITEMS.register("verticalsycamoreplanks", () -> new BlockItem(VERTICALSYCAMOREPLANKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	
	// Vertical Sycamore Vertical Slab
	public static final RegistryObject<Block> VERTICALSYCAMOREVERTICALSLAB_BLOCK = BLOCKS.register("verticalsycamoreverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * The id begins with "vertical" twice, once for the vertical planks texture and once for the
	 * vertical slab shape. Asset files must use this exact name.
	 */
	public static final RegistryObject<Item> VERTICALSYCAMOREVERTICALSLAB_ITEM = ITEMS.register("verticalsycamoreverticalslab", () -> new BlockItem(VERTICALSYCAMOREVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

	
	// Vertical Sycamore Vertical Stair
	public static final RegistryObject<Block> VERTICALSYCAMOREVERTICALSTAIR_BLOCK = BLOCKS.register("verticalsycamoreverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * Follows the same double "vertical" naming as the vertical slab above.
	 */
	public static final RegistryObject<Item> VERTICALSYCAMOREVERTICALSTAIR_ITEM = ITEMS.register("verticalsycamoreverticalstair", () -> new BlockItem(VERTICALSYCAMOREVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

}
