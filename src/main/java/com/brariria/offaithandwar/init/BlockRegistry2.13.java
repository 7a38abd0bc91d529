package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.Arrowslit;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch2;
import com.brariria.offaithandwar.objects.blocks.ConnectingHalfArch;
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

/**
 * Holds the red sandstone block family. Each block is paired with a BlockItem registered under the
 * same name, so the item's registry name matches the block it places. Registry names must be
 * unique within each register; registering the same name twice in one register fails at
 * registration time.
 */
public class BlockRegistry2 {

	/**
	 * Deferred registers only queue suppliers. The blocks and items are created when the registry
	 * event fires, not when this class loads. The "ofaw" namespace prefixes every name below, so
	 * it must stay lowercase and stay identical in both registers.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ofaw");
	/**
	 * Items are kept in a separate register from blocks. The game fires the block registry before
	 * the item registry, which lets each item supplier below look up its block.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
	// Sandstone ===========================================================================================================
	public static final RegistryObject<Block> WEREDSANDSTONESMALLMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register(
			"weredsandstonesmallmossyverticalstair",
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The block's get() call sits inside the supplier on purpose. Called directly in the field
	 * initializer, it would run at class load, before the block exists, and throw.
	 */
	public static final RegistryObject<Item> WEREDSANDSTONESMALLMOSSYVERTICALSTAIR_ITEM = 
			ITEMS.register("weredsandstonesmallmossyverticalstair",
			() -> new BlockItem(WEREDSANDSTONESMALLMOSSYVERTICALSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * The wall, panel, arrowslit, arch and half arch entries share the same stone properties:
	 * hardness 1.5, resistance 6.0, pickaxe at harvest level 0, stone sound. Only the block class
	 * differs, so one property changed here may need the same change on every sibling entry.
	 */
	public static final RegistryObject<Block> WEREDSANDSTONESMALLMOSSYWALL_BLOCK = BLOCKS.register(
				"weredsandstonesmallmossywall",
				() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
						.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONESMALLMOSSYWALL_ITEM = 
				ITEMS.register("weredsandstonesmallmossywall",
				() -> new BlockItem(WEREDSANDSTONESMALLMOSSYWALL_BLOCK.get(),
						new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * The panel is built from the custom TrapDoor class rather than a plain block. Its shape and
	 * placement behaviour therefore come from that class, not from these properties.
	 */
	public static final RegistryObject<Block> WEREDSANDSTONESMALLMOSSYPANEL_BLOCK = BLOCKS.register(
				"weredsandstonesmallmossypanel",
				() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
						.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		/**
		 * The extra indentation on this line changes nothing; it is still a class-level static
		 * field.
		 */
		public static final RegistryObject<Item> WEREDSANDSTONESMALLMOSSYPANEL_ITEM = 
				ITEMS.register("weredsandstonesmallmossypanel",
				() -> new BlockItem(WEREDSANDSTONESMALLMOSSYPANEL_BLOCK.get(),
						new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEREDSANDSTONESMALLMOSSYARROWSLIT_BLOCK = BLOCKS.register(
				"weredsandstonesmallmossyarrowslit",
				() -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
						.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONESMALLMOSSYARROWSLIT_ITEM = 
				ITEMS.register("weredsandstonesmallmossyarrowslit",
				() -> new BlockItem(WEREDSANDSTONESMALLMOSSYARROWSLIT_BLOCK.get(),
						new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	
	/**
	 * The ledge block reuses StairsBlock with the same base state as the plain stairs. It differs
	 * from the stair entry at line 129 only by the trailing properties call added at the end of
	 * the chain. Remove that call and it behaves like an ordinary stair.
	 */
	public static final RegistryObject<Block> WEREDSANDSTONESMALLMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register(
				"weredsandstonesmallmossyledgeblock",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d).func_200942_a()));
	/**
	 * The item must keep the exact name string of its block. If the two names drift apart, the
	 * item still places the block, but it gets a different id and its model and name entries will
	 * not match.
	 */
	public static final RegistryObject<Item> WEREDSANDSTONESMALLMOSSYLEDGEBLOCK_ITEM =
				ITEMS.register("weredsandstonesmallmossyledgeblock",
						() -> new BlockItem(WEREDSANDSTONESMALLMOSSYLEDGEBLOCK_BLOCK.get(),
								new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * There are two arch variants, ConnectingArch and ConnectingArch2, and each needs its own
	 * registry name. Giving the "arch2" entry the plain "arch" name would clash with the entry
	 * above it.
	 */
	public static final RegistryObject<Block> WEREDSANDSTONESMALLMOSSYARCH_BLOCK = BLOCKS.register(
				"weredsandstonesmallmossyarch",
				() -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
						.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONESMALLMOSSYARCH_ITEM =
				ITEMS.register("weredsandstonesmallmossyarch",
						() -> new BlockItem(WEREDSANDSTONESMALLMOSSYARCH_BLOCK.get(),
								new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEREDSANDSTONESMALLMOSSYARCH2_BLOCK = BLOCKS.register(
				"weredsandstonesmallmossyarch2",
				() -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
						.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONESMALLMOSSYARCH2_ITEM =
				ITEMS.register("weredsandstonesmallmossyarch2",
						() -> new BlockItem(WEREDSANDSTONESMALLMOSSYARCH2_BLOCK.get(),
								new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The half arch uses its own connecting class. It shares only the property chain with the full
	 * arches.
	 */
	public static final RegistryObject<Block> WEREDSANDSTONESMALLMOSSYHALFARCH_BLOCK = BLOCKS.register(
				"weredsandstonesmallmossyhalfarch",
				() -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
						.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONESMALLMOSSYHALFARCH_ITEM =
				ITEMS.register("weredsandstonesmallmossyhalfarch",
						() -> new BlockItem(WEREDSANDSTONESMALLMOSSYHALFARCH_BLOCK.get(),
								new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * This is a plain full block with no custom shape. The plastered slab, stairs and wall
	 * variants below use the same property values, so they break and sound alike.
	 */
	public static final RegistryObject<Block> WEREDSANDSTONESMALLPLASTERMOSSY_BLOCK = BLOCKS.register(
				"weredsandstonesmallplastermossy",
				() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
						.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONESMALLPLASTERMOSSY_ITEM = 
				ITEMS.register("weredsandstonesmallplastermossy",
				() -> new BlockItem(WEREDSANDSTONESMALLPLASTERMOSSY_BLOCK.get(),
						new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * The vanilla SlabBlock here lies horizontally. The vertical variant on the next entry comes
	 * from the custom VerticalSlab class.
	 */
	public static final RegistryObject<Block> WEREDSANDSTONESMALLPLASTERMOSSYSLAB_BLOCK = BLOCKS.register(
				"weredsandstonesmallplastermossyslab",
				() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
						.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONESMALLPLASTERMOSSYSLAB_ITEM = 
				ITEMS.register("weredsandstonesmallplastermossyslab",
				() -> new BlockItem(WEREDSANDSTONESMALLPLASTERMOSSYSLAB_BLOCK.get(),
						new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEREDSANDSTONESMALLPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register(
				"weredsandstonesmallplastermossyverticalslab",
				() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
						.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONESMALLPLASTERMOSSYVERTICALSLAB_ITEM = 
				ITEMS.register("weredsandstonesmallplastermossyverticalslab",
				() -> new BlockItem(WEREDSANDSTONESMALLPLASTERMOSSYVERTICALSLAB_BLOCK.get(),
						new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * The stair's base state is a vanilla block's default state rather than this plaster block.
	 * That state is used only for the stair's inherited behaviour; hardness and sound still come
	 * from the property chain given here.
	 */
	public static final RegistryObject<Block> WEREDSANDSTONESMALLPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register(
				"weredsandstonesmallplastermossystair",
				() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
						.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE)
						.func_200947_a(SoundType.field_185851_d))); 
	public static final RegistryObject<Item> WEREDSANDSTONESMALLPLASTERMOSSYSTAIR_ITEM = 
				ITEMS.register("weredsandstonesmallplastermossystair",
						() -> new BlockItem(WEREDSANDSTONESMALLPLASTERMOSSYSTAIR_BLOCK.get(),
								new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEREDSANDSTONESMALLPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register(
			"weredsandstonesmallplastermossyverticalstair",
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONESMALLPLASTERMOSSYVERTICALSTAIR_ITEM = 
			ITEMS.register("weredsandstonesmallplastermossyverticalstair",
			() -> new BlockItem(WEREDSANDSTONESMALLPLASTERMOSSYVERTICALSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEREDSANDSTONESMALLPLASTERMOSSYWALL_BLOCK = BLOCKS.register(
				"weredsandstonesmallplastermossywall",
				() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
						.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONESMALLPLASTERMOSSYWALL_ITEM = 
				ITEMS.register("weredsandstonesmallplastermossywall",
				() -> new BlockItem(WEREDSANDSTONESMALLPLASTERMOSSYWALL_BLOCK.get(),
						new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEREDSANDSTONESMALLPLASTERMOSSYPANEL_BLOCK = BLOCKS.register(
				"weredsandstonesmallplastermossypanel",
				() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
						.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		/**
		 * As at line 54, the deeper indent is cosmetic only.
		 */
		public static final RegistryObject<Item> WEREDSANDSTONESMALLPLASTERMOSSYPANEL_ITEM = 
				ITEMS.register("weredsandstonesmallplastermossypanel",
				() -> new BlockItem(WEREDSANDSTONESMALLPLASTERMOSSYPANEL_BLOCK.get(),
						new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEREDSANDSTONESMALLPLASTERMOSSYARROWSLIT_BLOCK = BLOCKS.register(
				"weredsandstonesmallplastermossyarrowslit",
				() -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
						.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONESMALLPLASTERMOSSYARROWSLIT_ITEM = 
				ITEMS.register("weredsandstonesmallplastermossyarrowslit",
				() -> new BlockItem(WEREDSANDSTONESMALLPLASTERMOSSYARROWSLIT_BLOCK.get(),
						new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	
	/**
	 * The plastered ledge copies the mossy ledge at line 69, including the trailing properties
	 * call. The two must be kept in step when either one is edited.
	 */
	public static final RegistryObject<Block> WEREDSANDSTONESMALLPLASTERMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register(
				"weredsandstonesmallplastermossyledgeblock",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_200947_a(SoundType.field_185851_d).func_200942_a()));
	public static final RegistryObject<Item> WEREDSANDSTONESMALLPLASTERMOSSYLEDGEBLOCK_ITEM =
				ITEMS.register("weredsandstonesmallplastermossyledgeblock",
						() -> new BlockItem(WEREDSANDSTONESMALLPLASTERMOSSYLEDGEBLOCK_BLOCK.get(),
								new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEREDSANDSTONESMALLPLASTERMOSSYARCH_BLOCK = BLOCKS.register(
				"weredsandstonesmallplastermossyarch",
				() -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
						.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONESMALLPLASTERMOSSYARCH_ITEM =
				ITEMS.register("weredsandstonesmallplastermossyarch",
						() -> new BlockItem(WEREDSANDSTONESMALLPLASTERMOSSYARCH_BLOCK.get(),
								new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEREDSANDSTONESMALLPLASTERMOSSYARCH2_BLOCK = BLOCKS.register(
				"weredsandstonesmallplastermossyarch2",
				() -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
						.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONESMALLPLASTERMOSSYARCH2_ITEM =
				ITEMS.register("weredsandstonesmallplastermossyarch2",
						() -> new BlockItem(WEREDSANDSTONESMALLPLASTERMOSSYARCH2_BLOCK.get(),
								new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEREDSANDSTONESMALLPLASTERMOSSYHALFARCH_BLOCK = BLOCKS.register(
				"weredsandstonesmallplastermossyhalfarch",
				() -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
						.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONESMALLPLASTERMOSSYHALFARCH_ITEM =
				ITEMS.register("weredsandstonesmallplastermossyhalfarch",
						() -> new BlockItem(WEREDSANDSTONESMALLPLASTERMOSSYHALFARCH_BLOCK.get(),
								new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * The cobble entries register their block name inline with the register call. They still use
	 * the same stone property values as the mossy and plaster groups above.
	 */
	public static final RegistryObject<Block> REDSANDSTONECOBBLEBLOCK_BLOCK = BLOCKS.register("redsandstonecobbleblock",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Every item goes into the same creative tab instance taken from OFAWMod. That tab object must
	 * already exist when the item register fires, otherwise the tab lookup fails.
	 */
	public static final RegistryObject<Item> REDSANDSTONECOBBLEBLOCK_ITEM = 
			ITEMS.register("redsandstonecobbleblock",
			() -> new BlockItem(REDSANDSTONECOBBLEBLOCK_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));	
	public static final RegistryObject<Block> REDSANDSTONECOBBLESLAB_BLOCK = BLOCKS.register("redsandstonecobbleslab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDSANDSTONECOBBLESLAB_ITEM = 
			ITEMS.register("redsandstonecobbleslab",
			() -> new BlockItem(REDSANDSTONECOBBLESLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * The vertical slab reuses the cobble name with a suffix. Only the name string and the block
	 * class separate it from the horizontal slab above.
	 */
	public static final RegistryObject<Block> REDSANDSTONECOBBLEVERTICALSLAB_BLOCK = BLOCKS.register("redsandstonecobbleverticalslab",
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> REDSANDSTONECOBBLEVERTICALSLAB_ITEM = 
			ITEMS.register("redsandstonecobbleverticalslab",
			() -> new BlockItem(REDSANDSTONECOBBLEVERTICALSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	



}
