package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.Arrowslit;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch2;
import com.brariria.offaithandwar.objects.blocks.ConnectingHalfArch;
import com.brariria.offaithandwar.objects.blocks.ConnectingWindowBlock;
import com.brariria.offaithandwar.objects.blocks.OFAWHopper;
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

// Registers mod blocks and their block items, here covering the tantravertine
// and black/brown granite rock block families.
public class BlockRegistry2 {

	/**
	 * Every block below is registered under the "ofaw" namespace, so each id becomes
	 * "ofaw:<name>". Renaming a string here changes the saved id, and blocks already placed in
	 * existing worlds would no longer be found under the old id.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Items share the "ofaw" namespace with the blocks. Each item here uses exactly the same path
	 * as its block, which keeps the block and its BlockItem paired by id. Changing one of the pair
	 * without the other splits them apart.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

	// ###STARTSECTION=1###
	// BEGIN BLOCK - tantravertinerockarch2
	public static final RegistryObject<Block> TANTRAVERTINEROCKARCH2_BLOCK = BLOCKS.register("tantravertinerockarch2",
			() -> new ConnectingArch2(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The supplier calls TANTRAVERTINEROCKARCH2_BLOCK.get(), which only works once the block
	 * registry has been filled. It stays valid because Forge fires block registration before item
	 * registration and runs these lambdas lazily. Calling get() outside the lambda, in a static
	 * initializer, would fail.
	 */
	public static final RegistryObject<Item> TANTRAVERTINEROCKARCH2_ITEM = ITEMS.register("tantravertinerockarch2",
			() -> new BlockItem(TANTRAVERTINEROCKARCH2_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	// END BLOCK - tantravertinerockarch2
	// ###ENDSECTION###

	// ###STARTSECTION=2###
	// BEGIN BLOCK - tantravertinerockhalfarch
	public static final RegistryObject<Block> TANTRAVERTINEROCKHALFARCH_BLOCK = BLOCKS.register("tantravertinerockhalfarch",
			() -> new ConnectingHalfArch(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Paired with the half arch block above under the same path. Like every item in this class, it
	 * goes into the OFAWMod.OFAWBlocks.instance group.
	 */
	public static final RegistryObject<Item> TANTRAVERTINEROCKHALFARCH_ITEM = ITEMS.register("tantravertinerockhalfarch",
			() -> new BlockItem(TANTRAVERTINEROCKHALFARCH_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	// END BLOCK - tantravertinerockhalfarch
	// ###ENDSECTION###

	// ###STARTSECTION=3###
	// BEGIN BLOCK - tantravertinerockarrowslit
	public static final RegistryObject<Block> TANTRAVERTINEROCKARROWSLIT_BLOCK = BLOCKS.register("tantravertinerockarrowslit",
			() -> new Arrowslit(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Depends on TANTRAVERTINEROCKARROWSLIT_BLOCK through a lazy get(). The block entry must stay
	 * registered, or this supplier has nothing to resolve.
	 */
	public static final RegistryObject<Item> TANTRAVERTINEROCKARROWSLIT_ITEM = ITEMS.register("tantravertinerockarrowslit",
			() -> new BlockItem(TANTRAVERTINEROCKARROWSLIT_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	// END BLOCK - tantravertinerockarrowslit
	// ###ENDSECTION###

	// ###STARTSECTION=4###
	// BEGIN BLOCK - tantravertinerockhopper
	public static final RegistryObject<Block> TANTRAVERTINEROCKHOPPER_BLOCK = BLOCKS.register("tantravertinerockhopper",
			() -> new OFAWHopper(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The hopper block is built by OFAWHopper with the same rock properties as its siblings. This
	 * item only wraps it, so any behaviour comes from the block class.
	 */
	public static final RegistryObject<Item> TANTRAVERTINEROCKHOPPER_ITEM = ITEMS.register("tantravertinerockhopper",
			() -> new BlockItem(TANTRAVERTINEROCKHOPPER_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	// END BLOCK - tantravertinerockhopper
	// ###ENDSECTION###

	// ###STARTSECTION=5###
	// BEGIN BLOCK - tantravertinerockledgeblock
	public static final RegistryObject<Block> TANTRAVERTINEROCKLEDGEBLOCK_BLOCK = BLOCKS.register("tantravertinerockledgeblock",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	/**
	 * The ledge block is a StairsBlock whose properties chain ends with one extra call,
	 * func_200942_a(). That call is absent from the ordinary stair entries, so it is the only
	 * thing telling a ledge apart from a stair. Drop it and the ledge registers exactly like a
	 * stair.
	 */
	public static final RegistryObject<Item> TANTRAVERTINEROCKLEDGEBLOCK_ITEM = ITEMS.register("tantravertinerockledgeblock",
			() -> new BlockItem(TANTRAVERTINEROCKLEDGEBLOCK_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	// END BLOCK - tantravertinerockledgeblock
	// ###ENDSECTION###

	// ###STARTSECTION=6###
	// BEGIN BLOCK - tantravertinerockornatearch
	public static final RegistryObject<Block> TANTRAVERTINEROCKORNATEARCH_BLOCK = BLOCKS.register("tantravertinerockornatearch",
			() -> new ConnectingWindowBlock(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The "ornatearch" id is backed by ConnectingWindowBlock rather than an arch class. Keep the
	 * id and class as they are, since the id is what worlds save.
	 */
	public static final RegistryObject<Item> TANTRAVERTINEROCKORNATEARCH_ITEM = ITEMS.register("tantravertinerockornatearch",
			() -> new BlockItem(TANTRAVERTINEROCKORNATEARCH_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	// END BLOCK - tantravertinerockornatearch
	// ###ENDSECTION###

	// ###STARTSECTION=7###
	// BEGIN BLOCK - blackgraniterockblock
	public static final RegistryObject<Block> BLACKGRANITEROCKBLOCK_BLOCK = BLOCKS.register("blackgraniterockblock",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The plain black granite block uses the base Block class. Every entry in this class repeats
	 * the same chain: Material.field_151576_e, the pair 1.5f and 6.0f, harvest level 0, a pickaxe,
	 * and SoundType.field_185851_d. Keep new entries in step with this chain so the family behaves
	 * alike.
	 */
	public static final RegistryObject<Item> BLACKGRANITEROCKBLOCK_ITEM = ITEMS.register("blackgraniterockblock",
			() -> new BlockItem(BLACKGRANITEROCKBLOCK_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	// END BLOCK - blackgraniterockblock
	// ###ENDSECTION###

	// ###STARTSECTION=8###
	// BEGIN BLOCK - blackgraniterockslab
	public static final RegistryObject<Block> BLACKGRANITEROCKSLAB_BLOCK = BLOCKS.register("blackgraniterockslab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * A SlabBlock takes only properties, so no base state is needed here. This differs from the
	 * stair entries.
	 */
	public static final RegistryObject<Item> BLACKGRANITEROCKSLAB_ITEM = ITEMS.register("blackgraniterockslab",
			() -> new BlockItem(BLACKGRANITEROCKSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	// END BLOCK - blackgraniterockslab
	// ###ENDSECTION###

	// ###STARTSECTION=9###
	// BEGIN BLOCK - blackgraniterockverticalslab
	public static final RegistryObject<Block> BLACKGRANITEROCKVERTICALSLAB_BLOCK = BLOCKS.register(
			"blackgraniterockverticalslab",
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The id is split onto its own line only for width. It must still match the block's id on the
	 * line above.
	 */
	public static final RegistryObject<Item> BLACKGRANITEROCKVERTICALSLAB_ITEM = ITEMS.register(
			"blackgraniterockverticalslab",
			() -> new BlockItem(BLACKGRANITEROCKVERTICALSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	// END BLOCK - blackgraniterockverticalslab
	// ###ENDSECTION###

	// ###STARTSECTION=10###
	// BEGIN BLOCK - blackgraniterockstair
	public static final RegistryObject<Block> BLACKGRANITEROCKSTAIR_BLOCK = BLOCKS.register("blackgraniterockstair",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The StairsBlock base state is given as a supplier, Blocks.field_150348_b.func_176223_P(). It
	 * is evaluated only when the stair asks for it, not at class load. Every stair and ledge in
	 * this class points at that same base block, whichever rock it is made of.
	 */
	public static final RegistryObject<Item> BLACKGRANITEROCKSTAIR_ITEM = ITEMS.register("blackgraniterockstair",
			() -> new BlockItem(BLACKGRANITEROCKSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	// END BLOCK - blackgraniterockstair
	// ###ENDSECTION###

	// ###STARTSECTION=11###
	// BEGIN BLOCK - blackgraniterockverticalstair
	public static final RegistryObject<Block> BLACKGRANITEROCKVERTICALSTAIR_BLOCK = BLOCKS.register(
			"blackgraniterockverticalstair",
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Paired with VerticalStair under the same split-line id. Both strings must stay identical.
	 */
	public static final RegistryObject<Item> BLACKGRANITEROCKVERTICALSTAIR_ITEM = ITEMS.register(
			"blackgraniterockverticalstair",
			() -> new BlockItem(BLACKGRANITEROCKVERTICALSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	// END BLOCK - blackgraniterockverticalstair
	// ###ENDSECTION###

	// ###STARTSECTION=12###
	// BEGIN BLOCK - blackgraniterockwall
	public static final RegistryObject<Block> BLACKGRANITEROCKWALL_BLOCK = BLOCKS.register("blackgraniterockwall",
			() -> new WallBlock(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The wall uses the vanilla WallBlock with the shared rock properties. Only the registry id
	 * and the texture assets tie it to black granite.
	 */
	public static final RegistryObject<Item> BLACKGRANITEROCKWALL_ITEM = ITEMS.register("blackgraniterockwall",
			() -> new BlockItem(BLACKGRANITEROCKWALL_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	// END BLOCK - blackgraniterockwall
	// ###ENDSECTION###

	// ###STARTSECTION=13###
	// BEGIN BLOCK - blackgraniterockpanel
	public static final RegistryObject<Block> BLACKGRANITEROCKPANEL_BLOCK = BLOCKS.register("blackgraniterockpanel",
			() -> new TrapDoor(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The "panel" is backed by the TrapDoor class, so it follows TrapDoor's behaviour rather than
	 * that of a fixed block.
	 */
	public static final RegistryObject<Item> BLACKGRANITEROCKPANEL_ITEM = ITEMS.register("blackgraniterockpanel",
			() -> new BlockItem(BLACKGRANITEROCKPANEL_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	// END BLOCK - blackgraniterockpanel
	// ###ENDSECTION###

	// ###STARTSECTION=14###
	// BEGIN BLOCK - blackgraniterockarch
	public static final RegistryObject<Block> BLACKGRANITEROCKARCH_BLOCK = BLOCKS.register("blackgraniterockarch",
			() -> new ConnectingArch(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * ConnectingArch here, and ConnectingArch2 in the next entry, are separate classes under
	 * separate ids. Swapping them would change which shape is stored under each saved id.
	 */
	public static final RegistryObject<Item> BLACKGRANITEROCKARCH_ITEM = ITEMS.register("blackgraniterockarch",
			() -> new BlockItem(BLACKGRANITEROCKARCH_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	// END BLOCK - blackgraniterockarch
	// ###ENDSECTION###

	// ###STARTSECTION=15###
	// BEGIN BLOCK - blackgraniterockarch2
	public static final RegistryObject<Block> BLACKGRANITEROCKARCH2_BLOCK = BLOCKS.register("blackgraniterockarch2",
			() -> new ConnectingArch2(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Mirrors the tantravertine arch2 entry. Both use ConnectingArch2 with identical properties.
	 */
	public static final RegistryObject<Item> BLACKGRANITEROCKARCH2_ITEM = ITEMS.register("blackgraniterockarch2",
			() -> new BlockItem(BLACKGRANITEROCKARCH2_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	// END BLOCK - blackgraniterockarch2
	// ###ENDSECTION###

	// ###STARTSECTION=16###
	// BEGIN BLOCK - blackgraniterockhalfarch
	public static final RegistryObject<Block> BLACKGRANITEROCKHALFARCH_BLOCK = BLOCKS.register("blackgraniterockhalfarch",
			() -> new ConnectingHalfArch(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Half arch item for black granite, resolved lazily from its block like every other item here.
	 */
	public static final RegistryObject<Item> BLACKGRANITEROCKHALFARCH_ITEM = ITEMS.register("blackgraniterockhalfarch",
			() -> new BlockItem(BLACKGRANITEROCKHALFARCH_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	// END BLOCK - blackgraniterockhalfarch
	// ###ENDSECTION###

	// ###STARTSECTION=17###
	// BEGIN BLOCK - blackgraniterockarrowslit
	public static final RegistryObject<Block> BLACKGRANITEROCKARROWSLIT_BLOCK = BLOCKS.register("blackgraniterockarrowslit",
			() -> new Arrowslit(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Arrowslit item, which needs its block to be registered first under the same path.
	 */
	public static final RegistryObject<Item> BLACKGRANITEROCKARROWSLIT_ITEM = ITEMS.register("blackgraniterockarrowslit",
			() -> new BlockItem(BLACKGRANITEROCKARROWSLIT_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	// END BLOCK - blackgraniterockarrowslit
	// ###ENDSECTION###

	// ###STARTSECTION=18###
	// BEGIN BLOCK - blackgraniterockhopper
	public static final RegistryObject<Block> BLACKGRANITEROCKHOPPER_BLOCK = BLOCKS.register("blackgraniterockhopper",
			() -> new OFAWHopper(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Hopper item for black granite, wrapping an OFAWHopper block.
	 */
	public static final RegistryObject<Item> BLACKGRANITEROCKHOPPER_ITEM = ITEMS.register("blackgraniterockhopper",
			() -> new BlockItem(BLACKGRANITEROCKHOPPER_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	// END BLOCK - blackgraniterockhopper
	// ###ENDSECTION###

	// ###STARTSECTION=19###
	// BEGIN BLOCK - blackgraniterockledgeblock
	public static final RegistryObject<Block> BLACKGRANITEROCKLEDGEBLOCK_BLOCK = BLOCKS.register("blackgraniterockledgeblock",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	/**
	 * This ledge carries the same extra func_200942_a() call as the tantravertine ledge, and it
	 * also uses the shared base block in its stair supplier.
	 */
	public static final RegistryObject<Item> BLACKGRANITEROCKLEDGEBLOCK_ITEM = ITEMS.register("blackgraniterockledgeblock",
			() -> new BlockItem(BLACKGRANITEROCKLEDGEBLOCK_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	// END BLOCK - blackgraniterockledgeblock
	// ###ENDSECTION###

	// ###STARTSECTION=20###
	// BEGIN BLOCK - blackgraniterockornatearch
	public static final RegistryObject<Block> BLACKGRANITEROCKORNATEARCH_BLOCK = BLOCKS.register("blackgraniterockornatearch",
			() -> new ConnectingWindowBlock(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The ornate arch is again backed by ConnectingWindowBlock, matching the tantravertine entry.
	 */
	public static final RegistryObject<Item> BLACKGRANITEROCKORNATEARCH_ITEM = ITEMS.register("blackgraniterockornatearch",
			() -> new BlockItem(BLACKGRANITEROCKORNATEARCH_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	// END BLOCK - blackgraniterockornatearch
	// ###ENDSECTION###

	// ###STARTSECTION=21###
	// BEGIN BLOCK - browngraniterockblock
	public static final RegistryObject<Block> BROWNGRANITEROCKBLOCK_BLOCK = BLOCKS.register("browngraniterockblock",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The brown granite family begins here. It repeats the black granite pattern with the same
	 * properties, and only the ids differ.
	 */
	public static final RegistryObject<Item> BROWNGRANITEROCKBLOCK_ITEM = ITEMS.register("browngraniterockblock",
			() -> new BlockItem(BROWNGRANITEROCKBLOCK_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	// END BLOCK - browngraniterockblock
	// ###ENDSECTION###

	// ###STARTSECTION=22###
	// BEGIN BLOCK - browngraniterockslab
	public static final RegistryObject<Block> BROWNGRANITEROCKSLAB_BLOCK = BLOCKS.register("browngraniterockslab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Brown granite slab item, paired by an identical path with its SlabBlock.
	 */
	public static final RegistryObject<Item> BROWNGRANITEROCKSLAB_ITEM = ITEMS.register("browngraniterockslab",
			() -> new BlockItem(BROWNGRANITEROCKSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	// END BLOCK - browngraniterockslab
	// ###ENDSECTION###

	// ###STARTSECTION=23###
	// BEGIN BLOCK - browngraniterockverticalslab
	public static final RegistryObject<Block> BROWNGRANITEROCKVERTICALSLAB_BLOCK = BLOCKS.register(
			"browngraniterockverticalslab",
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The id sits on a separate line for width and must equal the block id above it.
	 */
	public static final RegistryObject<Item> BROWNGRANITEROCKVERTICALSLAB_ITEM = ITEMS.register(
			"browngraniterockverticalslab",
			() -> new BlockItem(BROWNGRANITEROCKVERTICALSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	// END BLOCK - browngraniterockverticalslab
	// ###ENDSECTION###

	// ###STARTSECTION=24###
	// BEGIN BLOCK - browngraniterockstair
	public static final RegistryObject<Block> BROWNGRANITEROCKSTAIR_BLOCK = BLOCKS.register("browngraniterockstair",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The stair item wraps a StairsBlock whose base state is the same supplier used by every stair
	 * in this class.
	 */
	public static final RegistryObject<Item> BROWNGRANITEROCKSTAIR_ITEM = ITEMS.register("browngraniterockstair",
			() -> new BlockItem(BROWNGRANITEROCKSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	// END BLOCK - browngraniterockstair
	// ###ENDSECTION###

	// ###STARTSECTION=25###
	// BEGIN BLOCK - browngraniterockverticalstair
	public static final RegistryObject<Block> BROWNGRANITEROCKVERTICALSTAIR_BLOCK = BLOCKS.register(
			"browngraniterockverticalstair",
			() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * This is the last entry. Any new block added after it needs a matching item registered under
	 * the same path, or it will have no item form.
	 */
	public static final RegistryObject<Item> BROWNGRANITEROCKVERTICALSTAIR_ITEM = ITEMS.register(
			"browngraniterockverticalstair",
			() -> new BlockItem(BROWNGRANITEROCKVERTICALSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	// END BLOCK - browngraniterockverticalstair
	// ###ENDSECTION###

}
