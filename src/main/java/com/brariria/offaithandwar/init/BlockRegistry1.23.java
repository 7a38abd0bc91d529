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
 * Holds the block and item deferred registers for the white limestone small set. Every entry is a
 * supplier, so nothing is built when this class loads. The objects are created only when the
 * registers fire, and calling get() on a RegistryObject before then throws.
 */
public class BlockRegistry1 {
    /**
     * The "ofaw" namespace plus each name forms the registry id, such as
     * ofaw:wewhitelimestonesmallplaster. Saved worlds and data files refer to blocks by that id,
     * so renaming either part orphans existing placed blocks.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");

    /**
     * Items share the "ofaw" namespace and use the same name as their block. Keeping the two names
     * identical lets the block and its item resolve to one model and loot id.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    //WE WHITE LIMESTONE SMALL Block Registry
    public static final RegistryObject<Item> WEWHITELIMESTONESMALLARROWSLIT_ITEM = ITEMS.register("wewhitelimestonesmallarrowslit", () -> new BlockItem(BlockRegistry1.WEWHITELIMESTONESMALLARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Ledge blocks reuse StairsBlock and differ from the plain stairs only by the trailing
     * func_200942_a() on their properties. Keep that call if a ledge is copied from a stair entry.
     * The base state is passed as a supplier, so Blocks.field_150348_b is read only when the state
     * is needed, not while this class initialises. The shared properties are hardness 1.5,
     * resistance 6.0 and harvest level 0 with a pickaxe. Changing them on one entry makes that
     * variant break differently from the rest of the set.
     */
    public static final RegistryObject<Block> WEWHITELIMESTONESMALLLEDGEBLOCK_BLOCK = BLOCKS.register("wewhitelimestonesmallledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    /**
     * BLOCK.get() is called only inside the item supplier. It runs after block registration, so
     * the block already exists. Moving the get() out of the lambda would call it at class load,
     * before registration, and fail.
     */
    public static final RegistryObject<Item> WEWHITELIMESTONESMALLLEDGEBLOCK_ITEM = ITEMS.register("wewhitelimestonesmallledgeblock", () -> new BlockItem(WEWHITELIMESTONESMALLLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * ConnectingArch, ConnectingArch2 and ConnectingHalfArch are separate block classes, each with
     * its own id. Swapping the class on an existing id changes the block's state properties, and
     * already placed blocks may not keep their shape.
     */
    public static final RegistryObject<Block> WEWHITELIMESTONESMALLARCH_BLOCK = BLOCKS.register("wewhitelimestonesmallarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEWHITELIMESTONESMALLARCH_ITEM = ITEMS.register("wewhitelimestonesmallarch", () -> new BlockItem(WEWHITELIMESTONESMALLARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEWHITELIMESTONESMALLARCH2_BLOCK = BLOCKS.register("wewhitelimestonesmallarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEWHITELIMESTONESMALLARCH2_ITEM = ITEMS.register("wewhitelimestonesmallarch2", () -> new BlockItem(WEWHITELIMESTONESMALLARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEWHITELIMESTONESMALLHALFARCH_BLOCK = BLOCKS.register("wewhitelimestonesmallhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEWHITELIMESTONESMALLHALFARCH_ITEM = ITEMS.register("wewhitelimestonesmallhalfarch", () -> new BlockItem(WEWHITELIMESTONESMALLHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * This is a plain full cube with no custom shape or state. Its slab, stair, wall and panel
     * variants below are separate blocks with their own ids.
     */
    public static final RegistryObject<Block> WEWHITELIMESTONESMALLPLASTER_BLOCK = BLOCKS.register("wewhitelimestonesmallplaster", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEWHITELIMESTONESMALLPLASTER_ITEM = ITEMS.register("wewhitelimestonesmallplaster", () -> new BlockItem(WEWHITELIMESTONESMALLPLASTER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * SlabBlock and WallBlock are used directly with no base-state supplier. Only the stair-type
     * entries need one.
     */
    public static final RegistryObject<Block> WEWHITELIMESTONESMALLPLASTERSLAB_BLOCK = BLOCKS.register("wewhitelimestonesmallplasterslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEWHITELIMESTONESMALLPLASTERSLAB_ITEM = ITEMS.register("wewhitelimestonesmallplasterslab", () -> new BlockItem(WEWHITELIMESTONESMALLPLASTERSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * VerticalSlab and VerticalStair are this mod's own block classes. They take the same
     * Properties chain as the vanilla shapes, so the material values stay aligned with the rest of
     * the set.
     */
    public static final RegistryObject<Block> WEWHITELIMESTONESMALLPLASTERVERTICALSLAB_BLOCK = BLOCKS.register("wewhitelimestonesmallplasterverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEWHITELIMESTONESMALLPLASTERVERTICALSLAB_ITEM = ITEMS.register("wewhitelimestonesmallplasterverticalslab", () -> new BlockItem(WEWHITELIMESTONESMALLPLASTERVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEWHITELIMESTONESMALLPLASTERSTAIR_BLOCK = BLOCKS.register("wewhitelimestonesmallplasterstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEWHITELIMESTONESMALLPLASTERSTAIR_ITEM = ITEMS.register("wewhitelimestonesmallplasterstair", () -> new BlockItem(WEWHITELIMESTONESMALLPLASTERSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEWHITELIMESTONESMALLPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register("wewhitelimestonesmallplasterverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEWHITELIMESTONESMALLPLASTERVERTICALSTAIR_ITEM = ITEMS.register("wewhitelimestonesmallplasterverticalstair", () -> new BlockItem(WEWHITELIMESTONESMALLPLASTERVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEWHITELIMESTONESMALLPLASTERWALL_BLOCK = BLOCKS.register("wewhitelimestonesmallplasterwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEWHITELIMESTONESMALLPLASTERWALL_ITEM = ITEMS.register("wewhitelimestonesmallplasterwall", () -> new BlockItem(WEWHITELIMESTONESMALLPLASTERWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The panel variant is built as a TrapDoor instance. Its placement and open/closed behaviour
     * come from that class rather than from a plain Block.
     */
    public static final RegistryObject<Block> WEWHITELIMESTONESMALLPLASTERPANEL_BLOCK = BLOCKS.register("wewhitelimestonesmallplasterpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEWHITELIMESTONESMALLPLASTERPANEL_ITEM = ITEMS.register("wewhitelimestonesmallplasterpanel", () -> new BlockItem(WEWHITELIMESTONESMALLPLASTERPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEWHITELIMESTONESMALLPLASTERARROWSLIT_BLOCK = BLOCKS.register("wewhitelimestonesmallplasterarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEWHITELIMESTONESMALLPLASTERARROWSLIT_ITEM = ITEMS.register("wewhitelimestonesmallplasterarrowslit", () -> new BlockItem(WEWHITELIMESTONESMALLPLASTERARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * This is a ledge again, so it keeps the extra func_200942_a() call that the plaster stair
     * above does not have.
     */
    public static final RegistryObject<Block> WEWHITELIMESTONESMALLPLASTERLEDGEBLOCK_BLOCK = BLOCKS.register("wewhitelimestonesmallplasterledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WEWHITELIMESTONESMALLPLASTERLEDGEBLOCK_ITEM = ITEMS.register("wewhitelimestonesmallplasterledgeblock", () -> new BlockItem(WEWHITELIMESTONESMALLPLASTERLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEWHITELIMESTONESMALLPLASTERARCH_BLOCK = BLOCKS.register("wewhitelimestonesmallplasterarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEWHITELIMESTONESMALLPLASTERARCH_ITEM = ITEMS.register("wewhitelimestonesmallplasterarch", () -> new BlockItem(WEWHITELIMESTONESMALLPLASTERARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEWHITELIMESTONESMALLPLASTERARCH2_BLOCK = BLOCKS.register("wewhitelimestonesmallplasterarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEWHITELIMESTONESMALLPLASTERARCH2_ITEM = ITEMS.register("wewhitelimestonesmallplasterarch2", () -> new BlockItem(WEWHITELIMESTONESMALLPLASTERARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEWHITELIMESTONESMALLPLASTERHALFARCH_BLOCK = BLOCKS.register("wewhitelimestonesmallplasterhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEWHITELIMESTONESMALLPLASTERHALFARCH_ITEM = ITEMS.register("wewhitelimestonesmallplasterhalfarch", () -> new BlockItem(WEWHITELIMESTONESMALLPLASTERHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The mossy group repeats the plaster group's shapes with the same properties. Any property
     * change meant for the whole set has to be made in each entry, because nothing is shared
     * between them.
     */
    public static final RegistryObject<Block> WEWHITELIMESTONESMALLMOSSY_BLOCK = BLOCKS.register("wewhitelimestonesmallmossy", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEWHITELIMESTONESMALLMOSSY_ITEM = ITEMS.register("wewhitelimestonesmallmossy", () -> new BlockItem(WEWHITELIMESTONESMALLMOSSY_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEWHITELIMESTONESMALLMOSSYSLAB_BLOCK = BLOCKS.register("wewhitelimestonesmallmossyslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEWHITELIMESTONESMALLMOSSYSLAB_ITEM = ITEMS.register("wewhitelimestonesmallmossyslab", () -> new BlockItem(WEWHITELIMESTONESMALLMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEWHITELIMESTONESMALLMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("wewhitelimestonesmallmossyverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEWHITELIMESTONESMALLMOSSYVERTICALSLAB_ITEM = ITEMS.register("wewhitelimestonesmallmossyverticalslab", () -> new BlockItem(WEWHITELIMESTONESMALLMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEWHITELIMESTONESMALLMOSSYSTAIR_BLOCK = BLOCKS.register("wewhitelimestonesmallmossystair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEWHITELIMESTONESMALLMOSSYSTAIR_ITEM = ITEMS.register("wewhitelimestonesmallmossystair", () -> new BlockItem(WEWHITELIMESTONESMALLMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEWHITELIMESTONESMALLMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("wewhitelimestonesmallmossyverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEWHITELIMESTONESMALLMOSSYVERTICALSTAIR_ITEM = ITEMS.register("wewhitelimestonesmallmossyverticalstair", () -> new BlockItem(WEWHITELIMESTONESMALLMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEWHITELIMESTONESMALLMOSSYWALL_BLOCK = BLOCKS.register("wewhitelimestonesmallmossywall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEWHITELIMESTONESMALLMOSSYWALL_ITEM = ITEMS.register("wewhitelimestonesmallmossywall", () -> new BlockItem(WEWHITELIMESTONESMALLMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * This entry registers a block with no matching ITEMS entry in this class.
     */
    public static final RegistryObject<Block> WEWHITELIMESTONESMALLMOSSYPANEL_BLOCK = BLOCKS.register("wewhitelimestonesmallmossypanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

}
