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

public class BlockRegistry1 {

	/**
	 * Every block in this class is registered under the "ofaw" namespace, so each name passed to
	 * BLOCKS.register must be unique within this register. BLOCKS has to be attached to the mod
	 * event bus, or none of the suppliers below ever run.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");

	/**
	 * Items share the "ofaw" namespace with the blocks, and each item here uses the same path as
	 * its block. That lets the BlockItem and its block resolve to the same resource location, so
	 * keep the two names in step when renaming either one.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

	/**
	 * The supplier calls get() on the block only when the item registry fires, so the block must
	 * already be registered under that field by then. Calling get() any earlier, such as during
	 * class initialisation, would fail because the registry object is not yet filled.
	 */
	public static final RegistryObject<Item> WOWHITELIMESTONECOBBLEPLASTERPANEL_ITEM = ITEMS.register("wowhitelimestonecobbleplasterpanel", () -> new BlockItem(WOWHITELIMESTONECOBBLEPLASTERPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * All the stone-like entries below pass the same material, strength pair (1.5f, 6.0f), harvest
	 * level 0 with a pickaxe, and sound type. If one is changed on its own, that variant will
	 * break or sound different from its siblings.
	 */
	public static final RegistryObject<Block> WOWHITELIMESTONECOBBLEPLASTERARROWSLIT_BLOCK = BLOCKS.register("wowhitelimestonecobbleplasterarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOWHITELIMESTONECOBBLEPLASTERARROWSLIT_ITEM = ITEMS.register("wowhitelimestonecobbleplasterarrowslit", () -> new BlockItem(WOWHITELIMESTONECOBBLEPLASTERARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * A ledge block is a StairsBlock whose property chain ends in one more call, func_200942_a(),
	 * than the plain stair entries. That trailing call is the only thing that sets a ledge apart
	 * from a stair, so dropping it turns a ledge into an ordinary stair.
	 */
	public static final RegistryObject<Block> WOWHITELIMESTONECOBBLEPLASTERLEDGEBLOCK_BLOCK = BLOCKS.register("wowhitelimestonecobbleplasterledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	public static final RegistryObject<Item> WOWHITELIMESTONECOBBLEPLASTERLEDGEBLOCK_ITEM = ITEMS.register("wowhitelimestonecobbleplasterledgeblock", () -> new BlockItem(WOWHITELIMESTONECOBBLEPLASTERLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WOWHITELIMESTONECOBBLEMOSSYBLOCK_BLOCK = BLOCKS.register("wowhitelimestonecobblemossyblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOWHITELIMESTONECOBBLEMOSSYBLOCK_ITEM = ITEMS.register("wowhitelimestonecobblemossyblock", () -> new BlockItem(WOWHITELIMESTONECOBBLEMOSSYBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WOWHITELIMESTONECOBBLEMOSSYSLAB_BLOCK = BLOCKS.register("wowhitelimestonecobblemossyslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOWHITELIMESTONECOBBLEMOSSYSLAB_ITEM = ITEMS.register("wowhitelimestonecobblemossyslab", () -> new BlockItem(WOWHITELIMESTONECOBBLEMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The VerticalSlab class takes the same property chain as the vanilla slab above it, so the
	 * two variants can only differ through the class itself.
	 */
	public static final RegistryObject<Block> WOWHITELIMESTONECOBBLEMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("wowhitelimestonecobblemossyverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOWHITELIMESTONECOBBLEMOSSYVERTICALSLAB_ITEM = ITEMS.register("wowhitelimestonecobblemossyverticalslab", () -> new BlockItem(WOWHITELIMESTONECOBBLEMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * Stairs from every family here use the same vanilla base state, not a block from this mod.
	 */
	public static final RegistryObject<Block> WOWHITELIMESTONECOBBLEMOSSYSTAIR_BLOCK = BLOCKS.register("wowhitelimestonecobblemossystair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOWHITELIMESTONECOBBLEMOSSYSTAIR_ITEM = ITEMS.register("wowhitelimestonecobblemossystair", () -> new BlockItem(WOWHITELIMESTONECOBBLEMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The entry named "verticalstair" builds a VerticalSlab, the same class used for the vertical
	 * slab two entries above. The two differ only by registry name, which keeps their behaviour
	 * identical.
	 */
	public static final RegistryObject<Block> WOWHITELIMESTONECOBBLEMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("wowhitelimestonecobblemossyverticalstair", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOWHITELIMESTONECOBBLEMOSSYVERTICALSTAIR_ITEM = ITEMS.register("wowhitelimestonecobblemossyverticalstair", () -> new BlockItem(WOWHITELIMESTONECOBBLEMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WOWHITELIMESTONECOBBLEMOSSYWALL_BLOCK = BLOCKS.register("wowhitelimestonecobblemossywall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOWHITELIMESTONECOBBLEMOSSYWALL_ITEM = ITEMS.register("wowhitelimestonecobblemossywall", () -> new BlockItem(WOWHITELIMESTONECOBBLEMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The "panel" variants are built from the TrapDoor class, not from a plain Block.
	 */
	public static final RegistryObject<Block> WOWHITELIMESTONECOBBLEMOSSYPANEL_BLOCK = BLOCKS.register("wowhitelimestonecobblemossypanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOWHITELIMESTONECOBBLEMOSSYPANEL_ITEM = ITEMS.register("wowhitelimestonecobblemossypanel", () -> new BlockItem(WOWHITELIMESTONECOBBLEMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WOWHITELIMESTONECOBBLEMOSSYARROWSLIT_BLOCK = BLOCKS.register("wowhitelimestonecobblemossyarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOWHITELIMESTONECOBBLEMOSSYARROWSLIT_ITEM = ITEMS.register("wowhitelimestonecobblemossyarrowslit", () -> new BlockItem(WOWHITELIMESTONECOBBLEMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * This has the same shape as the ledge entry above: a StairsBlock with the extra trailing
	 * property call. The mossy family repeats the plaster family's variant list, so an entry added
	 * to one family usually needs a matching entry in the other.
	 */
	public static final RegistryObject<Block> WOWHITELIMESTONECOBBLEMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("wowhitelimestonecobblemossyledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	public static final RegistryObject<Item> WOWHITELIMESTONECOBBLEMOSSYLEDGEBLOCK_ITEM = ITEMS.register("wowhitelimestonecobblemossyledgeblock", () -> new BlockItem(WOWHITELIMESTONECOBBLEMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The "plastermossy" family repeats the variant list once more: block, slab, vertical slab,
	 * stair, vertical stair, wall, panel, arrowslit and ledge. Each block still needs its own
	 * unique registry name.
	 */
	public static final RegistryObject<Block> WOWHITELIMESTONECOBBLEPLASTERMOSSYBLOCK_BLOCK = BLOCKS.register("wowhitelimestonecobbleplastermossyblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOWHITELIMESTONECOBBLEPLASTERMOSSYBLOCK_ITEM = ITEMS.register("wowhitelimestonecobbleplastermossyblock", () -> new BlockItem(WOWHITELIMESTONECOBBLEPLASTERMOSSYBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WOWHITELIMESTONECOBBLEPLASTERMOSSYSLAB_BLOCK = BLOCKS.register("wowhitelimestonecobbleplastermossyslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOWHITELIMESTONECOBBLEPLASTERMOSSYSLAB_ITEM = ITEMS.register("wowhitelimestonecobbleplastermossyslab", () -> new BlockItem(WOWHITELIMESTONECOBBLEPLASTERMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WOWHITELIMESTONECOBBLEPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("wowhitelimestonecobbleplastermossyverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOWHITELIMESTONECOBBLEPLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register("wowhitelimestonecobbleplastermossyverticalslab", () -> new BlockItem(WOWHITELIMESTONECOBBLEPLASTERMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WOWHITELIMESTONECOBBLEPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register("wowhitelimestonecobbleplastermossystair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOWHITELIMESTONECOBBLEPLASTERMOSSYSTAIR_ITEM = ITEMS.register("wowhitelimestonecobbleplastermossystair", () -> new BlockItem(WOWHITELIMESTONECOBBLEPLASTERMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WOWHITELIMESTONECOBBLEPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("wowhitelimestonecobbleplastermossyverticalstair", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOWHITELIMESTONECOBBLEPLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register("wowhitelimestonecobbleplastermossyverticalstair", () -> new BlockItem(WOWHITELIMESTONECOBBLEPLASTERMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WOWHITELIMESTONECOBBLEPLASTERMOSSYWALL_BLOCK = BLOCKS.register("wowhitelimestonecobbleplastermossywall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOWHITELIMESTONECOBBLEPLASTERMOSSYWALL_ITEM = ITEMS.register("wowhitelimestonecobbleplastermossywall", () -> new BlockItem(WOWHITELIMESTONECOBBLEPLASTERMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WOWHITELIMESTONECOBBLEPLASTERMOSSYPANEL_BLOCK = BLOCKS.register("wowhitelimestonecobbleplastermossypanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOWHITELIMESTONECOBBLEPLASTERMOSSYPANEL_ITEM = ITEMS.register("wowhitelimestonecobbleplastermossypanel", () -> new BlockItem(WOWHITELIMESTONECOBBLEPLASTERMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WOWHITELIMESTONECOBBLEPLASTERMOSSYARROWSLIT_BLOCK = BLOCKS.register("wowhitelimestonecobbleplastermossyarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WOWHITELIMESTONECOBBLEPLASTERMOSSYARROWSLIT_ITEM = ITEMS.register("wowhitelimestonecobbleplastermossyarrowslit", () -> new BlockItem(WOWHITELIMESTONECOBBLEPLASTERMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WOWHITELIMESTONECOBBLEPLASTERMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("wowhitelimestonecobbleplastermossyledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	public static final RegistryObject<Item> WOWHITELIMESTONECOBBLEPLASTERMOSSYLEDGEBLOCK_ITEM = ITEMS.register("wowhitelimestonecobbleplastermossyledgeblock", () -> new BlockItem(WOWHITELIMESTONECOBBLEPLASTERMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The "we" prefix starts another family, and it uses the same property chain as the "wo"
	 * entries above.
	 */
	public static final RegistryObject<Block> WEWHITELIMESTONECOBBLEBLOCK_BLOCK = BLOCKS.register("wewhitelimestonecobbleblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEWHITELIMESTONECOBBLEBLOCK_ITEM = ITEMS.register("wewhitelimestonecobbleblock", () -> new BlockItem(WEWHITELIMESTONECOBBLEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEWHITELIMESTONECOBBLESLAB_BLOCK = BLOCKS.register("wewhitelimestonecobbleslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEWHITELIMESTONECOBBLESLAB_ITEM = ITEMS.register("wewhitelimestonecobbleslab", () -> new BlockItem(WEWHITELIMESTONECOBBLESLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

}
