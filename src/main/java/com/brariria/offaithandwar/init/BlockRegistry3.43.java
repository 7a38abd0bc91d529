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

/**
 * Registers the beech wood family: stairs, vertical stairs, walls, fences, gates, panels,
 * trapdoors, doors, arrowslits, logs, slabs and their stripped and vertical variants. Each block
 * shares the same properties: wood material, hardness and blast resistance of 2.0, an axe with
 * harvest level 0, and wood sound. Each BlockItem is placed in the OFAWWood item group.
 */
public class BlockRegistry3 {
	/**
	 * Every block below is registered under the "ofaw" namespace, so the ID comments read
	 * ofaw:<path>. This string must match the mod id, or the registry rejects the entries. The
	 * register only takes effect once it is attached to the mod event bus. Declaring the field
	 * alone registers nothing.
	 */
	public final static DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,"ofaw");
	/**
	 * Items share the "ofaw" namespace and reuse each block's path, so a block and its item
	 * resolve to the same ID. Keep both strings identical when renaming one. Changing a path also
	 * changes the saved ID, and existing worlds lose those blocks.
	 */
	public final static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,"ofaw");
	// ID: ofaw:beechstair
	public static final RegistryObject<Block> BEECHSTAIR_BLOCK = BLOCKS.register("beechstair", 
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), 
				Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * The item supplier calls BEECHSTAIR_BLOCK.get(), which only works once the block registry has
	 * been filled. Forge fires block registration before item registration, so the lookup succeeds
	 * as long as this stays an ITEMS entry and the call stays inside the lambda. Calling get() at
	 * class-load time, outside the supplier, would throw because the entry is not yet present.
	 */
	public static final RegistryObject<Item> BEECHSTAIR_ITEM = ITEMS.register("beechstair", () -> new BlockItem(BEECHSTAIR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	// ID: ofaw:beechverticalstair
	public static final RegistryObject<Block> BEECHVERTICALSTAIR_BLOCK = BLOCKS.register("beechverticalstair", 
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * The vertical stair is built from properties alone. Unlike the vanilla StairsBlock entries,
	 * it takes no base block state supplier.
	 */
	public static final RegistryObject<Item> BEECHVERTICALSTAIR_ITEM = ITEMS.register("beechverticalstair", () -> new BlockItem(BEECHVERTICALSTAIR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	// ID: ofaw:beechwall
	public static final RegistryObject<Block> BEECHWALL_BLOCK = BLOCKS.register("beechwall", 
			() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * WallBlock is given the same wood properties as the other entries. Its sound and break time
	 * therefore match the planks rather than a stone wall.
	 */
	public static final RegistryObject<Item> BEECHWALL_ITEM = ITEMS.register("beechwall", () -> new BlockItem(BEECHWALL_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	// ID: ofaw:beechfence
	public static final RegistryObject<Block> BEECHFENCE_BLOCK = BLOCKS.register("beechfence", 
			() -> new FenceBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> BEECHFENCE_ITEM = ITEMS.register("beechfence", () -> new BlockItem(BEECHFENCE_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	// ID: ofaw:beechfencegate
	public static final RegistryObject<Block> BEECHFENCEGATE_BLOCK = BLOCKS.register("beechfencegate", 
			() -> new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> BEECHFENCEGATE_ITEM = ITEMS.register("beechfencegate", () -> new BlockItem(BEECHFENCEGATE_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	// ID: ofaw:beechpanel
	public static final RegistryObject<Block> BEECHPANEL_BLOCK = BLOCKS.register("beechpanel", 
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * The panel is the same TrapDoor class as the trapdoor below, with identical properties. The
	 * two differ only by registry path and the assets bound to it.
	 */
	public static final RegistryObject<Item> BEECHPANEL_ITEM = ITEMS.register("beechpanel", () -> new BlockItem(BEECHPANEL_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	// ID: ofaw:beechtrapdoor
	public static final RegistryObject<Block> BEECHTRAPDOOR_BLOCK = BLOCKS.register("beechtrapdoor", 
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> BEECHTRAPDOOR_ITEM = ITEMS.register("beechtrapdoor", () -> new BlockItem(BEECHTRAPDOOR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	// ID: ofaw:beechdoor
	public static final RegistryObject<Block> BEECHDOOR_BLOCK = BLOCKS.register("beechdoor", 
			() -> new DoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * DoorBlock occupies two block spaces. The item places both halves through the block's own
	 * placement logic, so a plain BlockItem suffices here.
	 */
	public static final RegistryObject<Item> BEECHDOOR_ITEM = ITEMS.register("beechdoor", () -> new BlockItem(BEECHDOOR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	// ID: ofaw:beecharrowslit
	public static final RegistryObject<Block> BEECHARROWSLIT_BLOCK = BLOCKS.register("beecharrowslit", 
			() -> new WoodenArrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> BEECHARROWSLIT_ITEM = ITEMS.register("beecharrowslit", () -> new BlockItem(BEECHARROWSLIT_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	// ID: ofaw:verticalbeechplanks
	public static final RegistryObject<Block> VERTICALBEECHPLANKS_BLOCK = BLOCKS.register("verticalbeechplanks", 
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * Vertical planks are a plain Block with no orientation state. Any rotation seen in game must
	 * come from the model, not from block state.
	 */
	public static final RegistryObject<Item> VERTICALBEECHPLANKS_ITEM = ITEMS.register("verticalbeechplanks", () -> new BlockItem(VERTICALBEECHPLANKS_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	// ID: ofaw:verticalbeechverticalslab
	public static final RegistryObject<Block> VERTICALBEECHVERTICALSLAB_BLOCK = BLOCKS.register("verticalbeechverticalslab", 
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALBEECHVERTICALSLAB_ITEM = ITEMS.register("verticalbeechverticalslab", () -> new BlockItem(VERTICALBEECHVERTICALSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	// ID: ofaw:verticalbeechverticalstair
	public static final RegistryObject<Block> VERTICALBEECHVERTICALSTAIR_BLOCK = BLOCKS.register("verticalbeechverticalstair", 
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALBEECHVERTICALSTAIR_ITEM = ITEMS.register("verticalbeechverticalstair", () -> new BlockItem(VERTICALBEECHVERTICALSTAIR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	// ID: ofaw:verticalbeechwall
	public static final RegistryObject<Block> VERTICALBEECHWALL_BLOCK = BLOCKS.register("verticalbeechwall", 
			() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALBEECHWALL_ITEM = ITEMS.register("verticalbeechwall", () -> new BlockItem(VERTICALBEECHWALL_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	// ID: ofaw:verticalbeechpanel
	public static final RegistryObject<Block> VERTICALBEECHPANEL_BLOCK = BLOCKS.register("verticalbeechpanel", 
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALBEECHPANEL_ITEM = ITEMS.register("verticalbeechpanel", () -> new BlockItem(VERTICALBEECHPANEL_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	// ID: ofaw:verticalbeecharrowslit
	public static final RegistryObject<Block> VERTICALBEECHARROWSLIT_BLOCK = BLOCKS.register("verticalbeecharrowslit", 
			() -> new WoodenArrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> VERTICALBEECHARROWSLIT_ITEM = ITEMS.register("verticalbeecharrowslit", () -> new BlockItem(VERTICALBEECHARROWSLIT_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	// ID: ofaw:beechlog
	public static final RegistryObject<Block> BEECHLOG_BLOCK = BLOCKS.register("beechlog", 
			() -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * RotatedPillarBlock stores an axis state, so its blockstate file must provide a variant for
	 * each axis value.
	 */
	public static final RegistryObject<Item> BEECHLOG_ITEM = ITEMS.register("beechlog", () -> new BlockItem(BEECHLOG_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	// ID: ofaw:beechlogwood
	public static final RegistryObject<Block> BEECHLOGWOOD_BLOCK = BLOCKS.register("beechlogwood", 
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * Log wood uses a plain Block, unlike the log above. It therefore has no axis state and always
	 * places the same way.
	 */
	public static final RegistryObject<Item> BEECHLOGWOOD_ITEM = ITEMS.register("beechlogwood", () -> new BlockItem(BEECHLOGWOOD_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	// ID: ofaw:beechlogslab
	public static final RegistryObject<Block> BEECHLOGSLAB_BLOCK = BLOCKS.register("beechlogslab", 
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * SlabBlock needs top, bottom and double variants in its blockstate file. The double variant
	 * is reached by placing a second slab into the same space.
	 */
	public static final RegistryObject<Item> BEECHLOGSLAB_ITEM = ITEMS.register("beechlogslab", () -> new BlockItem(BEECHLOGSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	// ID: ofaw:beechlogverticalslab
	public static final RegistryObject<Block> BEECHLOGVERTICALSLAB_BLOCK = BLOCKS.register("beechlogverticalslab", 
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> BEECHLOGVERTICALSLAB_ITEM = ITEMS.register("beechlogverticalslab", () -> new BlockItem(BEECHLOGVERTICALSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	// ID: ofaw:beechlogstair
	public static final RegistryObject<Block> BEECHLOGSTAIR_BLOCK = BLOCKS.register("beechlogstair", 
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), 
				AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * Like BEECHSTAIR_BLOCK, this stair takes a lazily supplied vanilla block state as its base.
	 * The supplier defers the Blocks lookup until the stair needs it, rather than reading it while
	 * this class loads.
	 */
	public static final RegistryObject<Item> BEECHLOGSTAIR_ITEM = ITEMS.register("beechlogstair", () -> new BlockItem(BEECHLOGSTAIR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	// ID: ofaw:beechlogverticalstair
	public static final RegistryObject<Block> BEECHLOGVERTICALSTAIR_BLOCK = BLOCKS.register("beechlogverticalstair", 
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> BEECHLOGVERTICALSTAIR_ITEM = ITEMS.register("beechlogverticalstair", () -> new BlockItem(BEECHLOGVERTICALSTAIR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	// ID: ofaw:beechlogwall
	public static final RegistryObject<Block> BEECHLOGWALL_BLOCK = BLOCKS.register("beechlogwall", 
			() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Item> BEECHLOGWALL_ITEM = ITEMS.register("beechlogwall", () -> new BlockItem(BEECHLOGWALL_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	// ID: ofaw:beechlogfence
	public static final RegistryObject<Block> BEECHLOGFENCE_BLOCK = BLOCKS.register("beechlogfence", 
			() -> new OFAWLogFence(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * OFAWLogFence replaces the vanilla FenceBlock used by beechfence. Connection rules therefore
	 * come from that class, not from FenceBlock.
	 */
	public static final RegistryObject<Item> BEECHLOGFENCE_ITEM = ITEMS.register("beechlogfence", () -> new BlockItem(BEECHLOGFENCE_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	// ID: ofaw:beechloghopper
	public static final RegistryObject<Block> BEECHLOGHOPPER_BLOCK = BLOCKS.register("beechloghopper", 
			() -> new OFAWHopper(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * The hopper is an OFAWHopper built with wood properties. It is mined with an axe and is not
	 * tied to any vanilla hopper properties.
	 */
	public static final RegistryObject<Item> BEECHLOGHOPPER_ITEM = ITEMS.register("beechloghopper", () -> new BlockItem(BEECHLOGHOPPER_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	// ID: ofaw:strippedbeechloglog
	public static final RegistryObject<Block> STRIPPEDBEECHLOGLOG_BLOCK = BLOCKS.register("strippedbeechloglog", 
			() -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * The stripped log is a separate RotatedPillarBlock. No code here links it to BEECHLOG_BLOCK,
	 * so stripping a log with an axe needs a mapping elsewhere to produce it.
	 */
	public static final RegistryObject<Item> STRIPPEDBEECHLOGLOG_ITEM = ITEMS.register("strippedbeechloglog", () -> new BlockItem(STRIPPEDBEECHLOGLOG_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	// ID: ofaw:strippedbeechlogwood
	public static final RegistryObject<Block> STRIPPEDBEECHLOGWOOD_BLOCK = BLOCKS.register("strippedbeechlogwood", 
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * Stripped log wood mirrors BEECHLOGWOOD_BLOCK: a plain Block with the same properties and no
	 * axis state.
	 */
	public static final RegistryObject<Item> STRIPPEDBEECHLOGWOOD_ITEM = ITEMS.register("strippedbeechlogwood", () -> new BlockItem(STRIPPEDBEECHLOGWOOD_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	// ID: ofaw:strippedbeechlogslab
	public static final RegistryObject<Block> STRIPPEDBEECHLOGSLAB_BLOCK = BLOCKS.register("strippedbeechlogslab", 
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * The stripped slab follows the same slab rules as BEECHLOGSLAB_BLOCK, with identical hardness
	 * and tool requirements.
	 */
	public static final RegistryObject<Item> STRIPPEDBEECHLOGSLAB_ITEM = ITEMS.register("strippedbeechlogslab", () -> new BlockItem(STRIPPEDBEECHLOGSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	// ID: ofaw:strippedbeechlogverticalslab
	public static final RegistryObject<Block> STRIPPEDBEECHLOGVERTICALSLAB_BLOCK = BLOCKS.register("strippedbeechlogverticalslab", 
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
}
