package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.Arrowslit;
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

// Registers the mod's block and item entries.
public class BlockRegistry1
{
    /**
     * Deferred registers only queue entries; nothing is created until both are attached to the mod
     * event bus, so every .get() below is valid only after the registry event has fired.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Items share the "ofaw" namespace with blocks, and each item uses the same path as its block
     * so the BlockItem and the block resolve to one id.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /**
     * Every entry in this class uses the same property chain: Material.field_151576_e,
     * func_200948_a(1.5f, 6F), pickaxe at harvest level 0 and SoundType.field_185851_d. Changing
     * one entry's chain makes it differ from its siblings.
     */
    public static final RegistryObject<Block> WEGOLDENSANDSTONECOBBLEMOSSYSLAB_BLOCK = BLOCKS.register("wegoldensandstonecobblemossyslab", () -> (new SlabBlock((AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)))));
    /**
     * The item supplier calls the block's get(), so it must only run after block registration;
     * Forge fires the block registry before the item registry, which keeps this order safe.
     */
    public static final RegistryObject<Item> WEGOLDENSANDSTONECOBBLEMOSSYSLAB_ITEM = ITEMS.register("wegoldensandstonecobblemossyslab", () -> new BlockItem(WEGOLDENSANDSTONECOBBLEMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGOLDENSANDSTONECOBBLEMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("wegoldensandstonecobblemossyverticalslab", () -> (new VerticalSlab((AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)))));
    public static final RegistryObject<Item> WEGOLDENSANDSTONECOBBLEMOSSYVERTICALSLAB_ITEM = ITEMS.register("wegoldensandstonecobblemossyverticalslab", () -> new BlockItem(WEGOLDENSANDSTONECOBBLEMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The first argument is a supplier of a vanilla block state rather than a direct state, so
     * Blocks.field_150348_b is not read while this class loads.
     */
    public static final RegistryObject<Block> WEGOLDENSANDSTONECOBBLEMOSSYSTAIR_BLOCK = BLOCKS.register("wegoldensandstonecobblemossystair", () -> (new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), (AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)))));
    public static final RegistryObject<Item> WEGOLDENSANDSTONECOBBLEMOSSYSTAIR_ITEM = ITEMS.register("wegoldensandstonecobblemossystair", () -> new BlockItem(WEGOLDENSANDSTONECOBBLEMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * Although the name says vertical stair, this entry builds a VerticalSlab, so its shape and
     * behaviour follow VerticalSlab. Changing the class would change placed blocks in existing
     * worlds.
     */
    public static final RegistryObject<Block> WEGOLDENSANDSTONECOBBLEMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("wegoldensandstonecobblemossyverticalstair", () -> (new VerticalSlab((AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)))));
    public static final RegistryObject<Item> WEGOLDENSANDSTONECOBBLEMOSSYVERTICALSTAIR_ITEM = ITEMS.register("wegoldensandstonecobblemossyverticalstair", () -> new BlockItem(WEGOLDENSANDSTONECOBBLEMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGOLDENSANDSTONECOBBLEMOSSYWALL_BLOCK = BLOCKS.register("wegoldensandstonecobblemossywall", () -> (new WallBlock((AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)))));
    public static final RegistryObject<Item> WEGOLDENSANDSTONECOBBLEMOSSYWALL_ITEM = ITEMS.register("wegoldensandstonecobblemossywall", () -> new BlockItem(WEGOLDENSANDSTONECOBBLEMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * Panels are built from TrapDoor, so they take that class's placement and toggling behaviour
     * instead of a plain full block's.
     */
    public static final RegistryObject<Block> WEGOLDENSANDSTONECOBBLEMOSSYPANEL_BLOCK = BLOCKS.register("wegoldensandstonecobblemossypanel", () -> (new TrapDoor((AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)))));
    public static final RegistryObject<Item> WEGOLDENSANDSTONECOBBLEMOSSYPANEL_ITEM = ITEMS.register("wegoldensandstonecobblemossypanel", () -> new BlockItem(WEGOLDENSANDSTONECOBBLEMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGOLDENSANDSTONECOBBLEMOSSYARROWSLIT_BLOCK = BLOCKS.register("wegoldensandstonecobblemossyarrowslit", () -> (new Arrowslit((AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)))));
    public static final RegistryObject<Item> WEGOLDENSANDSTONECOBBLEMOSSYARROWSLIT_ITEM = ITEMS.register("wegoldensandstonecobblemossyarrowslit", () -> new BlockItem(WEGOLDENSANDSTONECOBBLEMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The ledge block is the stair entry plus func_200942_a() at the end of the chain, which is
     * the only place in this class that adds it. Removing that call makes the ledge identical in
     * properties to the normal stair.
     */
    public static final RegistryObject<Block> WEGOLDENSANDSTONECOBBLEMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("wegoldensandstonecobblemossyledgeblock", () -> (new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), (AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()))));
    public static final RegistryObject<Item> WEGOLDENSANDSTONECOBBLEMOSSYLEDGEBLOCK_ITEM = ITEMS.register("wegoldensandstonecobblemossyledgeblock", () -> new BlockItem(WEGOLDENSANDSTONECOBBLEMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGOLDENSANDSTONECOBBLEPLASTERMOSSYBLOCK_BLOCK = BLOCKS.register("wegoldensandstonecobbleplastermossyblock", () -> (new Block((AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)))));
    public static final RegistryObject<Item> WEGOLDENSANDSTONECOBBLEPLASTERMOSSYBLOCK_ITEM = ITEMS.register("wegoldensandstonecobbleplastermossyblock", () -> new BlockItem(WEGOLDENSANDSTONECOBBLEPLASTERMOSSYBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGOLDENSANDSTONECOBBLEPLASTERMOSSYSLAB_BLOCK = BLOCKS.register("wegoldensandstonecobbleplastermossyslab", () -> (new SlabBlock((AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)))));
    public static final RegistryObject<Item> WEGOLDENSANDSTONECOBBLEPLASTERMOSSYSLAB_ITEM = ITEMS.register("wegoldensandstonecobbleplastermossyslab", () -> new BlockItem(WEGOLDENSANDSTONECOBBLEPLASTERMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGOLDENSANDSTONECOBBLEPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("wegoldensandstonecobbleplastermossyverticalslab", () -> (new VerticalSlab((AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)))));
    public static final RegistryObject<Item> WEGOLDENSANDSTONECOBBLEPLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register("wegoldensandstonecobbleplastermossyverticalslab", () -> new BlockItem(WEGOLDENSANDSTONECOBBLEPLASTERMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGOLDENSANDSTONECOBBLEPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register("wegoldensandstonecobbleplastermossystair", () -> (new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), (AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)))));
    public static final RegistryObject<Item> WEGOLDENSANDSTONECOBBLEPLASTERMOSSYSTAIR_ITEM = ITEMS.register("wegoldensandstonecobbleplastermossystair", () -> new BlockItem(WEGOLDENSANDSTONECOBBLEPLASTERMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * This is the same VerticalSlab substitution as the mossy vertical stair, so the two variants
     * stay consistent with each other.
     */
    public static final RegistryObject<Block> WEGOLDENSANDSTONECOBBLEPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("wegoldensandstonecobbleplastermossyverticalstair", () -> (new VerticalSlab((AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)))));
    public static final RegistryObject<Item> WEGOLDENSANDSTONECOBBLEPLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register("wegoldensandstonecobbleplastermossyverticalstair", () -> new BlockItem(WEGOLDENSANDSTONECOBBLEPLASTERMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGOLDENSANDSTONECOBBLEPLASTERMOSSYWALL_BLOCK = BLOCKS.register("wegoldensandstonecobbleplastermossywall", () -> (new WallBlock((AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)))));
    public static final RegistryObject<Item> WEGOLDENSANDSTONECOBBLEPLASTERMOSSYWALL_ITEM = ITEMS.register("wegoldensandstonecobbleplastermossywall", () -> new BlockItem(WEGOLDENSANDSTONECOBBLEPLASTERMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGOLDENSANDSTONECOBBLEPLASTERMOSSYPANEL_BLOCK = BLOCKS.register("wegoldensandstonecobbleplastermossypanel", () -> (new TrapDoor((AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)))));
    public static final RegistryObject<Item> WEGOLDENSANDSTONECOBBLEPLASTERMOSSYPANEL_ITEM = ITEMS.register("wegoldensandstonecobbleplastermossypanel", () -> new BlockItem(WEGOLDENSANDSTONECOBBLEPLASTERMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGOLDENSANDSTONECOBBLEPLASTERMOSSYARROWSLIT_BLOCK = BLOCKS.register("wegoldensandstonecobbleplastermossyarrowslit", () -> (new Arrowslit((AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)))));
    public static final RegistryObject<Item> WEGOLDENSANDSTONECOBBLEPLASTERMOSSYARROWSLIT_ITEM = ITEMS.register("wegoldensandstonecobbleplastermossyarrowslit", () -> new BlockItem(WEGOLDENSANDSTONECOBBLEPLASTERMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * Again a StairsBlock with the extra func_200942_a() call, matching the mossy ledge entry
     * above.
     */
    public static final RegistryObject<Block> WEGOLDENSANDSTONECOBBLEPLASTERMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("wegoldensandstonecobbleplastermossyledgeblock", () -> (new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), (AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()))));
    public static final RegistryObject<Item> WEGOLDENSANDSTONECOBBLEPLASTERMOSSYLEDGEBLOCK_ITEM = ITEMS.register("wegoldensandstonecobbleplastermossyledgeblock", () -> new BlockItem(WEGOLDENSANDSTONECOBBLEPLASTERMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> COASTALSANDSTONEROCKBLOCK_BLOCK = BLOCKS.register("coastalsandstonerockblock", () -> (new Block((AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)))));
    public static final RegistryObject<Item> COASTALSANDSTONEROCKBLOCK_ITEM = ITEMS.register("coastalsandstonerockblock", () -> new BlockItem(COASTALSANDSTONEROCKBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> COASTALSANDSTONEROCKSLAB_BLOCK = BLOCKS.register("coastalsandstonerockslab", () -> (new SlabBlock((AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)))));
    public static final RegistryObject<Item> COASTALSANDSTONEROCKSLAB_ITEM = ITEMS.register("coastalsandstonerockslab", () -> new BlockItem(COASTALSANDSTONEROCKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> COASTALSANDSTONEROCKVERTICALSLAB_BLOCK = BLOCKS.register("coastalsandstonerockverticalslab", () -> (new VerticalSlab((AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)))));
    public static final RegistryObject<Item> COASTALSANDSTONEROCKVERTICALSLAB_ITEM = ITEMS.register("coastalsandstonerockverticalslab", () -> new BlockItem(COASTALSANDSTONEROCKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> COASTALSANDSTONEROCKSTAIR_BLOCK = BLOCKS.register("coastalsandstonerockstair", () -> (new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), (AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)))));
    public static final RegistryObject<Item> COASTALSANDSTONEROCKSTAIR_ITEM = ITEMS.register("coastalsandstonerockstair", () -> new BlockItem(COASTALSANDSTONEROCKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * Unlike the two sandstone-cobble vertical stairs, this one really builds a VerticalStair.
     * Giving those the same class would change their in-world shape.
     */
    public static final RegistryObject<Block> COASTALSANDSTONEROCKVERTICALSTAIR_BLOCK = BLOCKS.register("coastalsandstonerockverticalstair", () -> (new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))));
    /**
     * Registry names must stay unique within each register and be lowercase; reusing a name makes
     * Forge fail at registration time.
     */
    public static final RegistryObject<Item> COASTALSANDSTONEROCKVERTICALSTAIR_ITEM = ITEMS.register("coastalsandstonerockverticalstair", () -> new BlockItem(COASTALSANDSTONEROCKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
}
