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

/**
 * Static holder for every block and its matching BlockItem in this set. Entries only take effect
 * once BLOCKS and ITEMS are registered with an event bus; the fields themselves create nothing at
 * class load.
 */
public class BlockRegistry1 {
	/**
	 * Every block id below lives in the "ofaw" namespace. Saved worlds refer to blocks by id, so
	 * renaming an id orphans blocks already placed under the old name.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Items share the "ofaw" namespace and reuse each block's id, so a block and its item keep one
	 * name. Changing one string without the other breaks that pairing.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
	
	/**
	 * Every entry in this class passes the same property chain (stone material, 1.5f and 6,
	 * harvest level 0, pickaxe, one sound type). Change them together or the variants of this
	 * stone will behave differently.
	 */
	public static final RegistryObject<Block> WEGOLDENLIMESTONESMALLPANEL_BLOCK = BLOCKS.register("wegoldenlimestonesmallpanel", 
			() -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e). func_200948_a(1.5f, 6). harvestLevel(0). harvestTool(ToolType.PICKAXE). func_200947_a(SoundType.field_185851_d)));
	/**
	 * The item supplier calls get() on the block object, which only works after the block registry
	 * has been filled. It runs safely here because Forge registers blocks before items. Calling
	 * get() earlier, such as from a static initialiser, would fail.
	 */
	public static final RegistryObject<Item> WEGOLDENLIMESTONESMALLPANEL_ITEM = ITEMS.register("wegoldenlimestonesmallpanel", 
			() -> new BlockItem(WEGOLDENLIMESTONESMALLPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * Arrowslit and the other custom classes take only the properties. Their shape and placement
	 * logic sits in their own classes.
	 */
	public static final RegistryObject<Block> WEGOLDENLIMESTONESMALLARROWSLIT_BLOCK = BLOCKS.register("wegoldenlimestonesmallarrowslit", 
			() -> new Arrowslit(Block.Properties.func_200945_a(Material.field_151576_e). func_200948_a(1.5f, 6). harvestLevel(0). harvestTool(ToolType.PICKAXE). func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENLIMESTONESMALLARROWSLIT_ITEM = ITEMS.register("wegoldenlimestonesmallarrowslit",
			() -> new BlockItem(WEGOLDENLIMESTONESMALLARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));	
	
	/**
	 * The ledge block is a StairsBlock, but its properties end with an extra func_200942_a() call
	 * that the plain stair entries lack. Keep that difference if the chain is edited.
	 */
	public static final RegistryObject<Block> WEGOLDENLIMESTONESMALLLEDGEBLOCK_BLOCK = BLOCKS.register("wegoldenlimestonesmallledgeblock", 
			() -> new StairsBlock(() -> {return Blocks.field_150348_b.func_176223_P();}, Block.Properties.func_200945_a(Material.field_151576_e). func_200948_a(1.5f, 6). harvestLevel(0). harvestTool(ToolType.PICKAXE). func_200947_a(SoundType.field_185851_d). func_200942_a()));
	public static final RegistryObject<Item> WEGOLDENLIMESTONESMALLLEDGEBLOCK_ITEM = ITEMS.register("wegoldenlimestonesmallledgeblock",
		() -> new BlockItem(WEGOLDENLIMESTONESMALLLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The arch, arch2 and half-arch entries use three separate classes. Swapping one class for
	 * another changes the block's behaviour, not just its name.
	 */
	public static final RegistryObject<Block> WEGOLDENLIMESTONESMALLARCH_BLOCK = BLOCKS.register("wegoldenlimestonesmallarch", 
			() -> new ConnectingArch(Block.Properties.func_200945_a(Material.field_151576_e). func_200948_a(1.5f, 6). harvestLevel(0). harvestTool(ToolType.PICKAXE). func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENLIMESTONESMALLARCH_ITEM = ITEMS.register("wegoldenlimestonesmallarch",
			() -> new BlockItem(WEGOLDENLIMESTONESMALLARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEGOLDENLIMESTONESMALLARCH2_BLOCK = BLOCKS.register("wegoldenlimestonesmallarch2", 
			() -> new ConnectingArch2(Block.Properties.func_200945_a(Material.field_151576_e). func_200948_a(1.5f, 6). harvestLevel(0). harvestTool(ToolType.PICKAXE). func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENLIMESTONESMALLARCH2_ITEM = ITEMS.register("wegoldenlimestonesmallarch2",	
			() -> new BlockItem(WEGOLDENLIMESTONESMALLARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEGOLDENLIMESTONESMALLHALFARCH_BLOCK = BLOCKS.register("wegoldenlimestonesmallhalfarch", 
			() -> new ConnectingHalfArch(Block.Properties.func_200945_a(Material.field_151576_e). func_200948_a(1.5f, 6). harvestLevel(0). harvestTool(ToolType.PICKAXE). func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENLIMESTONESMALLHALFARCH_ITEM = ITEMS.register("wegoldenlimestonesmallhalfarch",
			() -> new BlockItem(WEGOLDENLIMESTONESMALLHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * This is a plain Block with no custom class, the full-cube base of the plaster family. The
	 * slab, stair, wall and panel entries that follow mirror this base's properties.
	 */
	public static final RegistryObject<Block> WEGOLDENLIMESTONESMALLPLASTER_BLOCK = BLOCKS.register("wegoldenlimestonesmallplaster", 
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e). func_200948_a(1.5f, 6). harvestLevel(0). harvestTool(ToolType.PICKAXE). func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENLIMESTONESMALLPLASTER_ITEM = ITEMS.register("wegoldenlimestonesmallplaster", 
			() -> new BlockItem(WEGOLDENLIMESTONESMALLPLASTER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * SlabBlock takes only the properties. Unlike StairsBlock, it does not use a base block state.
	 */
	public static final RegistryObject<Block> WEGOLDENLIMESTONESMALLPLASTERSLAB_BLOCK = BLOCKS.register("wegoldenlimestonesmallplasterslab", 
			() -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e). func_200948_a(1.5f, 6). harvestLevel(0). harvestTool(ToolType.PICKAXE). func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENLIMESTONESMALLPLASTERSLAB_ITEM = ITEMS.register("wegoldenlimestonesmallplasterslab", 
			() -> new BlockItem(WEGOLDENLIMESTONESMALLPLASTERSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEGOLDENLIMESTONESMALLPLASTERVERTICALSLAB_BLOCK = BLOCKS.register("wegoldenlimestonesmallplasterverticalslab", 
			() -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e). func_200948_a(1.5f, 6). harvestLevel(0). harvestTool(ToolType.PICKAXE). func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENLIMESTONESMALLPLASTERVERTICALSLAB_ITEM = ITEMS.register("wegoldenlimestonesmallplasterverticalslab", 
			() -> new BlockItem(WEGOLDENLIMESTONESMALLPLASTERVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The stairs take their base state from the same Blocks field as the ledge blocks, not from
	 * the plaster block registered above.
	 */
	public static final RegistryObject<Block> WEGOLDENLIMESTONESMALLPLASTERSTAIR_BLOCK = BLOCKS.register("wegoldenlimestonesmallplasterstair", 
			() -> new StairsBlock(() -> {return Blocks.field_150348_b.func_176223_P();}, Block.Properties.func_200945_a(Material.field_151576_e). func_200948_a(1.5f, 6). harvestLevel(0). harvestTool(ToolType.PICKAXE). func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENLIMESTONESMALLPLASTERSTAIR_ITEM = ITEMS.register("wegoldenlimestonesmallplasterstair",	
			() -> new BlockItem(WEGOLDENLIMESTONESMALLPLASTERSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEGOLDENLIMESTONESMALLPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register("wegoldenlimestonesmallplasterverticalstair", 
			() -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e). func_200948_a(1.5f, 6). harvestLevel(0). harvestTool(ToolType.PICKAXE). func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENLIMESTONESMALLPLASTERVERTICALSTAIR_ITEM = ITEMS.register("wegoldenlimestonesmallplasterverticalstair",
			() -> new BlockItem(WEGOLDENLIMESTONESMALLPLASTERVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * WallBlock takes only the properties. The wall's connection behaviour comes from that class.
	 */
	public static final RegistryObject<Block> WEGOLDENLIMESTONESMALLPLASTERWALL_BLOCK = BLOCKS.register("wegoldenlimestonesmallplasterwall", 
			() -> new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e). func_200948_a(1.5f, 6). harvestLevel(0). harvestTool(ToolType.PICKAXE). func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENLIMESTONESMALLPLASTERWALL_ITEM = ITEMS.register("wegoldenlimestonesmallplasterwall",
			() -> new BlockItem(WEGOLDENLIMESTONESMALLPLASTERWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The panel variants are built from the TrapDoor class, the same as the earlier non-plaster
	 * panel.
	 */
	public static final RegistryObject<Block> WEGOLDENLIMESTONESMALLPLASTERPANEL_BLOCK = BLOCKS.register("wegoldenlimestonesmallplasterpanel", 
			() -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e). func_200948_a(1.5f, 6). harvestLevel(0). harvestTool(ToolType.PICKAXE). func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENLIMESTONESMALLPLASTERPANEL_ITEM = ITEMS.register("wegoldenlimestonesmallplasterpanel", 
			() -> new BlockItem(WEGOLDENLIMESTONESMALLPLASTERPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEGOLDENLIMESTONESMALLPLASTERARROWSLIT_BLOCK = BLOCKS.register("wegoldenlimestonesmallplasterarrowslit", 
			() -> new Arrowslit(Block.Properties.func_200945_a(Material.field_151576_e). func_200948_a(1.5f, 6). harvestLevel(0). harvestTool(ToolType.PICKAXE). func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENLIMESTONESMALLPLASTERARROWSLIT_ITEM = ITEMS.register("wegoldenlimestonesmallplasterarrowslit",
			() -> new BlockItem(WEGOLDENLIMESTONESMALLPLASTERARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));	
	
	/**
	 * This is the plaster ledge. Like the plain ledge, it adds func_200942_a() to the shared
	 * property chain.
	 */
	public static final RegistryObject<Block> WEGOLDENLIMESTONESMALLPLASTERLEDGEBLOCK_BLOCK = BLOCKS.register("wegoldenlimestonesmallplasterledgeblock", 
			() -> new StairsBlock(() -> {return Blocks.field_150348_b.func_176223_P();}, Block.Properties.func_200945_a(Material.field_151576_e). func_200948_a(1.5f, 6). harvestLevel(0). harvestTool(ToolType.PICKAXE). func_200947_a(SoundType.field_185851_d). func_200942_a()));
	public static final RegistryObject<Item> WEGOLDENLIMESTONESMALLPLASTERLEDGEBLOCK_ITEM = ITEMS.register("wegoldenlimestonesmallplasterledgeblock",
		() -> new BlockItem(WEGOLDENLIMESTONESMALLPLASTERLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEGOLDENLIMESTONESMALLPLASTERARCH_BLOCK = BLOCKS.register("wegoldenlimestonesmallplasterarch", 
			() -> new ConnectingArch(Block.Properties.func_200945_a(Material.field_151576_e). func_200948_a(1.5f, 6). harvestLevel(0). harvestTool(ToolType.PICKAXE). func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENLIMESTONESMALLPLASTERARCH_ITEM = ITEMS.register("wegoldenlimestonesmallplasterarch",
			() -> new BlockItem(WEGOLDENLIMESTONESMALLPLASTERARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEGOLDENLIMESTONESMALLPLASTERARCH2_BLOCK = BLOCKS.register("wegoldenlimestonesmallplasterarch2", 
			() -> new ConnectingArch2(Block.Properties.func_200945_a(Material.field_151576_e). func_200948_a(1.5f, 6). harvestLevel(0). harvestTool(ToolType.PICKAXE). func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENLIMESTONESMALLPLASTERARCH2_ITEM = ITEMS.register("wegoldenlimestonesmallplasterarch2",	
			() -> new BlockItem(WEGOLDENLIMESTONESMALLPLASTERARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEGOLDENLIMESTONESMALLPLASTERHALFARCH_BLOCK = BLOCKS.register("wegoldenlimestonesmallplasterhalfarch", 
			() -> new ConnectingHalfArch(Block.Properties.func_200945_a(Material.field_151576_e). func_200948_a(1.5f, 6). harvestLevel(0). harvestTool(ToolType.PICKAXE). func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENLIMESTONESMALLPLASTERHALFARCH_ITEM = ITEMS.register("wegoldenlimestonesmallplasterhalfarch",
			() -> new BlockItem(WEGOLDENLIMESTONESMALLPLASTERHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));	
	
	/**
	 * The mossy family repeats the plaster family's pattern with different ids. Each block here is
	 * again paired with an item of the same id.
	 */
	public static final RegistryObject<Block> WEGOLDENLIMESTONESMALLMOSSY_BLOCK = BLOCKS.register("wegoldenlimestonesmallmossy", 
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e). func_200948_a(1.5f, 6). harvestLevel(0). harvestTool(ToolType.PICKAXE). func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENLIMESTONESMALLMOSSY_ITEM = ITEMS.register("wegoldenlimestonesmallmossy", 
			() -> new BlockItem(WEGOLDENLIMESTONESMALLMOSSY_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));	
	
	public static final RegistryObject<Block> WEGOLDENLIMESTONESMALLMOSSYSLAB_BLOCK = BLOCKS.register("wegoldenlimestonesmallmossyslab", 
			() -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e). func_200948_a(1.5f, 6). harvestLevel(0). harvestTool(ToolType.PICKAXE). func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENLIMESTONESMALLMOSSYSLAB_ITEM = ITEMS.register("wegoldenlimestonesmallmossyslab", 
			() -> new BlockItem(WEGOLDENLIMESTONESMALLMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));	
	
	public static final RegistryObject<Block> WEGOLDENLIMESTONESMALLMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("wegoldenlimestonesmallmossyverticalslab", 
			() -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e). func_200948_a(1.5f, 6). harvestLevel(0). harvestTool(ToolType.PICKAXE). func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENLIMESTONESMALLMOSSYVERTICALSLAB_ITEM = ITEMS.register("wegoldenlimestonesmallmossyverticalslab", 
			() -> new BlockItem(WEGOLDENLIMESTONESMALLMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));	
	
	/**
	 * The mossy stair uses the same base-state supplier as the other stairs in this file.
	 */
	public static final RegistryObject<Block> WEGOLDENLIMESTONESMALLMOSSYSTAIR_BLOCK = BLOCKS.register("wegoldenlimestonesmallmossystair", 
			() -> new StairsBlock(() -> {return Blocks.field_150348_b.func_176223_P();}, Block.Properties.func_200945_a(Material.field_151576_e). func_200948_a(1.5f, 6). harvestLevel(0). harvestTool(ToolType.PICKAXE). func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENLIMESTONESMALLMOSSYSTAIR_ITEM = ITEMS.register("wegoldenlimestonesmallmossystair",	
			() -> new BlockItem(WEGOLDENLIMESTONESMALLMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * This block has no item registered under its id in this class.
	 */
	public static final RegistryObject<Block> WEGOLDENLIMESTONESMALLMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("wegoldenlimestonesmallmossyverticalstair", 
			() -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e). func_200948_a(1.5f, 6). harvestLevel(0). harvestTool(ToolType.PICKAXE). func_200947_a(SoundType.field_185851_d)));
	
}
