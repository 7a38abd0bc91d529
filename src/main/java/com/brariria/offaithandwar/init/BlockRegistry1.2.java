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
 * Holds the deferred block and item entries for the "ofaw" namespace. Nothing is built while this
 * class loads: each supplier runs later, when Forge fires the matching registry event. Both
 * registers must be attached to the mod event bus or none of these entries exist. Every block and
 * its item share one registry name, so a new variant needs a matching pair of lines with the same
 * lowercase id.
 */
public class BlockRegistry1 {
	/**
	 * The namespace string must equal the mod id. Each name may be registered only once per
	 * register, or registration fails on the duplicate.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
	/**
	 * The block is named through the class because the lambda body runs only at item registration,
	 * after block registration has finished. Calling get() before that point, such as during class
	 * loading, throws because the entry is not yet filled.
	 */
	public static final RegistryObject<Item> WOREDCLAYTILESWALL_ITEM = ITEMS.register("woredclaytileswall", () -> new BlockItem(BlockRegistry1.WOREDCLAYTILESWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	/**
	 * Every block here uses the same stone-like settings: rock material, hardness 1.5, blast
	 * resistance 6.0, any pickaxe tier (harvest level 0) and stone sounds. Changing one variant
	 * alone makes it mine or sound differently from the rest of its set.
	 */
	public static final RegistryObject<Block> WOREDCLAYTILESPANEL_BLOCK = BLOCKS.register("woredclaytilespanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The item supplier calls get() on the block entry, which works only because Forge registers
	 * blocks before items. Moving this into the block register would break that ordering.
	 */
	public static final RegistryObject<Item> WOREDCLAYTILESPANEL_ITEM = ITEMS.register("woredclaytilespanel", () -> new BlockItem(WOREDCLAYTILESPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	/**
	 * A plain full block, the base shape of this tile set.
	 */
	public static final RegistryObject<Block> WEREDCLAYTILESBLOCK_BLOCK = BLOCKS.register("weredclaytilesblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDCLAYTILESBLOCK_ITEM = ITEMS.register("weredclaytilesblock", () -> new BlockItem(WEREDCLAYTILESBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	/**
	 * The standard slab keeps its own top, bottom and double states, so it needs no extra
	 * arguments beyond the shared properties.
	 */
	public static final RegistryObject<Block> WEREDCLAYTILESSLAB_BLOCK = BLOCKS.register("weredclaytilesslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDCLAYTILESSLAB_ITEM = ITEMS.register("weredclaytilesslab", () -> new BlockItem(WEREDCLAYTILESSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	/**
	 * The vertical slab comes from the mod's own block class but takes the same properties as the
	 * vanilla shapes.
	 */
	public static final RegistryObject<Block> WEREDCLAYTILESVERTICALSLAB_BLOCK = BLOCKS.register("weredclaytilesverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDCLAYTILESVERTICALSLAB_ITEM = ITEMS.register("weredclaytilesverticalslab", () -> new BlockItem(WEREDCLAYTILESVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	/**
	 * A stair needs a base block state. It is passed as a supplier so the stone default state is
	 * read only when needed, not while this class loads. The stair takes some behaviour from that
	 * state, so it follows stone rather than this tile block.
	 */
	public static final RegistryObject<Block> WEREDCLAYTILESSTAIR_BLOCK = BLOCKS.register("weredclaytilesstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDCLAYTILESSTAIR_ITEM = ITEMS.register("weredclaytilesstair", () -> new BlockItem(WEREDCLAYTILESSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	/**
	 * The mod's vertical stair takes only properties, unlike the vanilla stair, which also needs a
	 * base state.
	 */
	public static final RegistryObject<Block> WEREDCLAYTILESVERTICALSTAIR_BLOCK = BLOCKS.register("weredclaytilesverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDCLAYTILESVERTICALSTAIR_ITEM = ITEMS.register("weredclaytilesverticalstair", () -> new BlockItem(WEREDCLAYTILESVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	/**
	 * Vanilla walls connect to neighbours through block tags. A new wall id may also need adding
	 * to the wall tag data to connect properly.
	 */
	public static final RegistryObject<Block> WEREDCLAYTILESWALL_BLOCK = BLOCKS.register("weredclaytileswall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDCLAYTILESWALL_ITEM = ITEMS.register("weredclaytileswall", () -> new BlockItem(WEREDCLAYTILESWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	/**
	 * The panel reuses the mod's trapdoor class with stone settings rather than the vanilla wooden
	 * trapdoor properties.
	 */
	public static final RegistryObject<Block> WEREDCLAYTILESPANEL_BLOCK = BLOCKS.register("weredclaytilespanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDCLAYTILESPANEL_ITEM = ITEMS.register("weredclaytilespanel", () -> new BlockItem(WEREDCLAYTILESPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	/**
	 * The mossy set repeats the same seven shapes in the same order: block, slab, vertical slab,
	 * stair, vertical stair, wall, panel. Keeping that order makes missing pairs easy to spot.
	 */
	public static final RegistryObject<Block> MOSSYREDCLAYTILESBLOCK_BLOCK = BLOCKS.register("mossyredclaytilesblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> MOSSYREDCLAYTILESBLOCK_ITEM = ITEMS.register("mossyredclaytilesblock", () -> new BlockItem(MOSSYREDCLAYTILESBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	public static final RegistryObject<Block> MOSSYREDCLAYTILESSLAB_BLOCK = BLOCKS.register("mossyredclaytilesslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> MOSSYREDCLAYTILESSLAB_ITEM = ITEMS.register("mossyredclaytilesslab", () -> new BlockItem(MOSSYREDCLAYTILESSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	public static final RegistryObject<Block> MOSSYREDCLAYTILESVERTICALSLAB_BLOCK = BLOCKS.register("mossyredclaytilesverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> MOSSYREDCLAYTILESVERTICALSLAB_ITEM = ITEMS.register("mossyredclaytilesverticalslab", () -> new BlockItem(MOSSYREDCLAYTILESVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	/**
	 * This stair also uses the stone default state as its base, not the mossy block.
	 */
	public static final RegistryObject<Block> MOSSYREDCLAYTILESSTAIR_BLOCK = BLOCKS.register("mossyredclaytilesstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> MOSSYREDCLAYTILESSTAIR_ITEM = ITEMS.register("mossyredclaytilesstair", () -> new BlockItem(MOSSYREDCLAYTILESSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	public static final RegistryObject<Block> MOSSYREDCLAYTILESVERTICALSTAIR_BLOCK = BLOCKS.register("mossyredclaytilesverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> MOSSYREDCLAYTILESVERTICALSTAIR_ITEM = ITEMS.register("mossyredclaytilesverticalstair", () -> new BlockItem(MOSSYREDCLAYTILESVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	public static final RegistryObject<Block> MOSSYREDCLAYTILESWALL_BLOCK = BLOCKS.register("mossyredclaytileswall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> MOSSYREDCLAYTILESWALL_ITEM = ITEMS.register("mossyredclaytileswall", () -> new BlockItem(MOSSYREDCLAYTILESWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	public static final RegistryObject<Block> MOSSYREDCLAYTILESPANEL_BLOCK = BLOCKS.register("mossyredclaytilespanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> MOSSYREDCLAYTILESPANEL_ITEM = ITEMS.register("mossyredclaytilespanel", () -> new BlockItem(MOSSYREDCLAYTILESPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	/**
	 * Like every variant here, this set changes only its registry name prefix. Properties, classes
	 * and tab are the same as the sets above.
	 */
	public static final RegistryObject<Block> WOMOSSYREDCLAYTILESBLOCK_BLOCK = BLOCKS.register("womossyredclaytilesblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOMOSSYREDCLAYTILESBLOCK_ITEM = ITEMS.register("womossyredclaytilesblock", () -> new BlockItem(WOMOSSYREDCLAYTILESBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	public static final RegistryObject<Block> WOMOSSYREDCLAYTILESSLAB_BLOCK = BLOCKS.register("womossyredclaytilesslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOMOSSYREDCLAYTILESSLAB_ITEM = ITEMS.register("womossyredclaytilesslab", () -> new BlockItem(WOMOSSYREDCLAYTILESSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	public static final RegistryObject<Block> WOMOSSYREDCLAYTILESVERTICALSLAB_BLOCK = BLOCKS.register("womossyredclaytilesverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOMOSSYREDCLAYTILESVERTICALSLAB_ITEM = ITEMS.register("womossyredclaytilesverticalslab", () -> new BlockItem(WOMOSSYREDCLAYTILESVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	/**
	 * This stair's base state is stone as well.
	 */
	public static final RegistryObject<Block> WOMOSSYREDCLAYTILESSTAIR_BLOCK = BLOCKS.register("womossyredclaytilesstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOMOSSYREDCLAYTILESSTAIR_ITEM = ITEMS.register("womossyredclaytilesstair", () -> new BlockItem(WOMOSSYREDCLAYTILESSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	public static final RegistryObject<Block> WOMOSSYREDCLAYTILESVERTICALSTAIR_BLOCK = BLOCKS.register("womossyredclaytilesverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOMOSSYREDCLAYTILESVERTICALSTAIR_ITEM = ITEMS.register("womossyredclaytilesverticalstair", () -> new BlockItem(WOMOSSYREDCLAYTILESVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	public static final RegistryObject<Block> WOMOSSYREDCLAYTILESWALL_BLOCK = BLOCKS.register("womossyredclaytileswall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOMOSSYREDCLAYTILESWALL_ITEM = ITEMS.register("womossyredclaytileswall", () -> new BlockItem(WOMOSSYREDCLAYTILESWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	public static final RegistryObject<Block> WOMOSSYREDCLAYTILESPANEL_BLOCK = BLOCKS.register("womossyredclaytilespanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOMOSSYREDCLAYTILESPANEL_ITEM = ITEMS.register("womossyredclaytilespanel", () -> new BlockItem(WOMOSSYREDCLAYTILESPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	/**
	 * This prefix group lists only block, slab and vertical slab in this register. Further shapes
	 * with this prefix need their own unique names here or in another register.
	 */
	public static final RegistryObject<Block> WEMOSSYREDCLAYTILESBLOCK_BLOCK = BLOCKS.register("wemossyredclaytilesblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Every item goes in the same creative tab instance. That instance must exist before item
	 * registration runs, or building the item properties fails.
	 */
	public static final RegistryObject<Item> WEMOSSYREDCLAYTILESBLOCK_ITEM = ITEMS.register("wemossyredclaytilesblock", () -> new BlockItem(WEMOSSYREDCLAYTILESBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	public static final RegistryObject<Block> WEMOSSYREDCLAYTILESSLAB_BLOCK = BLOCKS.register("wemossyredclaytilesslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEMOSSYREDCLAYTILESSLAB_ITEM = ITEMS.register("wemossyredclaytilesslab", () -> new BlockItem(WEMOSSYREDCLAYTILESSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
	public static final RegistryObject<Block> WEMOSSYREDCLAYTILESVERTICALSLAB_BLOCK = BLOCKS.register("wemossyredclaytilesverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEMOSSYREDCLAYTILESVERTICALSLAB_ITEM = ITEMS.register("wemossyredclaytilesverticalslab", () -> new BlockItem(WEMOSSYREDCLAYTILESVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
}
