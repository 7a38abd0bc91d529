package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.Arrowslit;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;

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
 * Holds the deferred registrations for one family of stone building blocks and their item forms.
 * Every block shares the same stone material, strength (1.5 hardness, 6.0 blast resistance),
 * pickaxe at harvest level 0, and stone sound. Keep them in step when tuning one variant.
 */
public class BlockRegistry1 {

	/**
	 * Both registers use the namespace "ofaw", so every name below becomes "ofaw:<name>". The
	 * register must be attached to the mod event bus before registration runs, or none of these
	 * entries exist and every get() fails.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");

	/**
	 * Each block here is paired with an item of the same name in this register. Renaming one side
	 * breaks the pairing in saved worlds and recipes, so both strings must change together.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");


	public static final RegistryObject<Block> WOGOLDENLIMESTONECOBBLEPLASTERSTAIR_BLOCK = BLOCKS.register(
			"wogoldenlimestonecobbleplasterstair", () -> new StairsBlock(() -> {
				// This supplier gives the stair its base block state. It is evaluated lazily
				// because the vanilla block may not be ready when this class loads. Every stair in
				// this class takes the same base state regardless of its own name.
				return Blocks.field_150348_b.func_176223_P();
			}, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0F).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	/**
	 * The item supplier calls get() on the block entry, which only works after blocks are
	 * registered. Forge registers blocks before items, so this order holds; calling get() earlier
	 * throws.
	 */
	public static final RegistryObject<Item> WOGOLDENLIMESTONECOBBLEPLASTERSTAIR_ITEM = ITEMS.register(
			"wogoldenlimestonecobbleplasterstair",
			() -> new BlockItem(WOGOLDENLIMESTONECOBBLEPLASTERSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Despite the "verticalstair" name this entry builds a VerticalSlab, the same class as the
	 * vertical slab variants. Changing the class changes the shape and the saved block states of
	 * placed blocks.
	 */
	public static final RegistryObject<Block> WOGOLDENLIMESTONECOBBLEPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register(
			"wogoldenlimestonecobbleplasterverticalstair",
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0F).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WOGOLDENLIMESTONECOBBLEPLASTERVERTICALSTAIR_ITEM = ITEMS.register(
			"wogoldenlimestonecobbleplasterverticalstair",
			() -> new BlockItem(WOGOLDENLIMESTONECOBBLEPLASTERVERTICALSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOGOLDENLIMESTONECOBBLEPLASTERWALL_BLOCK = BLOCKS.register(
			"wogoldenlimestonecobbleplasterwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WOGOLDENLIMESTONECOBBLEPLASTERWALL_ITEM = ITEMS.register(
			"wogoldenlimestonecobbleplasterwall",
			() -> new BlockItem(WOGOLDENLIMESTONECOBBLEPLASTERWALL_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The "panel" variants use the mod's TrapDoor class with stone properties, so their placement
	 * and toggle behaviour comes from that class rather than from a plain block.
	 */
	public static final RegistryObject<Block> WOGOLDENLIMESTONECOBBLEPLASTERPANEL_BLOCK = BLOCKS.register(
			"wogoldenlimestonecobbleplasterpanel", () -> new TrapDoor(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0F).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WOGOLDENLIMESTONECOBBLEPLASTERPANEL_ITEM = ITEMS.register(
			"wogoldenlimestonecobbleplasterpanel",
			() -> new BlockItem(WOGOLDENLIMESTONECOBBLEPLASTERPANEL_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOGOLDENLIMESTONECOBBLEPLASTERARROWSLIT_BLOCK = BLOCKS.register(
			"wogoldenlimestonecobbleplasterarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WOGOLDENLIMESTONECOBBLEPLASTERARROWSLIT_ITEM = ITEMS.register(
			"wogoldenlimestonecobbleplasterarrowslit",
			() -> new BlockItem(WOGOLDENLIMESTONECOBBLEPLASTERARROWSLIT_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The ledge block is a stair built with the same base state as the plain stair. The only
	 * difference is the extra property call at the end of its chain.
	 */
	public static final RegistryObject<Block> WOGOLDENLIMESTONECOBBLEPLASTERLEDGEBLOCK_BLOCK = BLOCKS.register(
			"wogoldenlimestonecobbleplasterledgeblock", () -> new StairsBlock(() -> {
				return Blocks.field_150348_b.func_176223_P();
			}, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0F).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));

	public static final RegistryObject<Item> WOGOLDENLIMESTONECOBBLEPLASTERLEDGEBLOCK_ITEM = ITEMS.register(
			"wogoldenlimestonecobbleplasterledgeblock",
			() -> new BlockItem(WOGOLDENLIMESTONECOBBLEPLASTERLEDGEBLOCK_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * A plain full block with no custom behaviour; only its name and texture set it apart from the
	 * other full blocks in this class.
	 */
	public static final RegistryObject<Block> WOGOLDENLIMESTONECOBBLEMOSSYBLOCK_BLOCK = BLOCKS.register(
			"wogoldenlimestonecobblemossyblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WOGOLDENLIMESTONECOBBLEMOSSYBLOCK_ITEM = ITEMS.register(
			"wogoldenlimestonecobblemossyblock", () -> new BlockItem(WOGOLDENLIMESTONECOBBLEMOSSYBLOCK_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Slabs use the vanilla SlabBlock, so the top, bottom and double states come from the base
	 * game. Changing the class would invalidate slab states in existing worlds.
	 */
	public static final RegistryObject<Block> WOGOLDENLIMESTONECOBBLEMOSSYSLAB_BLOCK = BLOCKS.register(
			"wogoldenlimestonecobblemossyslab", () -> new SlabBlock(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0F).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WOGOLDENLIMESTONECOBBLEMOSSYSLAB_ITEM = ITEMS.register(
			"wogoldenlimestonecobblemossyslab",
			() -> new BlockItem(WOGOLDENLIMESTONECOBBLEMOSSYSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOGOLDENLIMESTONECOBBLEMOSSYVERTICALSLAB_BLOCK = BLOCKS.register(
			"wogoldenlimestonecobblemossyverticalslab",
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0F).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WOGOLDENLIMESTONECOBBLEMOSSYVERTICALSLAB_ITEM = ITEMS.register(
			"wogoldenlimestonecobblemossyverticalslab",
			() -> new BlockItem(WOGOLDENLIMESTONECOBBLEMOSSYVERTICALSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOGOLDENLIMESTONECOBBLEMOSSYSTAIR_BLOCK = BLOCKS.register(
			"wogoldenlimestonecobblemossystair", () -> new StairsBlock(() -> {
				return Blocks.field_150348_b.func_176223_P();
			}, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0F).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WOGOLDENLIMESTONECOBBLEMOSSYSTAIR_ITEM = ITEMS.register(
			"wogoldenlimestonecobblemossystair",
			() -> new BlockItem(WOGOLDENLIMESTONECOBBLEMOSSYSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOGOLDENLIMESTONECOBBLEMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register(
			"wogoldenlimestonecobblemossyverticalstair",
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0F).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WOGOLDENLIMESTONECOBBLEMOSSYVERTICALSTAIR_ITEM = ITEMS.register(
			"wogoldenlimestonecobblemossyverticalstair",
			() -> new BlockItem(WOGOLDENLIMESTONECOBBLEMOSSYVERTICALSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOGOLDENLIMESTONECOBBLEMOSSYWALL_BLOCK = BLOCKS.register(
			"wogoldenlimestonecobblemossywall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WOGOLDENLIMESTONECOBBLEMOSSYWALL_ITEM = ITEMS.register(
			"wogoldenlimestonecobblemossywall",
			() -> new BlockItem(WOGOLDENLIMESTONECOBBLEMOSSYWALL_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOGOLDENLIMESTONECOBBLEMOSSYPANEL_BLOCK = BLOCKS.register(
			"wogoldenlimestonecobblemossypanel", () -> new TrapDoor(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0F).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WOGOLDENLIMESTONECOBBLEMOSSYPANEL_ITEM = ITEMS.register(
			"wogoldenlimestonecobblemossypanel",
			() -> new BlockItem(WOGOLDENLIMESTONECOBBLEMOSSYPANEL_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOGOLDENLIMESTONECOBBLEMOSSYARROWSLIT_BLOCK = BLOCKS.register(
			"wogoldenlimestonecobblemossyarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WOGOLDENLIMESTONECOBBLEMOSSYARROWSLIT_ITEM = ITEMS.register(
			"wogoldenlimestonecobblemossyarrowslit",
			() -> new BlockItem(WOGOLDENLIMESTONECOBBLEMOSSYARROWSLIT_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * This is the same ledge pattern as the plaster ledge above, and it carries the same extra
	 * final property call.
	 */
	public static final RegistryObject<Block> WOGOLDENLIMESTONECOBBLEMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register(
			"wogoldenlimestonecobblemossyledgeblock", () -> new StairsBlock(() -> {
				return Blocks.field_150348_b.func_176223_P();
			}, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0F).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));

	public static final RegistryObject<Item> WOGOLDENLIMESTONECOBBLEMOSSYLEDGEBLOCK_ITEM = ITEMS.register(
			"wogoldenlimestonecobblemossyledgeblock",
			() -> new BlockItem(WOGOLDENLIMESTONECOBBLEMOSSYLEDGEBLOCK_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * From here on the entries repeat the mossy set for the plaster mossy family. Each name must
	 * stay unique within the "ofaw" namespace, or registration fails on the duplicate.
	 */
	public static final RegistryObject<Block> WOGOLDENLIMESTONECOBBLEPLASTERMOSSYBLOCK_BLOCK = BLOCKS.register(
			"wogoldenlimestonecobbleplastermossyblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WOGOLDENLIMESTONECOBBLEPLASTERMOSSYBLOCK_ITEM = ITEMS.register(
			"wogoldenlimestonecobbleplastermossyblock",
			() -> new BlockItem(WOGOLDENLIMESTONECOBBLEPLASTERMOSSYBLOCK_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOGOLDENLIMESTONECOBBLEPLASTERMOSSYSLAB_BLOCK = BLOCKS.register(
			"wogoldenlimestonecobbleplastermossyslab", () -> new SlabBlock(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0F).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WOGOLDENLIMESTONECOBBLEPLASTERMOSSYSLAB_ITEM = ITEMS.register(
			"wogoldenlimestonecobbleplastermossyslab",
			() -> new BlockItem(WOGOLDENLIMESTONECOBBLEPLASTERMOSSYSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOGOLDENLIMESTONECOBBLEPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register(
			"wogoldenlimestonecobbleplastermossyverticalslab",
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0F).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WOGOLDENLIMESTONECOBBLEPLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register(
			"wogoldenlimestonecobbleplastermossyverticalslab",
			() -> new BlockItem(WOGOLDENLIMESTONECOBBLEPLASTERMOSSYVERTICALSLAB_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Like the other stairs, this uses the vanilla stone base state, not the state of its own full
	 * block.
	 */
	public static final RegistryObject<Block> WOGOLDENLIMESTONECOBBLEPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register(
			"wogoldenlimestonecobbleplastermossystair", () -> new StairsBlock(() -> {
				return Blocks.field_150348_b.func_176223_P();
			}, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0F).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WOGOLDENLIMESTONECOBBLEPLASTERMOSSYSTAIR_ITEM = ITEMS.register(
			"wogoldenlimestonecobbleplastermossystair",
			() -> new BlockItem(WOGOLDENLIMESTONECOBBLEPLASTERMOSSYSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOGOLDENLIMESTONECOBBLEPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register(
			"wogoldenlimestonecobbleplastermossyverticalstair",
			() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0F).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WOGOLDENLIMESTONECOBBLEPLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register(
			"wogoldenlimestonecobbleplastermossyverticalstair",
			() -> new BlockItem(WOGOLDENLIMESTONECOBBLEPLASTERMOSSYVERTICALSTAIR_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOGOLDENLIMESTONECOBBLEPLASTERMOSSYWALL_BLOCK = BLOCKS.register(
			"wogoldenlimestonecobbleplastermossywall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1.5f, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WOGOLDENLIMESTONECOBBLEPLASTERMOSSYWALL_ITEM = ITEMS.register(
			"wogoldenlimestonecobbleplastermossywall",
			() -> new BlockItem(WOGOLDENLIMESTONECOBBLEPLASTERMOSSYWALL_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOGOLDENLIMESTONECOBBLEPLASTERMOSSYPANEL_BLOCK = BLOCKS.register(
			"wogoldenlimestonecobbleplastermossypanel", () -> new TrapDoor(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0F).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WOGOLDENLIMESTONECOBBLEPLASTERMOSSYPANEL_ITEM = ITEMS.register(
			"wogoldenlimestonecobbleplastermossypanel",
			() -> new BlockItem(WOGOLDENLIMESTONECOBBLEPLASTERMOSSYPANEL_BLOCK.get(),
					new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

}
