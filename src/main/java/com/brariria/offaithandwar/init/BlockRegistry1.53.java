package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.Arrowslit;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch2;
import com.brariria.offaithandwar.objects.blocks.ConnectingHalfArch;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;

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

// Registry entries for the golden sandstone brick plaster and mossy block variants, each with its block and item.
public class BlockRegistry1 {

	/**
	 * All blocks in this class join this deferred register under the "ofaw" namespace. The
	 * register must be attached to the mod event bus before registry events fire, or none of these
	 * entries will exist in the game.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Item entries share the namespace with BLOCKS, and each item uses the same path as its block.
	 * Renaming one side alone would separate a block from its item in existing worlds and
	 * inventories.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

	/**
	 * Each entry gets its own property chain rather than a shared Properties instance. Every
	 * variant is built the same way, so a change to one of them must be repeated across the whole
	 * set to keep them matching.
	 */
	public static final RegistryObject<Block> WEGOLDENSANDSTONEBRICKPLASTER_BLOCK = BLOCKS.register("wegoldensandstonebrickplaster", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The block is fetched with get() inside the supplier, not when the field is initialised.
	 * Forge fills the block registry before the item registry, so by the time this supplier runs
	 * the block already exists. Calling get() outside a supplier would fail during class loading.
	 */
	public static final RegistryObject<Item> WEGOLDENSANDSTONEBRICKPLASTER_ITEM = ITEMS.register("wegoldensandstonebrickplaster", () -> new BlockItem(WEGOLDENSANDSTONEBRICKPLASTER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The slab uses the same properties as the full block, so breaking and sound behaviour stay
	 * the same across the set.
	 */
	public static final RegistryObject<Block> WEGOLDENSANDSTONEBRICKPLASTERSLAB_BLOCK = BLOCKS.register("wegoldensandstonebrickplasterslab", () -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENSANDSTONEBRICKPLASTERSLAB_ITEM = ITEMS.register("wegoldensandstonebrickplasterslab", () -> new BlockItem(WEGOLDENSANDSTONEBRICKPLASTERSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * VerticalSlab takes only properties, unlike StairsBlock, which also needs a base state.
	 */
	public static final RegistryObject<Block> WEGOLDENSANDSTONEBRICKPLASTERVERTICALSLAB_BLOCK = BLOCKS.register("wegoldensandstonebrickplasterverticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENSANDSTONEBRICKPLASTERVERTICALSLAB_ITEM = ITEMS.register("wegoldensandstonebrickplasterverticalslab", () -> new BlockItem(WEGOLDENSANDSTONEBRICKPLASTERVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * StairsBlock takes the base block state as a supplier so the lookup waits until registration.
	 * A direct reference here would read the vanilla block before it is ready. The base state is
	 * always the same vanilla block for every stair in this class, not the matching plaster block.
	 */
	public static final RegistryObject<Block> WEGOLDENSANDSTONEBRICKPLASTERSTAIR_BLOCK = BLOCKS.register("wegoldensandstonebrickplasterstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENSANDSTONEBRICKPLASTERSTAIR_ITEM = ITEMS.register("wegoldensandstonebrickplasterstair", () -> new BlockItem(WEGOLDENSANDSTONEBRICKPLASTERSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * VerticalStair takes only properties, with no base state supplier.
	 */
	public static final RegistryObject<Block> WEGOLDENSANDSTONEBRICKPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register("wegoldensandstonebrickplasterverticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENSANDSTONEBRICKPLASTERVERTICALSTAIR_ITEM = ITEMS.register("wegoldensandstonebrickplasterverticalstair", () -> new BlockItem(WEGOLDENSANDSTONEBRICKPLASTERVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The wall reuses the stone-type material and the pickaxe requirement, so it breaks like the
	 * other variants.
	 */
	public static final RegistryObject<Block> WEGOLDENSANDSTONEBRICKPLASTERWALL_BLOCK = BLOCKS.register("wegoldensandstonebrickplasterwall", () -> new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENSANDSTONEBRICKPLASTERWALL_ITEM = ITEMS.register("wegoldensandstonebrickplasterwall", () -> new BlockItem(WEGOLDENSANDSTONEBRICKPLASTERWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The "panel" entry is built from the TrapDoor class, so its registry path and its class name
	 * differ.
	 */
	public static final RegistryObject<Block> WEGOLDENSANDSTONEBRICKPLASTERPANEL_BLOCK = BLOCKS.register("wegoldensandstonebrickplasterpanel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENSANDSTONEBRICKPLASTERPANEL_ITEM = ITEMS.register("wegoldensandstonebrickplasterpanel", () -> new BlockItem(WEGOLDENSANDSTONEBRICKPLASTERPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Arrowslit is constructed with the same property chain as the other shaped variants.
	 */
	public static final RegistryObject<Block> WEGOLDENSANDSTONEBRICKPLASTERARROWSLIT_BLOCK = BLOCKS.register("wegoldensandstonebrickplasterarrowslit", () -> new Arrowslit(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENSANDSTONEBRICKPLASTERARROWSLIT_ITEM = ITEMS.register("wegoldensandstonebrickplasterarrowslit", () -> new BlockItem(WEGOLDENSANDSTONEBRICKPLASTERARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The ledge block is built as a StairsBlock like the stair above it. The only difference is
	 * the extra builder call at the end of its property chain, which is what sets the two apart.
	 * Keep that call if this line is copied.
	 */
	public static final RegistryObject<Block> WEGOLDENSANDSTONEBRICKPLASTERLEDGEBLOCK_BLOCK = BLOCKS.register("wegoldensandstonebrickplasterledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	public static final RegistryObject<Item> WEGOLDENSANDSTONEBRICKPLASTERLEDGEBLOCK_ITEM = ITEMS.register("wegoldensandstonebrickplasterledgeblock", () -> new BlockItem(WEGOLDENSANDSTONEBRICKPLASTERLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * ConnectingArch, ConnectingArch2 and ConnectingHalfArch each get their own registry path.
	 * Their names ("arch", "arch2", "halfarch") must stay unique within the "ofaw" namespace,
	 * because a duplicate path fails registration.
	 */
	public static final RegistryObject<Block> WEGOLDENSANDSTONEBRICKPLASTERARCH_BLOCK = BLOCKS.register("wegoldensandstonebrickplasterarch", () -> new ConnectingArch(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENSANDSTONEBRICKPLASTERARCH_ITEM = ITEMS.register("wegoldensandstonebrickplasterarch", () -> new BlockItem(WEGOLDENSANDSTONEBRICKPLASTERARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The "arch2" suffix is part of the registry id, and its item below uses the same path.
	 */
	public static final RegistryObject<Block> WEGOLDENSANDSTONEBRICKPLASTERARCH2_BLOCK = BLOCKS.register("wegoldensandstonebrickplasterarch2", () -> new ConnectingArch2(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENSANDSTONEBRICKPLASTERARCH2_ITEM = ITEMS.register("wegoldensandstonebrickplasterarch2", () -> new BlockItem(WEGOLDENSANDSTONEBRICKPLASTERARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Half arch entry; it follows the same block-then-item pairing as the other entries.
	 */
	public static final RegistryObject<Block> WEGOLDENSANDSTONEBRICKPLASTERHALFARCH_BLOCK = BLOCKS.register("wegoldensandstonebrickplasterhalfarch", () -> new ConnectingHalfArch(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENSANDSTONEBRICKPLASTERHALFARCH_ITEM = ITEMS.register("wegoldensandstonebrickplasterhalfarch", () -> new BlockItem(WEGOLDENSANDSTONEBRICKPLASTERHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The mossy set repeats the plaster set shape for shape, with "mossy" in place of "plaster" in
	 * every path. The two lists should be kept in step when variants are added.
	 */
	public static final RegistryObject<Block> WEGOLDENSANDSTONEBRICKMOSSY_BLOCK = BLOCKS.register("wegoldensandstonebrickmossy", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENSANDSTONEBRICKMOSSY_ITEM = ITEMS.register("wegoldensandstonebrickmossy", () -> new BlockItem(WEGOLDENSANDSTONEBRICKMOSSY_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Mossy slab; its properties are identical to the plaster slab.
	 */
	public static final RegistryObject<Block> WEGOLDENSANDSTONEBRICKMOSSYSLAB_BLOCK = BLOCKS.register("wegoldensandstonebrickmossyslab", () -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENSANDSTONEBRICKMOSSYSLAB_ITEM = ITEMS.register("wegoldensandstonebrickmossyslab", () -> new BlockItem(WEGOLDENSANDSTONEBRICKMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WEGOLDENSANDSTONEBRICKMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("wegoldensandstonebrickmossyverticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENSANDSTONEBRICKMOSSYVERTICALSLAB_ITEM = ITEMS.register("wegoldensandstonebrickmossyverticalslab", () -> new BlockItem(WEGOLDENSANDSTONEBRICKMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Like the plaster stair, this uses the same vanilla base state supplier.
	 */
	public static final RegistryObject<Block> WEGOLDENSANDSTONEBRICKMOSSYSTAIR_BLOCK = BLOCKS.register("wegoldensandstonebrickmossystair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENSANDSTONEBRICKMOSSYSTAIR_ITEM = ITEMS.register("wegoldensandstonebrickmossystair", () -> new BlockItem(WEGOLDENSANDSTONEBRICKMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WEGOLDENSANDSTONEBRICKMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("wegoldensandstonebrickmossyverticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENSANDSTONEBRICKMOSSYVERTICALSTAIR_ITEM = ITEMS.register("wegoldensandstonebrickmossyverticalstair", () -> new BlockItem(WEGOLDENSANDSTONEBRICKMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WEGOLDENSANDSTONEBRICKMOSSYWALL_BLOCK = BLOCKS.register("wegoldensandstonebrickmossywall", () -> new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENSANDSTONEBRICKMOSSYWALL_ITEM = ITEMS.register("wegoldensandstonebrickmossywall", () -> new BlockItem(WEGOLDENSANDSTONEBRICKMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Mossy "panel" is also a TrapDoor instance.
	 */
	public static final RegistryObject<Block> WEGOLDENSANDSTONEBRICKMOSSYPANEL_BLOCK = BLOCKS.register("wegoldensandstonebrickmossypanel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENSANDSTONEBRICKMOSSYPANEL_ITEM = ITEMS.register("wegoldensandstonebrickmossypanel", () -> new BlockItem(WEGOLDENSANDSTONEBRICKMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WEGOLDENSANDSTONEBRICKMOSSYARROWSLIT_BLOCK = BLOCKS.register("wegoldensandstonebrickmossyarrowslit", () -> new Arrowslit(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENSANDSTONEBRICKMOSSYARROWSLIT_ITEM = ITEMS.register("wegoldensandstonebrickmossyarrowslit", () -> new BlockItem(WEGOLDENSANDSTONEBRICKMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The mossy ledge keeps the same extra trailing builder call as the plaster ledge on line 57.
	 */
	public static final RegistryObject<Block> WEGOLDENSANDSTONEBRICKMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("wegoldensandstonebrickmossyledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	public static final RegistryObject<Item> WEGOLDENSANDSTONEBRICKMOSSYLEDGEBLOCK_ITEM = ITEMS.register("wegoldensandstonebrickmossyledgeblock", () -> new BlockItem(WEGOLDENSANDSTONEBRICKMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WEGOLDENSANDSTONEBRICKMOSSYARCH_BLOCK = BLOCKS.register("wegoldensandstonebrickmossyarch", () -> new ConnectingArch(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENSANDSTONEBRICKMOSSYARCH_ITEM = ITEMS.register("wegoldensandstonebrickmossyarch", () -> new BlockItem(WEGOLDENSANDSTONEBRICKMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * This block is registered in BLOCKS only; no entry in ITEMS refers to it.
	 */
	public static final RegistryObject<Block> WEGOLDENSANDSTONEBRICKMOSSYARCH2_BLOCK = BLOCKS.register("wegoldensandstonebrickmossyarch2", () -> new ConnectingArch2(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

}
