package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.Candles;
import com.brariria.offaithandwar.objects.blocks.Chandelier;
import com.brariria.offaithandwar.objects.blocks.ConnectingVerticalSlab;
import com.brariria.offaithandwar.objects.blocks.ConnectingVerticalStair;
import com.brariria.offaithandwar.objects.blocks.TallCandles;
import com.brariria.offaithandwar.objects.blocks.WDConnectingBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the deferred block and item registrations for the orange plaster frame variants 3 to 8,
 * the candles and chandeliers, and the two clay blocks. Nothing is built when this class loads:
 * every entry is a supplier that runs only when BLOCKS and ITEMS fire their registry events. The
 * two DeferredRegisters have to be attached to the mod event bus elsewhere, or none of these
 * entries will exist.
 */
public class BlockRegistry3 {

	/**
	 * Both registers use the id "ofaw". Each entry below ends up as "ofaw:<name>", so this string
	 * has to match the mod id, or the entries will not line up with the mod's assets and data.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ofaw");
	/**
	 * Items go in a separate registry from blocks, so each BlockItem can reuse its block's id
	 * without the two names clashing.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

	/**
	 * The block is looked up through get() inside the supplier, so it is resolved only when the
	 * item registry event fires. Forge registers blocks before items, so the block already exists
	 * by then. Calling get() outside a supplier, for example in a static field initializer, would
	 * fail because the block is not yet registered.
	 */
	public static final RegistryObject<Item> ORANGEPLASTERFRAME3_ITEM = ITEMS.register("orangeplasterframe3",
			() -> new BlockItem(ORANGEPLASTERFRAME3_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * Every frame variant gets a vertical slab and a vertical stair built from the same properties
	 * as its full block. If hardness, resistance, tool or sound changes for one shape, change it
	 * for the other two shapes of that variant as well, so the three stay consistent.
	 */
	public static final RegistryObject<Block> ORANGEPLASTERFRAME3VERTICALSLAB_BLOCK = BLOCKS
			.register("orangeplasterframe3verticalslab",
					() -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5f, 6.0f).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> ORANGEPLASTERFRAME3VERTICALSLAB_ITEM = ITEMS
			.register("orangeplasterframe3verticalslab", () -> new BlockItem(ORANGEPLASTERFRAME3VERTICALSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> ORANGEPLASTERFRAME3VERTICALSTAIR_BLOCK = BLOCKS
			.register("orangeplasterframe3verticalstair",
					() -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5f, 6.0f).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> ORANGEPLASTERFRAME3VERTICALSTAIR_ITEM = ITEMS
			.register("orangeplasterframe3verticalstair", () -> new BlockItem(ORANGEPLASTERFRAME3VERTICALSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Frame variants 4 to 8 repeat one pattern: a WDConnectingBlock, a ConnectingVerticalSlab and
	 * a ConnectingVerticalStair, each with a BlockItem of the same id placed in the OFAWBlocks
	 * tab. When adding a variant, all six ids must be unique within their registry, or
	 * registration fails.
	 */
	public static final RegistryObject<Block> ORANGEPLASTERFRAME4_BLOCK = BLOCKS.register("orangeplasterframe4",
			() -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> ORANGEPLASTERFRAME4_ITEM = ITEMS.register("orangeplasterframe4",
			() -> new BlockItem(ORANGEPLASTERFRAME4_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> ORANGEPLASTERFRAME4VERTICALSLAB_BLOCK = BLOCKS
			.register("orangeplasterframe4verticalslab",
					() -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5f, 6.0f).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> ORANGEPLASTERFRAME4VERTICALSLAB_ITEM = ITEMS
			.register("orangeplasterframe4verticalslab", () -> new BlockItem(ORANGEPLASTERFRAME4VERTICALSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> ORANGEPLASTERFRAME4VERTICALSTAIR_BLOCK = BLOCKS
			.register("orangeplasterframe4verticalstair",
					() -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5f, 6.0f).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> ORANGEPLASTERFRAME4VERTICALSTAIR_ITEM = ITEMS
			.register("orangeplasterframe4verticalstair", () -> new BlockItem(ORANGEPLASTERFRAME4VERTICALSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> ORANGEPLASTERFRAME5_BLOCK = BLOCKS.register("orangeplasterframe5",
			() -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> ORANGEPLASTERFRAME5_ITEM = ITEMS.register("orangeplasterframe5",
			() -> new BlockItem(ORANGEPLASTERFRAME5_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> ORANGEPLASTERFRAME5VERTICALSLAB_BLOCK = BLOCKS
			.register("orangeplasterframe5verticalslab",
					() -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5f, 6.0f).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> ORANGEPLASTERFRAME5VERTICALSLAB_ITEM = ITEMS
			.register("orangeplasterframe5verticalslab", () -> new BlockItem(ORANGEPLASTERFRAME5VERTICALSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> ORANGEPLASTERFRAME5VERTICALSTAIR_BLOCK = BLOCKS
			.register("orangeplasterframe5verticalstair",
					() -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5f, 6.0f).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> ORANGEPLASTERFRAME5VERTICALSTAIR_ITEM = ITEMS
			.register("orangeplasterframe5verticalstair", () -> new BlockItem(ORANGEPLASTERFRAME5VERTICALSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> ORANGEPLASTERFRAME6_BLOCK = BLOCKS.register("orangeplasterframe6",
			() -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> ORANGEPLASTERFRAME6_ITEM = ITEMS.register("orangeplasterframe6",
			() -> new BlockItem(ORANGEPLASTERFRAME6_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> ORANGEPLASTERFRAME6VERTICALSLAB_BLOCK = BLOCKS
			.register("orangeplasterframe6verticalslab",
					() -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5f, 6.0f).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> ORANGEPLASTERFRAME6VERTICALSLAB_ITEM = ITEMS
			.register("orangeplasterframe6verticalslab", () -> new BlockItem(ORANGEPLASTERFRAME6VERTICALSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> ORANGEPLASTERFRAME6VERTICALSTAIR_BLOCK = BLOCKS
			.register("orangeplasterframe6verticalstair",
					() -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5f, 6.0f).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> ORANGEPLASTERFRAME6VERTICALSTAIR_ITEM = ITEMS
			.register("orangeplasterframe6verticalstair", () -> new BlockItem(ORANGEPLASTERFRAME6VERTICALSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> ORANGEPLASTERFRAME7_BLOCK = BLOCKS.register("orangeplasterframe7",
			() -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> ORANGEPLASTERFRAME7_ITEM = ITEMS.register("orangeplasterframe7",
			() -> new BlockItem(ORANGEPLASTERFRAME7_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> ORANGEPLASTERFRAME7VERTICALSLAB_BLOCK = BLOCKS
			.register("orangeplasterframe7verticalslab",
					() -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5f, 6.0f).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> ORANGEPLASTERFRAME7VERTICALSLAB_ITEM = ITEMS
			.register("orangeplasterframe7verticalslab", () -> new BlockItem(ORANGEPLASTERFRAME7VERTICALSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> ORANGEPLASTERFRAME7VERTICALSTAIR_BLOCK = BLOCKS
			.register("orangeplasterframe7verticalstair",
					() -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5f, 6.0f).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> ORANGEPLASTERFRAME7VERTICALSTAIR_ITEM = ITEMS
			.register("orangeplasterframe7verticalstair", () -> new BlockItem(ORANGEPLASTERFRAME7VERTICALSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> ORANGEPLASTERFRAME8_BLOCK = BLOCKS.register("orangeplasterframe8",
			() -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> ORANGEPLASTERFRAME8_ITEM = ITEMS.register("orangeplasterframe8",
			() -> new BlockItem(ORANGEPLASTERFRAME8_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> ORANGEPLASTERFRAME8VERTICALSLAB_BLOCK = BLOCKS
			.register("orangeplasterframe8verticalslab",
					() -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5f, 6.0f).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> ORANGEPLASTERFRAME8VERTICALSLAB_ITEM = ITEMS
			.register("orangeplasterframe8verticalslab", () -> new BlockItem(ORANGEPLASTERFRAME8VERTICALSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> ORANGEPLASTERFRAME8VERTICALSTAIR_BLOCK = BLOCKS
			.register("orangeplasterframe8verticalstair",
					() -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5f, 6.0f).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> ORANGEPLASTERFRAME8VERTICALSTAIR_ITEM = ITEMS
			.register("orangeplasterframe8verticalstair", () -> new BlockItem(ORANGEPLASTERFRAME8VERTICALSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The candles, chandeliers and standing candles all share wood-material properties, a hardness
	 * and resistance of 2.0, and axe harvesting. They differ only in the block class they
	 * construct.
	 */
	public static final RegistryObject<Block> UNDYEDCANDLE_BLOCK = BLOCKS.register("undyedcandle",
			() -> new Candles(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a).func_200942_a()
					.func_235838_a_((blockstate) -> 8)));
	/**
	 * Lighting blocks go in the OFAWDeco tab, while the frames and clay go in OFAWBlocks.
	 */
	public static final RegistryObject<Item> UNDYEDCANDLE_ITEM = ITEMS.register("undyedcandle",
			() -> new BlockItem(UNDYEDCANDLE_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	public static final RegistryObject<Block> YELLOWCANDLE_BLOCK = BLOCKS.register("yellowcandle",
			() -> new Candles(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a).func_200942_a()
					.func_235838_a_((blockstate) -> 8)));
	public static final RegistryObject<Item> YELLOWCANDLE_ITEM = ITEMS.register("yellowcandle",
			() -> new BlockItem(YELLOWCANDLE_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	public static final RegistryObject<Block> WHITECANDLE_BLOCK = BLOCKS.register("whitecandle",
			() -> new Candles(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a).func_200942_a()
					.func_235838_a_((blockstate) -> 8)));
	public static final RegistryObject<Item> WHITECANDLE_ITEM = ITEMS.register("whitecandle",
			() -> new BlockItem(WHITECANDLE_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	/**
	 * Both chandeliers use the same Chandelier class and identical properties. Only the registry
	 * id separates the rope and chain versions.
	 */
	public static final RegistryObject<Block> ROPECHANDELIER_BLOCK = BLOCKS.register("ropechandelier",
			() -> new Chandelier(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a).func_200942_a()
					.func_235838_a_((blockstate) -> 8)));
	public static final RegistryObject<Item> ROPECHANDELIER_ITEM = ITEMS.register("ropechandelier",
			() -> new BlockItem(ROPECHANDELIER_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	public static final RegistryObject<Block> CHAINCHANDELIER_BLOCK = BLOCKS.register("chainchandelier",
			() -> new Chandelier(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a).func_200942_a()
					.func_235838_a_((blockstate) -> 8)));
	public static final RegistryObject<Item> CHAINCHANDELIER_ITEM = ITEMS.register("chainchandelier",
			() -> new BlockItem(CHAINCHANDELIER_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	public static final RegistryObject<Block> STANDINGCANDLES_BLOCK = BLOCKS.register("standingcandles",
			() -> new TallCandles(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a).func_200942_a()
					.func_235838_a_((blockstate) -> 8)));
	public static final RegistryObject<Item> STANDINGCANDLES_ITEM = ITEMS.register("standingcandles",
			() -> new BlockItem(STANDINGCANDLES_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWDeco.instance)));
	/**
	 * The clay blocks are plain Block instances with no custom behaviour. Any state or shape logic
	 * would need its own subclass, as the frames and candles use.
	 */
	public static final RegistryObject<Block> REDCLAY_BLOCK = BLOCKS.register("redclay",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200943_b(0.6F).harvestLevel(0)
					.func_200947_a(SoundType.field_185849_b)));
	public static final RegistryObject<Item> REDCLAY_ITEM = ITEMS.register("redclay",
			() -> new BlockItem(REDCLAY_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * This is the same definition as redclay, differing only in its id.
	 */
	public static final RegistryObject<Block> BROWNCLAY_BLOCK = BLOCKS.register("brownclay",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200943_b(0.6F).harvestLevel(0)
					.func_200947_a(SoundType.field_185849_b)));
	public static final RegistryObject<Item> BROWNCLAY_ITEM = ITEMS.register("brownclay",
			() -> new BlockItem(BROWNCLAY_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

}
