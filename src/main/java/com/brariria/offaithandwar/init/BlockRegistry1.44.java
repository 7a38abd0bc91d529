package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.Arrowslit;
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

/**
 * Holds the deferred block and item registers for one family of limestone cobble variants. Each
 * block entry is paired with a BlockItem entry under the same registry name. Both registers must
 * be hooked to the mod event bus elsewhere, or none of these entries is ever created.
 */
public class BlockRegistry1 {

    /**
     * The "ofaw" namespace prefixes every registry name below. Model, blockstate and language
     * resources must sit under that same namespace to be found.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Items live in a separate registry from blocks, so an item may reuse its block's name without
     * a clash. Two entries with the same name in one register are still rejected.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /**
     * The supplier runs only when the item registry fills, which comes after blocks are
     * registered. That is why get() on the block object is valid here, even for a block declared
     * further down or in another part of the class. Calling get() outside a supplier during class
     * init would fail.
     */
    public static final RegistryObject<Item> GOLDENLIMESTONECOBBLEMOSSYARROWSLIT_ITEM = ITEMS.register("goldenlimestonecobblemossyarrowslit", () -> new BlockItem(GOLDENLIMESTONECOBBLEMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * A ledge is built exactly like a stair, except for the extra trailing call on its properties.
     * Keep that call when copying this line, or the result is just another stair.
     */
    public static final RegistryObject<Block> GOLDENLIMESTONECOBBLEMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("goldenlimestonecobblemossyledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> GOLDENLIMESTONECOBBLEMOSSYLEDGEBLOCK_ITEM = ITEMS.register("goldenlimestonecobblemossyledgeblock", () -> new BlockItem(GOLDENLIMESTONECOBBLEMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Every block in this file shares the same material, the 1.5f/6.0f pair, harvest level 0,
     * pickaxe tool and sound type. A balance change has to be applied to each line by hand.
     */
    public static final RegistryObject<Block> GOLDENLIMESTONECOBBLEPLASTERMOSSYBLOCK_BLOCK = BLOCKS.register("goldenlimestonecobbleplastermossyblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENLIMESTONECOBBLEPLASTERMOSSYBLOCK_ITEM = ITEMS.register("goldenlimestonecobbleplastermossyblock", () -> new BlockItem(GOLDENLIMESTONECOBBLEPLASTERMOSSYBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> GOLDENLIMESTONECOBBLEPLASTERMOSSYSLAB_BLOCK = BLOCKS.register("goldenlimestonecobbleplastermossyslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENLIMESTONECOBBLEPLASTERMOSSYSLAB_ITEM = ITEMS.register("goldenlimestonecobbleplastermossyslab", () -> new BlockItem(GOLDENLIMESTONECOBBLEPLASTERMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> GOLDENLIMESTONECOBBLEPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("goldenlimestonecobbleplastermossyverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENLIMESTONECOBBLEPLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register("goldenlimestonecobbleplastermossyverticalslab", () -> new BlockItem(GOLDENLIMESTONECOBBLEPLASTERMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The base state is passed as a supplier so the vanilla Blocks field is read lazily, at use
     * time, and not while this class initialises.
     */
    public static final RegistryObject<Block> GOLDENLIMESTONECOBBLEPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register("goldenlimestonecobbleplastermossystair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENLIMESTONECOBBLEPLASTERMOSSYSTAIR_ITEM = ITEMS.register("goldenlimestonecobbleplastermossystair", () -> new BlockItem(GOLDENLIMESTONECOBBLEPLASTERMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The "verticalstair" entries are built from VerticalSlab, the same class the "verticalslab"
     * entries use. Changing the class here changes how these blocks are placed and shaped, and
     * saved worlds keep only the registry name.
     */
    public static final RegistryObject<Block> GOLDENLIMESTONECOBBLEPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("goldenlimestonecobbleplastermossyverticalstair", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENLIMESTONECOBBLEPLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register("goldenlimestonecobbleplastermossyverticalstair", () -> new BlockItem(GOLDENLIMESTONECOBBLEPLASTERMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> GOLDENLIMESTONECOBBLEPLASTERMOSSYWALL_BLOCK = BLOCKS.register("goldenlimestonecobbleplastermossywall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENLIMESTONECOBBLEPLASTERMOSSYWALL_ITEM = ITEMS.register("goldenlimestonecobbleplastermossywall", () -> new BlockItem(GOLDENLIMESTONECOBBLEPLASTERMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * Panels use the mod's TrapDoor class. Their behaviour comes from that class, not from the
     * properties given here.
     */
    public static final RegistryObject<Block> GOLDENLIMESTONECOBBLEPLASTERMOSSYPANEL_BLOCK = BLOCKS.register("goldenlimestonecobbleplastermossypanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENLIMESTONECOBBLEPLASTERMOSSYPANEL_ITEM = ITEMS.register("goldenlimestonecobbleplastermossypanel", () -> new BlockItem(GOLDENLIMESTONECOBBLEPLASTERMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> GOLDENLIMESTONECOBBLEPLASTERMOSSYARROWSLIT_BLOCK = BLOCKS.register("goldenlimestonecobbleplastermossyarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENLIMESTONECOBBLEPLASTERMOSSYARROWSLIT_ITEM = ITEMS.register("goldenlimestonecobbleplastermossyarrowslit", () -> new BlockItem(GOLDENLIMESTONECOBBLEPLASTERMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * This is the ledge form of the plaster mossy variant. Its registry name differs from the
     * non-plaster ledge on line 30 only by "plaster", and both names must stay distinct.
     */
    public static final RegistryObject<Block> GOLDENLIMESTONECOBBLEPLASTERMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("goldenlimestonecobbleplastermossyledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> GOLDENLIMESTONECOBBLEPLASTERMOSSYLEDGEBLOCK_ITEM = ITEMS.register("goldenlimestonecobbleplastermossyledgeblock", () -> new BlockItem(GOLDENLIMESTONECOBBLEPLASTERMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The "wo" prefixed family repeats the same set of shapes: block, slab, vertical slab, stair,
     * vertical stair, wall, panel, arrowslit and ledge. Adding a shape to one family needs a
     * matching block and item pair here.
     */
    public static final RegistryObject<Block> WOGOLDENLIMESTONECOBBLEBLOCK_BLOCK = BLOCKS.register("wogoldenlimestonecobbleblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONECOBBLEBLOCK_ITEM = ITEMS.register("wogoldenlimestonecobbleblock", () -> new BlockItem(WOGOLDENLIMESTONECOBBLEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOGOLDENLIMESTONECOBBLESLAB_BLOCK = BLOCKS.register("wogoldenlimestonecobbleslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONECOBBLESLAB_ITEM = ITEMS.register("wogoldenlimestonecobbleslab", () -> new BlockItem(WOGOLDENLIMESTONECOBBLESLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOGOLDENLIMESTONECOBBLEVERTICALSLAB_BLOCK = BLOCKS.register("wogoldenlimestonecobbleverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONECOBBLEVERTICALSLAB_ITEM = ITEMS.register("wogoldenlimestonecobbleverticalslab", () -> new BlockItem(WOGOLDENLIMESTONECOBBLEVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOGOLDENLIMESTONECOBBLESTAIR_BLOCK = BLOCKS.register("wogoldenlimestonecobblestair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONECOBBLESTAIR_ITEM = ITEMS.register("wogoldenlimestonecobblestair", () -> new BlockItem(WOGOLDENLIMESTONECOBBLESTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOGOLDENLIMESTONECOBBLEVERTICALSTAIR_BLOCK = BLOCKS.register("wogoldenlimestonecobbleverticalstair", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONECOBBLEVERTICALSTAIR_ITEM = ITEMS.register("wogoldenlimestonecobbleverticalstair", () -> new BlockItem(WOGOLDENLIMESTONECOBBLEVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOGOLDENLIMESTONECOBBLEWALL_BLOCK = BLOCKS.register("wogoldenlimestonecobblewall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONECOBBLEWALL_ITEM = ITEMS.register("wogoldenlimestonecobblewall", () -> new BlockItem(WOGOLDENLIMESTONECOBBLEWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOGOLDENLIMESTONECOBBLEPANEL_BLOCK = BLOCKS.register("wogoldenlimestonecobblepanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONECOBBLEPANEL_ITEM = ITEMS.register("wogoldenlimestonecobblepanel", () -> new BlockItem(WOGOLDENLIMESTONECOBBLEPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOGOLDENLIMESTONECOBBLEARROWSLIT_BLOCK = BLOCKS.register("wogoldenlimestonecobblearrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONECOBBLEARROWSLIT_ITEM = ITEMS.register("wogoldenlimestonecobblearrowslit", () -> new BlockItem(WOGOLDENLIMESTONECOBBLEARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * Ledge variant, with the same trailing property call as the other ledges.
     */
    public static final RegistryObject<Block> WOGOLDENLIMESTONECOBBLELEDGEBLOCK_BLOCK = BLOCKS.register("wogoldenlimestonecobbleledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WOGOLDENLIMESTONECOBBLELEDGEBLOCK_ITEM = ITEMS.register("wogoldenlimestonecobbleledgeblock", () -> new BlockItem(WOGOLDENLIMESTONECOBBLELEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The plaster sub-family of the "wo" variants starts here with the same properties. Renaming
     * any registry string breaks existing worlds and recipes that refer to it, because placed
     * blocks and stored items are saved by that name.
     */
    public static final RegistryObject<Block> WOGOLDENLIMESTONECOBBLEPLASTERBLOCK_BLOCK = BLOCKS.register("wogoldenlimestonecobbleplasterblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONECOBBLEPLASTERBLOCK_ITEM = ITEMS.register("wogoldenlimestonecobbleplasterblock", () -> new BlockItem(WOGOLDENLIMESTONECOBBLEPLASTERBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOGOLDENLIMESTONECOBBLEPLASTERSLAB_BLOCK = BLOCKS.register("wogoldenlimestonecobbleplasterslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONECOBBLEPLASTERSLAB_ITEM = ITEMS.register("wogoldenlimestonecobbleplasterslab", () -> new BlockItem(WOGOLDENLIMESTONECOBBLEPLASTERSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOGOLDENLIMESTONECOBBLEPLASTERVERTICALSLAB_BLOCK = BLOCKS.register("wogoldenlimestonecobbleplasterverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONECOBBLEPLASTERVERTICALSLAB_ITEM = ITEMS.register("wogoldenlimestonecobbleplasterverticalslab", () -> new BlockItem(WOGOLDENLIMESTONECOBBLEPLASTERVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
}
