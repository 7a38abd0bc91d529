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
 * Registers the golden sandstone brick plaster and mossy block variants,
 * with their matching block items.
 */
public class BlockRegistry1 
{
	/**
	 * Blocks are deferred: each supplier below runs only when this register is attached to the mod
	 * event bus and the block registry event fires. Nothing here exists before then, so calling
	 * get() on any block field earlier throws.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Items register after blocks, so each item supplier can call get() on its block field. If an
	 * item supplier runs before the block registry event, that get() fails.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
	
	/**
	 * Each block gets the same property chain: stone material, hardness 1.5, blast resistance 6.0,
	 * pickaxe at harvest level 0, and a fixed sound type. A new variant that should match the set
	 * must copy the whole chain.
	 */
	public static final RegistryObject<Block> GOLDENSANDSTONEBRICKPLASTERWALL_BLOCK = BLOCKS.register("goldensandstonebrickplasterwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	/**
	 * The item takes the same registry name as its block, so the block and its item share one id.
	 * The two names must change together, or the item loses its model and the block drops nothing.
	 */
	public static final RegistryObject<Item> GOLDENSANDSTONEBRICKPLASTERWALL_ITEM = ITEMS.register("goldensandstonebrickplasterwall", () -> new BlockItem(GOLDENSANDSTONEBRICKPLASTERWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	
	/**
	 * The panel is a TrapDoor built from stone properties. Its open and closed states come from
	 * that class, not from the wood or iron trapdoor rules.
	 */
	public static final RegistryObject<Block> GOLDENSANDSTONEBRICKPLASTERPANEL_BLOCK = BLOCKS.register("goldensandstonebrickplasterpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> GOLDENSANDSTONEBRICKPLASTERPANEL_ITEM = ITEMS.register("goldensandstonebrickplasterpanel", () -> new BlockItem(GOLDENSANDSTONEBRICKPLASTERPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	
	/**
	 * Arrowslit, ConnectingArch, ConnectingArch2 and ConnectingHalfArch take only a properties
	 * object. Any shape and connection logic lives in those classes, so every material variant
	 * here shares it.
	 */
	public static final RegistryObject<Block> GOLDENSANDSTONEBRICKPLASTERARROWSLIT_BLOCK = BLOCKS.register("goldensandstonebrickplasterarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> GOLDENSANDSTONEBRICKPLASTERARROWSLIT_ITEM = ITEMS.register("goldensandstonebrickplasterarrowslit", () -> new BlockItem(GOLDENSANDSTONEBRICKPLASTERARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	
	/**
	 * The ledge differs from the stair variants by the trailing func_200942_a() on its properties.
	 * Keep that call if the ledge is copied, or it will behave like a plain stair.
	 */
	public static final RegistryObject<Block> GOLDENSANDSTONEBRICKPLASTERLEDGEBLOCK_BLOCK = BLOCKS.register("goldensandstonebrickplasterledgeblock", () -> (new StairsBlock(()->Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a())));
	
	public static final RegistryObject<Item> GOLDENSANDSTONEBRICKPLASTERLEDGEBLOCK_ITEM = ITEMS.register("goldensandstonebrickplasterledgeblock", () -> new BlockItem(GOLDENSANDSTONEBRICKPLASTERLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	
	public static final RegistryObject<Block> GOLDENSANDSTONEBRICKPLASTERARCH_BLOCK = BLOCKS.register("goldensandstonebrickplasterarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> GOLDENSANDSTONEBRICKPLASTERARCH_ITEM = ITEMS.register("goldensandstonebrickplasterarch", () -> new BlockItem(GOLDENSANDSTONEBRICKPLASTERARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	
	public static final RegistryObject<Block> GOLDENSANDSTONEBRICKPLASTERARCH2_BLOCK = BLOCKS.register("goldensandstonebrickplasterarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> GOLDENSANDSTONEBRICKPLASTERARCH2_ITEM = ITEMS.register("goldensandstonebrickplasterarch2", () -> new BlockItem(GOLDENSANDSTONEBRICKPLASTERARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	
	public static final RegistryObject<Block> GOLDENSANDSTONEBRICKPLASTERHALFARCH_BLOCK = BLOCKS.register("goldensandstonebrickplasterhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> GOLDENSANDSTONEBRICKPLASTERHALFARCH_ITEM = ITEMS.register("goldensandstonebrickplasterhalfarch", () -> new BlockItem(GOLDENSANDSTONEBRICKPLASTERHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	
	/**
	 * Moss variants use the same values as the plaster set. Registry names differ only in the
	 * infix ("mossy" or "plastermossy"), so a typo in a string registers a separate block rather
	 * than failing.
	 */
	public static final RegistryObject<Block> GOLDENSANDSTONEBRICKMOSSY_BLOCK = BLOCKS.register("goldensandstonebrickmossy", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> GOLDENSANDSTONEBRICKMOSSY_ITEM = ITEMS.register("goldensandstonebrickmossy", () -> new BlockItem(GOLDENSANDSTONEBRICKMOSSY_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	
	/**
	 * A vanilla SlabBlock needs its own loot table and a double-slab model per name, and those
	 * files are keyed by this registry string.
	 */
	public static final RegistryObject<Block> GOLDENSANDSTONEBRICKMOSSYSLAB_BLOCK = BLOCKS.register("goldensandstonebrickmossyslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> GOLDENSANDSTONEBRICKMOSSYSLAB_ITEM = ITEMS.register("goldensandstonebrickmossyslab", () -> new BlockItem(GOLDENSANDSTONEBRICKMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	
	public static final RegistryObject<Block> GOLDENSANDSTONEBRICKMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("goldensandstonebrickmossyverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> GOLDENSANDSTONEBRICKMOSSYVERTICALSLAB_ITEM = ITEMS.register("goldensandstonebrickmossyverticalslab", () -> new BlockItem(GOLDENSANDSTONEBRICKMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	
	/**
	 * Unlike the ledges, the plain stairs leave out func_200942_a(), so they keep the default
	 * behaviour of the property chain.
	 */
	public static final RegistryObject<Block> GOLDENSANDSTONEBRICKMOSSYSTAIR_BLOCK = BLOCKS.register("goldensandstonebrickmossystair", () -> (new StairsBlock(()->Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))));
	
	public static final RegistryObject<Item> GOLDENSANDSTONEBRICKMOSSYSTAIR_ITEM = ITEMS.register("goldensandstonebrickmossystair", () -> new BlockItem(GOLDENSANDSTONEBRICKMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	
	public static final RegistryObject<Block> GOLDENSANDSTONEBRICKMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("goldensandstonebrickmossyverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> GOLDENSANDSTONEBRICKMOSSYVERTICALSTAIR_ITEM = ITEMS.register("goldensandstonebrickmossyverticalstair", () -> new BlockItem(GOLDENSANDSTONEBRICKMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	
	public static final RegistryObject<Block> GOLDENSANDSTONEBRICKMOSSYWALL_BLOCK = BLOCKS.register("goldensandstonebrickmossywall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> GOLDENSANDSTONEBRICKMOSSYWALL_ITEM = ITEMS.register("goldensandstonebrickmossywall", () -> new BlockItem(GOLDENSANDSTONEBRICKMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	
	public static final RegistryObject<Block> GOLDENSANDSTONEBRICKMOSSYPANEL_BLOCK = BLOCKS.register("goldensandstonebrickmossypanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> GOLDENSANDSTONEBRICKMOSSYPANEL_ITEM = ITEMS.register("goldensandstonebrickmossypanel", () -> new BlockItem(GOLDENSANDSTONEBRICKMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	
	public static final RegistryObject<Block> GOLDENSANDSTONEBRICKMOSSYARROWSLIT_BLOCK = BLOCKS.register("goldensandstonebrickmossyarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> GOLDENSANDSTONEBRICKMOSSYARROWSLIT_ITEM = ITEMS.register("goldensandstonebrickmossyarrowslit", () -> new BlockItem(GOLDENSANDSTONEBRICKMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	
	/**
	 * Same ledge form as the plaster ledge above: a StairsBlock with func_200942_a() added to the
	 * property chain.
	 */
	public static final RegistryObject<Block> GOLDENSANDSTONEBRICKMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("goldensandstonebrickmossyledgeblock", () -> (new StairsBlock(()->Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a())));
	
	public static final RegistryObject<Item> GOLDENSANDSTONEBRICKMOSSYLEDGEBLOCK_ITEM = ITEMS.register("goldensandstonebrickmossyledgeblock", () -> new BlockItem(GOLDENSANDSTONEBRICKMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	
	public static final RegistryObject<Block> GOLDENSANDSTONEBRICKMOSSYARCH_BLOCK = BLOCKS.register("goldensandstonebrickmossyarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> GOLDENSANDSTONEBRICKMOSSYARCH_ITEM = ITEMS.register("goldensandstonebrickmossyarch", () -> new BlockItem(GOLDENSANDSTONEBRICKMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	
	public static final RegistryObject<Block> GOLDENSANDSTONEBRICKMOSSYARCH2_BLOCK = BLOCKS.register("goldensandstonebrickmossyarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> GOLDENSANDSTONEBRICKMOSSYARCH2_ITEM = ITEMS.register("goldensandstonebrickmossyarch2", () -> new BlockItem(GOLDENSANDSTONEBRICKMOSSYARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	
	public static final RegistryObject<Block> GOLDENSANDSTONEBRICKMOSSYHALFARCH_BLOCK = BLOCKS.register("goldensandstonebrickmossyhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> GOLDENSANDSTONEBRICKMOSSYHALFARCH_ITEM = ITEMS.register("goldensandstonebrickmossyhalfarch", () -> new BlockItem(GOLDENSANDSTONEBRICKMOSSYHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	
	/**
	 * Registry names must stay lowercase with no spaces, or the register rejects them when it
	 * loads. A duplicate name across both registers in this mod also fails when the register
	 * loads.
	 */
	public static final RegistryObject<Block> GOLDENSANDSTONEBRICKPLASTERMOSSY_BLOCK = BLOCKS.register("goldensandstonebrickplastermossy", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> GOLDENSANDSTONEBRICKPLASTERMOSSY_ITEM = ITEMS.register("goldensandstonebrickplastermossy", () -> new BlockItem(GOLDENSANDSTONEBRICKPLASTERMOSSY_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	
	public static final RegistryObject<Block> GOLDENSANDSTONEBRICKPLASTERMOSSYSLAB_BLOCK = BLOCKS.register("goldensandstonebrickplastermossyslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> GOLDENSANDSTONEBRICKPLASTERMOSSYSLAB_ITEM = ITEMS.register("goldensandstonebrickplastermossyslab", () -> new BlockItem(GOLDENSANDSTONEBRICKPLASTERMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	
	public static final RegistryObject<Block> GOLDENSANDSTONEBRICKPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("goldensandstonebrickplastermossyverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Item> GOLDENSANDSTONEBRICKPLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register("goldensandstonebrickplastermossyverticalslab", () -> new BlockItem(GOLDENSANDSTONEBRICKPLASTERMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	
	/**
	 * The plastermossy set stops at the stair, so this family has no wall, panel, arrowslit, ledge
	 * or arch entries. Adding one means adding a block and item pair with the matching name.
	 */
	public static final RegistryObject<Block> GOLDENSANDSTONEBRICKPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register("goldensandstonebrickplastermossystair", () -> (new StairsBlock(()->Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))));
	
	public static final RegistryObject<Item> GOLDENSANDSTONEBRICKPLASTERMOSSYSTAIR_ITEM = ITEMS.register("goldensandstonebrickplastermossystair", () -> new BlockItem(GOLDENSANDSTONEBRICKPLASTERMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
}
