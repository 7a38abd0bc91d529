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
 * The Class BlockRegistry1.
 */

// Registers golden limestone small plaster and golden limestone small mossy
// block variants, each with its block item.
public class BlockRegistry1 {

	/**
	 * The block registry.
	 */

	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");


	/**
	 * The item registry.
	 */

	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");


	/**
	 * Every entry in this class builds the same property chain, so a change to hardness, tool or
	 * sound has to be repeated on each line to keep the set consistent.
	 */
	public static final RegistryObject<Block> GOLDENLIMESTONESMALLPLASTER_BLOCK = BLOCKS.register("goldenlimestonesmallplaster", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The item supplier calls get() on the block, which works only once the block registry has
	 * been filled; Forge fills blocks before items, so the two lazy suppliers resolve in the right
	 * order.
	 */
	public static final RegistryObject<Item> GOLDENLIMESTONESMALLPLASTER_ITEM = ITEMS.register("goldenlimestonesmallplaster", () -> new BlockItem(BlockRegistry1.GOLDENLIMESTONESMALLPLASTER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * A vanilla slab keeps its state in its own block properties, so the same property chain as
	 * the full block is enough here.
	 */
	public static final RegistryObject<Block> GOLDENLIMESTONESMALLPLASTERSLAB_BLOCK = BLOCKS.register("goldenlimestonesmallplasterslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENLIMESTONESMALLPLASTERSLAB_ITEM = ITEMS.register("goldenlimestonesmallplasterslab", () -> new BlockItem(BlockRegistry1.GOLDENLIMESTONESMALLPLASTERSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * VerticalSlab receives the same properties as the horizontal slab, so both slab forms match
	 * in hardness and sound.
	 */
	public static final RegistryObject<Block> GOLDENLIMESTONESMALLPLASTERVERTICALSLAB_BLOCK = BLOCKS.register("goldenlimestonesmallplasterverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENLIMESTONESMALLPLASTERVERTICALSLAB_ITEM = ITEMS.register("goldenlimestonesmallplasterverticalslab", () -> new BlockItem(BlockRegistry1.GOLDENLIMESTONESMALLPLASTERVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The stair's base state comes from a supplier, so the vanilla block is read only when the
	 * stair is built, not when this class loads.
	 */
	public static final RegistryObject<Block> GOLDENLIMESTONESMALLPLASTERSTAIR_BLOCK = BLOCKS.register("goldenlimestonesmallplasterstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENLIMESTONESMALLPLASTERSTAIR_ITEM = ITEMS.register("goldenlimestonesmallplasterstair", () -> new BlockItem(BlockRegistry1.GOLDENLIMESTONESMALLPLASTERSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * VerticalStair takes only properties, unlike StairsBlock, which also needs a base state.
	 */
	public static final RegistryObject<Block> GOLDENLIMESTONESMALLPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register("goldenlimestonesmallplasterverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENLIMESTONESMALLPLASTERVERTICALSTAIR_ITEM = ITEMS.register("goldenlimestonesmallplasterverticalstair", () -> new BlockItem(BlockRegistry1.GOLDENLIMESTONESMALLPLASTERVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * WallBlock connects to neighbouring walls through its own state, so it needs no extra setup
	 * here.
	 */
	public static final RegistryObject<Block> GOLDENLIMESTONESMALLPLASTERWALL_BLOCK = BLOCKS.register("goldenlimestonesmallplasterwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENLIMESTONESMALLPLASTERWALL_ITEM = ITEMS.register("goldenlimestonesmallplasterwall", () -> new BlockItem(BlockRegistry1.GOLDENLIMESTONESMALLPLASTERWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The panel is registered as a TrapDoor, so it is a thin block with the same stone properties
	 * as the rest of the set.
	 */
	public static final RegistryObject<Block> GOLDENLIMESTONESMALLPLASTERPANEL_BLOCK = BLOCKS.register("goldenlimestonesmallplasterpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENLIMESTONESMALLPLASTERPANEL_ITEM = ITEMS.register("goldenlimestonesmallplasterpanel", () -> new BlockItem(BlockRegistry1.GOLDENLIMESTONESMALLPLASTERPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Arrowslit uses the same property chain as the full block; only its class differs.
	 */
	public static final RegistryObject<Block> GOLDENLIMESTONESMALLPLASTERARROWSLIT_BLOCK = BLOCKS.register("goldenlimestonesmallplasterarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENLIMESTONESMALLPLASTERARROWSLIT_ITEM = ITEMS.register("goldenlimestonesmallplasterarrowslit", () -> new BlockItem(BlockRegistry1.GOLDENLIMESTONESMALLPLASTERARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	// Ledge blocks are stairs without collision.
	public static final RegistryObject<Block> GOLDENLIMESTONESMALLPLASTERLEDGEBLOCK_BLOCK = BLOCKS.register("goldenlimestonesmallplasterledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	/**
	 * This item places the collision-free ledge block above; the only difference from the stair
	 * entry is the extra trailing property call.
	 */
	public static final RegistryObject<Item> GOLDENLIMESTONESMALLPLASTERLEDGEBLOCK_ITEM = ITEMS.register("goldenlimestonesmallplasterledgeblock", () -> new BlockItem(BlockRegistry1.GOLDENLIMESTONESMALLPLASTERLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * ConnectingArch and ConnectingArch2 are separate classes under separate ids, so each needs
	 * its own item entry.
	 */
	public static final RegistryObject<Block> GOLDENLIMESTONESMALLPLASTERARCH_BLOCK = BLOCKS.register("goldenlimestonesmallplasterarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENLIMESTONESMALLPLASTERARCH_ITEM = ITEMS.register("goldenlimestonesmallplasterarch", () -> new BlockItem(BlockRegistry1.GOLDENLIMESTONESMALLPLASTERARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> GOLDENLIMESTONESMALLPLASTERARCH2_BLOCK = BLOCKS.register("goldenlimestonesmallplasterarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENLIMESTONESMALLPLASTERARCH2_ITEM = ITEMS.register("goldenlimestonesmallplasterarch2", () -> new BlockItem(BlockRegistry1.GOLDENLIMESTONESMALLPLASTERARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The half arch uses its own class, ConnectingHalfArch, under its own id and item.
	 */
	public static final RegistryObject<Block> GOLDENLIMESTONESMALLPLASTERHALFARCH_BLOCK = BLOCKS.register("goldenlimestonesmallplasterhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENLIMESTONESMALLPLASTERHALFARCH_ITEM = ITEMS.register("goldenlimestonesmallplasterhalfarch", () -> new BlockItem(BlockRegistry1.GOLDENLIMESTONESMALLPLASTERHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The mossy set repeats the plaster set with a different id prefix; each id must stay unique
	 * across this mod's registry.
	 */
	public static final RegistryObject<Block> GOLDENLIMESTONESMALLMOSSY_BLOCK = BLOCKS.register("goldenlimestonesmallmossy", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENLIMESTONESMALLMOSSY_ITEM = ITEMS.register("goldenlimestonesmallmossy", () -> new BlockItem(BlockRegistry1.GOLDENLIMESTONESMALLMOSSY_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> GOLDENLIMESTONESMALLMOSSYSLAB_BLOCK = BLOCKS.register("goldenlimestonesmallmossyslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENLIMESTONESMALLMOSSYSLAB_ITEM = ITEMS.register("goldenlimestonesmallmossyslab", () -> new BlockItem(BlockRegistry1.GOLDENLIMESTONESMALLMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> GOLDENLIMESTONESMALLMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("goldenlimestonesmallmossyverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENLIMESTONESMALLMOSSYVERTICALSLAB_ITEM = ITEMS.register("goldenlimestonesmallmossyverticalslab", () -> new BlockItem(BlockRegistry1.GOLDENLIMESTONESMALLMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * As with the plaster stair, the base state comes from a supplier and is read only when the
	 * stair is built.
	 */
	public static final RegistryObject<Block> GOLDENLIMESTONESMALLMOSSYSTAIR_BLOCK = BLOCKS.register("goldenlimestonesmallmossystair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENLIMESTONESMALLMOSSYSTAIR_ITEM = ITEMS.register("goldenlimestonesmallmossystair", () -> new BlockItem(BlockRegistry1.GOLDENLIMESTONESMALLMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> GOLDENLIMESTONESMALLMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("goldenlimestonesmallmossyverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENLIMESTONESMALLMOSSYVERTICALSTAIR_ITEM = ITEMS.register("goldenlimestonesmallmossyverticalstair", () -> new BlockItem(BlockRegistry1.GOLDENLIMESTONESMALLMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> GOLDENLIMESTONESMALLMOSSYWALL_BLOCK = BLOCKS.register("goldenlimestonesmallmossywall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENLIMESTONESMALLMOSSYWALL_ITEM = ITEMS.register("goldenlimestonesmallmossywall", () -> new BlockItem(BlockRegistry1.GOLDENLIMESTONESMALLMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> GOLDENLIMESTONESMALLMOSSYPANEL_BLOCK = BLOCKS.register("goldenlimestonesmallmossypanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENLIMESTONESMALLMOSSYPANEL_ITEM = ITEMS.register("goldenlimestonesmallmossypanel", () -> new BlockItem(BlockRegistry1.GOLDENLIMESTONESMALLMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> GOLDENLIMESTONESMALLMOSSYARROWSLIT_BLOCK = BLOCKS.register("goldenlimestonesmallmossyarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENLIMESTONESMALLMOSSYARROWSLIT_ITEM = ITEMS.register("goldenlimestonesmallmossyarrowslit", () -> new BlockItem(BlockRegistry1.GOLDENLIMESTONESMALLMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Like the plaster ledge, this is a stair with the extra trailing property call, so it has no
	 * collision.
	 */
	public static final RegistryObject<Block> GOLDENLIMESTONESMALLMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("goldenlimestonesmallmossyledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	public static final RegistryObject<Item> GOLDENLIMESTONESMALLMOSSYLEDGEBLOCK_ITEM = ITEMS.register("goldenlimestonesmallmossyledgeblock", () -> new BlockItem(BlockRegistry1.GOLDENLIMESTONESMALLMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> GOLDENLIMESTONESMALLMOSSYARCH_BLOCK = BLOCKS.register("goldenlimestonesmallmossyarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENLIMESTONESMALLMOSSYARCH_ITEM = ITEMS.register("goldenlimestonesmallmossyarch", () -> new BlockItem(BlockRegistry1.GOLDENLIMESTONESMALLMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> GOLDENLIMESTONESMALLMOSSYARCH2_BLOCK = BLOCKS.register("goldenlimestonesmallmossyarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENLIMESTONESMALLMOSSYARCH2_ITEM = ITEMS.register("goldenlimestonesmallmossyarch2", () -> new BlockItem(BlockRegistry1.GOLDENLIMESTONESMALLMOSSYARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

}
