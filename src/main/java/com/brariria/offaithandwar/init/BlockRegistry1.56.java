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
 * Registers the mod's blocks and their block items with the game,
 * each block paired with its item.
 */
public class BlockRegistry1 {

    /**
     * Every block below is added to this register under the "ofaw" namespace. That namespace is
     * part of each saved ID, so changing it or any registered name breaks existing worlds and
     * recipes that use the old ID.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Items share the "ofaw" namespace with the blocks. Each item uses the same path as its block,
     * so the item's ID matches the block it places.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");


    /**
     * The block is named through the class here because a plain name cannot refer to a static
     * field declared later in the class, even inside a lambda. The supplier only runs when the
     * item registry fills, so the block must already be registered by then under that field.
     */
    public static final RegistryObject<Item> GOLDENSANDSTONESMALLMOSSYLEDGEBLOCK_ITEM = ITEMS.register("goldensandstonesmallmossyledgeblock", () -> new BlockItem(BlockRegistry1.GOLDENSANDSTONESMALLMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Each entry is a pair: the block first, then a BlockItem made from it. The item's supplier
     * calls get() on the block, which only works after blocks have been registered. Keep the pair
     * together and keep the names identical when adding variants.
     */
    public static final RegistryObject<Block> GOLDENSANDSTONESMALLMOSSYARCH_BLOCK = BLOCKS.register("goldensandstonesmallmossyarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The Item.Properties call puts the item into the mod's shared item group instance. Items
     * without it still register but are not grouped with the rest.
     */
    public static final RegistryObject<Item> GOLDENSANDSTONESMALLMOSSYARCH_ITEM = ITEMS.register("goldensandstonesmallmossyarch", () -> new BlockItem(GOLDENSANDSTONESMALLMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));



    /**
     * This uses the same material, strength values, pickaxe harvest rule and sound as every other
     * entry. Only the block class differs, so a material change must be applied to all entries to
     * keep the set consistent.
     */
    public static final RegistryObject<Block> GOLDENSANDSTONESMALLMOSSYARCH2_BLOCK = BLOCKS.register("goldensandstonesmallmossyarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENSANDSTONESMALLMOSSYARCH2_ITEM = ITEMS.register("goldensandstonesmallmossyarch2", () -> new BlockItem(GOLDENSANDSTONESMALLMOSSYARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    public static final RegistryObject<Block> GOLDENSANDSTONESMALLMOSSYHALFARCH_BLOCK = BLOCKS.register("goldensandstonesmallmossyhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENSANDSTONESMALLMOSSYHALFARCH_ITEM = ITEMS.register("goldensandstonesmallmossyhalfarch", () -> new BlockItem(GOLDENSANDSTONESMALLMOSSYHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> GOLDENSANDSTONESMALLPLASTERMOSSY_BLOCK = BLOCKS.register("goldensandstonesmallplastermossy", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENSANDSTONESMALLPLASTERMOSSY_ITEM = ITEMS.register("goldensandstonesmallplastermossy", () -> new BlockItem(GOLDENSANDSTONESMALLPLASTERMOSSY_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> GOLDENSANDSTONESMALLPLASTERMOSSYSLAB_BLOCK = BLOCKS.register("goldensandstonesmallplastermossyslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENSANDSTONESMALLPLASTERMOSSYSLAB_ITEM = ITEMS.register("goldensandstonesmallplastermossyslab", () -> new BlockItem(GOLDENSANDSTONESMALLPLASTERMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> GOLDENSANDSTONESMALLPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("goldensandstonesmallplastermossyverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENSANDSTONESMALLPLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register("goldensandstonesmallplastermossyverticalslab", () -> new BlockItem(GOLDENSANDSTONESMALLPLASTERMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Stairs take a supplier of the base block state rather than the state itself. The vanilla
     * block is then read lazily, when the stair needs it, instead of while this class loads.
     */
    public static final RegistryObject<Block> GOLDENSANDSTONESMALLPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register("goldensandstonesmallplastermossystair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENSANDSTONESMALLPLASTERMOSSYSTAIR_ITEM = ITEMS.register("goldensandstonesmallplastermossystair", () -> new BlockItem(GOLDENSANDSTONESMALLPLASTERMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> GOLDENSANDSTONESMALLPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("goldensandstonesmallplastermossyverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENSANDSTONESMALLPLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register("goldensandstonesmallplastermossyverticalstair", () -> new BlockItem(GOLDENSANDSTONESMALLPLASTERMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> GOLDENSANDSTONESMALLPLASTERMOSSYWALL_BLOCK = BLOCKS.register("goldensandstonesmallplastermossywall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENSANDSTONESMALLPLASTERMOSSYWALL_ITEM = ITEMS.register("goldensandstonesmallplastermossywall", () -> new BlockItem(GOLDENSANDSTONESMALLPLASTERMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> GOLDENSANDSTONESMALLPLASTERMOSSYPANEL_BLOCK = BLOCKS.register("goldensandstonesmallplastermossypanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENSANDSTONESMALLPLASTERMOSSYPANEL_ITEM = ITEMS.register("goldensandstonesmallplastermossypanel", () -> new BlockItem(GOLDENSANDSTONESMALLPLASTERMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> GOLDENSANDSTONESMALLPLASTERMOSSYARROWSLIT_BLOCK = BLOCKS.register("goldensandstonesmallplastermossyarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENSANDSTONESMALLPLASTERMOSSYARROWSLIT_ITEM = ITEMS.register("goldensandstonesmallplastermossyarrowslit", () -> new BlockItem(GOLDENSANDSTONESMALLPLASTERMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * This ledge is built the same way as the stair on line 61. The only difference is the extra
     * properties call at the end, so the two blocks act alike except for what that call changes.
     */
    public static final RegistryObject<Block> GOLDENSANDSTONESMALLPLASTERMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("goldensandstonesmallplastermossyledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> GOLDENSANDSTONESMALLPLASTERMOSSYLEDGEBLOCK_ITEM = ITEMS.register("goldensandstonesmallplastermossyledgeblock", () -> new BlockItem(GOLDENSANDSTONESMALLPLASTERMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> GOLDENSANDSTONESMALLPLASTERMOSSYARCH_BLOCK = BLOCKS.register("goldensandstonesmallplastermossyarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENSANDSTONESMALLPLASTERMOSSYARCH_ITEM = ITEMS.register("goldensandstonesmallplastermossyarch", () -> new BlockItem(GOLDENSANDSTONESMALLPLASTERMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> GOLDENSANDSTONESMALLPLASTERMOSSYARCH2_BLOCK = BLOCKS.register("goldensandstonesmallplastermossyarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENSANDSTONESMALLPLASTERMOSSYARCH2_ITEM = ITEMS.register("goldensandstonesmallplastermossyarch2", () -> new BlockItem(GOLDENSANDSTONESMALLPLASTERMOSSYARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> GOLDENSANDSTONESMALLPLASTERMOSSYHALFARCH_BLOCK = BLOCKS.register("goldensandstonesmallplastermossyhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENSANDSTONESMALLPLASTERMOSSYHALFARCH_ITEM = ITEMS.register("goldensandstonesmallplastermossyhalfarch", () -> new BlockItem(GOLDENSANDSTONESMALLPLASTERMOSSYHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The "wo" entries repeat the plaster-mossy set below with the same classes and properties,
     * under their own names.
     */
    public static final RegistryObject<Block> WOGOLDENSANDSTONESMALL_BLOCK = BLOCKS.register("wogoldensandstonesmall", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENSANDSTONESMALL_ITEM = ITEMS.register("wogoldensandstonesmall", () -> new BlockItem(WOGOLDENSANDSTONESMALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOGOLDENSANDSTONESMALLSLAB_BLOCK = BLOCKS.register("wogoldensandstonesmallslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENSANDSTONESMALLSLAB_ITEM = ITEMS.register("wogoldensandstonesmallslab", () -> new BlockItem(WOGOLDENSANDSTONESMALLSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOGOLDENSANDSTONESMALLVERTICALSLAB_BLOCK = BLOCKS.register("wogoldensandstonesmallverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENSANDSTONESMALLVERTICALSLAB_ITEM = ITEMS.register("wogoldensandstonesmallverticalslab", () -> new BlockItem(WOGOLDENSANDSTONESMALLVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOGOLDENSANDSTONESMALLSTAIR_BLOCK = BLOCKS.register("wogoldensandstonesmallstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENSANDSTONESMALLSTAIR_ITEM = ITEMS.register("wogoldensandstonesmallstair", () -> new BlockItem(WOGOLDENSANDSTONESMALLSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOGOLDENSANDSTONESMALLVERTICALSTAIR_BLOCK = BLOCKS.register("wogoldensandstonesmallverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENSANDSTONESMALLVERTICALSTAIR_ITEM = ITEMS.register("wogoldensandstonesmallverticalstair", () -> new BlockItem(WOGOLDENSANDSTONESMALLVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOGOLDENSANDSTONESMALLWALL_BLOCK = BLOCKS.register("wogoldensandstonesmallwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENSANDSTONESMALLWALL_ITEM = ITEMS.register("wogoldensandstonesmallwall", () -> new BlockItem(WOGOLDENSANDSTONESMALLWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOGOLDENSANDSTONESMALLPANEL_BLOCK = BLOCKS.register("wogoldensandstonesmallpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENSANDSTONESMALLPANEL_ITEM = ITEMS.register("wogoldensandstonesmallpanel", () -> new BlockItem(WOGOLDENSANDSTONESMALLPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * This block has no matching item registered here, so nothing in this class lets a player hold
     * or place it as an item.
     */
    public static final RegistryObject<Block> WOGOLDENSANDSTONESMALLARROWSLIT_BLOCK = BLOCKS.register("wogoldensandstonesmallarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

}
