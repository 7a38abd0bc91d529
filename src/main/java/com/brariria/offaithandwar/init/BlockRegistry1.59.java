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

// Deferred registers for the mod's blocks and their block items.
public class BlockRegistry1 {

	/**
	 * Every entry below registers under the "ofaw" namespace. It has to match the mod id, or the
	 * game will look for blockstates, models and lang keys under a different name. Nothing here is
	 * registered until this register is attached to the mod event bus, so the fields stay
	 * unresolved until then.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
 	/**
 	 * Items use their own register under the same namespace. Each item below takes the same path
 	 * as its block, so the block and its item share one id. A renamed block must rename its item
 	 * too, or the item will point to the right block under a mismatched name. Paths must be
 	 * lowercase and unique within each register; a repeated path makes registration fail.
 	 */
 	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

// Golden Sandstone Small

// Golden Sandstone Small Vertical Stair
	public static final RegistryObject<Block> WEGOLDENSANDSTONESMALLVERTICALSTAIR_BLOCK = BLOCKS.register("wegoldensandstonesmallverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The item supplier calls get() on the block only when Forge runs it. Forge fills the block
	 * registry before the item registry, so the block exists by then. Calling get() outside the
	 * lambda, while this class is still loading, would fail because the block is not yet
	 * registered.
	 */
	public static final RegistryObject<Item> WEGOLDENSANDSTONESMALLVERTICALSTAIR_ITEM = ITEMS.register("wegoldensandstonesmallverticalstair", () -> new BlockItem(WEGOLDENSANDSTONESMALLVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
// Golden Sandstone Small Wall
	public static final RegistryObject<Block> WEGOLDENSANDSTONESMALLWALL_BLOCK = BLOCKS.register("wegoldensandstonesmallwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Same pattern as the vertical stair: the block and item share the
	 * "wegoldensandstonesmallwall" id, and the item resolves its block lazily. All blocks in this
	 * file use one identical property chain, so a change in hardness, tool or sound must be
	 * repeated on every line to keep the set uniform.
	 */
	public static final RegistryObject<Item> WEGOLDENSANDSTONESMALLWALL_ITEM = ITEMS.register("wegoldensandstonesmallwall", () -> new BlockItem(WEGOLDENSANDSTONESMALLWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
// Golden Sandstone Small Panel
	public static final RegistryObject<Block> WEGOLDENSANDSTONESMALLPANEL_BLOCK = BLOCKS.register("wegoldensandstonesmallpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The panel is built from the TrapDoor class, but its id and item name say panel. Its assets
	 * and lang entries follow the "panel" path, not the class name.
	 */
	public static final RegistryObject<Item> WEGOLDENSANDSTONESMALLPANEL_ITEM = ITEMS.register("wegoldensandstonesmallpanel", () -> new BlockItem(WEGOLDENSANDSTONESMALLPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
// Golden Sandstone Small Arrowslit
	public static final RegistryObject<Block> WEGOLDENSANDSTONESMALLARROWSLIT_BLOCK = BLOCKS.register("wegoldensandstonesmallarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The arrowslit's item is placed in the same creative tab instance as every other item here,
	 * so all of them appear in one tab.
	 */
	public static final RegistryObject<Item> WEGOLDENSANDSTONESMALLARROWSLIT_ITEM = ITEMS.register("wegoldensandstonesmallarrowslit", () -> new BlockItem(WEGOLDENSANDSTONESMALLARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
// Golden Sandstone Small Ledgeblock
	public static final RegistryObject<Block> WEGOLDENSANDSTONESMALLLEDGEBLOCK_BLOCK = BLOCKS.register("wegoldensandstonesmallledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	/**
	 * The ledgeblock block above differs from the plastered stair only by the extra call at the
	 * end of its property chain. When copying a stair line to make a new ledgeblock, that trailing
	 * call must be kept. Both use the same base block state supplier, and it is passed as a lambda
	 * so the base state is read only when the stair needs it, not at class load.
	 */
	public static final RegistryObject<Item> WEGOLDENSANDSTONESMALLLEDGEBLOCK_ITEM = ITEMS.register("wegoldensandstonesmallledgeblock", () -> new BlockItem(WEGOLDENSANDSTONESMALLLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
// Golden Sandstone Small Arch
	public static final RegistryObject<Block> WEGOLDENSANDSTONESMALLARCH_BLOCK = BLOCKS.register("wegoldensandstonesmallarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The arch, arch 2 and half arch are three separate block classes with three separate ids.
	 * Each needs its own blockstate and model files under the matching path.
	 */
	public static final RegistryObject<Item> WEGOLDENSANDSTONESMALLARCH_ITEM = ITEMS.register("wegoldensandstonesmallarch", () -> new BlockItem(WEGOLDENSANDSTONESMALLARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
// Golden Sandstone Small Arch 2
	public static final RegistryObject<Block> WEGOLDENSANDSTONESMALLARCH2_BLOCK = BLOCKS.register("wegoldensandstonesmallarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The "2" is part of the registry path itself. Dropping it would collide with the plain arch
	 * id and make registration fail.
	 */
	public static final RegistryObject<Item> WEGOLDENSANDSTONESMALLARCH2_ITEM = ITEMS.register("wegoldensandstonesmallarch2", () -> new BlockItem(WEGOLDENSANDSTONESMALLARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
// Golden Sandstone Small Half Arch
	public static final RegistryObject<Block> WEGOLDENSANDSTONESMALLHALFARCH_BLOCK = BLOCKS.register("wegoldensandstonesmallhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * This ends the small golden sandstone group. The plastered and mossy groups below repeat the
	 * same shape ids with "plaster" or "mossy" inserted after "small", so the same naming rule
	 * holds across all three groups.
	 */
	public static final RegistryObject<Item> WEGOLDENSANDSTONESMALLHALFARCH_ITEM = ITEMS.register("wegoldensandstonesmallhalfarch", () -> new BlockItem(WEGOLDENSANDSTONESMALLHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    // Small Plastered Golden Sandstone
// Plastered Golden Sandstone Block
	public static final RegistryObject<Block> WEGOLDENSANDSTONESMALLPLASTER_BLOCK = BLOCKS.register("wegoldensandstonesmallplaster", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The full plastered block is a plain Block with the shared properties. The slab, stair and
	 * other shapes below use the same property values, so mining time and sound match across the
	 * set.
	 */
	public static final RegistryObject<Item> WEGOLDENSANDSTONESMALLPLASTER_ITEM = ITEMS.register("wegoldensandstonesmallplaster", () -> new BlockItem(WEGOLDENSANDSTONESMALLPLASTER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
// Plastered Golden Sandstone Slab
	public static final RegistryObject<Block> WEGOLDENSANDSTONESMALLPLASTERSLAB_BLOCK = BLOCKS.register("wegoldensandstonesmallplasterslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The slab item places the vanilla SlabBlock, which handles stacking two halves into a double
	 * slab itself. Only the one id is registered for it.
	 */
	public static final RegistryObject<Item> WEGOLDENSANDSTONESMALLPLASTERSLAB_ITEM = ITEMS.register("wegoldensandstonesmallplasterslab", () -> new BlockItem(WEGOLDENSANDSTONESMALLPLASTERSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
// Plastered Golden Sandstone Vertical Slab
	public static final RegistryObject<Block> WEGOLDENSANDSTONESMALLPLASTERVERTICALSLAB_BLOCK = BLOCKS.register("wegoldensandstonesmallplasterverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The vertical slab is the mod's own class rather than a vanilla one. Its placement rules live
	 * there, not in this registry.
	 */
	public static final RegistryObject<Item> WEGOLDENSANDSTONESMALLPLASTERVERTICALSLAB_ITEM = ITEMS.register("wegoldensandstonesmallplasterverticalslab", () -> new BlockItem(WEGOLDENSANDSTONESMALLPLASTERVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
// Plastered Golden Sandstone Stair
	public static final RegistryObject<Block> WEGOLDENSANDSTONESMALLPLASTERSTAIR_BLOCK = BLOCKS.register("wegoldensandstonesmallplasterstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The plastered stair's properties have no trailing extra call, unlike the ledgeblock lines.
	 * This stair and the ledgeblock share the same base state supplier.
	 */
	public static final RegistryObject<Item> WEGOLDENSANDSTONESMALLPLASTERSTAIR_ITEM = ITEMS.register("wegoldensandstonesmallplasterstair", () -> new BlockItem(WEGOLDENSANDSTONESMALLPLASTERSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
// Plastered Golden Sandstone Vertical Stair
	public static final RegistryObject<Block> WEGOLDENSANDSTONESMALLPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register("wegoldensandstonesmallplasterverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The vertical stair item follows the same lazy block lookup as every other item in the file.
	 */
	public static final RegistryObject<Item> WEGOLDENSANDSTONESMALLPLASTERVERTICALSTAIR_ITEM = ITEMS.register("wegoldensandstonesmallplasterverticalstair", () -> new BlockItem(WEGOLDENSANDSTONESMALLPLASTERVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
// Plastered Golden Sandstone Wall
	public static final RegistryObject<Block> WEGOLDENSANDSTONESMALLPLASTERWALL_BLOCK = BLOCKS.register("wegoldensandstonesmallplasterwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The wall uses the vanilla WallBlock. Whether it connects to a neighbor depends on the
	 * vanilla wall rules, not on anything set here.
	 */
	public static final RegistryObject<Item> WEGOLDENSANDSTONESMALLPLASTERWALL_ITEM = ITEMS.register("wegoldensandstonesmallplasterwall", () -> new BlockItem(WEGOLDENSANDSTONESMALLPLASTERWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
// Plastered Golden Sandstone Panel
	public static final RegistryObject<Block> WEGOLDENSANDSTONESMALLPLASTERPANEL_BLOCK = BLOCKS.register("wegoldensandstonesmallplasterpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * This is a TrapDoor-backed panel, like the unplastered one. Only the id and assets differ.
	 */
	public static final RegistryObject<Item> WEGOLDENSANDSTONESMALLPLASTERPANEL_ITEM = ITEMS.register("wegoldensandstonesmallplasterpanel", () -> new BlockItem(WEGOLDENSANDSTONESMALLPLASTERPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
// Plastered Golden Sandstone Arrowslit
	public static final RegistryObject<Block> WEGOLDENSANDSTONESMALLPLASTERARROWSLIT_BLOCK = BLOCKS.register("wegoldensandstonesmallplasterarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The arrowslit uses the same class as the unplastered variant. The two differ only in id and
	 * textures.
	 */
	public static final RegistryObject<Item> WEGOLDENSANDSTONESMALLPLASTERARROWSLIT_ITEM = ITEMS.register("wegoldensandstonesmallplasterarrowslit", () -> new BlockItem(WEGOLDENSANDSTONESMALLPLASTERARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
// Plastered Golden Sandstone Ledgeblock
	public static final RegistryObject<Block> WEGOLDENSANDSTONESMALLPLASTERLEDGEBLOCK_BLOCK = BLOCKS.register("wegoldensandstonesmallplasterledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	/**
	 * The trailing call in the block's property chain is kept here, as on the other ledgeblock.
	 * Editors should preserve it when adjusting properties.
	 */
	public static final RegistryObject<Item> WEGOLDENSANDSTONESMALLPLASTERLEDGEBLOCK_ITEM = ITEMS.register("wegoldensandstonesmallplasterledgeblock", () -> new BlockItem(WEGOLDENSANDSTONESMALLPLASTERLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
// Plastered Golden Sandstone Arch
	public static final RegistryObject<Block> WEGOLDENSANDSTONESMALLPLASTERARCH_BLOCK = BLOCKS.register("wegoldensandstonesmallplasterarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The plastered arch mirrors the small arch line for line, with "plaster" inserted in the
	 * path.
	 */
	public static final RegistryObject<Item> WEGOLDENSANDSTONESMALLPLASTERARCH_ITEM = ITEMS.register("wegoldensandstonesmallplasterarch", () -> new BlockItem(WEGOLDENSANDSTONESMALLPLASTERARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
// Plastered Golden Sandstone Arch 2
	public static final RegistryObject<Block> WEGOLDENSANDSTONESMALLPLASTERARCH2_BLOCK = BLOCKS.register("wegoldensandstonesmallplasterarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The "2" in the path separates this id from the plain plastered arch.
	 */
	public static final RegistryObject<Item> WEGOLDENSANDSTONESMALLPLASTERARCH2_ITEM = ITEMS.register("wegoldensandstonesmallplasterarch2", () -> new BlockItem(WEGOLDENSANDSTONESMALLPLASTERARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
// Plastered Golden Sandstone Half Arch
	public static final RegistryObject<Block> WEGOLDENSANDSTONESMALLPLASTERHALFARCH_BLOCK = BLOCKS.register("wegoldensandstonesmallplasterhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * This ends the plastered group. Every shape id in it keeps the
	 * "wegoldensandstonesmallplaster" prefix.
	 */
	public static final RegistryObject<Item> WEGOLDENSANDSTONESMALLPLASTERHALFARCH_ITEM = ITEMS.register("wegoldensandstonesmallplasterhalfarch", () -> new BlockItem(WEGOLDENSANDSTONESMALLPLASTERHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    // Small Mossy Golden Sandstone
// Mossy Golden Sandstone Block
	public static final RegistryObject<Block> WEGOLDENSANDSTONESMALLMOSSY_BLOCK = BLOCKS.register("wegoldensandstonesmallmossy", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The mossy group starts with the full block and currently registers only the block, slab and
	 * vertical slab. Any added shape should follow the "wegoldensandstonesmallmossy" prefix
	 * pattern.
	 */
	public static final RegistryObject<Item> WEGOLDENSANDSTONESMALLMOSSY_ITEM = ITEMS.register("wegoldensandstonesmallmossy", () -> new BlockItem(WEGOLDENSANDSTONESMALLMOSSY_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
// Mossy Golden Sandstone Slab
	public static final RegistryObject<Block> WEGOLDENSANDSTONESMALLMOSSYSLAB_BLOCK = BLOCKS.register("wegoldensandstonesmallmossyslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The mossy slab uses the vanilla SlabBlock with the shared properties. Its item id matches
	 * the block id exactly.
	 */
	public static final RegistryObject<Item> WEGOLDENSANDSTONESMALLMOSSYSLAB_ITEM = ITEMS.register("wegoldensandstonesmallmossyslab", () -> new BlockItem(WEGOLDENSANDSTONESMALLMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
// Mossy Golden Sandstone Vertical Slab
	public static final RegistryObject<Block> WEGOLDENSANDSTONESMALLMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("wegoldensandstonesmallmossyverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * This is the last registration in the file. New entries go before the closing brace and must
	 * pair each block field with an item field under the same path.
	 */
	public static final RegistryObject<Item> WEGOLDENSANDSTONESMALLMOSSYVERTICALSLAB_ITEM = ITEMS.register("wegoldensandstonesmallmossyverticalslab", () -> new BlockItem(WEGOLDENSANDSTONESMALLMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
}
