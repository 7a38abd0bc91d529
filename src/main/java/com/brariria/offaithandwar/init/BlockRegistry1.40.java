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
 * Each block below is paired with a BlockItem registered under the same path, so the block can be
 * held and placed from the OFAWBlocks group. Both registers are created under the "ofaw"
 * namespace. Changing a registry path changes the saved id, and worlds that already hold the old
 * id lose those blocks and items.
 */
public class BlockRegistry1 {
	
	// Holds the Block registry stuff
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	// Holds the Item registry stuff
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

	
	//block and item registry(s) start below here
	
	public static final RegistryObject<Block> WOGOLDENLIMESTONESMALLMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("wogoldenlimestonesmallmossyledgeblock", 
			()-> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a())
			);
	
	/**
	 * The item supplier calls BLOCK.get(), so it only works after the block registry has been
	 * filled. Forge fires block registration before item registration. That order is why this lazy
	 * supplier is safe even though the item field sits right after its block. Calling get()
	 * outside the supplier, for example in a static initializer, would fail because the block does
	 * not exist yet.
	 */
	public static final RegistryObject<Item> WOGOLDENLIMESTONESMALLMOSSYLEDGEBLOCK_ITEM = ITEMS.register("wogoldenlimestonesmallmossyledgeblock", 
			()-> new BlockItem(WOGOLDENLIMESTONESMALLMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
			);	
	/**
	 * Every stone-type entry here uses the same properties: rock material, hardness 1.5, blast
	 * resistance 6.0, pickaxe at harvest level 0, and stone sound. Editing one entry does not
	 * change the others, so a material-wide change has to be repeated on every line.
	 */
	public static final RegistryObject<Block> WOGOLDENLIMESTONESMALLMOSSYARCH_BLOCK = BLOCKS.register("wogoldenlimestonesmallmossyarch", 
			()-> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);	
	public static final RegistryObject<Item> WOGOLDENLIMESTONESMALLMOSSYARCH_ITEM = ITEMS.register("wogoldenlimestonesmallmossyarch", 
			()-> new BlockItem(WOGOLDENLIMESTONESMALLMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
			);	
	public static final RegistryObject<Block> WOGOLDENLIMESTONESMALLMOSSYARCH2_BLOCK = BLOCKS.register("wogoldenlimestonesmallmossyarch2", 
			()-> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);	
	public static final RegistryObject<Item> WOGOLDENLIMESTONESMALLMOSSYARCH2_ITEM = ITEMS.register("wogoldenlimestonesmallmossyarch2", 
			()-> new BlockItem(WOGOLDENLIMESTONESMALLMOSSYARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
			);
	public static final RegistryObject<Block> WOGOLDENLIMESTONESMALLMOSSYHALFARCH_BLOCK = BLOCKS.register("wogoldenlimestonesmallmossyhalfarch", 
			()-> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);	
	public static final RegistryObject<Item> WOGOLDENLIMESTONESMALLMOSSYHALFARCH_ITEM = ITEMS.register("wogoldenlimestonesmallmossyhalfarch", 
			()-> new BlockItem(WOGOLDENLIMESTONESMALLMOSSYHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
			);	
	/**
	 * This is the full-block base of the plaster mossy set. The slab, vertical slab, stair,
	 * vertical stair, wall, panel, arrowslit, ledge and arch entries that follow reuse its
	 * properties but are built independently. None of them takes this block as a parent.
	 */
	public static final RegistryObject<Block> WOGOLDENLIMESTONESMALLPLASTERMOSSY_BLOCK = BLOCKS.register("wogoldenlimestonesmallplastermossy", 
			()-> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);	
	public static final RegistryObject<Item> WOGOLDENLIMESTONESMALLPLASTERMOSSY_ITEM = ITEMS.register("wogoldenlimestonesmallplastermossy", 
			()-> new BlockItem(WOGOLDENLIMESTONESMALLPLASTERMOSSY_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
			);	
	/**
	 * SlabBlock adds its own slab-type and waterlogged state. The blockstate and model files for
	 * this path must cover those states, or the game logs missing-model errors.
	 */
	public static final RegistryObject<Block> WOGOLDENLIMESTONESMALLPLASTERMOSSYSLAB_BLOCK = BLOCKS.register("wogoldenlimestonesmallplastermossyslab", 
			()-> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);	
	public static final RegistryObject<Item> WOGOLDENLIMESTONESMALLPLASTERMOSSYSLAB_ITEM = ITEMS.register("wogoldenlimestonesmallplastermossyslab", 
			()-> new BlockItem(WOGOLDENLIMESTONESMALLPLASTERMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
			);
	/**
	 * VerticalSlab and VerticalStair are this mod's own classes. They receive only the shared
	 * properties, so any shape or state logic comes from those classes and not from here.
	 */
	public static final RegistryObject<Block> WOGOLDENLIMESTONESMALLPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("wogoldenlimestonesmallplastermossyverticalslab", 
			()-> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);
	public static final RegistryObject<Item> WOGOLDENLIMESTONESMALLPLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register("wogoldenlimestonesmallplastermossyverticalslab", 
			()-> new BlockItem(WOGOLDENLIMESTONESMALLPLASTERMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
			);
	/**
	 * The stair's base state is passed as a supplier, so the vanilla block is looked up only when
	 * the stair is built, after vanilla blocks exist. Every stair in this file uses that same
	 * vanilla base state, not the limestone block registered above.
	 */
	public static final RegistryObject<Block> WOGOLDENLIMESTONESMALLPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register("wogoldenlimestonesmallplastermossystair", 
			()-> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);
	public static final RegistryObject<Item> WOGOLDENLIMESTONESMALLPLASTERMOSSYSTAIR_ITEM = ITEMS.register("wogoldenlimestonesmallplastermossystair", 
			()-> new BlockItem(WOGOLDENLIMESTONESMALLPLASTERMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
			);
	public static final RegistryObject<Block> WOGOLDENLIMESTONESMALLPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("wogoldenlimestonesmallplastermossyverticalstair", 
			()-> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);
	public static final RegistryObject<Item> WOGOLDENLIMESTONESMALLPLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register("wogoldenlimestonesmallplastermossyverticalstair", 
			()-> new BlockItem(WOGOLDENLIMESTONESMALLPLASTERMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
			);
	/**
	 * WallBlock joins up with neighbouring walls through its side states. Its blockstate file has
	 * to list a model for each connection variant.
	 */
	public static final RegistryObject<Block> WOGOLDENLIMESTONESMALLPLASTERMOSSYWALL_BLOCK = BLOCKS.register("wogoldenlimestonesmallplastermossywall", 
			()-> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);	
	public static final RegistryObject<Item> WOGOLDENLIMESTONESMALLPLASTERMOSSYWALL_ITEM = ITEMS.register("wogoldenlimestonesmallplastermossywall", 
			()-> new BlockItem(WOGOLDENLIMESTONESMALLPLASTERMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
			);
	/**
	 * The panel is built from the mod's TrapDoor class, even though its registry path says panel.
	 * The class name and the path are meant to differ here.
	 */
	public static final RegistryObject<Block> WOGOLDENLIMESTONESMALLPLASTERMOSSYPANEL_BLOCK = BLOCKS.register("wogoldenlimestonesmallplastermossypanel", 
			()-> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);	
	public static final RegistryObject<Item> WOGOLDENLIMESTONESMALLPLASTERMOSSYPANEL_ITEM = ITEMS.register("wogoldenlimestonesmallplastermossypanel", 
			()-> new BlockItem(WOGOLDENLIMESTONESMALLPLASTERMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
			);
	public static final RegistryObject<Block> WOGOLDENLIMESTONESMALLPLASTERMOSSYARROWSLIT_BLOCK = BLOCKS.register("wogoldenlimestonesmallplastermossyarrowslit", 
			()-> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);	
	public static final RegistryObject<Item> WOGOLDENLIMESTONESMALLPLASTERMOSSYARROWSLIT_ITEM = ITEMS.register("wogoldenlimestonesmallplastermossyarrowslit", 
			()-> new BlockItem(WOGOLDENLIMESTONESMALLPLASTERMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
			);
	/**
	 * The ledge block is the same StairsBlock as the stair, with one extra call, func_200942_a(),
	 * at the end of its properties. That extra call is the only difference from the plain stair.
	 * Removing it makes the ledge behave exactly like the stair entry.
	 */
	public static final RegistryObject<Block> WOGOLDENLIMESTONESMALLPLASTERMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("wogoldenlimestonesmallplastermossyledgeblock", 
			()-> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a())
			);
	public static final RegistryObject<Item> WOGOLDENLIMESTONESMALLPLASTERMOSSYLEDGEBLOCK_ITEM = ITEMS.register("wogoldenlimestonesmallplastermossyledgeblock", 
			()-> new BlockItem(WOGOLDENLIMESTONESMALLPLASTERMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
			);	
	public static final RegistryObject<Block> WOGOLDENLIMESTONESMALLPLASTERMOSSYARCH_BLOCK = BLOCKS.register("wogoldenlimestonesmallplastermossyarch", 
			()-> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);	
	public static final RegistryObject<Item> WOGOLDENLIMESTONESMALLPLASTERMOSSYARCH_ITEM = ITEMS.register("wogoldenlimestonesmallplastermossyarch", 
			()-> new BlockItem(WOGOLDENLIMESTONESMALLPLASTERMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
			);	
	public static final RegistryObject<Block> WOGOLDENLIMESTONESMALLPLASTERMOSSYARCH2_BLOCK = BLOCKS.register("wogoldenlimestonesmallplastermossyarch2", 
			()-> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);	
	public static final RegistryObject<Item> WOGOLDENLIMESTONESMALLPLASTERMOSSYARCH2_ITEM = ITEMS.register("wogoldenlimestonesmallplastermossyarch2", 
			()-> new BlockItem(WOGOLDENLIMESTONESMALLPLASTERMOSSYARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
			);	
	public static final RegistryObject<Block> WOGOLDENLIMESTONESMALLPLASTERMOSSYHALFARCH_BLOCK = BLOCKS.register("wogoldenlimestonesmallplastermossyhalfarch", 
			()-> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);	
	public static final RegistryObject<Item> WOGOLDENLIMESTONESMALLPLASTERMOSSYHALFARCH_ITEM = ITEMS.register("wogoldenlimestonesmallplastermossyhalfarch", 
			()-> new BlockItem(WOGOLDENLIMESTONESMALLPLASTERMOSSYHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
			);



	/**
	 * The "we" set below repeats the "wo" entries with different paths and a narrower range of
	 * shapes. This set has no arch, panel, arrowslit or ledge. The two prefixes name separate
	 * registry entries and do not share any block objects.
	 */
	public static final RegistryObject<Block> WEGOLDENLIMESTONESMALL_BLOCK = BLOCKS.register("wegoldenlimestonesmall", 
			()-> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);	
	public static final RegistryObject<Item> WEGOLDENLIMESTONESMALL_ITEM = ITEMS.register("wegoldenlimestonesmall", 
			()-> new BlockItem(WEGOLDENLIMESTONESMALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
			);	
	public static final RegistryObject<Block> WEGOLDENLIMESTONESMALLSLAB_BLOCK = BLOCKS.register("wegoldenlimestonesmallslab", 
			()-> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);	
	public static final RegistryObject<Item> WEGOLDENLIMESTONESMALLSLAB_ITEM = ITEMS.register("wegoldenlimestonesmallslab", 
			()-> new BlockItem(WEGOLDENLIMESTONESMALLSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
			);
	public static final RegistryObject<Block> WEGOLDENLIMESTONESMALLVERTICALSLAB_BLOCK = BLOCKS.register("wegoldenlimestonesmallverticalslab", 
			()-> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);
	public static final RegistryObject<Item> WEGOLDENLIMESTONESMALLVERTICALSLAB_ITEM = ITEMS.register("wegoldenlimestonesmallverticalslab", 
			()-> new BlockItem(WEGOLDENLIMESTONESMALLVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
			);
	/**
	 * As with the stair above, the base state comes from the vanilla block through a supplier and
	 * not from WEGOLDENLIMESTONESMALL_BLOCK.
	 */
	public static final RegistryObject<Block> WEGOLDENLIMESTONESMALLSTAIR_BLOCK = BLOCKS.register("wegoldenlimestonesmallstair", 
			()-> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);
	public static final RegistryObject<Item> WEGOLDENLIMESTONESMALLSTAIR_ITEM = ITEMS.register("wegoldenlimestonesmallstair", 
			()-> new BlockItem(WEGOLDENLIMESTONESMALLSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
			);
	public static final RegistryObject<Block> WEGOLDENLIMESTONESMALLVERTICALSTAIR_BLOCK = BLOCKS.register("wegoldenlimestonesmallverticalstair", 
			()-> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);
	public static final RegistryObject<Item> WEGOLDENLIMESTONESMALLVERTICALSTAIR_ITEM = ITEMS.register("wegoldenlimestonesmallverticalstair", 
			()-> new BlockItem(WEGOLDENLIMESTONESMALLVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
			);
	public static final RegistryObject<Block> WEGOLDENLIMESTONESMALLWALL_BLOCK = BLOCKS.register("wegoldenlimestonesmallwall", 
			()-> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))
			);	
	public static final RegistryObject<Item> WEGOLDENLIMESTONESMALLWALL_ITEM = ITEMS.register("wegoldenlimestonesmallwall", 
			()-> new BlockItem(WEGOLDENLIMESTONESMALLWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
			);
}
