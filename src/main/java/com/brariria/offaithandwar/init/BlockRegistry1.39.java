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

public class BlockRegistry1 {

    /**
     * Every registry name below gets the "ofaw" namespace from here. Saved worlds refer to blocks
     * by this namespace and name, so renaming either one breaks existing placed blocks. Names must
     * be lowercase and unique within each register, or registration fails at startup.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Items share names with their blocks on purpose: each BlockItem is registered under the same
     * path as the block it places. Block and item registries are separate, so the same name does
     * not clash across them.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /**
     * This supplier runs only when the item registry fills, after all blocks are registered, so
     * calling get() on the block here is safe; calling it at class load would throw because the
     * object is still empty. The qualified name lets the lambda refer to a static field without
     * tripping Java's forward-reference rule.
     */
    public static final RegistryObject<Item> WOGOLDENLIMESTONESMALLARCH_ITEM = ITEMS.register("wogoldenlimestonesmallarch",
            () -> new BlockItem(BlockRegistry1.WOGOLDENLIMESTONESMALLARCH_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * All blocks in this class use one property chain: rock material, hardness 1.5, blast
     * resistance 6.0, mining level 0 with a pickaxe, and the stone sound. If you change one entry,
     * check the others, because these variants are meant to mine and sound the same.
     */
    public static final RegistryObject<Block> WOGOLDENLIMESTONESMALLARCH2_BLOCK = BLOCKS.register("wogoldenlimestonesmallarch2",
            () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Every item here is placed in the OFAWBlocks item group through its Item.Properties. Leaving
     * out that call still registers the item, but it will not appear in that creative tab.
     */
    public static final RegistryObject<Item> WOGOLDENLIMESTONESMALLARCH2_ITEM = ITEMS.register("wogoldenlimestonesmallarch2",
            () -> new BlockItem(WOGOLDENLIMESTONESMALLARCH2_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOGOLDENLIMESTONESMALLHALFARCH_BLOCK = BLOCKS.register("wogoldenlimestonesmallhalfarch",
            () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONESMALLHALFARCH_ITEM = ITEMS.register("wogoldenlimestonesmallhalfarch",
            () -> new BlockItem(WOGOLDENLIMESTONESMALLHALFARCH_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOGOLDENLIMESTONESMALLPLASTER_BLOCK = BLOCKS.register("wogoldenlimestonesmallplaster",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONESMALLPLASTER_ITEM = ITEMS.register("wogoldenlimestonesmallplaster",
            () -> new BlockItem(WOGOLDENLIMESTONESMALLPLASTER_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * SlabBlock and WallBlock take only properties, unlike StairsBlock, which also needs a base
     * state.
     */
    public static final RegistryObject<Block> WOGOLDENLIMESTONESMALLPLASTERSLAB_BLOCK = BLOCKS.register("wogoldenlimestonesmallplasterslab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONESMALLPLASTERSLAB_ITEM = ITEMS.register("wogoldenlimestonesmallplasterslab",
            () -> new BlockItem(WOGOLDENLIMESTONESMALLPLASTERSLAB_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * VerticalSlab and VerticalStair are this mod's own classes and get the same stone properties
     * as the vanilla-shaped variants beside them.
     */
    public static final RegistryObject<Block> WOGOLDENLIMESTONESMALLPLASTERVERTICALSLAB_BLOCK = BLOCKS.register("wogoldenlimestonesmallplasterverticalslab",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONESMALLPLASTERVERTICALSLAB_ITEM = ITEMS.register("wogoldenlimestonesmallplasterverticalslab",
            () -> new BlockItem(WOGOLDENLIMESTONESMALLPLASTERVERTICALSLAB_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * StairsBlock takes its base block state through a supplier, so the vanilla block's default
     * state is only read when the stair needs it, not while this class is initialising. The stair
     * borrows some behaviour from that base state, so changing the supplier changes how the stair
     * acts, not just how it looks.
     */
    public static final RegistryObject<Block> WOGOLDENLIMESTONESMALLPLASTERSTAIR_BLOCK = BLOCKS.register("wogoldenlimestonesmallplasterstair",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONESMALLPLASTERSTAIR_ITEM = ITEMS.register("wogoldenlimestonesmallplasterstair",
            () -> new BlockItem(WOGOLDENLIMESTONESMALLPLASTERSTAIR_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOGOLDENLIMESTONESMALLPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register("wogoldenlimestonesmallplasterverticalstair",
            () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONESMALLPLASTERVERTICALSTAIR_ITEM = ITEMS.register("wogoldenlimestonesmallplasterverticalstair",
            () -> new BlockItem(WOGOLDENLIMESTONESMALLPLASTERVERTICALSTAIR_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOGOLDENLIMESTONESMALLPLASTERWALL_BLOCK = BLOCKS.register("wogoldenlimestonesmallplasterwall",
            () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONESMALLPLASTERWALL_ITEM = ITEMS.register("wogoldenlimestonesmallplasterwall",
            () -> new BlockItem(WOGOLDENLIMESTONESMALLPLASTERWALL_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Panels are built as TrapDoor instances, so they take that class's open and close states
     * rather than acting as a full solid block.
     */
    public static final RegistryObject<Block> WOGOLDENLIMESTONESMALLPLASTERPANEL_BLOCK = BLOCKS.register("wogoldenlimestonesmallplasterpanel",
            () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONESMALLPLASTERPANEL_ITEM = ITEMS.register("wogoldenlimestonesmallplasterpanel",
            () -> new BlockItem(WOGOLDENLIMESTONESMALLPLASTERPANEL_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Arrowslit blocks get the same properties as the full blocks. Any change to their shape or
     * collision lives in the Arrowslit class, not here.
     */
    public static final RegistryObject<Block> WOGOLDENLIMESTONESMALLPLASTERARROWSLIT_BLOCK = BLOCKS.register("wogoldenlimestonesmallplasterarrowslit",
            () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Item> WOGOLDENLIMESTONESMALLPLASTERARROWSLIT_ITEM = ITEMS.register("wogoldenlimestonesmallplasterarrowslit",
            () -> new BlockItem(WOGOLDENLIMESTONESMALLPLASTERARROWSLIT_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The ledge block is built exactly like the stair entries except for the trailing
     * func_200942_a() call on its properties. That call is the only thing that makes it behave
     * differently from a plain stair, so removing it turns this into a duplicate of the stair
     * block.
     */
    public static final RegistryObject<Block> WOGOLDENLIMESTONESMALLPLASTERLEDGEBLOCK_BLOCK = BLOCKS.register("wogoldenlimestonesmallplasterledgeblock",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WOGOLDENLIMESTONESMALLPLASTERLEDGEBLOCK_ITEM = ITEMS.register("wogoldenlimestonesmallplasterledgeblock",
            () -> new BlockItem(WOGOLDENLIMESTONESMALLPLASTERLEDGEBLOCK_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * ConnectingArch, ConnectingArch2 and ConnectingHalfArch are three separate classes. Swapping
     * which class an arch name uses changes its blockstates, so existing blockstate and model
     * files for that name would no longer match.
     */
    public static final RegistryObject<Block> WOGOLDENLIMESTONESMALLPLASTERARCH_BLOCK = BLOCKS.register("wogoldenlimestonesmallplasterarch",
            () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONESMALLPLASTERARCH_ITEM = ITEMS.register("wogoldenlimestonesmallplasterarch",
            () -> new BlockItem(WOGOLDENLIMESTONESMALLPLASTERARCH_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOGOLDENLIMESTONESMALLPLASTERARCH2_BLOCK = BLOCKS.register("wogoldenlimestonesmallplasterarch2",
            () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONESMALLPLASTERARCH2_ITEM = ITEMS.register("wogoldenlimestonesmallplasterarch2",
            () -> new BlockItem(WOGOLDENLIMESTONESMALLPLASTERARCH2_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOGOLDENLIMESTONESMALLPLASTERHALFARCH_BLOCK = BLOCKS.register("wogoldenlimestonesmallplasterhalfarch",
            () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONESMALLPLASTERHALFARCH_ITEM = ITEMS.register("wogoldenlimestonesmallplasterhalfarch",
            () -> new BlockItem(WOGOLDENLIMESTONESMALLPLASTERHALFARCH_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The mossy set repeats the plaster set one for one: full block, slab, vertical slab, stair,
     * vertical stair, wall, panel and arrowslit. Adding a new shape to one set usually means
     * adding it to the other too.
     */
    public static final RegistryObject<Block> WOGOLDENLIMESTONESMALLMOSSY_BLOCK = BLOCKS.register("wogoldenlimestonesmallmossy",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONESMALLMOSSY_ITEM = ITEMS.register("wogoldenlimestonesmallmossy",
            () -> new BlockItem(WOGOLDENLIMESTONESMALLMOSSY_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOGOLDENLIMESTONESMALLMOSSYSLAB_BLOCK = BLOCKS.register("wogoldenlimestonesmallmossyslab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONESMALLMOSSYSLAB_ITEM = ITEMS.register("wogoldenlimestonesmallmossyslab",
            () -> new BlockItem(WOGOLDENLIMESTONESMALLMOSSYSLAB_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOGOLDENLIMESTONESMALLMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("wogoldenlimestonesmallmossyverticalslab",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONESMALLMOSSYVERTICALSLAB_ITEM = ITEMS.register("wogoldenlimestonesmallmossyverticalslab",
            () -> new BlockItem(WOGOLDENLIMESTONESMALLMOSSYVERTICALSLAB_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Like the plaster stair, this uses the vanilla block's default state as its base, not the
     * mossy full block registered above.
     */
    public static final RegistryObject<Block> WOGOLDENLIMESTONESMALLMOSSYSTAIR_BLOCK = BLOCKS.register("wogoldenlimestonesmallmossystair",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONESMALLMOSSYSTAIR_ITEM = ITEMS.register("wogoldenlimestonesmallmossystair",
            () -> new BlockItem(WOGOLDENLIMESTONESMALLMOSSYSTAIR_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOGOLDENLIMESTONESMALLMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("wogoldenlimestonesmallmossyverticalstair",
            () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONESMALLMOSSYVERTICALSTAIR_ITEM = ITEMS.register("wogoldenlimestonesmallmossyverticalstair",
            () -> new BlockItem(WOGOLDENLIMESTONESMALLMOSSYVERTICALSTAIR_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOGOLDENLIMESTONESMALLMOSSYWALL_BLOCK = BLOCKS.register("wogoldenlimestonesmallmossywall",
            () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONESMALLMOSSYWALL_ITEM = ITEMS.register("wogoldenlimestonesmallmossywall",
            () -> new BlockItem(WOGOLDENLIMESTONESMALLMOSSYWALL_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOGOLDENLIMESTONESMALLMOSSYPANEL_BLOCK = BLOCKS.register("wogoldenlimestonesmallmossypanel",
            () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONESMALLMOSSYPANEL_ITEM = ITEMS.register("wogoldenlimestonesmallmossypanel",
            () -> new BlockItem(WOGOLDENLIMESTONESMALLMOSSYPANEL_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Each block must be paired with its own item registration, or the block can exist in the
     * world but cannot be held or placed from an inventory.
     */
    public static final RegistryObject<Block> WOGOLDENLIMESTONESMALLMOSSYARROWSLIT_BLOCK = BLOCKS.register("wogoldenlimestonesmallmossyarrowslit",
            () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONESMALLMOSSYARROWSLIT_ITEM = ITEMS.register("wogoldenlimestonesmallmossyarrowslit",
            () -> new BlockItem(WOGOLDENLIMESTONESMALLMOSSYARROWSLIT_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
}
