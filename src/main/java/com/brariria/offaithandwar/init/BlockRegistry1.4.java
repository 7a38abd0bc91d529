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

/**
 * This excerpt of the class holds the deferred registers and the block and item
 * registrations for the mossy brown clay tile variants and the orange
 * clay tile variants.
 */
public class BlockRegistry1 {
	// *DEFERRED REGISTERS*
	// Blocks
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ofaw");
	// Items
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

	// *BLOCKS AND ITEMS*
	///////////////// MOSSY BROWN CLAY TILES ////////////////////

	public static final RegistryObject<Item> MOSSYBROWNCLAYTILESBLOCK_ITEM = ITEMS.register("mossybrownclaytilesblock",
			() -> new BlockItem(BlockRegistry1.MOSSYBROWNCLAYTILESBLOCK_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	/**
	 * Every entry is a supplier, so nothing is built when the class loads. Forge runs each
	 * supplier during its registry event, and the block registry fills before the item registry.
	 */
	public static final RegistryObject<Block> MOSSYBROWNCLAYTILESSLAB_BLOCK = BLOCKS.register("mossybrownclaytilesslab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Calling get() on the block here works only because this runs inside the item supplier, after
	 * the block registry has filled. Calling it at field initialisation would throw, because the
	 * block does not exist yet.
	 */
	public static final RegistryObject<Item> MOSSYBROWNCLAYTILESSLAB_ITEM = ITEMS.register("mossybrownclaytilesslab",
			() -> new BlockItem(MOSSYBROWNCLAYTILESSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	/**
	 * VerticalSlab takes the same property chain as the plain slab, so both orientations mine and
	 * sound alike. A change to one chain should be copied to the other.
	 */
	public static final RegistryObject<Block> MOSSYBROWNCLAYTILESVERTICALSLAB_BLOCK = BLOCKS
			.register("mossybrownclaytilesverticalslab",
					() -> new VerticalSlab(
							AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)
									.harvestLevel(0).harvestTool(ToolType.PICKAXE)
									.func_200947_a(SoundType.field_185851_d)));
	/**
	 * The item shares its registry name with its block. Forge keeps the two registries apart, so
	 * the same path is allowed, and a matching path lets the item be paired with its block by
	 * name.
	 */
	public static final RegistryObject<Item> MOSSYBROWNCLAYTILESVERTICALSLAB_ITEM = ITEMS
			.register("mossybrownclaytilesverticalslab", () -> new BlockItem(MOSSYBROWNCLAYTILESVERTICALSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	/**
	 * The inner lambda defers reading the base block state until StairsBlock asks for it. Reading
	 * it at construction could run before that block is ready. Every stair in this class uses the
	 * same base block, not its own clay tile block.
	 */
	public static final RegistryObject<Block> MOSSYBROWNCLAYTILESSTAIR_BLOCK = BLOCKS.register("mossybrownclaytilesstair",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * All items here go to the same group instance, so this whole set appears together in one
	 * creative tab.
	 */
	public static final RegistryObject<Item> MOSSYBROWNCLAYTILESSTAIR_ITEM = ITEMS.register("mossybrownclaytilesstair",
			() -> new BlockItem(MOSSYBROWNCLAYTILESSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	/**
	 * The vertical stair takes no base state, unlike StairsBlock above. It only needs the shared
	 * property chain.
	 */
	public static final RegistryObject<Block> MOSSYBROWNCLAYTILESVERTICALSTAIR_BLOCK = BLOCKS
			.register("mossybrownclaytilesverticalstair",
					() -> new VerticalStair(
							AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)
									.harvestLevel(0).harvestTool(ToolType.PICKAXE)
									.func_200947_a(SoundType.field_185851_d)));
	/**
	 * This path must match the block path exactly. A typo would register an item whose name no
	 * longer lines up with its block.
	 */
	public static final RegistryObject<Item> MOSSYBROWNCLAYTILESVERTICALSTAIR_ITEM = ITEMS
			.register("mossybrownclaytilesverticalstair", () -> new BlockItem(MOSSYBROWNCLAYTILESVERTICALSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	/**
	 * WallBlock reads its connections from neighbouring blocks. The properties match the other
	 * tile shapes, so a mixed build breaks evenly.
	 */
	public static final RegistryObject<Block> MOSSYBROWNCLAYTILESWALL_BLOCK = BLOCKS.register("mossybrownclaytileswall",
			() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * This has the same ordering rule as the other items: get() is only safe inside the supplier.
	 */
	public static final RegistryObject<Item> MOSSYBROWNCLAYTILESWALL_ITEM = ITEMS.register("mossybrownclaytileswall",
			() -> new BlockItem(MOSSYBROWNCLAYTILESWALL_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	/**
	 * The panel is a TrapDoor, so it can be opened and closed like a trapdoor while using the tile
	 * properties.
	 */
	public static final RegistryObject<Block> MOSSYBROWNCLAYTILESPANEL_BLOCK = BLOCKS.register("mossybrownclaytilespanel",
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Every block in a variant has a matching item registered straight after it. A block without
	 * an item cannot be held or placed from the inventory.
	 */
	public static final RegistryObject<Item> MOSSYBROWNCLAYTILESPANEL_ITEM = ITEMS.register("mossybrownclaytilespanel",
			() -> new BlockItem(MOSSYBROWNCLAYTILESPANEL_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

	///////////////// WO MOSSY BROWN CLAY TILES ////////////////////

	public static final RegistryObject<Block> WOMOSSYBROWNCLAYTILESBLOCK_BLOCK = BLOCKS
			.register("womossybrownclaytilesblock",
					() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d)));
	/**
	 * The WO set repeats the mossy set shape for shape, with a "wo" prefix on each path. The
	 * prefix keeps every name unique, and a duplicate name in one deferred register fails at
	 * registration.
	 */
	public static final RegistryObject<Item> WOMOSSYBROWNCLAYTILESBLOCK_ITEM = ITEMS.register("womossybrownclaytilesblock",
			() -> new BlockItem(WOMOSSYBROWNCLAYTILESBLOCK_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	/**
	 * harvestLevel(0) with the pickaxe means any pickaxe tier can harvest the block. Raising the
	 * level would stop lower-tier pickaxes from getting a drop.
	 */
	public static final RegistryObject<Block> WOMOSSYBROWNCLAYTILESSLAB_BLOCK = BLOCKS.register("womossybrownclaytilesslab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOMOSSYBROWNCLAYTILESSLAB_ITEM = ITEMS.register("womossybrownclaytilesslab",
			() -> new BlockItem(WOMOSSYBROWNCLAYTILESSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	/**
	 * This must stay in step with the slab above if the properties of the set change.
	 */
	public static final RegistryObject<Block> WOMOSSYBROWNCLAYTILESVERTICALSLAB_BLOCK = BLOCKS
			.register("womossybrownclaytilesverticalslab",
					() -> new VerticalSlab(
							AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)
									.harvestLevel(0).harvestTool(ToolType.PICKAXE)
									.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOMOSSYBROWNCLAYTILESVERTICALSLAB_ITEM = ITEMS
			.register("womossybrownclaytilesverticalslab", () -> new BlockItem(
					WOMOSSYBROWNCLAYTILESVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	/**
	 * This uses the same shared stair base as the mossy set. Changing it here alone would make
	 * stairs in one set behave differently from the others.
	 */
	public static final RegistryObject<Block> WOMOSSYBROWNCLAYTILESSTAIR_BLOCK = BLOCKS
			.register("womossybrownclaytilesstair",
					() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
							AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)
									.harvestLevel(0).harvestTool(ToolType.PICKAXE)
									.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOMOSSYBROWNCLAYTILESSTAIR_ITEM = ITEMS.register("womossybrownclaytilesstair",
			() -> new BlockItem(WOMOSSYBROWNCLAYTILESSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	public static final RegistryObject<Block> WOMOSSYBROWNCLAYTILESVERTICALSTAIR_BLOCK = BLOCKS
			.register("womossybrownclaytilesverticalstair",
					() -> new VerticalStair(
							AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)
									.harvestLevel(0).harvestTool(ToolType.PICKAXE)
									.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOMOSSYBROWNCLAYTILESVERTICALSTAIR_ITEM = ITEMS
			.register("womossybrownclaytilesverticalstair", () -> new BlockItem(
					WOMOSSYBROWNCLAYTILESVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	/**
	 * The WO wall keeps the shared property chain, so it mines the same as the other tile blocks.
	 */
	public static final RegistryObject<Block> WOMOSSYBROWNCLAYTILESWALL_BLOCK = BLOCKS
			.register("womossybrownclaytileswall",
					() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOMOSSYBROWNCLAYTILESWALL_ITEM = ITEMS.register("womossybrownclaytileswall",
			() -> new BlockItem(WOMOSSYBROWNCLAYTILESWALL_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	/**
	 * This is the WO panel, also built as a TrapDoor.
	 */
	public static final RegistryObject<Block> WOMOSSYBROWNCLAYTILESPANEL_BLOCK = BLOCKS
			.register("womossybrownclaytilespanel",
					() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOMOSSYBROWNCLAYTILESPANEL_ITEM = ITEMS.register("womossybrownclaytilespanel",
			() -> new BlockItem(WOMOSSYBROWNCLAYTILESPANEL_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

	///////////////// WE MOSSY BROWN CLAY TILES ////////////////////

	public static final RegistryObject<Block> WEMOSSYBROWNCLAYTILESBLOCK_BLOCK = BLOCKS
			.register("wemossybrownclaytilesblock",
					() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEMOSSYBROWNCLAYTILESBLOCK_ITEM = ITEMS.register("wemossybrownclaytilesblock",
			() -> new BlockItem(WEMOSSYBROWNCLAYTILESBLOCK_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	/**
	 * This is the WE slab. Its path must differ from the mossy and WO slabs, or registration
	 * fails.
	 */
	public static final RegistryObject<Block> WEMOSSYBROWNCLAYTILESSLAB_BLOCK = BLOCKS.register("wemossybrownclaytilesslab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEMOSSYBROWNCLAYTILESSLAB_ITEM = ITEMS.register("wemossybrownclaytilesslab",
			() -> new BlockItem(WEMOSSYBROWNCLAYTILESSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	public static final RegistryObject<Block> WEMOSSYBROWNCLAYTILESVERTICALSLAB_BLOCK = BLOCKS
			.register("wemossybrownclaytilesverticalslab",
					() -> new VerticalSlab(
							AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)
									.harvestLevel(0).harvestTool(ToolType.PICKAXE)
									.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEMOSSYBROWNCLAYTILESVERTICALSLAB_ITEM = ITEMS
			.register("wemossybrownclaytilesverticalslab", () -> new BlockItem(
					WEMOSSYBROWNCLAYTILESVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	/**
	 * This WE stair uses the same deferred base state as every other stair here.
	 */
	public static final RegistryObject<Block> WEMOSSYBROWNCLAYTILESSTAIR_BLOCK = BLOCKS
			.register("wemossybrownclaytilesstair",
					() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
							AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)
									.harvestLevel(0).harvestTool(ToolType.PICKAXE)
									.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEMOSSYBROWNCLAYTILESSTAIR_ITEM = ITEMS.register("wemossybrownclaytilesstair",
			() -> new BlockItem(WEMOSSYBROWNCLAYTILESSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	public static final RegistryObject<Block> WEMOSSYBROWNCLAYTILESVERTICALSTAIR_BLOCK = BLOCKS
			.register("wemossybrownclaytilesverticalstair",
					() -> new VerticalStair(
							AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)
									.harvestLevel(0).harvestTool(ToolType.PICKAXE)
									.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEMOSSYBROWNCLAYTILESVERTICALSTAIR_ITEM = ITEMS
			.register("wemossybrownclaytilesverticalstair", () -> new BlockItem(
					WEMOSSYBROWNCLAYTILESVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	/**
	 * This is the WE wall, with the same properties as the other walls.
	 */
	public static final RegistryObject<Block> WEMOSSYBROWNCLAYTILESWALL_BLOCK = BLOCKS
			.register("wemossybrownclaytileswall",
					() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEMOSSYBROWNCLAYTILESWALL_ITEM = ITEMS.register("wemossybrownclaytileswall",
			() -> new BlockItem(WEMOSSYBROWNCLAYTILESWALL_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	/**
	 * This is the WE panel, built as a TrapDoor like the other panels.
	 */
	public static final RegistryObject<Block> WEMOSSYBROWNCLAYTILESPANEL_BLOCK = BLOCKS
			.register("wemossybrownclaytilespanel",
					() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE)
							.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEMOSSYBROWNCLAYTILESPANEL_ITEM = ITEMS.register("wemossybrownclaytilespanel",
			() -> new BlockItem(WEMOSSYBROWNCLAYTILESPANEL_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

	///////////////// ORANGE CLAY TILES ////////////////////

	public static final RegistryObject<Block> ORANGECLAYTILESBLOCK_BLOCK = BLOCKS.register("orangeclaytilesblock",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The item path repeats the block path, as in every other pair.
	 */
	public static final RegistryObject<Item> ORANGECLAYTILESBLOCK_ITEM = ITEMS.register("orangeclaytilesblock",
			() -> new BlockItem(ORANGECLAYTILESBLOCK_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	/**
	 * This slab has the same properties and ordering rules as the mossy slab.
	 */
	public static final RegistryObject<Block> ORANGECLAYTILESSLAB_BLOCK = BLOCKS.register("orangeclaytilesslab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> ORANGECLAYTILESSLAB_ITEM = ITEMS.register("orangeclaytilesslab",
			() -> new BlockItem(ORANGECLAYTILESSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	public static final RegistryObject<Block> ORANGECLAYTILESVERTICALSLAB_BLOCK = BLOCKS
			.register("orangeclaytilesverticalslab",
					() -> new VerticalSlab(
							AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)
									.harvestLevel(0).harvestTool(ToolType.PICKAXE)
									.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> ORANGECLAYTILESVERTICALSLAB_ITEM = ITEMS.register("orangeclaytilesverticalslab",
			() -> new BlockItem(ORANGECLAYTILESVERTICALSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	/**
	 * This stair also uses the shared base state. Its lambda delays reading that state until the
	 * stair needs it.
	 */
	public static final RegistryObject<Block> ORANGECLAYTILESSTAIR_BLOCK = BLOCKS.register("orangeclaytilesstair",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * This is the last item in the class. It still relies on the block registry filling before the
	 * item registry.
	 */
	public static final RegistryObject<Item> ORANGECLAYTILESSTAIR_ITEM = ITEMS.register("orangeclaytilesstair",
			() -> new BlockItem(ORANGECLAYTILESSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
}
