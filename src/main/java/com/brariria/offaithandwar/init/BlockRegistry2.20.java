package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.Arrowslit;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch2;
import com.brariria.offaithandwar.objects.blocks.ConnectingHalfArch;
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

// Block and item deferred registers, with block and matching item entries for the small
// weslate and small mossy slate building pieces.
public class BlockRegistry2 {
    /**
     * Both registers use the namespace "ofaw", so every name passed to register here becomes an
     * "ofaw:" registry name. A block and its item share one name, which is what lets the game pair
     * them. The names must stay unique within each register, because a repeated name makes the
     * register fail when the mod adds its entries.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Items go in a separate register from blocks. The BlockItem suppliers below call get() on a
     * block entry. That call only works after the block registry has been filled, which the game
     * does before items, so both registers must be attached to the mod event bus for any entry to
     * exist.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
    
    // Building Blocks
    // WESLATE SMALL STONE SLAB
    public static final RegistryObject<Block> WESLATESMALLSLAB_BLOCK = BLOCKS.register("weslatesmallslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f)
	.harvestLevel(0)
	.harvestTool(ToolType.PICKAXE)
	.func_200947_a(SoundType.field_185851_d)));
    /**
     * The item supplier reads its block through get(), so it has to run after the block entry
     * above is registered. Building it any earlier throws, because the RegistryObject is not yet
     * filled.
     */
    public static final RegistryObject<Item> WESLATESMALLSLAB_ITEM = ITEMS.register("weslatesmallslab", () -> new BlockItem(WESLATESMALLSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
//     WESLATE SMALL STONE VERTICAL SLAB
    public static final RegistryObject<Block> WESLATESMALLVERTICALSLAB_BLOCK = BLOCKS.register("weslatesmallverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f)
	.harvestLevel(0)
	.harvestTool(ToolType.PICKAXE)
	.func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WESLATESMALLVERTICALSLAB_ITEM = ITEMS.register("weslatesmallverticalslab", () -> new BlockItem(WESLATESMALLVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
//     WESLATE SMALL STONE STAIR
    public static final RegistryObject<Block> WESLATESMALLSTAIR_BLOCK = BLOCKS.register("weslatesmallstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f)
	.harvestLevel(0)
	.harvestTool(ToolType.PICKAXE)
	.func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WESLATESMALLSTAIR_ITEM = ITEMS.register("weslatesmallstair", () -> new BlockItem(WESLATESMALLSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
//     WESLATE SMALL STONE VERTICAL STAIR
    public static final RegistryObject<Block> WESLATESMALLVERTICALSTAIR_BLOCK = BLOCKS.register("weslatesmallverticalstair", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f)
	.harvestLevel(0)
	.harvestTool(ToolType.PICKAXE)
	.func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WESLATESMALLVERTICALSTAIR_ITEM = ITEMS.register("weslatesmallverticalstair", () -> new BlockItem(WESLATESMALLVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
//     WESLATE SMALL STONE WALL
    public static final RegistryObject<Block> WESLATESMALLWALL_BLOCK = BLOCKS.register("weslatesmallwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f)
	.harvestLevel(0)
	.harvestTool(ToolType.PICKAXE)
	.func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WESLATESMALLWALL_ITEM = ITEMS.register("weslatesmallwall", () -> new BlockItem(WESLATESMALLWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
//     WESLATE SMALL STONE PANEL
    public static final RegistryObject<Block> WESLATESMALLPANEL_BLOCK = BLOCKS.register("weslatesmallpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f)
	.harvestLevel(0)
	.harvestTool(ToolType.PICKAXE)
	.func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WESLATESMALLPANEL_ITEM = ITEMS.register("weslatesmallpanel", () -> new BlockItem(WESLATESMALLPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
//     WESLATE SMALL STONE ARROW SLIT
    public static final RegistryObject<Block> WESLATESMALLARROWSLIT_BLOCK = BLOCKS.register("weslatesmallarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f)
	.harvestLevel(0)
	.harvestTool(ToolType.PICKAXE)
	.func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WESLATESMALLARROWSLIT_ITEM = ITEMS.register("weslatesmallarrowslit", () -> new BlockItem(WESLATESMALLARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
//     WESLATE SMALL STONE LEDGE BLOCK
    public static final RegistryObject<Block> WESLATESMALLLEDGEBLOCK_BLOCK = BLOCKS.register("weslatesmallledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f)
	.harvestLevel(0)
	.harvestTool(ToolType.PICKAXE)
	.func_200947_a(SoundType.field_185851_d)
	.func_200942_a()));
    public static final RegistryObject<Item> WESLATESMALLLEDGEBLOCK_ITEM = ITEMS.register("weslatesmallledgeblock", () -> new BlockItem(WESLATESMALLLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
//     WESLATE SMALL STONE ARCH
    public static final RegistryObject<Block> WESLATESMALLARCH_BLOCK = BLOCKS.register("weslatesmallarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f)
	.harvestLevel(0)
	.harvestTool(ToolType.PICKAXE)
	.func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WESLATESMALLARCH_ITEM = ITEMS.register("weslatesmallarch", () -> new BlockItem(WESLATESMALLARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
//     WESLATE SMALL STONE ARCH 2
    public static final RegistryObject<Block> WESLATESMALLARCH2_BLOCK = BLOCKS.register("weslatesmallarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f)
	.harvestLevel(0)
	.harvestTool(ToolType.PICKAXE)
	.func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WESLATESMALLARCH2_ITEM = ITEMS.register("weslatesmallarch2", () -> new BlockItem(WESLATESMALLARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
//     WESLATE SMALL STONE HALF ARCH
    public static final RegistryObject<Block> WESLATESMALLHALFARCH_BLOCK = BLOCKS.register("weslatesmallhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f)
	.harvestLevel(0)
	.harvestTool(ToolType.PICKAXE)
	.func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WESLATESMALLHALFARCH_ITEM = ITEMS.register("weslatesmallhalfarch", () -> new BlockItem(WESLATESMALLHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
//    SLATE SMALL MOSSY STONE
    public static final RegistryObject<Block> SLATESMALLMOSSYBLOCK_BLOCK = BLOCKS.register("slatesmallmossyblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f)
	.harvestLevel(0)
	.harvestTool(ToolType.PICKAXE)
	.func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SLATESMALLMOSSYBLOCK_ITEM = ITEMS.register("slatesmallmossyblock", () -> new BlockItem(SLATESMALLMOSSYBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
//     SLATE SMALL MOSSY STONE SLAB
    public static final RegistryObject<Block> SLATESMALLMOSSYSLAB_BLOCK = BLOCKS.register("slatesmallmossyslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f)
	.harvestLevel(0)
	.harvestTool(ToolType.PICKAXE)
	.func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SLATESMALLMOSSYSLAB_ITEM = ITEMS.register("slatesmallmossyslab", () -> new BlockItem(SLATESMALLMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
//     SLATE SMALL MOSSY STONE VERTICAL SLAB
    public static final RegistryObject<Block> SLATESMALLMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("slatesmallmossyverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f)
	.harvestLevel(0)
	.harvestTool(ToolType.PICKAXE)
	.func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SLATESMALLMOSSYVERTICALSLAB_ITEM = ITEMS.register("slatesmallmossyverticalslab", () -> new BlockItem(SLATESMALLMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
//     SLATE SMALL MOSSY STONE STAIR
    public static final RegistryObject<Block> SLATESMALLMOSSYSTAIR_BLOCK = BLOCKS.register("slatesmallmossystair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f)
	.harvestLevel(0)
	.harvestTool(ToolType.PICKAXE)
	.func_200947_a(SoundType.field_185851_d)));
    /**
     * Every item is placed in the OFAWBlocks tab instance through the properties call. Changing
     * that reference moves all the pieces in this file into a different creative tab.
     */
    public static final RegistryObject<Item> SLATESMALLMOSSYSTAIR_ITEM = ITEMS.register("slatesmallmossystair", () -> new BlockItem(SLATESMALLMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
// SLATE SMALL MOSSY STONE VERTICAL STAIR	
    public static final RegistryObject<Block> SLATESMALLMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("slatesmallmossyverticalstair", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f)
	.harvestLevel(0)
	.harvestTool(ToolType.PICKAXE)
	.func_200947_a(SoundType.field_185851_d)));
    /**
     * This vertical stair, like the weslate one, reuses VerticalSlab, so it behaves the same as
     * the mossy vertical slab registered just above it.
     */
    public static final RegistryObject<Item> SLATESMALLMOSSYVERTICALSTAIR_ITEM = ITEMS.register("slatesmallmossyverticalstair", () -> new BlockItem(SLATESMALLMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
//     SLATE SMALL MOSSY STONE WALL
    public static final RegistryObject<Block> SLATESMALLMOSSYWALL_BLOCK = BLOCKS.register("slatesmallmossywall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f)
	.harvestLevel(0)
	.harvestTool(ToolType.PICKAXE)
	.func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SLATESMALLMOSSYWALL_ITEM = ITEMS.register("slatesmallmossywall", () -> new BlockItem(SLATESMALLMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
//     SLATE SMALL MOSSY STONE PANEL
    public static final RegistryObject<Block> SLATESMALLMOSSYPANEL_BLOCK = BLOCKS.register("slatesmallmossypanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f)
	.harvestLevel(0)
	.harvestTool(ToolType.PICKAXE)
	.func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SLATESMALLMOSSYPANEL_ITEM = ITEMS.register("slatesmallmossypanel", () -> new BlockItem(SLATESMALLMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
//     SLATE SMALL MOSSY STONE ARROWSLIT
    public static final RegistryObject<Block> SLATESMALLMOSSYARROWSLIT_BLOCK = BLOCKS.register("slatesmallmossyarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f)
	.harvestLevel(0)
	.harvestTool(ToolType.PICKAXE)
	.func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SLATESMALLMOSSYARROWSLIT_ITEM = ITEMS.register("slatesmallmossyarrowslit", () -> new BlockItem(SLATESMALLMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
//     SLATE SMALL MOSSY STONE LEDGEBLOCK
    public static final RegistryObject<Block> SLATESMALLMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("slatesmallmossyledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f)
	.harvestLevel(0)
	.harvestTool(ToolType.PICKAXE)
	.func_200947_a(SoundType.field_185851_d)
	.func_200942_a()));
    public static final RegistryObject<Item> SLATESMALLMOSSYLEDGEBLOCK_ITEM = ITEMS.register("slatesmallmossyledgeblock", () -> new BlockItem(SLATESMALLMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
//     SLATE SMALL MOSSY STONE ARCH
    public static final RegistryObject<Block> SLATESMALLMOSSYARCH_BLOCK = BLOCKS.register("slatesmallmossyarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f)
	.harvestLevel(0)
	.harvestTool(ToolType.PICKAXE)
	.func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SLATESMALLMOSSYARCH_ITEM = ITEMS.register("slatesmallmossyarch", () -> new BlockItem(SLATESMALLMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
//     SLATE SMALL MOSSY STONE ARCH2
    public static final RegistryObject<Block> SLATESMALLMOSSYARCH2_BLOCK = BLOCKS.register("slatesmallmossyarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f)
	.harvestLevel(0)
	.harvestTool(ToolType.PICKAXE)
	.func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SLATESMALLMOSSYARCH2_ITEM = ITEMS.register("slatesmallmossyarch2", () -> new BlockItem(SLATESMALLMOSSYARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
//     SLATE SMALL MOSSY STONE HALFARCH
    public static final RegistryObject<Block> SLATESMALLMOSSYHALFARCH_BLOCK = BLOCKS.register("slatesmallmossyhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f)
	.harvestLevel(0)
	.harvestTool(ToolType.PICKAXE)
	.func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SLATESMALLMOSSYHALFARCH_ITEM = ITEMS.register("slatesmallmossyhalfarch", () -> new BlockItem(SLATESMALLMOSSYHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
//     WOSLATE SMALL MOSSY STONE
    public static final RegistryObject<Block> WOSLATESMALLMOSSYBLOCK_BLOCK = BLOCKS.register("woslatesmallmossyblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f)
	.harvestLevel(0)
	.harvestTool(ToolType.PICKAXE)
	.func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOSLATESMALLMOSSYBLOCK_ITEM = ITEMS.register("woslatesmallmossyblock", () -> new BlockItem(WOSLATESMALLMOSSYBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
//     WOSLATE SMALL MOSSY STONE SLAB
    public static final RegistryObject<Block> WOSLATESMALLMOSSYSLAB_BLOCK = BLOCKS.register("woslatesmallmossyslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f)
	.harvestLevel(0)
	.harvestTool(ToolType.PICKAXE)
	.func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOSLATESMALLMOSSYSLAB_ITEM = ITEMS.register("woslatesmallmossyslab", () -> new BlockItem(WOSLATESMALLMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
//     WOSLATE SMALL MOSSY STONE VERTICAL SLAB
    public static final RegistryObject<Block> WOSLATESMALLMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("woslatesmallmossyverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
	.func_200948_a(1.5f, 6.0f)
	.harvestLevel(0)
	.harvestTool(ToolType.PICKAXE)
	.func_200947_a(SoundType.field_185851_d)));
}
