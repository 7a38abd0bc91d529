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
 * Holds the registry entries for the golden sandstone cobble variants: the mossy, mossy plaster,
 * plain and plaster families. Each block is paired with a BlockItem registered under the same
 * path, so the item places that block and the two share one registry name.
 */
public class BlockRegistry1
{
	/**
	 * Every entry lives under the "ofaw" namespace, so models, blockstates and lang keys are
	 * looked up under that namespace. A DeferredRegister creates nothing until it is registered
	 * with the mod event bus; the suppliers below only run during the registry event.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");

	/**
	 * Items get their own register because Forge fires the block registry event before the item
	 * event. That order lets the item suppliers below call get() on a block entry.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
	
	/**
	 * Every block in this class uses the same settings: rock material, hardness 1.5 and blast
	 * resistance 6.0, harvest level 0 with a pickaxe, and stone sounds. To change one family, edit
	 * each of its entries, since the chains are copied rather than shared.
	 */
	public static final RegistryObject<Block> GOLDENSANDSTONECOBBLEMOSSYPANEL_BLOCK = BLOCKS.register("goldensandstonecobblemossypanel",
			() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Resolving the block with get() is safe only inside this supplier, which runs in the item
	 * event after blocks exist. Calling get() outside a supplier during class loading would throw,
	 * because the entry is not yet filled. The item is placed in the OFAWBlocks creative tab.
	 */
	public static final RegistryObject<Item> GOLDENSANDSTONECOBBLEMOSSYPANEL_ITEM = ITEMS.register("goldensandstonecobblemossypanel", () -> new BlockItem(GOLDENSANDSTONECOBBLEMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> GOLDENSANDSTONECOBBLEMOSSYARROWSLIT_BLOCK = BLOCKS.register("goldensandstonecobblemossyarrowslit",
			() -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENSANDSTONECOBBLEMOSSYARROWSLIT_ITEM = ITEMS.register("goldensandstonecobblemossyarrowslit", () -> new BlockItem(GOLDENSANDSTONECOBBLEMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The ledge block is a StairsBlock whose properties end with an extra call that turns off
	 * collision. That extra call is the only thing separating ledges from the stair entries, so
	 * keep it when copying this pattern.
	 */
	public static final RegistryObject<Block> GOLDENSANDSTONECOBBLEMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("goldensandstonecobblemossyledgeblock",
			() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	public static final RegistryObject<Item> GOLDENSANDSTONECOBBLEMOSSYLEDGEBLOCK_ITEM = ITEMS.register("goldensandstonecobblemossyledgeblock", () -> new BlockItem(GOLDENSANDSTONECOBBLEMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * Registry paths must be lowercase and unique within the namespace. Registering the same path
	 * twice in one register fails at startup, so each new variant needs a new name in both BLOCKS
	 * and ITEMS.
	 */
	public static final RegistryObject<Block> GOLDENSANDSTONECOBBLEPLASTERMOSSYBLOCK_BLOCK = BLOCKS.register("goldensandstonecobbleplastermossyblock",
		() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));	
	public static final RegistryObject<Item> GOLDENSANDSTONECOBBLEPLASTERMOSSYBLOCK_ITEM = ITEMS.register("goldensandstonecobbleplastermossyblock", () -> new BlockItem(GOLDENSANDSTONECOBBLEPLASTERMOSSYBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> GOLDENSANDSTONECOBBLEPLASTERMOSSYSLAB_BLOCK = BLOCKS.register("goldensandstonecobbleplastermossyslab",
		() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENSANDSTONECOBBLEPLASTERMOSSYSLAB_ITEM = ITEMS.register("goldensandstonecobbleplastermossyslab", () -> new BlockItem(GOLDENSANDSTONECOBBLEPLASTERMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> GOLDENSANDSTONECOBBLEPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("goldensandstonecobbleplastermossyverticalslab",
		() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENSANDSTONECOBBLEPLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register("goldensandstonecobbleplastermossyverticalslab", () -> new BlockItem(GOLDENSANDSTONECOBBLEPLASTERMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * The base state handed to stairs comes from vanilla stone, not from the matching plaster
	 * block. Stair behaviour that reads the base state therefore follows stone, whatever texture
	 * this block uses.
	 */
	public static final RegistryObject<Block> GOLDENSANDSTONECOBBLEPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register("goldensandstonecobbleplastermossystair",
		() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENSANDSTONECOBBLEPLASTERMOSSYSTAIR_ITEM = ITEMS.register("goldensandstonecobbleplastermossystair", () -> new BlockItem(GOLDENSANDSTONECOBBLEPLASTERMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> GOLDENSANDSTONECOBBLEPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("goldensandstonecobbleplastermossyverticalstair",
		() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENSANDSTONECOBBLEPLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register("goldensandstonecobbleplastermossyverticalstair", () -> new BlockItem(GOLDENSANDSTONECOBBLEPLASTERMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> GOLDENSANDSTONECOBBLEPLASTERMOSSYWALL_BLOCK = BLOCKS.register("goldensandstonecobbleplastermossywall",
		() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENSANDSTONECOBBLEPLASTERMOSSYWALL_ITEM = ITEMS.register("goldensandstonecobbleplastermossywall", () -> new BlockItem(GOLDENSANDSTONECOBBLEPLASTERMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Panels are built from TrapDoor with the shared rock properties; the same pattern repeats for
	 * each family.
	 */
	public static final RegistryObject<Block> GOLDENSANDSTONECOBBLEPLASTERMOSSYPANEL_BLOCK = BLOCKS.register("goldensandstonecobbleplastermossypanel",
		() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));	
	public static final RegistryObject<Item> GOLDENSANDSTONECOBBLEPLASTERMOSSYPANEL_ITEM = ITEMS.register("goldensandstonecobbleplastermossypanel", () -> new BlockItem(GOLDENSANDSTONECOBBLEPLASTERMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> GOLDENSANDSTONECOBBLEPLASTERMOSSYARROWSLIT_BLOCK = BLOCKS.register("goldensandstonecobbleplastermossyarrowslit",
		() -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENSANDSTONECOBBLEPLASTERMOSSYARROWSLIT_ITEM = ITEMS.register("goldensandstonecobbleplastermossyarrowslit", () -> new BlockItem(GOLDENSANDSTONECOBBLEPLASTERMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> GOLDENSANDSTONECOBBLEPLASTERMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("goldensandstonecobbleplastermossyledgeblock",
		() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	public static final RegistryObject<Item> GOLDENSANDSTONECOBBLEPLASTERMOSSYLEDGEBLOCK_ITEM = ITEMS.register("goldensandstonecobbleplastermossyledgeblock", () -> new BlockItem(GOLDENSANDSTONECOBBLEPLASTERMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The "wo" prefix starts a second family of the same eight shapes: block, slab, vertical slab,
	 * stair, vertical stair, wall, panel, arrowslit and ledge. It keeps the names distinct from
	 * the mossy entries above.
	 */
	public static final RegistryObject<Block> WOGOLDENSANDSTONECOBBLEBLOCK_BLOCK = BLOCKS.register("wogoldensandstonecobbleblock",
		() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));	
	public static final RegistryObject<Item> WOGOLDENSANDSTONECOBBLEBLOCK_ITEM = ITEMS.register("wogoldensandstonecobbleblock", () -> new BlockItem(WOGOLDENSANDSTONECOBBLEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOGOLDENSANDSTONECOBBLESLAB_BLOCK = BLOCKS.register("wogoldensandstonecobbleslab",
		() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGOLDENSANDSTONECOBBLESLAB_ITEM = ITEMS.register("wogoldensandstonecobbleslab", () -> new BlockItem(WOGOLDENSANDSTONECOBBLESLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOGOLDENSANDSTONECOBBLEVERTICALSLAB_BLOCK = BLOCKS.register("wogoldensandstonecobbleverticalslab",
		() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGOLDENSANDSTONECOBBLEVERTICALSLAB_ITEM = ITEMS.register("wogoldensandstonecobbleverticalslab", () -> new BlockItem(WOGOLDENSANDSTONECOBBLEVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOGOLDENSANDSTONECOBBLESTAIR_BLOCK = BLOCKS.register("wogoldensandstonecobblestair",
		() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGOLDENSANDSTONECOBBLESTAIR_ITEM = ITEMS.register("wogoldensandstonecobblestair", () -> new BlockItem(WOGOLDENSANDSTONECOBBLESTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOGOLDENSANDSTONECOBBLEVERTICALSTAIR_BLOCK = BLOCKS.register("wogoldensandstonecobbleverticalstair",
		() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGOLDENSANDSTONECOBBLEVERTICALSTAIR_ITEM = ITEMS.register("wogoldensandstonecobbleverticalstair", () -> new BlockItem(WOGOLDENSANDSTONECOBBLEVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOGOLDENSANDSTONECOBBLEWALL_BLOCK = BLOCKS.register("wogoldensandstonecobblewall",
		() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGOLDENSANDSTONECOBBLEWALL_ITEM = ITEMS.register("wogoldensandstonecobblewall", () -> new BlockItem(WOGOLDENSANDSTONECOBBLEWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOGOLDENSANDSTONECOBBLEPANEL_BLOCK = BLOCKS.register("wogoldensandstonecobblepanel",
		() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));	
	public static final RegistryObject<Item> WOGOLDENSANDSTONECOBBLEPANEL_ITEM = ITEMS.register("wogoldensandstonecobblepanel", () -> new BlockItem(WOGOLDENSANDSTONECOBBLEPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WOGOLDENSANDSTONECOBBLEARROWSLIT_BLOCK = BLOCKS.register("wogoldensandstonecobblearrowslit",
		() -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOGOLDENSANDSTONECOBBLEARROWSLIT_ITEM = ITEMS.register("wogoldensandstonecobblearrowslit", () -> new BlockItem(WOGOLDENSANDSTONECOBBLEARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * This is the ledge for the "wo" family. As with the other ledges, collision is off while
	 * hardness and tool stay the same as the solid blocks.
	 */
	public static final RegistryObject<Block> WOGOLDENSANDSTONECOBBLELEDGEBLOCK_BLOCK = BLOCKS.register("wogoldensandstonecobbleledgeblock",
		() -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	public static final RegistryObject<Item> WOGOLDENSANDSTONECOBBLELEDGEBLOCK_ITEM = ITEMS.register("wogoldensandstonecobbleledgeblock", () -> new BlockItem(WOGOLDENSANDSTONECOBBLELEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The plaster sub-family of "wo" starts here and uses the same property chain as every other
	 * entry.
	 */
	public static final RegistryObject<Block> WOGOLDENSANDSTONECOBBLEPLASTERBLOCK_BLOCK = BLOCKS.register("wogoldensandstonecobbleplasterblock",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));	
	public static final RegistryObject<Item> WOGOLDENSANDSTONECOBBLEPLASTERBLOCK_ITEM = ITEMS.register("wogoldensandstonecobbleplasterblock", () -> new BlockItem(WOGOLDENSANDSTONECOBBLEPLASTERBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		public static final RegistryObject<Block> WOGOLDENSANDSTONECOBBLEPLASTERSLAB_BLOCK = BLOCKS.register("wogoldensandstonecobbleplasterslab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

}
