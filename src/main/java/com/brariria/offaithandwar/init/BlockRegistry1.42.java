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

/*
 * Registers the golden limestone building blocks (walls, panels, arrow slits, ledges,
 * arches, slabs, stairs and plain blocks), each paired with its block item.
 */
public class BlockRegistry1 {

	/**
	 * Both registers share the "ofaw" namespace, so each entry's id becomes "ofaw:<name>". Forge
	 * only creates these entries once the registers are attached to the mod event bus. Until then,
	 * every RegistryObject below stays empty, and calling get() on it fails.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Every block in this class has an item registered under the same name. Keep the two names
	 * identical, because the item id is expected to match the block id. Within a single register,
	 * a name must not repeat, or registration fails.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
	
	/**
	 * The item supplier runs later, during item registration, not during static initialisation. By
	 * then block registration has finished, so get() on the block field returns a value. The field
	 * may also be declared further down the class, because the lambda reads it only when it runs.
	 */
	public static final RegistryObject<Item> WEGOLDENLIMESTONESMALLMOSSYVERTICALSTAIR_ITEM = ITEMS.register("wegoldenlimestonesmallmossyverticalstair", () -> new BlockItem(BlockRegistry1.WEGOLDENLIMESTONESMALLMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	
	/**
	 * Every block in this class uses the same material, the same pair of numbers (1.5f, 6.0f),
	 * harvest level 0 with a pickaxe, and the same sound type. Only the block class differs from
	 * one entry to the next. To change one variant without affecting the others, edit only that
	 * entry's properties.
	 */
	public static final RegistryObject<Block> WEGOLDENLIMESTONESMALLMOSSYWALL_BLOCK = BLOCKS.register("wegoldenlimestonesmallmossywall", () -> new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENLIMESTONESMALLMOSSYWALL_ITEM = ITEMS.register("wegoldenlimestonesmallmossywall", () -> new BlockItem(BlockRegistry1.WEGOLDENLIMESTONESMALLMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * The panel is built from the custom TrapDoor class with the shared stone properties.
	 */
	public static final RegistryObject<Block> WEGOLDENLIMESTONESMALLMOSSYPANEL_BLOCK = BLOCKS.register("wegoldenlimestonesmallmossypanel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENLIMESTONESMALLMOSSYPANEL_ITEM = ITEMS.register("wegoldenlimestonesmallmossypanel", () -> new BlockItem(BlockRegistry1.WEGOLDENLIMESTONESMALLMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEGOLDENLIMESTONESMALLMOSSYARROWSLIT_BLOCK = BLOCKS.register("wegoldenlimestonesmallmossyarrowslit", () -> new Arrowslit(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENLIMESTONESMALLMOSSYARROWSLIT_ITEM = ITEMS.register("wegoldenlimestonesmallmossyarrowslit", () -> new BlockItem(BlockRegistry1.WEGOLDENLIMESTONESMALLMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * The ledge uses the same StairsBlock and base state as a stair, plus one extra property call
	 * at the end of the chain. That extra call is the only thing that makes it differ from the
	 * plain stair on line 60. The base state is passed as a supplier, so the referenced vanilla
	 * block is read only when the stair needs it, not while this class loads.
	 */
	public static final RegistryObject<Block> WEGOLDENLIMESTONESMALLMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("wegoldenlimestonesmallmossyledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	/**
	 * Like the other items, this one reads its block only after blocks are registered, so
	 * declaring the block directly above is not required for ordering.
	 */
	public static final RegistryObject<Item> WEGOLDENLIMESTONESMALLMOSSYLEDGEBLOCK_ITEM = ITEMS.register("wegoldenlimestonesmallmossyledgeblock", () -> new BlockItem(BlockRegistry1.WEGOLDENLIMESTONESMALLMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * The arch, second arch and half arch each have their own connecting classes. They are
	 * registered separately so each keeps its own id and item.
	 */
	public static final RegistryObject<Block> WEGOLDENLIMESTONESMALLMOSSYARCH_BLOCK = BLOCKS.register("wegoldenlimestonesmallmossyarch", () -> new ConnectingArch(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENLIMESTONESMALLMOSSYARCH_ITEM = ITEMS.register("wegoldenlimestonesmallmossyarch", () -> new BlockItem(BlockRegistry1.WEGOLDENLIMESTONESMALLMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEGOLDENLIMESTONESMALLMOSSYARCH2_BLOCK = BLOCKS.register("wegoldenlimestonesmallmossyarch2", () -> new ConnectingArch2(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENLIMESTONESMALLMOSSYARCH2_ITEM = ITEMS.register("wegoldenlimestonesmallmossyarch2", () -> new BlockItem(BlockRegistry1.WEGOLDENLIMESTONESMALLMOSSYARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEGOLDENLIMESTONESMALLMOSSYHALFARCH_BLOCK = BLOCKS.register("wegoldenlimestonesmallmossyhalfarch", () -> new ConnectingHalfArch(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENLIMESTONESMALLMOSSYHALFARCH_ITEM = ITEMS.register("wegoldenlimestonesmallmossyhalfarch", () -> new BlockItem(BlockRegistry1.WEGOLDENLIMESTONESMALLMOSSYHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * This plain Block is the full-cube base for the plastered mossy family. The slab, vertical
	 * slab, stair, wall, panel, arrow slit, ledge and arch variants that follow reuse its property
	 * set rather than copying its state.
	 */
	public static final RegistryObject<Block> WEGOLDENLIMESTONESMALLPLASTERMOSSY_BLOCK = BLOCKS.register("wegoldenlimestonesmallplastermossy", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENLIMESTONESMALLPLASTERMOSSY_ITEM = ITEMS.register("wegoldenlimestonesmallplastermossy", () -> new BlockItem(BlockRegistry1.WEGOLDENLIMESTONESMALLPLASTERMOSSY_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * SlabBlock needs only properties. Its half/double placement state is handled by the vanilla
	 * class.
	 */
	public static final RegistryObject<Block> WEGOLDENLIMESTONESMALLPLASTERMOSSYSLAB_BLOCK = BLOCKS.register("wegoldenlimestonesmallplastermossyslab", () -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENLIMESTONESMALLPLASTERMOSSYSLAB_ITEM = ITEMS.register("wegoldenlimestonesmallplastermossyslab", () -> new BlockItem(BlockRegistry1.WEGOLDENLIMESTONESMALLPLASTERMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEGOLDENLIMESTONESMALLPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("wegoldenlimestonesmallplastermossyverticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENLIMESTONESMALLPLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register("wegoldenlimestonesmallplastermossyverticalslab", () -> new BlockItem(BlockRegistry1.WEGOLDENLIMESTONESMALLPLASTERMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * This stair uses the same vanilla base state as the ledges. Its property chain stops before
	 * the extra call that the ledge entries add.
	 */
	public static final RegistryObject<Block> WEGOLDENLIMESTONESMALLPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register("wegoldenlimestonesmallplastermossystair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENLIMESTONESMALLPLASTERMOSSYSTAIR_ITEM = ITEMS.register("wegoldenlimestonesmallplastermossystair", () -> new BlockItem(BlockRegistry1.WEGOLDENLIMESTONESMALLPLASTERMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEGOLDENLIMESTONESMALLPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("wegoldenlimestonesmallplastermossyverticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENLIMESTONESMALLPLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register("wegoldenlimestonesmallplastermossyverticalstair", () -> new BlockItem(BlockRegistry1.WEGOLDENLIMESTONESMALLPLASTERMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEGOLDENLIMESTONESMALLPLASTERMOSSYWALL_BLOCK = BLOCKS.register("wegoldenlimestonesmallplastermossywall", () -> new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENLIMESTONESMALLPLASTERMOSSYWALL_ITEM = ITEMS.register("wegoldenlimestonesmallplastermossywall", () -> new BlockItem(BlockRegistry1.WEGOLDENLIMESTONESMALLPLASTERMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEGOLDENLIMESTONESMALLPLASTERMOSSYPANEL_BLOCK = BLOCKS.register("wegoldenlimestonesmallplastermossypanel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENLIMESTONESMALLPLASTERMOSSYPANEL_ITEM = ITEMS.register("wegoldenlimestonesmallplastermossypanel", () -> new BlockItem(BlockRegistry1.WEGOLDENLIMESTONESMALLPLASTERMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEGOLDENLIMESTONESMALLPLASTERMOSSYARROWSLIT_BLOCK = BLOCKS.register("wegoldenlimestonesmallplastermossyarrowslit", () -> new Arrowslit(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENLIMESTONESMALLPLASTERMOSSYARROWSLIT_ITEM = ITEMS.register("wegoldenlimestonesmallplastermossyarrowslit", () -> new BlockItem(BlockRegistry1.WEGOLDENLIMESTONESMALLPLASTERMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * Like the mossy ledge on line 46, this entry differs from the stair on line 60 only by the
	 * trailing property call.
	 */
	public static final RegistryObject<Block> WEGOLDENLIMESTONESMALLPLASTERMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("wegoldenlimestonesmallplastermossyledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	public static final RegistryObject<Item> WEGOLDENLIMESTONESMALLPLASTERMOSSYLEDGEBLOCK_ITEM = ITEMS.register("wegoldenlimestonesmallplastermossyledgeblock", () -> new BlockItem(BlockRegistry1.WEGOLDENLIMESTONESMALLPLASTERMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEGOLDENLIMESTONESMALLPLASTERMOSSYARCH_BLOCK = BLOCKS.register("wegoldenlimestonesmallplastermossyarch", () -> new ConnectingArch(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENLIMESTONESMALLPLASTERMOSSYARCH_ITEM = ITEMS.register("wegoldenlimestonesmallplastermossyarch", () -> new BlockItem(BlockRegistry1.WEGOLDENLIMESTONESMALLPLASTERMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEGOLDENLIMESTONESMALLPLASTERMOSSYARCH2_BLOCK = BLOCKS.register("wegoldenlimestonesmallplastermossyarch2", () -> new ConnectingArch2(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENLIMESTONESMALLPLASTERMOSSYARCH2_ITEM = ITEMS.register("wegoldenlimestonesmallplastermossyarch2", () -> new BlockItem(BlockRegistry1.WEGOLDENLIMESTONESMALLPLASTERMOSSYARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> WEGOLDENLIMESTONESMALLPLASTERMOSSYHALFARCH_BLOCK = BLOCKS.register("wegoldenlimestonesmallplastermossyhalfarch", () -> new ConnectingHalfArch(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEGOLDENLIMESTONESMALLPLASTERMOSSYHALFARCH_ITEM = ITEMS.register("wegoldenlimestonesmallplastermossyhalfarch", () -> new BlockItem(BlockRegistry1.WEGOLDENLIMESTONESMALLPLASTERMOSSYHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The cobble group has no "we" prefix in its ids. Ids already used in saved worlds must keep
	 * their exact spelling, or the blocks placed under them no longer match a registered block.
	 */
	public static final RegistryObject<Block> GOLDENLIMESTONECOBBLEBLOCK_BLOCK = BLOCKS.register("goldenlimestonecobbleblock", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENLIMESTONECOBBLEBLOCK_ITEM = ITEMS.register("goldenlimestonecobbleblock", () -> new BlockItem(BlockRegistry1.GOLDENLIMESTONECOBBLEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	public static final RegistryObject<Block> GOLDENLIMESTONECOBBLESLAB_BLOCK = BLOCKS.register("goldenlimestonecobbleslab", () -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> GOLDENLIMESTONECOBBLESLAB_ITEM = ITEMS.register("goldenlimestonecobbleslab", () -> new BlockItem(BlockRegistry1.GOLDENLIMESTONECOBBLESLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	/**
	 * The vertical slab is registered without a matching item in this class, so it has no
	 * BlockItem from here.
	 */
	public static final RegistryObject<Block> GOLDENLIMESTONECOBBLEVERTICALSLAB_BLOCK = BLOCKS.register("goldenlimestonecobbleverticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
}
