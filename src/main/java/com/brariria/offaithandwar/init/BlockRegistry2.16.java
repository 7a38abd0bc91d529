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
 * Holds the block and item entries for the worn sandstone cobble plaster and mossy sets. Both
 * registers create their entries only when the matching registry event fires, not when this class
 * loads.
 */
public class BlockRegistry2 {
    /**
     * Every block is registered under the "ofaw" namespace. Each block path must be unique within
     * this register, and a repeated path fails when the registry event fires.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Items share the "ofaw" namespace and reuse the exact path of their block. This keeps the
     * block and its item under one registry name.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /**
     * The block lookup is written with the class name, and the get call sits inside the supplier.
     * It runs only during item registration, after blocks exist, so the field order in this class
     * does not matter. Calling get outside a supplier would fail because the entry is not yet
     * filled.
     */
    public static final RegistryObject<Item> WOREDSANDSTONECOBBLEPLASTERVERTICALSTAIR_ITEM = ITEMS.register("woredsandstonecobbleplasterverticalstair",
            () -> new BlockItem(BlockRegistry2.WOREDSANDSTONECOBBLEPLASTERVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Wall variant of the plaster set. Every entry in this class uses the same stone material,
     * strength pair, tool and sound chain, so a change to one set usually needs copying to all.
     */
    public static final RegistryObject<Block> WOREDSANDSTONECOBBLEPLASTERWALL_BLOCK = BLOCKS.register("woredsandstonecobbleplasterwall",
            () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f).harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    /**
     * The block is resolved lazily through get inside the supplier. That keeps item creation after
     * block registration, as the pattern of every item in this file requires.
     */
    public static final RegistryObject<Item> WOREDSANDSTONECOBBLEPLASTERWALL_ITEM = ITEMS.register("woredsandstonecobbleplasterwall",
            () -> new BlockItem(WOREDSANDSTONECOBBLEPLASTERWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    /**
     * Panel variant, built from the TrapDoor class in this mod rather than from the vanilla
     * trapdoor.
     */
    public static final RegistryObject<Block> WOREDSANDSTONECOBBLEPLASTERPANEL_BLOCK = BLOCKS.register("woredsandstonecobbleplasterpanel",
            () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f).harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONECOBBLEPLASTERPANEL_ITEM = ITEMS.register("woredsandstonecobbleplasterpanel",
            () -> new BlockItem(WOREDSANDSTONECOBBLEPLASTERPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    /**
     * Arrowslit variant, using the Arrowslit class in this mod with the shared stone properties.
     */
    public static final RegistryObject<Block> WOREDSANDSTONECOBBLEPLASTERARROWSLIT_BLOCK = BLOCKS.register("woredsandstonecobbleplasterarrowslit",
            () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f).harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONECOBBLEPLASTERARROWSLIT_ITEM = ITEMS.register("woredsandstonecobbleplasterarrowslit",
            () -> new BlockItem(WOREDSANDSTONECOBBLEPLASTERARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    /**
     * Ledge variant, built as a stairs block. Unlike the plain stair entries, it ends its property
     * chain with one extra call, func_200942_a. Keep that call when editing ledges, and leave it
     * off stairs, or the two shapes will behave alike.
     */
    public static final RegistryObject<Block> WOREDSANDSTONECOBBLEPLASTERLEDGEBLOCK_BLOCK = BLOCKS.register("woredsandstonecobbleplasterledgeblock",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WOREDSANDSTONECOBBLEPLASTERLEDGEBLOCK_ITEM = ITEMS.register("woredsandstonecobbleplasterledgeblock",
            () -> new BlockItem(WOREDSANDSTONECOBBLEPLASTERLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    /**
     * Full-block mossy variant, a plain Block with the shared stone properties and no extra shape
     * logic.
     */
    public static final RegistryObject<Block> WOREDSANDSTONECOBBLEMOSSYBLOCK_BLOCK = BLOCKS.register("woredsandstonecobblemossyblock",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f).harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONECOBBLEMOSSYBLOCK_ITEM = ITEMS.register("woredsandstonecobblemossyblock",
            () -> new BlockItem(WOREDSANDSTONECOBBLEMOSSYBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    /**
     * Slab variant using the vanilla SlabBlock, so it has the usual half and double placement of
     * that class.
     */
    public static final RegistryObject<Block> WOREDSANDSTONECOBBLEMOSSYSLAB_BLOCK = BLOCKS.register("woredsandstonecobblemossyslab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f).harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONECOBBLEMOSSYSLAB_ITEM = ITEMS.register("woredsandstonecobblemossyslab",
            () -> new BlockItem(WOREDSANDSTONECOBBLEMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    /**
     * Vertical slab variant, using the VerticalSlab class in this mod.
     */
    public static final RegistryObject<Block> WOREDSANDSTONECOBBLEMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("woredsandstonecobblemossyverticalslab",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f).harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONECOBBLEMOSSYVERTICALSLAB_ITEM = ITEMS.register("woredsandstonecobblemossyverticalslab",
            () -> new BlockItem(WOREDSANDSTONECOBBLEMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    /**
     * Stair variant. It omits the trailing property call that the ledge entries add, which is the
     * only difference between the two in this file.
     */
    public static final RegistryObject<Block> WOREDSANDSTONECOBBLEMOSSYSTAIR_BLOCK = BLOCKS.register("woredsandstonecobblemossystair",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONECOBBLEMOSSYSTAIR_ITEM = ITEMS.register("woredsandstonecobblemossystair",
            () -> new BlockItem(WOREDSANDSTONECOBBLEMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    /**
     * This vertical stair entry is constructed from VerticalSlab, the same class as the vertical
     * slab entries.
     */
    public static final RegistryObject<Block> WOREDSANDSTONECOBBLEMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("woredsandstonecobblemossyverticalstair",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f).harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONECOBBLEMOSSYVERTICALSTAIR_ITEM = ITEMS.register("woredsandstonecobblemossyverticalstair",
            () -> new BlockItem(WOREDSANDSTONECOBBLEMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    /**
     * Mossy wall, registered with the same stone property chain as the plaster wall.
     */
    public static final RegistryObject<Block> WOREDSANDSTONECOBBLEMOSSYWALL_BLOCK = BLOCKS.register("woredsandstonecobblemossywall",
            () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f).harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONECOBBLEMOSSYWALL_ITEM = ITEMS.register("woredsandstonecobblemossywall",
            () -> new BlockItem(WOREDSANDSTONECOBBLEMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    /**
     * Mossy panel, built from the TrapDoor class in this mod.
     */
    public static final RegistryObject<Block> WOREDSANDSTONECOBBLEMOSSYPANEL_BLOCK = BLOCKS.register("woredsandstonecobblemossypanel",
            () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f).harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONECOBBLEMOSSYPANEL_ITEM = ITEMS.register("woredsandstonecobblemossypanel",
            () -> new BlockItem(WOREDSANDSTONECOBBLEMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    /**
     * Mossy arrowslit, built from the Arrowslit class in this mod.
     */
    public static final RegistryObject<Block> WOREDSANDSTONECOBBLEMOSSYARROWSLIT_BLOCK = BLOCKS.register("woredsandstonecobblemossyarrowslit",
            () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f).harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONECOBBLEMOSSYARROWSLIT_ITEM = ITEMS.register("woredsandstonecobblemossyarrowslit",
            () -> new BlockItem(WOREDSANDSTONECOBBLEMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    /**
     * Mossy ledge. It keeps the extra trailing property call that distinguishes ledges from the
     * stairs entries.
     */
    public static final RegistryObject<Block> WOREDSANDSTONECOBBLEMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("woredsandstonecobblemossyledgeblock",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WOREDSANDSTONECOBBLEMOSSYLEDGEBLOCK_ITEM = ITEMS.register("woredsandstonecobblemossyledgeblock",
            () -> new BlockItem(WOREDSANDSTONECOBBLEMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    /**
     * Start of the plaster mossy set. It repeats the same eleven shapes as the mossy set, with
     * "plastermossy" in each registry path.
     */
    public static final RegistryObject<Block> WOREDSANDSTONECOBBLEPLASTERMOSSYBLOCK_BLOCK = BLOCKS.register("woredsandstonecobbleplastermossyblock",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f).harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONECOBBLEPLASTERMOSSYBLOCK_ITEM = ITEMS.register("woredsandstonecobbleplastermossyblock",
            () -> new BlockItem(WOREDSANDSTONECOBBLEPLASTERMOSSYBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    /**
     * Plaster mossy slab, using the vanilla SlabBlock.
     */
    public static final RegistryObject<Block> WOREDSANDSTONECOBBLEPLASTERMOSSYSLAB_BLOCK = BLOCKS.register("woredsandstonecobbleplastermossyslab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f).harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONECOBBLEPLASTERMOSSYSLAB_ITEM = ITEMS.register("woredsandstonecobbleplastermossyslab",
            () -> new BlockItem(WOREDSANDSTONECOBBLEPLASTERMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    /**
     * Plaster mossy vertical slab, using VerticalSlab.
     */
    public static final RegistryObject<Block> WOREDSANDSTONECOBBLEPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("woredsandstonecobbleplastermossyverticalslab",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f).harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONECOBBLEPLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register("woredsandstonecobbleplastermossyverticalslab",
            () -> new BlockItem(WOREDSANDSTONECOBBLEPLASTERMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    /**
     * Plaster mossy stair, with a lazily supplied vanilla base state like the other stairs.
     */
    public static final RegistryObject<Block> WOREDSANDSTONECOBBLEPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register("woredsandstonecobbleplastermossystair",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONECOBBLEPLASTERMOSSYSTAIR_ITEM = ITEMS.register("woredsandstonecobbleplastermossystair",
            () -> new BlockItem(WOREDSANDSTONECOBBLEPLASTERMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    /**
     * Plaster mossy vertical stair, constructed from VerticalSlab like the other vertical stair
     * entries.
     */
    public static final RegistryObject<Block> WOREDSANDSTONECOBBLEPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("woredsandstonecobbleplastermossyverticalstair",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f).harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONECOBBLEPLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register("woredsandstonecobbleplastermossyverticalstair",
            () -> new BlockItem(WOREDSANDSTONECOBBLEPLASTERMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    /**
     * Plaster mossy wall, using the vanilla WallBlock.
     */
    public static final RegistryObject<Block> WOREDSANDSTONECOBBLEPLASTERMOSSYWALL_BLOCK = BLOCKS.register("woredsandstonecobbleplastermossywall",
            () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f).harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONECOBBLEPLASTERMOSSYWALL_ITEM = ITEMS.register("woredsandstonecobbleplastermossywall",
            () -> new BlockItem(WOREDSANDSTONECOBBLEPLASTERMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    /**
     * Plaster mossy panel, using the TrapDoor class in this mod.
     */
    public static final RegistryObject<Block> WOREDSANDSTONECOBBLEPLASTERMOSSYPANEL_BLOCK = BLOCKS.register("woredsandstonecobbleplastermossypanel",
            () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f).harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONECOBBLEPLASTERMOSSYPANEL_ITEM = ITEMS.register("woredsandstonecobbleplastermossypanel",
            () -> new BlockItem(WOREDSANDSTONECOBBLEPLASTERMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    /**
     * Plaster mossy arrowslit, using the Arrowslit class in this mod.
     */
    public static final RegistryObject<Block> WOREDSANDSTONECOBBLEPLASTERMOSSYARROWSLIT_BLOCK = BLOCKS.register("woredsandstonecobbleplastermossyarrowslit",
            () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f).harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONECOBBLEPLASTERMOSSYARROWSLIT_ITEM = ITEMS.register("woredsandstonecobbleplastermossyarrowslit",
            () -> new BlockItem(WOREDSANDSTONECOBBLEPLASTERMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    /**
     * Plaster mossy ledge. Like the other ledges, it is a stairs block with the extra trailing
     * property call.
     */
    public static final RegistryObject<Block> WOREDSANDSTONECOBBLEPLASTERMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("woredsandstonecobbleplastermossyledgeblock",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WOREDSANDSTONECOBBLEPLASTERMOSSYLEDGEBLOCK_ITEM = ITEMS.register("woredsandstonecobbleplastermossyledgeblock",
            () -> new BlockItem(WOREDSANDSTONECOBBLEPLASTERMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

}
