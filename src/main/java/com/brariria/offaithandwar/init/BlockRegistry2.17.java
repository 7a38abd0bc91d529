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
 * Holds the deferred block and item entries for the "weredsandstonecobble" families: plain,
 * plaster and mossy. Each family has the same set of shapes, and every shape shares one property
 * chain.
 */
public class BlockRegistry2 {


	/**
	 * The namespace "ofaw" prefixes every name below. These registers only take effect once they
	 * are registered on the mod event bus, and before the registry events fire.
	 */
	public  static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Items live in their own register so that each BlockItem can look up its block lazily. Forge
	 * fills the block registry before the item registry, so the block.get() calls inside the item
	 * suppliers find a value.
	 */
	public  static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

	/**
	 * Each block supplier runs once, during block registration and not at class load. Every entry
	 * uses the same arguments (1.5f, 6), harvest level 0 and a pickaxe, so a change to one shape's
	 * properties has to be copied to its siblings by hand.
	 */
	public static final RegistryObject<Block> WEREDSANDSTONECOBBLEBLOCK_BLOCK = BLOCKS.register("weredsandstonecobbleblock",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The item's registry name must equal its block's name. Otherwise the block and its item end
	 * up with different ids, and lookups that pair them by name stop matching.
	 */
	public static final RegistryObject<Item> WEREDSANDSTONECOBBLEBLOCK_ITEM = ITEMS.register("weredsandstonecobbleblock", () -> new BlockItem(WEREDSANDSTONECOBBLEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEREDSANDSTONECOBBLESLAB_BLOCK = BLOCKS.register("weredsandstonecobbleslab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONECOBBLESLAB_ITEM = ITEMS.register("weredsandstonecobbleslab", () -> new BlockItem(WEREDSANDSTONECOBBLESLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEREDSANDSTONECOBBLEVERTICALSLAB_BLOCK = BLOCKS.register("weredsandstonecobbleverticalslab",
	() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONECOBBLEVERTICALSLAB_ITEM = ITEMS.register("weredsandstonecobbleverticalslab", () -> new BlockItem(WEREDSANDSTONECOBBLEVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * StairsBlock takes its base state through a supplier. The vanilla block is therefore read
	 * only when the stair needs it, after vanilla registration has finished.
	 */
	public static final RegistryObject<Block> WEREDSANDSTONECOBBLESTAIR_BLOCK = BLOCKS.register("weredsandstonecobblestair",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONECOBBLESTAIR_ITEM = ITEMS.register("weredsandstonecobblestair", () -> new BlockItem(WEREDSANDSTONECOBBLESTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * This "verticalstair" entry builds a VerticalSlab, the same class as the vertical slab above.
	 * Both entries get the same behaviour and differ only in name.
	 */
	public static final RegistryObject<Block> WEREDSANDSTONECOBBLEVERTICALSTAIR_BLOCK = BLOCKS.register("weredsandstonecobbleverticalstair",
	() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONECOBBLEVERTICALSTAIR_ITEM = ITEMS.register("weredsandstonecobbleverticalstair", () -> new BlockItem(WEREDSANDSTONECOBBLEVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEREDSANDSTONECOBBLEWALL_BLOCK = BLOCKS.register("weredsandstonecobblewall",
			() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONECOBBLEWALL_ITEM = ITEMS.register("weredsandstonecobblewall", () -> new BlockItem(WEREDSANDSTONECOBBLEWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * The "panel" names are backed by the mod's TrapDoor class. The registry name, not the class,
	 * decides the id that models, loot and recipes refer to.
	 */
	public static final RegistryObject<Block> WEREDSANDSTONECOBBLEPANEL_BLOCK = BLOCKS.register("weredsandstonecobblepanel",
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONECOBBLEPANEL_ITEM = ITEMS.register("weredsandstonecobblepanel", () -> new BlockItem(WEREDSANDSTONECOBBLEPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEREDSANDSTONECOBBLEARROWSLIT_BLOCK = BLOCKS.register("weredsandstonecobblearrowslit",
			() -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONECOBBLEARROWSLIT_ITEM = ITEMS.register("weredsandstonecobblearrowslit", () -> new BlockItem(WEREDSANDSTONECOBBLEARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * The ledge is a StairsBlock whose only difference from the stair entry is the extra property
	 * call at the end of the chain. Keep that call when editing, or the two blocks become the
	 * same.
	 */
	public static final RegistryObject<Block> WEREDSANDSTONECOBBLELEDGEBLOCK_BLOCK = BLOCKS.register("weredsandstonecobbleledgeblock",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	public static final RegistryObject<Item> WEREDSANDSTONECOBBLELEDGEBLOCK_ITEM = ITEMS.register("weredsandstonecobbleledgeblock", () -> new BlockItem(WEREDSANDSTONECOBBLELEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The plaster family starts here. It repeats the shape list of the plain family with a
	 * "plaster" infix, so added shapes should be added to every family.
	 */
	public static final RegistryObject<Block> WEREDSANDSTONECOBBLEPLASTERBLOCK_BLOCK = BLOCKS.register("weredsandstonecobbleplasterblock",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WEREDSANDSTONECOBBLEPLASTERBLOCK_ITEM = ITEMS.register("weredsandstonecobbleplasterblock", () -> new BlockItem(WEREDSANDSTONECOBBLEPLASTERBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEREDSANDSTONECOBBLEPLASTERSLAB_BLOCK = BLOCKS.register("weredsandstonecobbleplasterslab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONECOBBLEPLASTERSLAB_ITEM = ITEMS.register("weredsandstonecobbleplasterslab", () -> new BlockItem(WEREDSANDSTONECOBBLEPLASTERSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEREDSANDSTONECOBBLEPLASTERVERTICALSLAB_BLOCK = BLOCKS.register("weredsandstonecobbleplasterverticalslab",
	() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONECOBBLEPLASTERVERTICALSLAB_ITEM = ITEMS.register("weredsandstonecobbleplasterverticalslab", () -> new BlockItem(WEREDSANDSTONECOBBLEPLASTERVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEREDSANDSTONECOBBLEPLASTERSTAIR_BLOCK = BLOCKS.register("weredsandstonecobbleplasterstair",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONECOBBLEPLASTERSTAIR_ITEM = ITEMS.register("weredsandstonecobbleplasterstair", () -> new BlockItem(WEREDSANDSTONECOBBLEPLASTERSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEREDSANDSTONECOBBLEPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register("weredsandstonecobbleplasterverticalstair",
	() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONECOBBLEPLASTERVERTICALSTAIR_ITEM = ITEMS.register("weredsandstonecobbleplasterverticalstair", () -> new BlockItem(WEREDSANDSTONECOBBLEPLASTERVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEREDSANDSTONECOBBLEPLASTERWALL_BLOCK = BLOCKS.register("weredsandstonecobbleplasterwall",
			() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONECOBBLEPLASTERWALL_ITEM = ITEMS.register("weredsandstonecobbleplasterwall", () -> new BlockItem(WEREDSANDSTONECOBBLEPLASTERWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEREDSANDSTONECOBBLEPLASTERPANEL_BLOCK = BLOCKS.register("weredsandstonecobbleplasterpanel",
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONECOBBLEPLASTERPANEL_ITEM = ITEMS.register("weredsandstonecobbleplasterpanel", () -> new BlockItem(WEREDSANDSTONECOBBLEPLASTERPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEREDSANDSTONECOBBLEPLASTERARROWSLIT_BLOCK = BLOCKS.register("weredsandstonecobbleplasterarrowslit",
			() -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONECOBBLEPLASTERARROWSLIT_ITEM = ITEMS.register("weredsandstonecobbleplasterarrowslit", () -> new BlockItem(WEREDSANDSTONECOBBLEPLASTERARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * This is the same ledge pattern as the plain family: the stair setup plus the trailing
	 * property call.
	 */
	public static final RegistryObject<Block> WEREDSANDSTONECOBBLEPLASTERLEDGEBLOCK_BLOCK = BLOCKS.register("weredsandstonecobbleplasterledgeblock",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	public static final RegistryObject<Item> WEREDSANDSTONECOBBLEPLASTERLEDGEBLOCK_ITEM = ITEMS.register("weredsandstonecobbleplasterledgeblock", () -> new BlockItem(WEREDSANDSTONECOBBLEPLASTERLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The mossy family starts here and follows the same shape order as the two families above.
	 */
	public static final RegistryObject<Block> WEREDSANDSTONECOBBLEMOSSYBLOCK_BLOCK = BLOCKS.register("weredsandstonecobblemossyblock",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WEREDSANDSTONECOBBLEMOSSYBLOCK_ITEM = ITEMS.register("weredsandstonecobblemossyblock", () -> new BlockItem(WEREDSANDSTONECOBBLEMOSSYBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEREDSANDSTONECOBBLEMOSSYSLAB_BLOCK = BLOCKS.register("weredsandstonecobblemossyslab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONECOBBLEMOSSYSLAB_ITEM = ITEMS.register("weredsandstonecobblemossyslab", () -> new BlockItem(WEREDSANDSTONECOBBLEMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEREDSANDSTONECOBBLEMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("weredsandstonecobblemossyverticalslab",
	() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONECOBBLEMOSSYVERTICALSLAB_ITEM = ITEMS.register("weredsandstonecobblemossyverticalslab", () -> new BlockItem(WEREDSANDSTONECOBBLEMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEREDSANDSTONECOBBLEMOSSYSTAIR_BLOCK = BLOCKS.register("weredsandstonecobblemossystair",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONECOBBLEMOSSYSTAIR_ITEM = ITEMS.register("weredsandstonecobblemossystair", () -> new BlockItem(WEREDSANDSTONECOBBLEMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEREDSANDSTONECOBBLEMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("weredsandstonecobblemossyverticalstair",
	() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEREDSANDSTONECOBBLEMOSSYVERTICALSTAIR_ITEM = ITEMS.register("weredsandstonecobblemossyverticalstair", () -> new BlockItem(WEREDSANDSTONECOBBLEMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * Registry names must be unique within the "ofaw" namespace. Registering the same name twice
	 * in one DeferredRegister fails at startup, so new entries need names not used above.
	 */
	public static final RegistryObject<Block> WEREDSANDSTONECOBBLEMOSSYWALL_BLOCK = BLOCKS.register("weredsandstonecobblemossywall",
			() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

}
