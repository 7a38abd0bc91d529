package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.ConnectingVerticalSlab;
import com.brariria.offaithandwar.objects.blocks.ConnectingVerticalStair;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;
import com.brariria.offaithandwar.objects.blocks.WDConnectingBlock;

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

// Block and item registrations for the grey brick frame and wattle-and-daub block families,
// including their slab, stair, wall and panel variants.
public class BlockRegistry3 {

	/**
	 * Every block below is added under the "ofaw" namespace, so its registry name becomes
	 * "ofaw:<name>". Renaming an entry changes that id, and blocks already placed under the old id
	 * will not resolve to the new one.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Items use the same namespace as blocks. Each item is registered under exactly the same path
	 * as its block, so the block and its item share one id.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

	/**
	 * The Properties chain runs inside the supplier, so a new Properties object and a new block
	 * are built only when the deferred register fires. Nothing is constructed while this class
	 * loads. All grey brick frame entries share the same material, strength pair (1.5f, 6),
	 * pickaxe tool at harvest level 0 and sound. Changing one of them without the rest makes
	 * pieces of the same family break or sound differently.
	 */
	public static final RegistryObject<Block> WEGRAYBRICKFRAME4VERTICALSLAB_BLOCK = BLOCKS 
			.register("wegraybrickframe4verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties
					.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	/**
	 * The block's get() is called inside the item supplier, not in the field initializer. The
	 * block only exists after the block register has run, so calling get() any earlier would fail.
	 * This relies on blocks being registered before items.
	 */
	public static final RegistryObject<Item> WEGRAYBRICKFRAME4VERTICALSLAB_ITEM= ITEMS 
			.register("wegraybrickframe4verticalslab",
					() -> new BlockItem(WEGRAYBRICKFRAME4VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * Connecting vertical stairs use the same properties as the matching slab and full block, so
	 * mixed builds of one frame style stay uniform.
	 */
	public static final RegistryObject<Block> WEGRAYBRICKFRAME4VERTICALSTAIR_BLOCK = BLOCKS 
			.register("wegraybrickframe4verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties
					.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WEGRAYBRICKFRAME4VERTICALSTAIR_ITEM= ITEMS 
			.register("wegraybrickframe4verticalstair",
					() -> new BlockItem(WEGRAYBRICKFRAME4VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * Frame styles 5 to 8 each come as a set of three: a connecting full block, a connecting
	 * vertical slab and a connecting vertical stair. A new style needs all three block entries and
	 * all three item entries.
	 */
	public static final RegistryObject<Block> WEGRAYBRICKFRAME5_BLOCK = BLOCKS 
			.register("wegraybrickframe5", () -> new WDConnectingBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Frame items go into the OFAWBlocks group, while the wattle-and-daub items below go into
	 * OFAWWood.
	 */
	public static final RegistryObject<Item> WEGRAYBRICKFRAME5_ITEM= ITEMS 
			.register("wegraybrickframe5",
					() -> new BlockItem(WEGRAYBRICKFRAME5_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEGRAYBRICKFRAME5VERTICALSLAB_BLOCK = BLOCKS 
			.register("wegraybrickframe5verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties
					.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WEGRAYBRICKFRAME5VERTICALSLAB_ITEM= ITEMS 
			.register("wegraybrickframe5verticalslab",
					() -> new BlockItem(WEGRAYBRICKFRAME5VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEGRAYBRICKFRAME5VERTICALSTAIR_BLOCK = BLOCKS 
			.register("wegraybrickframe5verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties
					.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WEGRAYBRICKFRAME5VERTICALSTAIR_ITEM= ITEMS 
			.register("wegraybrickframe5verticalstair",
					() -> new BlockItem(WEGRAYBRICKFRAME5VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEGRAYBRICKFRAME6_BLOCK = BLOCKS 
			.register("wegraybrickframe6", () -> new WDConnectingBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WEGRAYBRICKFRAME6_ITEM= ITEMS 
			.register("wegraybrickframe6",
					() -> new BlockItem(WEGRAYBRICKFRAME6_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEGRAYBRICKFRAME6VERTICALSLAB_BLOCK = BLOCKS 
			.register("wegraybrickframe6verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties
					.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WEGRAYBRICKFRAME6VERTICALSLAB_ITEM= ITEMS 
			.register("wegraybrickframe6verticalslab",
					() -> new BlockItem(WEGRAYBRICKFRAME6VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEGRAYBRICKFRAME6VERTICALSTAIR_BLOCK = BLOCKS 
			.register("wegraybrickframe6verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties
					.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WEGRAYBRICKFRAME6VERTICALSTAIR_ITEM= ITEMS 
			.register("wegraybrickframe6verticalstair",
					() -> new BlockItem(WEGRAYBRICKFRAME6VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEGRAYBRICKFRAME7_BLOCK = BLOCKS 
			.register("wegraybrickframe7", () -> new WDConnectingBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WEGRAYBRICKFRAME7_ITEM= ITEMS 
			.register("wegraybrickframe7",
					() -> new BlockItem(WEGRAYBRICKFRAME7_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEGRAYBRICKFRAME7VERTICALSLAB_BLOCK = BLOCKS 
			.register("wegraybrickframe7verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties
					.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WEGRAYBRICKFRAME7VERTICALSLAB_ITEM= ITEMS 
			.register("wegraybrickframe7verticalslab",
					() -> new BlockItem(WEGRAYBRICKFRAME7VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEGRAYBRICKFRAME7VERTICALSTAIR_BLOCK = BLOCKS 
			.register("wegraybrickframe7verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties
					.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WEGRAYBRICKFRAME7VERTICALSTAIR_ITEM= ITEMS 
			.register("wegraybrickframe7verticalstair",
					() -> new BlockItem(WEGRAYBRICKFRAME7VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEGRAYBRICKFRAME8_BLOCK = BLOCKS 
			.register("wegraybrickframe8", () -> new WDConnectingBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WEGRAYBRICKFRAME8_ITEM= ITEMS 
			.register("wegraybrickframe8",
					() -> new BlockItem(WEGRAYBRICKFRAME8_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEGRAYBRICKFRAME8VERTICALSLAB_BLOCK = BLOCKS 
			.register("wegraybrickframe8verticalslab", () -> new ConnectingVerticalSlab(AbstractBlock.Properties
					.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WEGRAYBRICKFRAME8VERTICALSLAB_ITEM= ITEMS 
			.register("wegraybrickframe8verticalslab",
					() -> new BlockItem(WEGRAYBRICKFRAME8VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEGRAYBRICKFRAME8VERTICALSTAIR_BLOCK = BLOCKS 
			.register("wegraybrickframe8verticalstair", () -> new ConnectingVerticalStair(AbstractBlock.Properties
					.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WEGRAYBRICKFRAME8VERTICALSTAIR_ITEM= ITEMS 
			.register("wegraybrickframe8verticalstair",
					() -> new BlockItem(WEGRAYBRICKFRAME8VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * The wattle-and-daub family changes material, tool and sound from the frame family. It uses
	 * strength (2f, 2) and the axe instead of the pickaxe. Every variant in this family repeats
	 * these same values.
	 */
	public static final RegistryObject<Block> WATTLEANDDAUBBLOCK_BLOCK = BLOCKS 
			.register("wattleanddaubblock", () -> new Block(AbstractBlock.Properties
					.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> WATTLEANDDAUBBLOCK_ITEM= ITEMS 
			.register("wattleanddaubblock",
					() -> new BlockItem(WATTLEANDDAUBBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * This uses the plain SlabBlock, so it gets the standard top, bottom and double slab states
	 * and needs no custom class.
	 */
	public static final RegistryObject<Block> WATTLEANDDAUBSLAB_BLOCK = BLOCKS 
			.register("wattleanddaubslab", () -> new SlabBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> WATTLEANDDAUBSLAB_ITEM= ITEMS 
			.register("wattleanddaubslab",
					() -> new BlockItem(WATTLEANDDAUBSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * StairsBlock takes a supplier for its base block state instead of the state itself. The
	 * vanilla block's default state is only read when the supplier is called, which avoids
	 * touching Blocks before it is populated. That base block, not wattle and daub, is what the
	 * stair takes some of its behaviour from.
	 */
	public static final RegistryObject<Block> WATTLEANDDAUBSTAIR_BLOCK = BLOCKS 
			.register("wattleanddaubstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties
					.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> WATTLEANDDAUBSTAIR_ITEM= ITEMS 
			.register("wattleanddaubstair",
					() -> new BlockItem(WATTLEANDDAUBSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * WallBlock works out its connections to neighbouring blocks from block state. It needs no
	 * extra arguments beyond Properties.
	 */
	public static final RegistryObject<Block> WATTLEANDDAUBWALL_BLOCK = BLOCKS 
			.register("wattleanddaubwall", () -> new WallBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> WATTLEANDDAUBWALL_ITEM= ITEMS 
			.register("wattleanddaubwall",
					() -> new BlockItem(WATTLEANDDAUBWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * Wattle-and-daub vertical pieces use the plain VerticalSlab and VerticalStair classes. The
	 * grey brick frame pieces use the connecting variants instead.
	 */
	public static final RegistryObject<Block> WATTLEANDDAUBVERTICALSLAB_BLOCK = BLOCKS 
			.register("wattleanddaubverticalslab", () -> new VerticalSlab(AbstractBlock.Properties
					.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> WATTLEANDDAUBVERTICALSLAB_ITEM= ITEMS 
			.register("wattleanddaubverticalslab",
					() -> new BlockItem(WATTLEANDDAUBVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> WATTLEANDDAUBVERTICALSTAIR_BLOCK = BLOCKS 
			.register("wattleanddaubverticalstair", () -> new VerticalStair(AbstractBlock.Properties
					.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> WATTLEANDDAUBVERTICALSTAIR_ITEM= ITEMS 
			.register("wattleanddaubverticalstair",
					() -> new BlockItem(WATTLEANDDAUBVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * The panel is built from the mod's TrapDoor class. It therefore behaves as a thin hinged
	 * panel rather than a full block, though it has the same strength and tool as the rest of the
	 * family.
	 */
	public static final RegistryObject<Block> WATTLEANDDAUBPANEL_BLOCK = BLOCKS 
			.register("wattleanddaubpanel", () -> new TrapDoor(AbstractBlock.Properties
					.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> WATTLEANDDAUBPANEL_ITEM= ITEMS 
			.register("wattleanddaubpanel",
					() -> new BlockItem(WATTLEANDDAUBPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * The numbered wattle-and-daub variant repeats the unnumbered family's properties exactly. It
	 * is kept as its own block so it has a distinct id and model.
	 */
	public static final RegistryObject<Block> WATTLEANDDAUB1_BLOCK = BLOCKS 
			.register("wattleanddaub1", () -> new Block(AbstractBlock.Properties
					.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> WATTLEANDDAUB1_ITEM= ITEMS 
			.register("wattleanddaub1",
					() -> new BlockItem(WATTLEANDDAUB1_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> WATTLEANDDAUB1VERTICALSLAB_BLOCK = BLOCKS 
			.register("wattleanddaub1verticalslab", () -> new VerticalSlab(AbstractBlock.Properties
					.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> WATTLEANDDAUB1VERTICALSLAB_ITEM= ITEMS 
			.register("wattleanddaub1verticalslab",
					() -> new BlockItem(WATTLEANDDAUB1VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	public static final RegistryObject<Block> WATTLEANDDAUB1VERTICALSTAIR_BLOCK = BLOCKS 
			.register("wattleanddaub1verticalstair", () -> new VerticalStair(AbstractBlock.Properties
					.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));

	public static final RegistryObject<Item> WATTLEANDDAUB1VERTICALSTAIR_ITEM= ITEMS 
			.register("wattleanddaub1verticalstair",
					() -> new BlockItem(WATTLEANDDAUB1VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
	/**
	 * This block shares its registry path with the other numbered variants' pattern, with the same
	 * material and strength as the panel above.
	 */
	public static final RegistryObject<Block> WATTLEANDDAUB1PANEL_BLOCK = BLOCKS 
			.register("wattleanddaub1panel", () -> new TrapDoor(AbstractBlock.Properties
					.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));


}
