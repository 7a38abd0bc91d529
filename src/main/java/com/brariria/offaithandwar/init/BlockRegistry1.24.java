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

// Registers the mossy white limestone small blocks (panels, arrow slits, ledges, arches,
// slabs, stairs, walls and plain blocks) and their block items, plus some plain cobble variants.
@SuppressWarnings("unused")
public class BlockRegistry1 {

	/**
	 * Both registers use the "ofaw" namespace, so every name below becomes "ofaw:<name>". Saved
	 * worlds and asset files refer to blocks and items by that id, so renaming an entry orphans
	 * what was already placed or stored. Neither register does anything until it is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

	/**
	 * Each item is registered under the same name as its block, which is how the block item and
	 * its block share one id. The block is looked up with get() inside the supplier because Forge
	 * fills the block registry before the item registry. Calling get() outside the lambda, during
	 * class initialisation, would fail because the block does not exist yet.
	 */
	public static final RegistryObject<Item> WEWHITELIMESTONESMALLMOSSYPANEL_ITEM = ITEMS.register("wewhitelimestonesmallmossypanel", () -> new BlockItem(WEWHITELIMESTONESMALLMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * Every stone entry here uses hardness 1.5 and blast resistance 6, with a pickaxe at harvest
	 * level 0. Changing one entry alone makes it mine differently from the neighbouring shapes of
	 * the same material.
	 */
	public static final RegistryObject<Block> WEWHITELIMESTONESMALLMOSSYARROWSLIT_BLOCK = BLOCKS.register("wewhitelimestonesmallmossyarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEWHITELIMESTONESMALLMOSSYARROWSLIT_ITEM = ITEMS.register("wewhitelimestonesmallmossyarrowslit", () -> new BlockItem(WEWHITELIMESTONESMALLMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	// Ledge blocks are stairs without collision.
	public static final RegistryObject<Block> WEWHITELIMESTONESMALLMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("wewhitelimestonesmallmossyledgeblock", () -> new StairsBlock(()->Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	/**
	 * The ledge block keeps the same registry name as its model and item. Only its properties
	 * differ from the stair below: the extra last call in the chain.
	 */
	public static final RegistryObject<Item> WEWHITELIMESTONESMALLMOSSYLEDGEBLOCK_ITEM = ITEMS.register("wewhitelimestonesmallmossyledgeblock", () -> new BlockItem(WEWHITELIMESTONESMALLMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * Arch, arch2 and half arch take only the shared properties. Their shape and connection logic
	 * live in their own classes.
	 */
	public static final RegistryObject<Block> WEWHITELIMESTONESMALLMOSSYARCH_BLOCK = BLOCKS.register("wewhitelimestonesmallmossyarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEWHITELIMESTONESMALLMOSSYARCH_ITEM = ITEMS.register("wewhitelimestonesmallmossyarch", () -> new BlockItem(WEWHITELIMESTONESMALLMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEWHITELIMESTONESMALLMOSSYARCH2_BLOCK = BLOCKS.register("wewhitelimestonesmallmossyarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEWHITELIMESTONESMALLMOSSYARCH2_ITEM = ITEMS.register("wewhitelimestonesmallmossyarch2", () -> new BlockItem(WEWHITELIMESTONESMALLMOSSYARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEWHITELIMESTONESMALLMOSSYHALFARCH_BLOCK = BLOCKS.register("wewhitelimestonesmallmossyhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEWHITELIMESTONESMALLMOSSYHALFARCH_ITEM = ITEMS.register("wewhitelimestonesmallmossyhalfarch", () -> new BlockItem(WEWHITELIMESTONESMALLMOSSYHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The plain full block is the base that the slab, vertical slab, stair, vertical stair, wall,
	 * panel, arrow slit, ledge and arch variants below share a material name with.
	 */
	public static final RegistryObject<Block> WEWHITELIMESTONESMALLPLASTERMOSSY_BLOCK = BLOCKS.register("wewhitelimestonesmallplastermossy", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEWHITELIMESTONESMALLPLASTERMOSSY_ITEM = ITEMS.register("wewhitelimestonesmallplastermossy", () -> new BlockItem(WEWHITELIMESTONESMALLPLASTERMOSSY_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * A slab uses the standard slab behaviour. Its double-slab state is part of this one block, so
	 * no separate double block is registered.
	 */
	public static final RegistryObject<Block> WEWHITELIMESTONESMALLPLASTERMOSSYSLAB_BLOCK = BLOCKS.register("wewhitelimestonesmallplastermossyslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEWHITELIMESTONESMALLPLASTERMOSSYSLAB_ITEM = ITEMS.register("wewhitelimestonesmallplastermossyslab", () -> new BlockItem(WEWHITELIMESTONESMALLPLASTERMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEWHITELIMESTONESMALLPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("wewhitelimestonesmallplastermossyverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEWHITELIMESTONESMALLPLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register("wewhitelimestonesmallplastermossyverticalslab", () -> new BlockItem(WEWHITELIMESTONESMALLPLASTERMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The stair constructor takes a supplier of the base block state rather than the state itself.
	 * The supplier lets the vanilla block be read when the stair is built instead of when this
	 * class loads. Every stair and ledge in this class uses the same vanilla base state, not one
	 * of the blocks registered here.
	 */
	public static final RegistryObject<Block> WEWHITELIMESTONESMALLPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register("wewhitelimestonesmallplastermossystair", () -> new StairsBlock(()->Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEWHITELIMESTONESMALLPLASTERMOSSYSTAIR_ITEM = ITEMS.register("wewhitelimestonesmallplastermossystair", () -> new BlockItem(WEWHITELIMESTONESMALLPLASTERMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	public static final RegistryObject<Block> WEWHITELIMESTONESMALLPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("wewhitelimestonesmallplastermossyverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEWHITELIMESTONESMALLPLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register("wewhitelimestonesmallplastermossyverticalstair", () -> new BlockItem(WEWHITELIMESTONESMALLPLASTERMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * A wall block connects to neighbouring walls and solid faces through the standard wall logic.
	 * No extra setup is needed here beyond the shared properties.
	 */
	public static final RegistryObject<Block> WEWHITELIMESTONESMALLPLASTERMOSSYWALL_BLOCK = BLOCKS.register("wewhitelimestonesmallplastermossywall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEWHITELIMESTONESMALLPLASTERMOSSYWALL_ITEM = ITEMS.register("wewhitelimestonesmallplastermossywall", () -> new BlockItem(WEWHITELIMESTONESMALLPLASTERMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The panel is built from the TrapDoor class, so it opens, closes and faces like that class
	 * defines.
	 */
	public static final RegistryObject<Block> WEWHITELIMESTONESMALLPLASTERMOSSYPANEL_BLOCK = BLOCKS.register("wewhitelimestonesmallplastermossypanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEWHITELIMESTONESMALLPLASTERMOSSYPANEL_ITEM = ITEMS.register("wewhitelimestonesmallplastermossypanel", () -> new BlockItem(WEWHITELIMESTONESMALLPLASTERMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEWHITELIMESTONESMALLPLASTERMOSSYARROWSLIT_BLOCK = BLOCKS.register("wewhitelimestonesmallplastermossyarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEWHITELIMESTONESMALLPLASTERMOSSYARROWSLIT_ITEM = ITEMS.register("wewhitelimestonesmallplastermossyarrowslit", () -> new BlockItem(WEWHITELIMESTONESMALLPLASTERMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * Same as the mossy ledge: a stair with the extra property call at the end of the chain, per
	 * the ledge comment above.
	 */
	public static final RegistryObject<Block> WEWHITELIMESTONESMALLPLASTERMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("wewhitelimestonesmallplastermossyledgeblock", () -> new StairsBlock(()->Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
	public static final RegistryObject<Item> WEWHITELIMESTONESMALLPLASTERMOSSYLEDGEBLOCK_ITEM = ITEMS.register("wewhitelimestonesmallplastermossyledgeblock", () -> new BlockItem(WEWHITELIMESTONESMALLPLASTERMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEWHITELIMESTONESMALLPLASTERMOSSYARCH_BLOCK = BLOCKS.register("wewhitelimestonesmallplastermossyarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEWHITELIMESTONESMALLPLASTERMOSSYARCH_ITEM = ITEMS.register("wewhitelimestonesmallplastermossyarch", () -> new BlockItem(WEWHITELIMESTONESMALLPLASTERMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEWHITELIMESTONESMALLPLASTERMOSSYARCH2_BLOCK = BLOCKS.register("wewhitelimestonesmallplastermossyarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEWHITELIMESTONESMALLPLASTERMOSSYARCH2_ITEM = ITEMS.register("wewhitelimestonesmallplastermossyarch2", () -> new BlockItem(WEWHITELIMESTONESMALLPLASTERMOSSYARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WEWHITELIMESTONESMALLPLASTERMOSSYHALFARCH_BLOCK = BLOCKS.register("wewhitelimestonesmallplastermossyhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WEWHITELIMESTONESMALLPLASTERMOSSYHALFARCH_ITEM = ITEMS.register("wewhitelimestonesmallplastermossyhalfarch", () -> new BlockItem(WEWHITELIMESTONESMALLPLASTERMOSSYHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	/**
	 * The cobble entries follow the same pattern and share the same hardness, tool and sound as
	 * the limestone entries. Only their registry names separate them.
	 */
	public static final RegistryObject<Block> WHITELIMESTONECOBBLEBLOCK_BLOCK = BLOCKS.register("whitelimestonecobbleblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITELIMESTONECOBBLEBLOCK_ITEM = ITEMS.register("whitelimestonecobbleblock", () -> new BlockItem(WHITELIMESTONECOBBLEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WHITELIMESTONECOBBLESLAB_BLOCK = BLOCKS.register("whitelimestonecobbleslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITELIMESTONECOBBLESLAB_ITEM = ITEMS.register("whitelimestonecobbleslab", () -> new BlockItem(WHITELIMESTONECOBBLESLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
	
	public static final RegistryObject<Block> WHITELIMESTONECOBBLEVERTICALSLAB_BLOCK = BLOCKS.register("whitelimestonecobbleverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITELIMESTONECOBBLEVERTICALSLAB_ITEM = ITEMS.register("whitelimestonecobbleverticalslab", () -> new BlockItem(WHITELIMESTONECOBBLEVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * This stair reads the same vanilla base state as the other stairs, so it is not tied to the
	 * cobble block above.
	 */
	public static final RegistryObject<Block> WHITELIMESTONECOBBLESTAIR_BLOCK = BLOCKS.register("whitelimestonecobblestair", () -> new StairsBlock(()->Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITELIMESTONECOBBLESTAIR_ITEM = ITEMS.register("whitelimestonecobblestair", () -> new BlockItem(WHITELIMESTONECOBBLESTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

	/**
	 * The block class used here decides this entry's shape and placement, whatever its registry
	 * name says.
	 */
	public static final RegistryObject<Block> WHITELIMESTONECOBBLEVERTICALSTAIR_BLOCK = BLOCKS.register("whitelimestonecobbleverticalstair", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Item> WHITELIMESTONECOBBLEVERTICALSTAIR_ITEM = ITEMS.register("whitelimestonecobbleverticalstair", () -> new BlockItem(WHITELIMESTONECOBBLEVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
}
