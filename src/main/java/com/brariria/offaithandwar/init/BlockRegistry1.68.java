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
 * Registers the mod's blocks and their block items.
 */
public class BlockRegistry1 {
	/**
	 * Both registers use the "ofaw" namespace, so every registry name below becomes "ofaw:<name>".
	 * Models, blockstates, loot tables and lang keys must use that same namespace and name, and
	 * changing a name orphans the blocks already placed in saved worlds.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Items are registered after blocks, so an item supplier can call get() on its block. Calling
	 * get() on any RegistryObject before registration has run throws.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

	/**
	 * Every block in this class uses the same stone material, 1.5 hardness and 6.0 blast
	 * resistance, harvest level 0 and a pickaxe as tool. A change meant for one variant must be
	 * repeated on every line that should share it.
	 */
	public static final RegistryObject<Block> COASTALSANDSTONEBRICKPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("coastalsandstonebrickplastermossyverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Each block item shares its block's registry name. If the two names differ, the item falls
	 * back to the wrong model and the block's default drop finds no item.
	 */
	public static final RegistryObject<Item> COASTALSANDSTONEBRICKPLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register("coastalsandstonebrickplastermossyverticalslab", () -> new BlockItem(COASTALSANDSTONEBRICKPLASTERMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * Vanilla StairsBlock needs a base block state, supplied lazily here as plain stone. That
	 * state is read after registration, so the lambda must not be replaced by an eager value.
	 */
	public static final RegistryObject<Block> COASTALSANDSTONEBRICKPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register("coastalsandstonebrickplastermossystair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> COASTALSANDSTONEBRICKPLASTERMOSSYSTAIR_ITEM = ITEMS.register("coastalsandstonebrickplastermossystair", () -> new BlockItem(COASTALSANDSTONEBRICKPLASTERMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> COASTALSANDSTONEBRICKPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("coastalsandstonebrickplastermossyverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> COASTALSANDSTONEBRICKPLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register("coastalsandstonebrickplastermossyverticalstair", () -> new BlockItem(COASTALSANDSTONEBRICKPLASTERMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> COASTALSANDSTONEBRICKPLASTERMOSSYWALL_BLOCK = BLOCKS.register("coastalsandstonebrickplastermossywall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> COASTALSANDSTONEBRICKPLASTERMOSSYWALL_ITEM = ITEMS.register("coastalsandstonebrickplastermossywall", () -> new BlockItem(COASTALSANDSTONEBRICKPLASTERMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * The "panel" shape is built from the mod's TrapDoor class rather than a dedicated panel
	 * class. Its placement and toggling therefore follow that class.
	 */
	public static final RegistryObject<Block> COASTALSANDSTONEBRICKPLASTERMOSSYPANEL_BLOCK = BLOCKS.register("coastalsandstonebrickplastermossypanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> COASTALSANDSTONEBRICKPLASTERMOSSYPANEL_ITEM = ITEMS.register("coastalsandstonebrickplastermossypanel", () -> new BlockItem(COASTALSANDSTONEBRICKPLASTERMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> COASTALSANDSTONEBRICKPLASTERMOSSYARROWSLIT_BLOCK = BLOCKS.register("coastalsandstonebrickplastermossyarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> COASTALSANDSTONEBRICKPLASTERMOSSYARROWSLIT_ITEM = ITEMS.register("coastalsandstonebrickplastermossyarrowslit", () -> new BlockItem(COASTALSANDSTONEBRICKPLASTERMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * The ledge block is a stairs block with one extra property call at the end, which the other
	 * variants lack. That call is the only thing that separates its behaviour from the plain stair
	 * on line 37.
	 */
	public static final RegistryObject<Block> COASTALSANDSTONEBRICKPLASTERMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("coastalsandstonebrickplastermossyledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	public static final RegistryObject<Item> COASTALSANDSTONEBRICKPLASTERMOSSYLEDGEBLOCK_ITEM = ITEMS.register("coastalsandstonebrickplastermossyledgeblock", () -> new BlockItem(COASTALSANDSTONEBRICKPLASTERMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * Arch, arch2 and half arch each use a separate connecting class. Keep each name paired with
	 * its class, because the blockstate files for that name expect the state properties of that
	 * class.
	 */
	public static final RegistryObject<Block> COASTALSANDSTONEBRICKPLASTERMOSSYARCH_BLOCK = BLOCKS.register("coastalsandstonebrickplastermossyarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> COASTALSANDSTONEBRICKPLASTERMOSSYARCH_ITEM = ITEMS.register("coastalsandstonebrickplastermossyarch", () -> new BlockItem(COASTALSANDSTONEBRICKPLASTERMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> COASTALSANDSTONEBRICKPLASTERMOSSYARCH2_BLOCK = BLOCKS.register("coastalsandstonebrickplastermossyarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> COASTALSANDSTONEBRICKPLASTERMOSSYARCH2_ITEM = ITEMS.register("coastalsandstonebrickplastermossyarch2", () -> new BlockItem(COASTALSANDSTONEBRICKPLASTERMOSSYARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> COASTALSANDSTONEBRICKPLASTERMOSSYHALFARCH_BLOCK = BLOCKS.register("coastalsandstonebrickplastermossyhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> COASTALSANDSTONEBRICKPLASTERMOSSYHALFARCH_ITEM = ITEMS.register("coastalsandstonebrickplastermossyhalfarch", () -> new BlockItem(COASTALSANDSTONEBRICKPLASTERMOSSYHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * The "wo" family repeats the mossy plaster set of variants, with the same properties, and
	 * adds a full block and a horizontal slab.
	 */
	public static final RegistryObject<Block> WOCOASTALSANDSTONEBRICK_BLOCK = BLOCKS.register("wocoastalsandstonebrick", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOCOASTALSANDSTONEBRICK_ITEM = ITEMS.register("wocoastalsandstonebrick", () -> new BlockItem(WOCOASTALSANDSTONEBRICK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * SlabBlock carries top, bottom and double states, so its blockstate file must define all
	 * three.
	 */
	public static final RegistryObject<Block> WOCOASTALSANDSTONEBRICKSLAB_BLOCK = BLOCKS.register("wocoastalsandstonebrickslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOCOASTALSANDSTONEBRICKSLAB_ITEM = ITEMS.register("wocoastalsandstonebrickslab", () -> new BlockItem(WOCOASTALSANDSTONEBRICKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOCOASTALSANDSTONEBRICKVERTICALSLAB_BLOCK = BLOCKS.register("wocoastalsandstonebrickverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOCOASTALSANDSTONEBRICKVERTICALSLAB_ITEM = ITEMS.register("wocoastalsandstonebrickverticalslab", () -> new BlockItem(WOCOASTALSANDSTONEBRICKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOCOASTALSANDSTONEBRICKSTAIR_BLOCK = BLOCKS.register("wocoastalsandstonebrickstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOCOASTALSANDSTONEBRICKSTAIR_ITEM = ITEMS.register("wocoastalsandstonebrickstair", () -> new BlockItem(WOCOASTALSANDSTONEBRICKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOCOASTALSANDSTONEBRICKVERTICALSTAIR_BLOCK = BLOCKS.register("wocoastalsandstonebrickverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOCOASTALSANDSTONEBRICKVERTICALSTAIR_ITEM = ITEMS.register("wocoastalsandstonebrickverticalstair", () -> new BlockItem(WOCOASTALSANDSTONEBRICKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOCOASTALSANDSTONEBRICKWALL_BLOCK = BLOCKS.register("wocoastalsandstonebrickwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOCOASTALSANDSTONEBRICKWALL_ITEM = ITEMS.register("wocoastalsandstonebrickwall", () -> new BlockItem(WOCOASTALSANDSTONEBRICKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOCOASTALSANDSTONEBRICKPANEL_BLOCK = BLOCKS.register("wocoastalsandstonebrickpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOCOASTALSANDSTONEBRICKPANEL_ITEM = ITEMS.register("wocoastalsandstonebrickpanel", () -> new BlockItem(WOCOASTALSANDSTONEBRICKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOCOASTALSANDSTONEBRICKARROWSLIT_BLOCK = BLOCKS.register("wocoastalsandstonebrickarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOCOASTALSANDSTONEBRICKARROWSLIT_ITEM = ITEMS.register("wocoastalsandstonebrickarrowslit", () -> new BlockItem(WOCOASTALSANDSTONEBRICKARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * As with the other ledge block, only the extra property call at the end separates this from
	 * the stair on line 61.
	 */
	public static final RegistryObject<Block> WOCOASTALSANDSTONEBRICKLEDGEBLOCK_BLOCK = BLOCKS.register("wocoastalsandstonebrickledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	public static final RegistryObject<Item> WOCOASTALSANDSTONEBRICKLEDGEBLOCK_ITEM = ITEMS.register("wocoastalsandstonebrickledgeblock", () -> new BlockItem(WOCOASTALSANDSTONEBRICKLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOCOASTALSANDSTONEBRICKARCH_BLOCK = BLOCKS.register("wocoastalsandstonebrickarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOCOASTALSANDSTONEBRICKARCH_ITEM = ITEMS.register("wocoastalsandstonebrickarch", () -> new BlockItem(WOCOASTALSANDSTONEBRICKARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOCOASTALSANDSTONEBRICKARCH2_BLOCK = BLOCKS.register("wocoastalsandstonebrickarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOCOASTALSANDSTONEBRICKARCH2_ITEM = ITEMS.register("wocoastalsandstonebrickarch2", () -> new BlockItem(WOCOASTALSANDSTONEBRICKARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOCOASTALSANDSTONEBRICKHALFARCH_BLOCK = BLOCKS.register("wocoastalsandstonebrickhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOCOASTALSANDSTONEBRICKHALFARCH_ITEM = ITEMS.register("wocoastalsandstonebrickhalfarch", () -> new BlockItem(WOCOASTALSANDSTONEBRICKHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * The plaster block is built with the same stone properties as the others.
	 */
	public static final RegistryObject<Block> WOCOASTALSANDSTONEBRICKPLASTER_BLOCK = BLOCKS.register("wocoastalsandstonebrickplaster", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
}
