package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.Arrowslit;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch2;
import com.brariria.offaithandwar.objects.blocks.ConnectingHalfArch;
import com.brariria.offaithandwar.objects.blocks.ConnectingVerticalSlab;
import com.brariria.offaithandwar.objects.blocks.ConnectingVerticalStair;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;
import com.brariria.offaithandwar.objects.blocks.WDConnectingBlock;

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
 * Registers the brick-themed blocks and their matching block items with the
 * deferred registers.
 */
public class BlockRegistry2 {

    /**
     * Every entry in this class is created under the "ofaw" namespace, so this string must match
     * the mod id. Changing it changes every registry name here and orphans the blocks already
     * placed in saved worlds.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * The item register is separate from the block register, but each BlockItem reads its block
     * through get(). Forge fills the block registry before the item registry, which is what makes
     * those reads valid.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    // brick registrations

    public static final RegistryObject<Block> WEBROWNBRICKFRAME7VERTICALSTAIR_BLOCK = BLOCKS.register("webrownbrickframe7verticalstair",
            () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The block is read inside the supplier and not at class load. At class load the block
     * RegistryObject is still empty; the supplier runs only after blocks are registered. Moving
     * the get() outside the lambda would throw.
     */
    public static final RegistryObject<Item> WEBROWNBRICKFRAME7VERTICALSTAIR_ITEM = ITEMS.register("webrownbrickframe7verticalstair",
            () -> new BlockItem(WEBROWNBRICKFRAME7VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The frame blocks use the mod's connecting block classes but the same stone-like properties
     * as the plain bricks. Only the class decides the shape and connection behaviour.
     */
    public static final RegistryObject<Block> WEBROWNBRICKFRAME8_BLOCK = BLOCKS.register("webrownbrickframe8",
            () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEBROWNBRICKFRAME8_ITEM = ITEMS.register("webrownbrickframe8",
            () -> new BlockItem(WEBROWNBRICKFRAME8_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEBROWNBRICKFRAME8VERTICALSLAB_BLOCK = BLOCKS.register("webrownbrickframe8verticalslab",
            () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEBROWNBRICKFRAME8VERTICALSLAB_ITEM = ITEMS.register("webrownbrickframe8verticalslab",
            () -> new BlockItem(WEBROWNBRICKFRAME8VERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WEBROWNBRICKFRAME8VERTICALSTAIR_BLOCK = BLOCKS.register("webrownbrickframe8verticalstair",
            () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEBROWNBRICKFRAME8VERTICALSTAIR_ITEM = ITEMS.register("webrownbrickframe8verticalstair",
            () -> new BlockItem(WEBROWNBRICKFRAME8VERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Every brick variant repeats the same properties: rock material, 1.5 hardness, 6.0 blast
     * resistance, pickaxe at harvest level 0, and stone sounds. A change meant for the whole set
     * has to be made in every entry.
     */
    public static final RegistryObject<Block> ORANGEBRICKS_BLOCK = BLOCKS.register("orangebricks",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEBRICKS_ITEM = ITEMS.register("orangebricks",
            () -> new BlockItem(ORANGEBRICKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * SlabBlock has no base block. The plain slab, vertical slab, wall and panel differ from the
     * full block only by their class.
     */
    public static final RegistryObject<Block> ORANGEBRICKSSLAB_BLOCK = BLOCKS.register("orangebricksslab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEBRICKSSLAB_ITEM = ITEMS.register("orangebricksslab",
            () -> new BlockItem(ORANGEBRICKSSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> ORANGEBRICKSVERTICALSLAB_BLOCK = BLOCKS.register("orangebricksverticalslab",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEBRICKSVERTICALSLAB_ITEM = ITEMS.register("orangebricksverticalslab",
            () -> new BlockItem(ORANGEBRICKSVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The stair takes its base block state through a supplier, so that state is looked up when it
     * is first needed. Calling it directly during registration could read a block that is not yet
     * available.
     */
    public static final RegistryObject<Block> ORANGEBRICKSSTAIR_BLOCK = BLOCKS.register("orangebricksstair",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
                            .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Every item goes into the mod's OFAWBlocks creative tab instance. That instance must exist
     * before the item registry fires, or the item is built with no tab.
     */
    public static final RegistryObject<Item> ORANGEBRICKSSTAIR_ITEM = ITEMS.register("orangebricksstair",
            () -> new BlockItem(ORANGEBRICKSSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> ORANGEBRICKSVERTICALSTAIR_BLOCK = BLOCKS.register("orangebricksverticalstair",
            () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEBRICKSVERTICALSTAIR_ITEM = ITEMS.register("orangebricksverticalstair",
            () -> new BlockItem(ORANGEBRICKSVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


        public static final RegistryObject<Block> ORANGEBRICKSWALL_BLOCK = BLOCKS.register("orangebrickswall",
            () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEBRICKSWALL_ITEM = ITEMS.register("orangebrickswall",
            () -> new BlockItem(ORANGEBRICKSWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The panel uses the mod's TrapDoor class with rock material. Any behaviour it has beyond a
     * plain block comes from that class, not from these properties.
     */
    public static final RegistryObject<Block> ORANGEBRICKSPANEL_BLOCK = BLOCKS.register("orangebrickspanel",
            () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEBRICKSPANEL_ITEM = ITEMS.register("orangebrickspanel",
            () -> new BlockItem(ORANGEBRICKSPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));



    /**
     * The arrowslit keeps the same hardness and resistance as the bricks. Swapping only its class
     * changes its shape while it stays just as hard to break.
     */
    public static final RegistryObject<Block> ORANGEBRICKSARROWSLIT_BLOCK = BLOCKS.register("orangebricksarrowslit",
            () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,
                    6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEBRICKSARROWSLIT_ITEM = ITEMS.register("orangebricksarrowslit",
            () -> new BlockItem(ORANGEBRICKSARROWSLIT_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    // ledge blocks use stair shapes without collision
    public static final RegistryObject<Block> ORANGEBRICKSLEDGEBLOCK_BLOCK = BLOCKS.register("orangebricksledgeblock",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
                            .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    /**
     * The ledge item points at the non-colliding ledge block. Players can place it, but entities
     * pass through it like the other ledges.
     */
    public static final RegistryObject<Item> ORANGEBRICKSLEDGEBLOCK_ITEM = ITEMS.register("orangebricksledgeblock",
            () -> new BlockItem(ORANGEBRICKSLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * ConnectingArch, ConnectingArch2 and ConnectingHalfArch are separate classes, each under its
     * own registry name. Renaming a path here breaks placed blocks, even when the class stays the
     * same.
     */
    public static final RegistryObject<Block> ORANGEBRICKSARCH_BLOCK = BLOCKS.register("orangebricksarch",
            () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEBRICKSARCH_ITEM = ITEMS.register("orangebricksarch",
            () -> new BlockItem(ORANGEBRICKSARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> ORANGEBRICKSARCH2_BLOCK = BLOCKS.register("orangebricksarch2",
            () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEBRICKSARCH2_ITEM = ITEMS.register("orangebricksarch2",
            () -> new BlockItem(ORANGEBRICKSARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> ORANGEBRICKSHALFARCH_BLOCK = BLOCKS.register("orangebrickshalfarch",
            () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f,
                    6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> ORANGEBRICKSHALFARCH_ITEM = ITEMS.register("orangebrickshalfarch",
            () -> new BlockItem(ORANGEBRICKSHALFARCH_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The mossy set mirrors the orange set entry for entry, differing only in the path prefix.
     * Keep both sets in step when adding or removing a shape.
     */
    public static final RegistryObject<Block> MOSSYORANGEBRICKS_BLOCK = BLOCKS.register("mossyorangebricks",
             () -> new Block(AbstractBlock.Properties
                     .func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
                     .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                     .func_200947_a(SoundType.field_185851_d)));
     public static final RegistryObject<Item> MOSSYORANGEBRICKS_ITEM = ITEMS.register("mossyorangebricks",
             () -> new BlockItem(MOSSYORANGEBRICKS_BLOCK.get(),
                     new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

             /**
              * Registry paths must be unique within this register. Copying an orange entry without
              * the mossy prefix would register a duplicate name and fail during registration.
              */
             public static final RegistryObject<Block> MOSSYORANGEBRICKSSLAB_BLOCK = BLOCKS.register("mossyorangebricksslab",
             () -> new SlabBlock(AbstractBlock.Properties
                     .func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
                     .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                     .func_200947_a(SoundType.field_185851_d)));
     public static final RegistryObject<Item> MOSSYORANGEBRICKSSLAB_ITEM = ITEMS.register("mossyorangebricksslab",
             () -> new BlockItem(MOSSYORANGEBRICKSSLAB_BLOCK.get(),
                     new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

      public static final RegistryObject<Block> MOSSYORANGEBRICKSVERTICALSLAB_BLOCK = BLOCKS.register("mossyorangebricksverticalslab",
                    () -> new VerticalSlab(AbstractBlock.Properties
                            .func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
                            .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                            .func_200947_a(SoundType.field_185851_d)));
            public static final RegistryObject<Item> MOSSYORANGEBRICKSVERTICALSLAB_ITEM = ITEMS.register("mossyorangebricksverticalslab",
                    () -> new BlockItem(MOSSYORANGEBRICKSVERTICALSLAB_BLOCK.get(),
                            new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


            /**
             * This stair also takes its base state through the same supplier as the orange stair.
             * It therefore shares that base block's state lookup rather than reading one of its
             * own.
             */
            public static final RegistryObject<Block> MOSSYORANGEBRICKSSTAIR_BLOCK = BLOCKS.register("mossyorangebricksstair",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
                            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
                                    .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
            public static final RegistryObject<Item> MOSSYORANGEBRICKSSTAIR_ITEM = ITEMS.register("mossyorangebricksstair",
                    () -> new BlockItem(MOSSYORANGEBRICKSSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

            public static final RegistryObject<Block> MOSSYORANGEBRICKSVERTICALSTAIR_BLOCK = BLOCKS.register("mossyorangebricksverticalstair",
            () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
                            .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
            public static final RegistryObject<Item> MOSSYORANGEBRICKSVERTICALSTAIR_ITEM = ITEMS.register("mossyorangebricksverticalstair",
                    () -> new BlockItem(MOSSYORANGEBRICKSVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


                public static final RegistryObject<Block> MOSSYORANGEBRICKSWALL_BLOCK = BLOCKS.register("mossyorangebrickswall",
                    () -> new WallBlock(AbstractBlock.Properties
                            .func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
                            .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                            .func_200947_a(SoundType.field_185851_d)));
            public static final RegistryObject<Item> MOSSYORANGEBRICKSWALL_ITEM = ITEMS.register("mossyorangebrickswall",
                    () -> new BlockItem(MOSSYORANGEBRICKSWALL_BLOCK.get(),
                            new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

            public static final RegistryObject<Block> MOSSYORANGEBRICKSPANEL_BLOCK = BLOCKS.register("mossyorangebrickspanel",
            () -> new TrapDoor(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
            public static final RegistryObject<Item> MOSSYORANGEBRICKSPANEL_ITEM = ITEMS.register("mossyorangebrickspanel",
                    () -> new BlockItem(MOSSYORANGEBRICKSPANEL_BLOCK.get(),
                            new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));



            public static final RegistryObject<Block> MOSSYORANGEBRICKSARROWSLIT_BLOCK = BLOCKS.register("mossyorangebricksarrowslit",
            () -> new Arrowslit(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
             public static final RegistryObject<Item> MOSSYORANGEBRICKSARROWSLIT_ITEM = ITEMS.register("mossyorangebricksarrowslit",
             () -> new BlockItem(MOSSYORANGEBRICKSARROWSLIT_BLOCK.get(),
                     new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

             /**
              * Like the orange ledge, this block ends its property chain with the extra call that
              * removes collision. Only that call separates it from the stair above.
              */
             public static final RegistryObject<Block> MOSSYORANGEBRICKSLEDGEBLOCK_BLOCK = BLOCKS.register("mossyorangebricksledgeblock",
             () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
                             AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0)
                                     .harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
             /**
              * The item field is declared after its block field and reads it only inside the
              * supplier. Field order matters for the source, while the supplier ensures the value
              * is resolved after registration.
              */
             public static final RegistryObject<Item> MOSSYORANGEBRICKSLEDGEBLOCK_ITEM = ITEMS.register("mossyorangebricksledgeblock",
                     () -> new BlockItem(MOSSYORANGEBRICKSLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

}
