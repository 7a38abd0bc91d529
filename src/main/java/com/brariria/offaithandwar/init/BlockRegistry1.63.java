package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.Arrowslit;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;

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
 * Holds deferred block and item registrations under the "ofaw" namespace. Nothing here is built
 * when the class loads; each supplier runs only when Forge fires the matching registry event.
 */
public class BlockRegistry1
{

	/**
	 * Registry names used with this register become "ofaw:<name>". ResourceLocation rejects
	 * uppercase characters, so every name passed to register must stay lowercase.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Item names deliberately repeat the block names. Blocks and items live in separate
	 * registries, so equal names do not clash, and the shared name keeps each item paired with its
	 * block.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");


	
	/**
	 * BlockItem suppliers call get() on a block RegistryObject, which only succeeds once that
	 * block has been registered. Forge fills the block registry before the item registry, so
	 * moving this block creation into a non-deferred path would break the lookup.
	 */
	public static final RegistryObject<Item> WOGOLDENSANDSTONECOBBLEPLASTERSLAB_ITEM = ITEMS.register("wogoldensandstonecobbleplasterslab", () -> new BlockItem(WOGOLDENSANDSTONECOBBLEPLASTERSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * Every block in this file shares the same settings: rock material, hardness 1.5F, blast
	 * resistance 6.0F, pickaxe at harvest level 0, and the same sound type. Changing one entry's
	 * values makes it behave differently from its siblings.
	 */
	public static final RegistryObject<Block> WOGOLDENSANDSTONECOBBLEPLASTERVERTICALSLAB_BLOCK = BLOCKS.register("wogoldensandstonecobbleplasterverticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WOGOLDENSANDSTONECOBBLEPLASTERVERTICALSLAB_ITEM = ITEMS.register("wogoldensandstonecobbleplasterverticalslab", () -> new BlockItem(WOGOLDENSANDSTONECOBBLEPLASTERVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * StairsBlock takes its base state through a supplier, so the vanilla block is looked up only
	 * when needed. That delay keeps construction from depending on whether vanilla blocks exist
	 * yet at class-load time.
	 */
	public static final RegistryObject<Block> WOGOLDENSANDSTONECOBBLEPLASTERSTAIR_BLOCK = BLOCKS.register("wogoldensandstonecobbleplasterstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WOGOLDENSANDSTONECOBBLEPLASTERSTAIR_ITEM = ITEMS.register("wogoldensandstonecobbleplasterstair", () -> new BlockItem(WOGOLDENSANDSTONECOBBLEPLASTERSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The vertical stair is built with the same VerticalSlab class as the vertical slab above it.
	 * Only the registry name tells the two apart.
	 */
	public static final RegistryObject<Block> WOGOLDENSANDSTONECOBBLEPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register("wogoldensandstonecobbleplasterverticalstair", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WOGOLDENSANDSTONECOBBLEPLASTERVERTICALSTAIR_ITEM = ITEMS.register("wogoldensandstonecobbleplasterverticalstair", () -> new BlockItem(WOGOLDENSANDSTONECOBBLEPLASTERVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * WallBlock, SlabBlock and StairsBlock come from the base game. Their shapes and connection
	 * logic need no custom class here.
	 */
	public static final RegistryObject<Block> WOGOLDENSANDSTONECOBBLEPLASTERWALL_BLOCK = BLOCKS.register("wogoldensandstonecobbleplasterwall", () -> new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WOGOLDENSANDSTONECOBBLEPLASTERWALL_ITEM = ITEMS.register("wogoldensandstonecobbleplasterwall", () -> new BlockItem(WOGOLDENSANDSTONECOBBLEPLASTERWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * Panels reuse the mod's TrapDoor class, so they inherit its open and closed behaviour.
	 */
	public static final RegistryObject<Block> WOGOLDENSANDSTONECOBBLEPLASTERPANEL_BLOCK = BLOCKS.register("wogoldensandstonecobbleplasterpanel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WOGOLDENSANDSTONECOBBLEPLASTERPANEL_ITEM = ITEMS.register("wogoldensandstonecobbleplasterpanel", () -> new BlockItem(WOGOLDENSANDSTONECOBBLEPLASTERPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOGOLDENSANDSTONECOBBLEPLASTERARROWSLIT_BLOCK = BLOCKS.register("wogoldensandstonecobbleplasterarrowslit", () -> new Arrowslit(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WOGOLDENSANDSTONECOBBLEPLASTERARROWSLIT_ITEM = ITEMS.register("wogoldensandstonecobbleplasterarrowslit", () -> new BlockItem(WOGOLDENSANDSTONECOBBLEPLASTERARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The ledge block is a StairsBlock with one extra property call added after the sound type.
	 * The mossy ledge block at line 95 has the same extra call; no other entry does, so keep the
	 * two in step.
	 */
	public static final RegistryObject<Block> WOGOLDENSANDSTONECOBBLEPLASTERLEDGEBLOCK_BLOCK = BLOCKS.register("wogoldensandstonecobbleplasterledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	
	public static final RegistryObject<Item> WOGOLDENSANDSTONECOBBLEPLASTERLEDGEBLOCK_ITEM = ITEMS.register("wogoldensandstonecobbleplasterledgeblock", () -> new BlockItem(WOGOLDENSANDSTONECOBBLEPLASTERLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));



	/**
	 * A plain Block covers full cubes; only shaped variants need a subclass.
	 */
	public static final RegistryObject<Block> WOGOLDENSANDSTONECOBBLEMOSSYBLOCK_BLOCK = BLOCKS.register("wogoldensandstonecobblemossyblock", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WOGOLDENSANDSTONECOBBLEMOSSYBLOCK_ITEM = ITEMS.register("wogoldensandstonecobblemossyblock", () -> new BlockItem(WOGOLDENSANDSTONECOBBLEMOSSYBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * Each material family is registered as paired entries, block then item, in a fixed order:
	 * block, slab, vertical slab, stair, vertical stair, wall, panel, arrowslit, ledge block.
	 * Registry names must be unique within each registry, so a duplicated name fails at
	 * registration.
	 */
	public static final RegistryObject<Block> WOGOLDENSANDSTONECOBBLEMOSSYSLAB_BLOCK = BLOCKS.register("wogoldensandstonecobblemossyslab", () -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WOGOLDENSANDSTONECOBBLEMOSSYSLAB_ITEM = ITEMS.register("wogoldensandstonecobblemossyslab", () -> new BlockItem(WOGOLDENSANDSTONECOBBLEMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WOGOLDENSANDSTONECOBBLEMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("wogoldensandstonecobblemossyverticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WOGOLDENSANDSTONECOBBLEMOSSYVERTICALSLAB_ITEM = ITEMS.register("wogoldensandstonecobblemossyverticalslab", () -> new BlockItem(WOGOLDENSANDSTONECOBBLEMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOGOLDENSANDSTONECOBBLEMOSSYSTAIR_BLOCK = BLOCKS.register("wogoldensandstonecobblemossystair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WOGOLDENSANDSTONECOBBLEMOSSYSTAIR_ITEM = ITEMS.register("wogoldensandstonecobblemossystair", () -> new BlockItem(WOGOLDENSANDSTONECOBBLEMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOGOLDENSANDSTONECOBBLEMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("wogoldensandstonecobblemossyverticalstair", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WOGOLDENSANDSTONECOBBLEMOSSYVERTICALSTAIR_ITEM = ITEMS.register("wogoldensandstonecobblemossyverticalstair", () -> new BlockItem(WOGOLDENSANDSTONECOBBLEMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOGOLDENSANDSTONECOBBLEMOSSYWALL_BLOCK = BLOCKS.register("wogoldensandstonecobblemossywall", () -> new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WOGOLDENSANDSTONECOBBLEMOSSYWALL_ITEM = ITEMS.register("wogoldensandstonecobblemossywall", () -> new BlockItem(WOGOLDENSANDSTONECOBBLEMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WOGOLDENSANDSTONECOBBLEMOSSYPANEL_BLOCK = BLOCKS.register("wogoldensandstonecobblemossypanel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WOGOLDENSANDSTONECOBBLEMOSSYPANEL_ITEM = ITEMS.register("wogoldensandstonecobblemossypanel", () -> new BlockItem(WOGOLDENSANDSTONECOBBLEMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOGOLDENSANDSTONECOBBLEMOSSYARROWSLIT_BLOCK = BLOCKS.register("wogoldensandstonecobblemossyarrowslit", () -> new Arrowslit(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WOGOLDENSANDSTONECOBBLEMOSSYARROWSLIT_ITEM = ITEMS.register("wogoldensandstonecobblemossyarrowslit", () -> new BlockItem(WOGOLDENSANDSTONECOBBLEMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOGOLDENSANDSTONECOBBLEMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("wogoldensandstonecobblemossyledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	
	public static final RegistryObject<Item> WOGOLDENSANDSTONECOBBLEMOSSYLEDGEBLOCK_ITEM = ITEMS.register("wogoldensandstonecobblemossyledgeblock", () -> new BlockItem(WOGOLDENSANDSTONECOBBLEMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	


	/**
	 * The mossy plaster family follows the same variant order and the same shared properties as
	 * the families above.
	 */
	public static final RegistryObject<Block> WOGOLDENSANDSTONECOBBLEPLASTERMOSSYBLOCK_BLOCK = BLOCKS.register("wogoldensandstonecobbleplastermossyblock", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Item> WOGOLDENSANDSTONECOBBLEPLASTERMOSSYBLOCK_ITEM = ITEMS.register("wogoldensandstonecobbleplastermossyblock", () -> new BlockItem(WOGOLDENSANDSTONECOBBLEPLASTERMOSSYBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOGOLDENSANDSTONECOBBLEPLASTERMOSSYSLAB_BLOCK = BLOCKS.register("wogoldensandstonecobbleplastermossyslab", () -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WOGOLDENSANDSTONECOBBLEPLASTERMOSSYSLAB_ITEM = ITEMS.register("wogoldensandstonecobbleplastermossyslab", () -> new BlockItem(WOGOLDENSANDSTONECOBBLEPLASTERMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WOGOLDENSANDSTONECOBBLEPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("wogoldensandstonecobbleplastermossyverticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WOGOLDENSANDSTONECOBBLEPLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register("wogoldensandstonecobbleplastermossyverticalslab", () -> new BlockItem(WOGOLDENSANDSTONECOBBLEPLASTERMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOGOLDENSANDSTONECOBBLEPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register("wogoldensandstonecobbleplastermossystair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WOGOLDENSANDSTONECOBBLEPLASTERMOSSYSTAIR_ITEM = ITEMS.register("wogoldensandstonecobbleplastermossystair", () -> new BlockItem(WOGOLDENSANDSTONECOBBLEPLASTERMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOGOLDENSANDSTONECOBBLEPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("wogoldensandstonecobbleplastermossyverticalstair", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> WOGOLDENSANDSTONECOBBLEPLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register("wogoldensandstonecobbleplastermossyverticalstair", () -> new BlockItem(WOGOLDENSANDSTONECOBBLEPLASTERMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WOGOLDENSANDSTONECOBBLEPLASTERMOSSYWALL_BLOCK = BLOCKS.register("wogoldensandstonecobbleplastermossywall", () -> new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

}
