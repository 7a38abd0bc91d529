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

// Registers the mod's blocks and their block items.
public class BlockRegistry1 {
    /**
     * Both registers use the namespace "ofaw"; every name below is a path under it, so each block
     * name must be unique within BLOCKS and each item name unique within ITEMS, or registration
     * fails on the duplicate.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");

    /**
     * Item suppliers call get() on a block RegistryObject, which only works once the block has
     * been registered; Forge fires block registration before item registration, which is what lets
     * every item lambda here resolve its block.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /**
     * This item's supplier reads WOWHITELIMESTONESMALLMOSSYLEDGEBLOCK_BLOCK, which is not declared
     * in this class body; the reference compiles only if that field exists elsewhere in
     * BlockRegistry1, and the lambda is not run until the item registry fires, so declaration
     * order does not matter here.
     */
    public static final RegistryObject<Item> WOWHITELIMESTONESMALLMOSSYLEDGEBLOCK_ITEM = ITEMS.register(
        "wowhitelimestonesmallmossyledgeblock",
        () -> new BlockItem(BlockRegistry1.WOWHITELIMESTONESMALLMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance))
    );

    /**
     * Every block in this class uses the same stone properties: hardness 1.5 and blast resistance
     * 6.0, pickaxe at harvest level 0, and the same sound type; changing one entry's numbers
     * leaves the rest untouched, since each supplier builds its own Properties.
     */
    public static final RegistryObject<Block> WOWHITELIMESTONESMALLMOSSYARCH_BLOCK = BLOCKS.register("wowhitelimestonesmallmossyarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The item name matches its block name, so the item and block share one registry name; a
     * mismatch would leave the item under a different path than the block it places.
     */
    public static final RegistryObject<Item> WOWHITELIMESTONESMALLMOSSYARCH_ITEM = ITEMS.register("wowhitelimestonesmallmossyarch", () -> new BlockItem(WOWHITELIMESTONESMALLMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOWHITELIMESTONESMALLMOSSYARCH2_BLOCK = BLOCKS.register("wowhitelimestonesmallmossyarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONESMALLMOSSYARCH2_ITEM = ITEMS.register("wowhitelimestonesmallmossyarch2", () -> new BlockItem(WOWHITELIMESTONESMALLMOSSYARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOWHITELIMESTONESMALLMOSSYHALFARCH_BLOCK = BLOCKS.register("wowhitelimestonesmallmossyhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONESMALLMOSSYHALFARCH_ITEM = ITEMS.register("wowhitelimestonesmallmossyhalfarch", () -> new BlockItem(WOWHITELIMESTONESMALLMOSSYHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The entries for one material run as a set of shapes: full block, slab, vertical slab, stair,
     * vertical stair, wall, panel, arrowslit, ledge, arch, arch2 and half arch, each followed by
     * its item.
     */
    public static final RegistryObject<Block> WOWHITELIMESTONESMALLPLASTERMOSSY_BLOCK = BLOCKS.register("wowhitelimestonesmallplastermossy", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONESMALLPLASTERMOSSY_ITEM = ITEMS.register("wowhitelimestonesmallplastermossy", () -> new BlockItem(WOWHITELIMESTONESMALLPLASTERMOSSY_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOWHITELIMESTONESMALLPLASTERMOSSYSLAB_BLOCK = BLOCKS.register("wowhitelimestonesmallplastermossyslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONESMALLPLASTERMOSSYSLAB_ITEM = ITEMS.register("wowhitelimestonesmallplastermossyslab", () -> new BlockItem(WOWHITELIMESTONESMALLPLASTERMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOWHITELIMESTONESMALLPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("wowhitelimestonesmallplastermossyverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONESMALLPLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register("wowhitelimestonesmallplastermossyverticalslab", () -> new BlockItem(WOWHITELIMESTONESMALLPLASTERMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The stair takes a supplier of the base block state rather than the state itself, so
     * Blocks.field_150348_b is only read when the stair is built during registration, not when
     * this class loads.
     */
    public static final RegistryObject<Block> WOWHITELIMESTONESMALLPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register("wowhitelimestonesmallplastermossystair", () -> new StairsBlock(()->{return Blocks.field_150348_b.func_176223_P();}, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONESMALLPLASTERMOSSYSTAIR_ITEM = ITEMS.register("wowhitelimestonesmallplastermossystair", () -> new BlockItem(WOWHITELIMESTONESMALLPLASTERMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOWHITELIMESTONESMALLPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("wowhitelimestonesmallplastermossyverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONESMALLPLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register("wowhitelimestonesmallplastermossyverticalstair", () -> new BlockItem(WOWHITELIMESTONESMALLPLASTERMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOWHITELIMESTONESMALLPLASTERMOSSYWALL_BLOCK = BLOCKS.register("wowhitelimestonesmallplastermossywall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONESMALLPLASTERMOSSYWALL_ITEM = ITEMS.register("wowhitelimestonesmallplastermossywall", () -> new BlockItem(WOWHITELIMESTONESMALLPLASTERMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The panel shape is built from the mod's TrapDoor class, so it takes that class's placement
     * and open or closed behaviour instead of a plain block's.
     */
    public static final RegistryObject<Block> WOWHITELIMESTONESMALLPLASTERMOSSYPANEL_BLOCK = BLOCKS.register("wowhitelimestonesmallplastermossypanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONESMALLPLASTERMOSSYPANEL_ITEM = ITEMS.register("wowhitelimestonesmallplastermossypanel", () -> new BlockItem(WOWHITELIMESTONESMALLPLASTERMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOWHITELIMESTONESMALLPLASTERMOSSYARROWSLIT_BLOCK = BLOCKS.register("wowhitelimestonesmallplastermossyarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONESMALLPLASTERMOSSYARROWSLIT_ITEM = ITEMS.register("wowhitelimestonesmallplastermossyarrowslit", () -> new BlockItem(WOWHITELIMESTONESMALLPLASTERMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * Same stair shape as the plain stair entries, but func_200942_a() is added to the properties,
     * so this ledge block differs from them only by that one property call.
     */
    public static final RegistryObject<Block> WOWHITELIMESTONESMALLPLASTERMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("wowhitelimestonesmallplastermossyledgeblock", () -> new StairsBlock(()->{return Blocks.field_150348_b.func_176223_P();}, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WOWHITELIMESTONESMALLPLASTERMOSSYLEDGEBLOCK_ITEM = ITEMS.register("wowhitelimestonesmallplastermossyledgeblock", () -> new BlockItem(WOWHITELIMESTONESMALLPLASTERMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOWHITELIMESTONESMALLPLASTERMOSSYARCH_BLOCK = BLOCKS.register("wowhitelimestonesmallplastermossyarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONESMALLPLASTERMOSSYARCH_ITEM = ITEMS.register("wowhitelimestonesmallplastermossyarch", () -> new BlockItem(WOWHITELIMESTONESMALLPLASTERMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOWHITELIMESTONESMALLPLASTERMOSSYARCH2_BLOCK = BLOCKS.register("wowhitelimestonesmallplastermossyarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONESMALLPLASTERMOSSYARCH2_ITEM = ITEMS.register("wowhitelimestonesmallplastermossyarch2", () -> new BlockItem(WOWHITELIMESTONESMALLPLASTERMOSSYARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOWHITELIMESTONESMALLPLASTERMOSSYHALFARCH_BLOCK = BLOCKS.register("wowhitelimestonesmallplastermossyhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONESMALLPLASTERMOSSYHALFARCH_ITEM = ITEMS.register("wowhitelimestonesmallplastermossyhalfarch", () -> new BlockItem(WOWHITELIMESTONESMALLPLASTERMOSSYHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The we-prefixed set repeats the same shapes and properties as the wo-prefixed set under
     * different registry names.
     */
    public static final RegistryObject<Block> WEWHITELIMESTONESMALL_BLOCK = BLOCKS.register("wewhitelimestonesmall", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEWHITELIMESTONESMALL_ITEM = ITEMS.register("wewhitelimestonesmall", () -> new BlockItem(WEWHITELIMESTONESMALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEWHITELIMESTONESMALLSLAB_BLOCK = BLOCKS.register("wewhitelimestonesmallslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEWHITELIMESTONESMALLSLAB_ITEM = ITEMS.register("wewhitelimestonesmallslab", () -> new BlockItem(WEWHITELIMESTONESMALLSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEWHITELIMESTONESMALLVERTICALSLAB_BLOCK = BLOCKS.register("wewhitelimestonesmallverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEWHITELIMESTONESMALLVERTICALSLAB_ITEM = ITEMS.register("wewhitelimestonesmallverticalslab", () -> new BlockItem(WEWHITELIMESTONESMALLVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEWHITELIMESTONESMALLSTAIR_BLOCK = BLOCKS.register("wewhitelimestonesmallstair", () -> new StairsBlock(()->{return Blocks.field_150348_b.func_176223_P();}, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEWHITELIMESTONESMALLSTAIR_ITEM = ITEMS.register("wewhitelimestonesmallstair", () -> new BlockItem(WEWHITELIMESTONESMALLSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEWHITELIMESTONESMALLVERTICALSTAIR_BLOCK = BLOCKS.register("wewhitelimestonesmallverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEWHITELIMESTONESMALLVERTICALSTAIR_ITEM = ITEMS.register("wewhitelimestonesmallverticalstair", () -> new BlockItem(WEWHITELIMESTONESMALLVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEWHITELIMESTONESMALLWALL_BLOCK = BLOCKS.register("wewhitelimestonesmallwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEWHITELIMESTONESMALLWALL_ITEM = ITEMS.register("wewhitelimestonesmallwall", () -> new BlockItem(WEWHITELIMESTONESMALLWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEWHITELIMESTONESMALLPANEL_BLOCK = BLOCKS.register("wewhitelimestonesmallpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEWHITELIMESTONESMALLPANEL_ITEM = ITEMS.register("wewhitelimestonesmallpanel", () -> new BlockItem(WEWHITELIMESTONESMALLPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * This arrowslit block has no matching BlockItem registered in this class, so it cannot be
     * held or placed from an item stack unless an item for it is registered elsewhere.
     */
    public static final RegistryObject<Block> WEWHITELIMESTONESMALLARROWSLIT_BLOCK = BLOCKS.register("wewhitelimestonesmallarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
}
