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
 * Holds the deferred block and item registers for one family of building blocks. Each block is
 * paired with a BlockItem under the same registry name, so the block can be held, placed and shown
 * in the creative tab. Both registers use the "ofaw" namespace, and neither does anything until it
 * is attached to the mod event bus. If that never happens, none of the entries below exist in the
 * game, and every get() call on them fails.
 */
public class BlockRegistry1 {

    /**
     * The namespace string here and in ITEMS must match. A block and its item share a path such as
     * "wegoldensandstonesmall", so a different namespace would split them into ids that no longer
     * correspond. That would break the item-to-block lookup that resource files rely on.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Item suppliers here call get() on block RegistryObjects. They depend on Forge filling the
     * block registry before the item registry, which it does for registry events. Creating items
     * eagerly, outside these suppliers, would fail because the blocks would not exist yet.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //////////////////////////////// GOLDENSANDSTONESMALL MOSSY START //////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    
        public static final RegistryObject<Block> WOGOLDENSANDSTONESMALLMOSSYPANEL_BLOCK = BLOCKS.register("wogoldensandstonesmallmossypanel", 
        () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(1.5F, 6.0F)
        .harvestLevel(0)
        .harvestTool(ToolType.PICKAXE)
        .func_200947_a(SoundType.field_185851_d)));

        /**
         * The BlockItem supplier resolves the panel block only when Forge builds the items. Any
         * item whose block name is misspelled or unregistered fails at that point rather than at
         * class load. Every item below follows the same pattern, so renaming a block id means
         * renaming its item id too.
         */
        public static final RegistryObject<Item> WOGOLDENSANDSTONESMALLMOSSYPANEL_ITEM = ITEMS.register("wogoldensandstonesmallmossypanel", 
        () -> new BlockItem(WOGOLDENSANDSTONESMALLMOSSYPANEL_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        public static final RegistryObject<Block> WOGOLDENSANDSTONESMALLMOSSYARROWSLIT_BLOCK = BLOCKS.register("wogoldensandstonesmallmossyarrowslit", 
        () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(1.5F, 6.0F)
        .harvestLevel(0)
        .harvestTool(ToolType.PICKAXE)
        .func_200947_a(SoundType.field_185851_d)));

        public static final RegistryObject<Item> WOGOLDENSANDSTONESMALLMOSSYARROWSLIT_ITEM = ITEMS.register("wogoldensandstonesmallmossyarrowslit", 
        () -> new BlockItem(WOGOLDENSANDSTONESMALLMOSSYARROWSLIT_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        /**
         * This ledge block reuses StairsBlock for its shape, and the stone default state stands in
         * as its base state. The supplier delays reading the Blocks field until the stair needs
         * it, because vanilla blocks may not be usable when this class is loaded. The final
         * property call in the chain is the one extra setting that separates ledges from the plain
         * stairs below. Removing it would make the ledge behave like an ordinary stair block.
         */
        public static final RegistryObject<Block> WOGOLDENSANDSTONESMALLMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("wogoldensandstonesmallmossyledgeblock", 
        () -> new StairsBlock(() ->  Blocks.field_150348_b.func_176223_P(),AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(1.5F, 6.0F)
        .harvestLevel(0)
        .harvestTool(ToolType.PICKAXE)
        .func_200947_a(SoundType.field_185851_d)
        .func_200942_a()));

        /**
         * The item for the ledge uses the same id as its block. Each block in this class is paired
         * with exactly one item of the same name, and a duplicate id in either register makes
         * Forge reject the registration.
         */
        public static final RegistryObject<Item> WOGOLDENSANDSTONESMALLMOSSYLEDGEBLOCK_ITEM = ITEMS.register("wogoldensandstonesmallmossyledgeblock", 
        () -> new BlockItem(WOGOLDENSANDSTONESMALLMOSSYLEDGEBLOCK_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        /**
         * Arch, arch2 and half-arch are separate block classes with identical stone properties:
         * strength 1.5 hardness and 6.0 resistance, a pickaxe at harvest level 0, and the same
         * sound. To keep a family consistent when tuning these numbers, change them on every block
         * in the family.
         */
        public static final RegistryObject<Block> WOGOLDENSANDSTONESMALLMOSSYARCH_BLOCK = BLOCKS.register("wogoldensandstonesmallmossyarch", 
        () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(1.5F, 6.0F)
        .harvestLevel(0)
        .harvestTool(ToolType.PICKAXE)
        .func_200947_a(SoundType.field_185851_d)));

        public static final RegistryObject<Item> WOGOLDENSANDSTONESMALLMOSSYARCH_ITEM = ITEMS.register("wogoldensandstonesmallmossyarch", 
        () -> new BlockItem(WOGOLDENSANDSTONESMALLMOSSYARCH_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        public static final RegistryObject<Block> WOGOLDENSANDSTONESMALLMOSSYARCH2_BLOCK = BLOCKS.register("wogoldensandstonesmallmossyarch2", 
        () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(1.5F, 6.0F)
        .harvestLevel(0)
        .harvestTool(ToolType.PICKAXE)
        .func_200947_a(SoundType.field_185851_d)));

        public static final RegistryObject<Item> WOGOLDENSANDSTONESMALLMOSSYARCH2_ITEM = ITEMS.register("wogoldensandstonesmallmossyarch2", 
        () -> new BlockItem(WOGOLDENSANDSTONESMALLMOSSYARCH2_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        public static final RegistryObject<Block> WOGOLDENSANDSTONESMALLMOSSYHALFARCH_BLOCK = BLOCKS.register("wogoldensandstonesmallmossyhalfarch", 
        () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(1.5F, 6.0F)
        .harvestLevel(0)
        .harvestTool(ToolType.PICKAXE)
        .func_200947_a(SoundType.field_185851_d)));

        public static final RegistryObject<Item> WOGOLDENSANDSTONESMALLMOSSYHALFARCH_ITEM = ITEMS.register("wogoldensandstonesmallmossyhalfarch", 
        () -> new BlockItem(WOGOLDENSANDSTONESMALLMOSSYHALFARCH_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        

    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //////////////////////////////// GOLDENSANDSTONESMALL MOSSY END //////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////    
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    ///////////////////////////// GOLDENSANDSTONESMALL PLASTER MOSSYSTART //////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    
        public static final RegistryObject<Block> WOGOLDENSANDSTONESMALLPLASTERMOSSY_BLOCK = BLOCKS.register("wogoldensandstonesmallplastermossy", 
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(1.5F, 6.0F)
        .harvestLevel(0)
        .harvestTool(ToolType.PICKAXE)
        .func_200947_a(SoundType.field_185851_d)));

        /**
         * The plain full block of the mossy plaster set. Its slab, stair and wall variants share
         * the same properties so that mining time and blast resistance match across the set.
         */
        public static final RegistryObject<Item> WOGOLDENSANDSTONESMALLPLASTERMOSSY_ITEM = ITEMS.register("wogoldensandstonesmallplastermossy", 
        () -> new BlockItem(WOGOLDENSANDSTONESMALLPLASTERMOSSY_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        /**
         * SlabBlock takes only properties. Unlike the stairs, it needs no base block state.
         */
        public static final RegistryObject<Block> WOGOLDENSANDSTONESMALLPLASTERMOSSYSLAB_BLOCK = BLOCKS.register("wogoldensandstonesmallplastermossyslab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(1.5F, 6.0F)
        .harvestLevel(0)
        .harvestTool(ToolType.PICKAXE)
        .func_200947_a(SoundType.field_185851_d)));

        public static final RegistryObject<Item> WOGOLDENSANDSTONESMALLPLASTERMOSSYSLAB_ITEM = ITEMS.register("wogoldensandstonesmallplastermossyslab", 
        () -> new BlockItem(WOGOLDENSANDSTONESMALLPLASTERMOSSYSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        public static final RegistryObject<Block> WOGOLDENSANDSTONESMALLPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("wogoldensandstonesmallplastermossyverticalslab", 
        () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(1.5F, 6.0F)
        .harvestLevel(0)
        .harvestTool(ToolType.PICKAXE)
        .func_200947_a(SoundType.field_185851_d)));

        public static final RegistryObject<Item> WOGOLDENSANDSTONESMALLPLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register("wogoldensandstonesmallplastermossyverticalslab", 
        () -> new BlockItem(WOGOLDENSANDSTONESMALLPLASTERMOSSYVERTICALSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        /**
         * The plain stair uses the same stone base state as the ledges, but it omits the final
         * property call that the ledges add. That difference in the chain is the only thing that
         * separates a stair from a ledge here.
         */
        public static final RegistryObject<Block> WOGOLDENSANDSTONESMALLPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register("wogoldensandstonesmallplastermossystair", 
        () -> new StairsBlock(() ->  Blocks.field_150348_b.func_176223_P(),AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(1.5F, 6.0F)
        .harvestLevel(0)
        .harvestTool(ToolType.PICKAXE)
        .func_200947_a(SoundType.field_185851_d)));

        public static final RegistryObject<Item> WOGOLDENSANDSTONESMALLPLASTERMOSSYSTAIR_ITEM = ITEMS.register("wogoldensandstonesmallplastermossystair", 
        () -> new BlockItem(WOGOLDENSANDSTONESMALLPLASTERMOSSYSTAIR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        public static final RegistryObject<Block> WOGOLDENSANDSTONESMALLPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("wogoldensandstonesmallplastermossyverticalstair", 
        () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(1.5F, 6.0F)
        .harvestLevel(0)
        .harvestTool(ToolType.PICKAXE)
        .func_200947_a(SoundType.field_185851_d)));

        public static final RegistryObject<Item> WOGOLDENSANDSTONESMALLPLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register("wogoldensandstonesmallplastermossyverticalstair", 
        () -> new BlockItem(WOGOLDENSANDSTONESMALLPLASTERMOSSYVERTICALSTAIR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        /**
         * WallBlock connects to neighbouring walls and solid faces by vanilla rules. Those rules
         * depend only on the block's class, not on anything set in this chain.
         */
        public static final RegistryObject<Block> WOGOLDENSANDSTONESMALLPLASTERMOSSYWALL_BLOCK = BLOCKS.register("wogoldensandstonesmallplastermossywall", 
        () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(1.5F, 6.0F)
        .harvestLevel(0)
        .harvestTool(ToolType.PICKAXE)
        .func_200947_a(SoundType.field_185851_d)));

        public static final RegistryObject<Item> WOGOLDENSANDSTONESMALLPLASTERMOSSYWALL_ITEM = ITEMS.register("wogoldensandstonesmallplastermossywall", 
        () -> new BlockItem(WOGOLDENSANDSTONESMALLPLASTERMOSSYWALL_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        /**
         * The panel reuses the TrapDoor class, so it takes on that class's placement and
         * open-state behaviour.
         */
        public static final RegistryObject<Block> WOGOLDENSANDSTONESMALLPLASTERMOSSYPANEL_BLOCK = BLOCKS.register("wogoldensandstonesmallplastermossypanel", 
        () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(1.5F, 6.0F)
        .harvestLevel(0)
        .harvestTool(ToolType.PICKAXE)
        .func_200947_a(SoundType.field_185851_d)));

        public static final RegistryObject<Item> WOGOLDENSANDSTONESMALLPLASTERMOSSYPANEL_ITEM = ITEMS.register("wogoldensandstonesmallplastermossypanel", 
        () -> new BlockItem(WOGOLDENSANDSTONESMALLPLASTERMOSSYPANEL_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        public static final RegistryObject<Block> WOGOLDENSANDSTONESMALLPLASTERMOSSYARROWSLIT_BLOCK = BLOCKS.register("wogoldensandstonesmallplastermossyarrowslit", 
        () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(1.5F, 6.0F)
        .harvestLevel(0)
        .harvestTool(ToolType.PICKAXE)
        .func_200947_a(SoundType.field_185851_d)));

        public static final RegistryObject<Item> WOGOLDENSANDSTONESMALLPLASTERMOSSYARROWSLIT_ITEM = ITEMS.register("wogoldensandstonesmallplastermossyarrowslit", 
        () -> new BlockItem(WOGOLDENSANDSTONESMALLPLASTERMOSSYARROWSLIT_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        /**
         * This ledge is the same as the mossy ledge above, with the extra final property call.
         * Keep the two in step if either one changes.
         */
        public static final RegistryObject<Block> WOGOLDENSANDSTONESMALLPLASTERMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("wogoldensandstonesmallplastermossyledgeblock", 
        () -> new StairsBlock(() ->  Blocks.field_150348_b.func_176223_P(),AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(1.5F, 6.0F)
        .harvestLevel(0)
        .harvestTool(ToolType.PICKAXE)
        .func_200947_a(SoundType.field_185851_d)
        .func_200942_a()));

        public static final RegistryObject<Item> WOGOLDENSANDSTONESMALLPLASTERMOSSYLEDGEBLOCK_ITEM = ITEMS.register("wogoldensandstonesmallplastermossyledgeblock", 
        () -> new BlockItem(WOGOLDENSANDSTONESMALLPLASTERMOSSYLEDGEBLOCK_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        public static final RegistryObject<Block> WOGOLDENSANDSTONESMALLPLASTERMOSSYARCH_BLOCK = BLOCKS.register("wogoldensandstonesmallplastermossyarch", 
        () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(1.5F, 6.0F)
        .harvestLevel(0)
        .harvestTool(ToolType.PICKAXE)
        .func_200947_a(SoundType.field_185851_d)));

        public static final RegistryObject<Item> WOGOLDENSANDSTONESMALLPLASTERMOSSYARCH_ITEM = ITEMS.register("wogoldensandstonesmallplastermossyarch", 
        () -> new BlockItem(WOGOLDENSANDSTONESMALLPLASTERMOSSYARCH_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        public static final RegistryObject<Block> WOGOLDENSANDSTONESMALLPLASTERMOSSYARCH2_BLOCK = BLOCKS.register("wogoldensandstonesmallplastermossyarch2", 
        () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(1.5F, 6.0F)
        .harvestLevel(0)
        .harvestTool(ToolType.PICKAXE)
        .func_200947_a(SoundType.field_185851_d)));

        public static final RegistryObject<Item> WOGOLDENSANDSTONESMALLPLASTERMOSSYARCH2_ITEM = ITEMS.register("wogoldensandstonesmallplastermossyarch2", 
        () -> new BlockItem(WOGOLDENSANDSTONESMALLPLASTERMOSSYARCH2_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        public static final RegistryObject<Block> WOGOLDENSANDSTONESMALLPLASTERMOSSYHALFARCH_BLOCK = BLOCKS.register("wogoldensandstonesmallplastermossyhalfarch", 
        () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(1.5F, 6.0F)
        .harvestLevel(0)
        .harvestTool(ToolType.PICKAXE)
        .func_200947_a(SoundType.field_185851_d)));

        public static final RegistryObject<Item> WOGOLDENSANDSTONESMALLPLASTERMOSSYHALFARCH_ITEM = ITEMS.register("wogoldensandstonesmallplastermossyhalfarch", 
        () -> new BlockItem(WOGOLDENSANDSTONESMALLPLASTERMOSSYHALFARCH_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        

    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //////////////////////////////// GOLDENSANDSTONESMALL PLASTER MOSSY END //////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //////////////////////////////// GOLDENSANDSTONESMALL START //////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    
        public static final RegistryObject<Block> WEGOLDENSANDSTONESMALL_BLOCK = BLOCKS.register("wegoldensandstonesmall", 
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(1.5F, 6.0F)
        .harvestLevel(0)
        .harvestTool(ToolType.PICKAXE)
        .func_200947_a(SoundType.field_185851_d)));

        /**
         * The "we" prefix starts a new set of ids. Registry names must be lowercase and unique
         * within the "ofaw" namespace, and reusing any earlier id here would fail registration.
         */
        public static final RegistryObject<Item> WEGOLDENSANDSTONESMALL_ITEM = ITEMS.register("wegoldensandstonesmall", 
        () -> new BlockItem(WEGOLDENSANDSTONESMALL_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        public static final RegistryObject<Block> WEGOLDENSANDSTONESMALLSLAB_BLOCK = BLOCKS.register("wegoldensandstonesmallslab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(1.5F, 6.0F)
        .harvestLevel(0)
        .harvestTool(ToolType.PICKAXE)
        .func_200947_a(SoundType.field_185851_d)));

        public static final RegistryObject<Item> WEGOLDENSANDSTONESMALLSLAB_ITEM = ITEMS.register("wegoldensandstonesmallslab", 
        () -> new BlockItem(WEGOLDENSANDSTONESMALLSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        public static final RegistryObject<Block> WEGOLDENSANDSTONESMALLVERTICALSLAB_BLOCK = BLOCKS.register("wegoldensandstonesmallverticalslab", 
        () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(1.5F, 6.0F)
        .harvestLevel(0)
        .harvestTool(ToolType.PICKAXE)
        .func_200947_a(SoundType.field_185851_d)));

        public static final RegistryObject<Item> WEGOLDENSANDSTONESMALLVERTICALSLAB_ITEM = ITEMS.register("wegoldensandstonesmallverticalslab", 
        () -> new BlockItem(WEGOLDENSANDSTONESMALLVERTICALSLAB_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        /**
         * The same base-state supplier as the other stairs. Without the supplier wrapper, the
         * vanilla stone state would be read during class initialisation instead of when the stair
         * needs it.
         */
        public static final RegistryObject<Block> WEGOLDENSANDSTONESMALLSTAIR_BLOCK = BLOCKS.register("wegoldensandstonesmallstair", 
        () -> new StairsBlock(() ->  Blocks.field_150348_b.func_176223_P(),AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(1.5F, 6.0F)
        .harvestLevel(0)
        .harvestTool(ToolType.PICKAXE)
        .func_200947_a(SoundType.field_185851_d)));

        public static final RegistryObject<Item> WEGOLDENSANDSTONESMALLSTAIR_ITEM = ITEMS.register("wegoldensandstonesmallstair", 
        () -> new BlockItem(WEGOLDENSANDSTONESMALLSTAIR_BLOCK.get(),new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


}
