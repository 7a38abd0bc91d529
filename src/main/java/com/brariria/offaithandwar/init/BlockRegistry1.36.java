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
 * Holds the deferred block and item registrations for two stone families. Each shape is a block
 * plus a BlockItem under the same registry name, so placing the item puts down the matching block.
 * Both registers use the "ofaw" namespace. That namespace and every path below go into saved
 * worlds, so renaming one orphans blocks already placed.
 */
public class BlockRegistry1 {
	
	/**
	 * Nothing is created when this class loads. The lambdas run only once this register is
	 * attached to the mod event bus and the block registry event fires.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * The item suppliers call BLOCK.get(), which works only after blocks are registered. Forge
	 * fires the block registry before the item registry, so this register must stay on the same
	 * bus as BLOCKS.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
	
	public static final RegistryObject<Item> WEGOLDENLIMESTONEBRICKPLASTERMOSSYSLAB_ITEM = ITEMS.register("wegoldenlimestonebrickplastermossyslab", () -> new BlockItem(WEGOLDENLIMESTONEBRICKPLASTERMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
		/**
		 * Every entry uses the same property chain: stone material, strength pair 1.5F and 6.0F,
		 * harvest level 0 with a pickaxe, and the same sound. A change meant for the whole family
		 * has to be repeated on every line.
		 */
		public static final RegistryObject<Block> WEGOLDENLIMESTONEBRICKPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("wegoldenlimestonebrickplastermossyverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> WEGOLDENLIMESTONEBRICKPLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register("wegoldenlimestonebrickplastermossyverticalslab", () -> new BlockItem(WEGOLDENLIMESTONEBRICKPLASTERMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		
		/**
		 * StairsBlock takes its base state through a supplier, so stone's default state is read
		 * only when the block is built, not while this class initialises. Both families use stone
		 * as that base here.
		 */
		public static final RegistryObject<Block> WEGOLDENLIMESTONEBRICKPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register("wegoldenlimestonebrickplastermossystair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> WEGOLDENLIMESTONEBRICKPLASTERMOSSYSTAIR_ITEM = ITEMS.register("wegoldenlimestonebrickplastermossystair", () -> new BlockItem(WEGOLDENLIMESTONEBRICKPLASTERMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		
		/**
		 * Registry paths must be lowercase and unique within each register. The block and the item
		 * may share a path because they live in different registries.
		 */
		public static final RegistryObject<Block> WEGOLDENLIMESTONEBRICKPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("wegoldenlimestonebrickplastermossyverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> WEGOLDENLIMESTONEBRICKPLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register("wegoldenlimestonebrickplastermossyverticalstair", () -> new BlockItem(WEGOLDENLIMESTONEBRICKPLASTERMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		
		public static final RegistryObject<Block> WEGOLDENLIMESTONEBRICKPLASTERMOSSYWALL_BLOCK = BLOCKS.register("wegoldenlimestonebrickplastermossywall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> WEGOLDENLIMESTONEBRICKPLASTERMOSSYWALL_ITEM = ITEMS.register("wegoldenlimestonebrickplastermossywall", () -> new BlockItem(WEGOLDENLIMESTONEBRICKPLASTERMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		
	/**
	 * The "panel" shape is built from the TrapDoor class, so it keeps that class's open and close
	 * state handling.
	 */
	public static final RegistryObject<Block> WEGOLDENLIMESTONEBRICKPLASTERMOSSYPANEL_BLOCK = BLOCKS.register("wegoldenlimestonebrickplastermossypanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENLIMESTONEBRICKPLASTERMOSSYPANEL_ITEM = ITEMS.register("wegoldenlimestonebrickplastermossypanel", () -> new BlockItem(WEGOLDENLIMESTONEBRICKPLASTERMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		
	public static final RegistryObject<Block> WEGOLDENLIMESTONEBRICKPLASTERMOSSYARROWSLIT_BLOCK = BLOCKS.register("wegoldenlimestonebrickplastermossyarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENLIMESTONEBRICKPLASTERMOSSYARROWSLIT_ITEM = ITEMS.register("wegoldenlimestonebrickplastermossyarrowslit", () -> new BlockItem(WEGOLDENLIMESTONEBRICKPLASTERMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The ledge block is a StairsBlock like the stair above. Its property chain adds one more
	 * call, func_200942_a(), so its properties differ from the plain stair.
	 */
	public static final RegistryObject<Block> WEGOLDENLIMESTONEBRICKPLASTERMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("wegoldenlimestonebrickplastermossyledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	public static final RegistryObject<Item> WEGOLDENLIMESTONEBRICKPLASTERMOSSYLEDGEBLOCK_ITEM = ITEMS.register("wegoldenlimestonebrickplastermossyledgeblock", () -> new BlockItem(WEGOLDENLIMESTONEBRICKPLASTERMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The three arch variants are separate classes, ConnectingArch, ConnectingArch2 and
	 * ConnectingHalfArch. Each needs its own registry path, and the "2" in the path is part of the
	 * saved name.
	 */
	public static final RegistryObject<Block> WEGOLDENLIMESTONEBRICKPLASTERMOSSYARCH_BLOCK = BLOCKS.register("wegoldenlimestonebrickplastermossyarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENLIMESTONEBRICKPLASTERMOSSYARCH_ITEM = ITEMS.register("wegoldenlimestonebrickplastermossyarch", () -> new BlockItem(WEGOLDENLIMESTONEBRICKPLASTERMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));	
	public static final RegistryObject<Block> WEGOLDENLIMESTONEBRICKPLASTERMOSSYARCH2_BLOCK = BLOCKS.register("wegoldenlimestonebrickplastermossyarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENLIMESTONEBRICKPLASTERMOSSYARCH2_ITEM = ITEMS.register("wegoldenlimestonebrickplastermossyarch2", () -> new BlockItem(WEGOLDENLIMESTONEBRICKPLASTERMOSSYARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEGOLDENLIMESTONEBRICKPLASTERMOSSYHALFARCH_BLOCK = BLOCKS.register("wegoldenlimestonebrickplastermossyhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENLIMESTONEBRICKPLASTERMOSSYHALFARCH_ITEM = ITEMS.register("wegoldenlimestonebrickplastermossyhalfarch", () -> new BlockItem(WEGOLDENLIMESTONEBRICKPLASTERMOSSYHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * From here the same set of shapes repeats for the goldenlimestonesmall family. That family
	 * also has a plain full Block and a SlabBlock, which the other family has no entries for here.
	 */
	public static final RegistryObject<Block> GOLDENLIMESTONESMALL_BLOCK = BLOCKS.register("goldenlimestonesmall", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> GOLDENLIMESTONESMALL_ITEM = ITEMS.register("goldenlimestonesmall", () -> new BlockItem(GOLDENLIMESTONESMALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * SlabBlock keeps its top, bottom and double states within one block, so a single registration
	 * covers all three.
	 */
	public static final RegistryObject<Block> GOLDENLIMESTONESMALLSLAB_BLOCK = BLOCKS.register("goldenlimestonesmallslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> GOLDENLIMESTONESMALLSLAB_ITEM = ITEMS.register("goldenlimestonesmallslab", () -> new BlockItem(GOLDENLIMESTONESMALLSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		
		public static final RegistryObject<Block> GOLDENLIMESTONESMALLVERTICALSLAB_BLOCK = BLOCKS.register("goldenlimestonesmallverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> GOLDENLIMESTONESMALLVERTICALSLAB_ITEM = ITEMS.register("goldenlimestonesmallverticalslab", () -> new BlockItem(GOLDENLIMESTONESMALLVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		
		public static final RegistryObject<Block> GOLDENLIMESTONESMALLSTAIR_BLOCK = BLOCKS.register("goldenlimestonesmallstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> GOLDENLIMESTONESMALLSTAIR_ITEM = ITEMS.register("goldenlimestonesmallstair", () -> new BlockItem(GOLDENLIMESTONESMALLSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		
		public static final RegistryObject<Block> GOLDENLIMESTONESMALLVERTICALSTAIR_BLOCK = BLOCKS.register("goldenlimestonesmallverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> GOLDENLIMESTONESMALLVERTICALSTAIR_ITEM = ITEMS.register("goldenlimestonesmallverticalstair", () -> new BlockItem(GOLDENLIMESTONESMALLVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		
		public static final RegistryObject<Block> GOLDENLIMESTONESMALLWALL_BLOCK = BLOCKS.register("goldenlimestonesmallwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> GOLDENLIMESTONESMALLWALL_ITEM = ITEMS.register("goldenlimestonesmallwall", () -> new BlockItem(GOLDENLIMESTONESMALLWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		
		public static final RegistryObject<Block> GOLDENLIMESTONESMALLPANEL_BLOCK = BLOCKS.register("goldenlimestonesmallpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> GOLDENLIMESTONESMALLPANEL_ITEM = ITEMS.register("goldenlimestonesmallpanel", () -> new BlockItem(GOLDENLIMESTONESMALLPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		
		public static final RegistryObject<Block> GOLDENLIMESTONESMALLARROWSLIT_BLOCK = BLOCKS.register("goldenlimestonesmallarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> GOLDENLIMESTONESMALLARROWSLIT_ITEM = ITEMS.register("goldenlimestonesmallarrowslit", () -> new BlockItem(GOLDENLIMESTONESMALLARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		
		/**
		 * Same extra func_200942_a() call as the other ledge block. Keep the two in step if either
		 * one changes.
		 */
		public static final RegistryObject<Block> GOLDENLIMESTONESMALLLEDGEBLOCK_BLOCK = BLOCKS.register("goldenlimestonesmallledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
		public static final RegistryObject<Item> GOLDENLIMESTONESMALLLEDGEBLOCK_ITEM = ITEMS.register("goldenlimestonesmallledgeblock", () -> new BlockItem(GOLDENLIMESTONESMALLLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

		public static final RegistryObject<Block> GOLDENLIMESTONESMALLARCH_BLOCK = BLOCKS.register("goldenlimestonesmallarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> GOLDENLIMESTONESMALLARCH_ITEM = ITEMS.register("goldenlimestonesmallarch", () -> new BlockItem(GOLDENLIMESTONESMALLARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));	
		public static final RegistryObject<Block> GOLDENLIMESTONESMALLARCH2_BLOCK = BLOCKS.register("goldenlimestonesmallarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> GOLDENLIMESTONESMALLARCH2_ITEM = ITEMS.register("goldenlimestonesmallarch2", () -> new BlockItem(GOLDENLIMESTONESMALLARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
		public static final RegistryObject<Block> GOLDENLIMESTONESMALLHALFARCH_BLOCK = BLOCKS.register("goldenlimestonesmallhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
		public static final RegistryObject<Item> GOLDENLIMESTONESMALLHALFARCH_ITEM = ITEMS.register("goldenlimestonesmallhalfarch", () -> new BlockItem(GOLDENLIMESTONESMALLHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
}
