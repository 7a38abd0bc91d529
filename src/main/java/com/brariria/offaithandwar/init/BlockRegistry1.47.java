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

// Registers the golden limestone cobble mossy, golden limestone cobble plaster mossy and golden sandstone rock
// block, slab, stair, wall, panel, arrowslit and ledge variants, each with its matching block item.
public class BlockRegistry1 {
    /**
     * Blocks go into the "ofaw" namespace, so every registry name below becomes "ofaw:<name>".
     * Renaming an entry changes its id, and worlds saved with the old id lose those blocks.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Items share the "ofaw" namespace so that each block item keeps the same id as its block.
     * Forge fills the block registry before the item registry, which is why the item suppliers can
     * call get() on a block.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
    /**
     * The supplier runs only when the item registry is filled, so the block is looked up then, not
     * when this class loads. The item name repeats the block name so the pair shares one id.
     */
    public static final RegistryObject<Item> WEGOLDENLIMESTONECOBBLEMOSSYVERTICALSLAB_ITEM = ITEMS.register("wegoldenlimestonecobblemossyverticalslab",() -> new BlockItem(WEGOLDENLIMESTONECOBBLEMOSSYVERTICALSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Stairs take a supplier of a base block state, here the default state of vanilla stone
     * (Blocks.STONE). The stair copies some behaviour from that state, not from this mod's full
     * block. Hardness 1.5 and resistance 6.0 match vanilla stone, and harvest level 0 with a
     * pickaxe means any pickaxe drops it.
     */
    public static final RegistryObject<Block> WEGOLDENLIMESTONECOBBLEMOSSYSTAIR_BLOCK = BLOCKS.register("wegoldenlimestonecobblemossystair",() -> new StairsBlock(()-> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Every block item below is placed in the OFAWMod.OFAWBlocks creative group, so all these
     * entries appear on that one tab.
     */
    public static final RegistryObject<Item> WEGOLDENLIMESTONECOBBLEMOSSYSTAIR_ITEM = ITEMS.register("wegoldenlimestonecobblemossystair",() -> new BlockItem(WEGOLDENLIMESTONECOBBLEMOSSYSTAIR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The registry name and the class used here must be changed together. The name fixes the saved
     * id and the model lookup, while the class fixes the shape and placement.
     */
    public static final RegistryObject<Block> WEGOLDENLIMESTONECOBBLEMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("wegoldenlimestonecobblemossyverticalstair",() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENLIMESTONECOBBLEMOSSYVERTICALSTAIR_ITEM = ITEMS.register("wegoldenlimestonecobblemossyverticalstair",() -> new BlockItem(WEGOLDENLIMESTONECOBBLEMOSSYVERTICALSTAIR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * Walls connect by shape. Whether they join neighbouring blocks depends on block tags that
     * live outside this class.
     */
    public static final RegistryObject<Block> WEGOLDENLIMESTONECOBBLEMOSSYWALL_BLOCK = BLOCKS.register("wegoldenlimestonecobblemossywall",() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENLIMESTONECOBBLEMOSSYWALL_ITEM = ITEMS.register("wegoldenlimestonecobblemossywall",() -> new BlockItem(WEGOLDENLIMESTONECOBBLEMOSSYWALL_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * Panels use the mod's TrapDoor class with the same stone properties, so they break and sound
     * like the other variants.
     */
    public static final RegistryObject<Block> WEGOLDENLIMESTONECOBBLEMOSSYPANEL_BLOCK = BLOCKS.register("wegoldenlimestonecobblemossypanel",() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENLIMESTONECOBBLEMOSSYPANEL_ITEM = ITEMS.register("wegoldenlimestonecobblemossypanel",() -> new BlockItem(WEGOLDENLIMESTONECOBBLEMOSSYPANEL_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The arrowslit uses the same material, strength and tool as its siblings, so a whole wall
     * section mines at a uniform speed.
     */
    public static final RegistryObject<Block> WEGOLDENLIMESTONECOBBLEMOSSYARROWSLIT_BLOCK = BLOCKS.register("wegoldenlimestonecobblemossyarrowslit",() -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENLIMESTONECOBBLEMOSSYARROWSLIT_ITEM = ITEMS.register("wegoldenlimestonecobblemossyarrowslit",() -> new BlockItem(WEGOLDENLIMESTONECOBBLEMOSSYARROWSLIT_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The ledge is a stairs block with func_200942_a() added to its properties. This turns off
     * collision, so entities pass through it. Removing that call makes the ledge solid like an
     * ordinary stair.
     */
    public static final RegistryObject<Block> WEGOLDENLIMESTONECOBBLEMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("wegoldenlimestonecobblemossyledgeblock",() -> new StairsBlock(()-> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WEGOLDENLIMESTONECOBBLEMOSSYLEDGEBLOCK_ITEM = ITEMS.register("wegoldenlimestonecobblemossyledgeblock",() -> new BlockItem(WEGOLDENLIMESTONECOBBLEMOSSYLEDGEBLOCK_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * This opens the plaster mossy set, which repeats the cobble mossy set entry for entry. A
     * property change made in one set is not carried over to the other.
     */
    public static final RegistryObject<Block> WEGOLDENLIMESTONECOBBLEPLASTERMOSSYBLOCK_BLOCK = BLOCKS.register("wegoldenlimestonecobbleplastermossyblock",() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENLIMESTONECOBBLEPLASTERMOSSYBLOCK_ITEM = ITEMS.register("wegoldenlimestonecobbleplastermossyblock",() -> new BlockItem(WEGOLDENLIMESTONECOBBLEPLASTERMOSSYBLOCK_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * A plain vanilla SlabBlock. Its double-slab state and half placement come from that class, so
     * no extra block is needed for the full form.
     */
    public static final RegistryObject<Block> WEGOLDENLIMESTONECOBBLEPLASTERMOSSYSLAB_BLOCK = BLOCKS.register("wegoldenlimestonecobbleplastermossyslab",() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENLIMESTONECOBBLEPLASTERMOSSYSLAB_ITEM = ITEMS.register("wegoldenlimestonecobbleplastermossyslab",() -> new BlockItem(WEGOLDENLIMESTONECOBBLEPLASTERMOSSYSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The vertical slab uses the mod's VerticalSlab class with the shared stone properties.
     */
    public static final RegistryObject<Block> WEGOLDENLIMESTONECOBBLEPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("wegoldenlimestonecobbleplastermossyverticalslab",() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENLIMESTONECOBBLEPLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register("wegoldenlimestonecobbleplastermossyverticalslab",() -> new BlockItem(WEGOLDENLIMESTONECOBBLEPLASTERMOSSYVERTICALSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * Like the other stairs, this one is based on vanilla stone's default state. Swapping in this
     * set's own full block would require its RegistryObject to be resolved inside the supplier,
     * not at class load.
     */
    public static final RegistryObject<Block> WEGOLDENLIMESTONECOBBLEPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register("wegoldenlimestonecobbleplastermossystair",() -> new StairsBlock(()-> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENLIMESTONECOBBLEPLASTERMOSSYSTAIR_ITEM = ITEMS.register("wegoldenlimestonecobbleplastermossystair",() -> new BlockItem(WEGOLDENLIMESTONECOBBLEPLASTERMOSSYSTAIR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The id says vertical stair but the class is VerticalSlab. The id governs saves and assets,
     * and the class governs shape, so the two must be edited together.
     */
    public static final RegistryObject<Block> WEGOLDENLIMESTONECOBBLEPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("wegoldenlimestonecobbleplastermossyverticalstair",() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENLIMESTONECOBBLEPLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register("wegoldenlimestonecobbleplastermossyverticalstair",() -> new BlockItem(WEGOLDENLIMESTONECOBBLEPLASTERMOSSYVERTICALSTAIR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGOLDENLIMESTONECOBBLEPLASTERMOSSYWALL_BLOCK = BLOCKS.register("wegoldenlimestonecobbleplastermossywall",() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENLIMESTONECOBBLEPLASTERMOSSYWALL_ITEM = ITEMS.register("wegoldenlimestonecobbleplastermossywall",() -> new BlockItem(WEGOLDENLIMESTONECOBBLEPLASTERMOSSYWALL_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGOLDENLIMESTONECOBBLEPLASTERMOSSYPANEL_BLOCK = BLOCKS.register("wegoldenlimestonecobbleplastermossypanel",() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENLIMESTONECOBBLEPLASTERMOSSYPANEL_ITEM = ITEMS.register("wegoldenlimestonecobbleplastermossypanel",() -> new BlockItem(WEGOLDENLIMESTONECOBBLEPLASTERMOSSYPANEL_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The block and item names must stay identical and lower case. Registry names reject
     * upper-case letters, and a mismatch would leave the item unable to place this block.
     */
    public static final RegistryObject<Block> WEGOLDENLIMESTONECOBBLEPLASTERMOSSYARROWSLIT_BLOCK = BLOCKS.register("wegoldenlimestonecobbleplastermossyarrowslit",() -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENLIMESTONECOBBLEPLASTERMOSSYARROWSLIT_ITEM = ITEMS.register("wegoldenlimestonecobbleplastermossyarrowslit",() -> new BlockItem(WEGOLDENLIMESTONECOBBLEPLASTERMOSSYARROWSLIT_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * This ledge also has no collision, through func_200942_a(), just like the cobble mossy ledge.
     */
    public static final RegistryObject<Block> WEGOLDENLIMESTONECOBBLEPLASTERMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("wegoldenlimestonecobbleplastermossyledgeblock",() -> new StairsBlock(()-> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WEGOLDENLIMESTONECOBBLEPLASTERMOSSYLEDGEBLOCK_ITEM = ITEMS.register("wegoldenlimestonecobbleplastermossyledgeblock",() -> new BlockItem(WEGOLDENLIMESTONECOBBLEPLASTERMOSSYLEDGEBLOCK_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    //goldensandstonerock
    public static final RegistryObject<Block> GOLDENSANDSTONEROCKBLOCK_BLOCK = BLOCKS.register("goldensandstonerockblock",() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The golden sandstone rock set uses the same stone material, strength, tool and sound as the
     * limestone sets.
     */
    public static final RegistryObject<Item> GOLDENSANDSTONEROCKBLOCK_ITEM = ITEMS.register("goldensandstonerockblock",() -> new BlockItem(GOLDENSANDSTONEROCKBLOCK_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> GOLDENSANDSTONEROCKSLAB_BLOCK = BLOCKS.register("goldensandstonerockslab",() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENSANDSTONEROCKSLAB_ITEM = ITEMS.register("goldensandstonerockslab",() -> new BlockItem(GOLDENSANDSTONEROCKSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The vertical slab and the vertical stair in this set use separate classes, VerticalSlab and
     * VerticalStair, unlike the limestone sets.
     */
    public static final RegistryObject<Block> GOLDENSANDSTONEROCKVERTICALSLAB_BLOCK = BLOCKS.register("goldensandstonerockverticalslab",() -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENSANDSTONEROCKVERTICALSLAB_ITEM = ITEMS.register("goldensandstonerockverticalslab",() -> new BlockItem(GOLDENSANDSTONEROCKVERTICALSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> GOLDENSANDSTONEROCKSTAIR_BLOCK = BLOCKS.register("goldensandstonerockstair",() -> new StairsBlock(()-> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENSANDSTONEROCKSTAIR_ITEM = ITEMS.register("goldensandstonerockstair",() -> new BlockItem(GOLDENSANDSTONEROCKSTAIR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * This is the only entry in the file built with VerticalStair.
     */
    public static final RegistryObject<Block> GOLDENSANDSTONEROCKVERTICALSTAIR_BLOCK = BLOCKS.register("goldensandstonerockverticalstair",() -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENSANDSTONEROCKVERTICALSTAIR_ITEM = ITEMS.register("goldensandstonerockverticalstair",() -> new BlockItem(GOLDENSANDSTONEROCKVERTICALSTAIR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The golden sandstone rock set has no arrowslit or ledge entry, so it ends with its panel.
     */
    public static final RegistryObject<Block> GOLDENSANDSTONEROCKWALL_BLOCK = BLOCKS.register("goldensandstonerockwall",() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENSANDSTONEROCKWALL_ITEM = ITEMS.register("goldensandstonerockwall",() -> new BlockItem(GOLDENSANDSTONEROCKWALL_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> GOLDENSANDSTONEROCKPANEL_BLOCK = BLOCKS.register("goldensandstonerockpanel",() -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F,6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENSANDSTONEROCKPANEL_ITEM = ITEMS.register("goldensandstonerockpanel",() -> new BlockItem(GOLDENSANDSTONEROCKPANEL_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
}
