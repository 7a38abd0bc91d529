package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.Arrowslit;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch2;
import com.brariria.offaithandwar.objects.blocks.ConnectingHalfArch;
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

// Registers the block and item pairs for the slate small plaster variants used by the mod.
public class BlockRegistry2 {

    /**
     * Holds the deferred block entries under the "ofaw" namespace. Nothing is created until this
     * register is attached to the mod event bus, so every supplier below runs later, during
     * registry events, not when the class loads.
     */
    public static final DeferredRegister<Block> BLOCKS  = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Item register under the same "ofaw" namespace as BLOCKS. Each item below reuses the exact
     * name of its block, which is what pairs a placed block with its inventory item. Renaming one
     * side without the other breaks that pairing and any saved worlds that refer to the old name.
     */
    public static final DeferredRegister<Item> ITEMS  = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /**
     * The stair takes a supplier of the base stone state rather than the state itself, so vanilla
     * Blocks is read lazily when the stair is built. Passing the state eagerly here would touch
     * Blocks during static initialisation. Every stair in this file borrows the same base state
     * regardless of its slate prefix.
     */
    public static final RegistryObject<Block> SLATESMALLPLASTERSTAIR_BLOCK = BLOCKS.register("slatesmallplasterstair",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)
                    ));
    /**
     * Calls get() on the block's RegistryObject inside the supplier, so it only works once blocks
     * have been registered. Forge registers blocks before items, which makes this order hold.
     * Calling get() outside the supplier, at class load, would fail because the block does not
     * exist yet.
     */
    public static final RegistryObject<Item> SLATESMALLPLASTERSTAIR_ITEM = ITEMS.register("slatesmallplasterstair",
            () -> new BlockItem(SLATESMALLPLASTERSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The vertical stair is a VerticalSlab instance, the same class used for the vertical slabs.
     * Any shape difference between a vertical stair and a vertical slab therefore cannot come from
     * this registry.
     */
    public static final RegistryObject<Block> SLATESMALLPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register("slatesmallplasterverticalstair",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SLATESMALLPLASTERVERTICALSTAIR_ITEM = ITEMS.register("slatesmallplasterverticalstair",
            () -> new BlockItem(SLATESMALLPLASTERVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * All entries use the same property chain: the same material, hardness 1.5 and resistance 6.0,
     * harvest level 0 with a pickaxe, and the same sound type. A change to one variant's feel
     * needs the same edit on every entry, because nothing here shares a constant.
     */
    public static final RegistryObject<Block> SLATESMALLPLASTERWALL_BLOCK = BLOCKS.register("slatesmallplasterwall",
            () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)
            ));
    public static final RegistryObject<Item> SLATESMALLPLASTERWALL_ITEM = ITEMS.register("slatesmallplasterwall",
            () -> new BlockItem(SLATESMALLPLASTERWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The panel is registered as the mod's TrapDoor class with the stone-like properties used
     * throughout this file.
     */
    public static final RegistryObject<Block> SLATESMALLPLASTERPANEL_BLOCK = BLOCKS.register("slatesmallplasterpanel",
            () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SLATESMALLPLASTERPANEL_ITEM = ITEMS.register("slatesmallplasterpanel",
            () -> new BlockItem(SLATESMALLPLASTERPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> SLATESMALLPLASTERARROWSLIT_BLOCK = BLOCKS.register("slatesmallplasterarrowslit",
            () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SLATESMALLPLASTERARROWSLIT_ITEM = ITEMS.register("slatesmallplasterarrowslit",
            () -> new BlockItem(SLATESMALLPLASTERARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Built as a stair block, but with func_200942_a() added to its properties. That extra call is
     * the only difference from SLATESMALLPLASTERSTAIR_BLOCK. Copying this entry to make a normal
     * stair means dropping that call.
     */
    public static final RegistryObject<Block> SLATESMALLPLASTERLEDGEBLOCK_BLOCK = BLOCKS.register("slatesmallplasterledgeblock",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()
            ));
    public static final RegistryObject<Item> SLATESMALLPLASTERLEDGEBLOCK_ITEM = ITEMS.register("slatesmallplasterledgeblock",
            () -> new BlockItem(SLATESMALLPLASTERLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * ConnectingArch, ConnectingArch2 and ConnectingHalfArch receive only properties. Any
     * neighbour connection logic they have lives in those classes.
     */
    public static final RegistryObject<Block> SLATESMALLPLASTERARCH_BLOCK = BLOCKS.register("slatesmallplasterarch",
            () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SLATESMALLPLASTERARCH_ITEM = ITEMS.register("slatesmallplasterarch",
            () -> new BlockItem(SLATESMALLPLASTERARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> SLATESMALLPLASTERARCH2_BLOCK = BLOCKS.register("slatesmallplasterarch2",
            () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SLATESMALLPLASTERARCH2_ITEM = ITEMS.register("slatesmallplasterarch2",
            () -> new BlockItem(SLATESMALLPLASTERARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> SLATESMALLPLASTERHALFARCH_BLOCK = BLOCKS.register("slatesmallplasterhalfarch",
            () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> SLATESMALLPLASTERHALFARCH_ITEM = ITEMS.register("slatesmallplasterhalfarch",
            () -> new BlockItem(SLATESMALLPLASTERHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The "wo" family repeats the plain slate set, adding a full block and a slab, with identical
     * properties. Only the registry name and the field name tell the variants apart.
     */
    public static final RegistryObject<Block> WOSLATESMALLPLASTERBLOCK_BLOCK = BLOCKS.register("woslatesmallplasterblock",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)
            ));
    public static final RegistryObject<Item> WOSLATESMALLPLASTERBLOCK_ITEM = ITEMS.register("woslatesmallplasterblock",
            () -> new BlockItem(WOSLATESMALLPLASTERBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * A vanilla SlabBlock. Its top, bottom and double states come from that class, not from
     * anything set here.
     */
    public static final RegistryObject<Block> WOSLATESMALLPLASTERSLAB_BLOCK = BLOCKS.register("woslatesmallplasterslab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOSLATESMALLPLASTERSLAB_ITEM = ITEMS.register("woslatesmallplasterslab",
            () -> new BlockItem(WOSLATESMALLPLASTERSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOSLATESMALLPLASTERVERTICALSLAB_BLOCK = BLOCKS.register("woslatesmallplasterverticalslab",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOSLATESMALLPLASTERVERTICALSLAB_ITEM = ITEMS.register("woslatesmallplasterverticalslab",
            () -> new BlockItem(WOSLATESMALLPLASTERVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOSLATESMALLPLASTERSTAIR_BLOCK = BLOCKS.register("woslatesmallplasterstair",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)
            ));
    public static final RegistryObject<Item> WOSLATESMALLPLASTERSTAIR_ITEM = ITEMS.register("woslatesmallplasterstair",
            () -> new BlockItem(WOSLATESMALLPLASTERSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Uses VerticalSlab, like SLATESMALLPLASTERVERTICALSTAIR_BLOCK. The two entries share a class
     * and differ only in name.
     */
    public static final RegistryObject<Block> WOSLATESMALLPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register("woslatesmallplasterverticalstair",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOSLATESMALLPLASTERVERTICALSTAIR_ITEM = ITEMS.register("woslatesmallplasterverticalstair",
            () -> new BlockItem(WOSLATESMALLPLASTERVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOSLATESMALLPLASTERWALL_BLOCK = BLOCKS.register("woslatesmallplasterwall",
            () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)
            ));
    public static final RegistryObject<Item> WOSLATESMALLPLASTERWALL_ITEM = ITEMS.register("woslatesmallplasterwall",
            () -> new BlockItem(WOSLATESMALLPLASTERWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOSLATESMALLPLASTERPANEL_BLOCK = BLOCKS.register("woslatesmallplasterpanel",
            () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOSLATESMALLPLASTERPANEL_ITEM = ITEMS.register("woslatesmallplasterpanel",
            () -> new BlockItem(WOSLATESMALLPLASTERPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOSLATESMALLPLASTERARROWSLIT_BLOCK = BLOCKS.register("woslatesmallplasterarrowslit",
            () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOSLATESMALLPLASTERARROWSLIT_ITEM = ITEMS.register("woslatesmallplasterarrowslit",
            () -> new BlockItem(WOSLATESMALLPLASTERARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Same construction as SLATESMALLPLASTERLEDGEBLOCK_BLOCK, including the trailing
     * func_200942_a(). The two ledge blocks should be kept in step if either changes.
     */
    public static final RegistryObject<Block> WOSLATESMALLPLASTERLEDGEBLOCK_BLOCK = BLOCKS.register("woslatesmallplasterledgeblock",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()
            ));
    public static final RegistryObject<Item> WOSLATESMALLPLASTERLEDGEBLOCK_ITEM = ITEMS.register("woslatesmallplasterledgeblock",
            () -> new BlockItem(WOSLATESMALLPLASTERLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOSLATESMALLPLASTERARCH_BLOCK = BLOCKS.register("woslatesmallplasterarch",
            () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOSLATESMALLPLASTERARCH_ITEM = ITEMS.register("woslatesmallplasterarch",
            () -> new BlockItem(WOSLATESMALLPLASTERARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOSLATESMALLPLASTERARCH2_BLOCK = BLOCKS.register("woslatesmallplasterarch2",
            () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOSLATESMALLPLASTERARCH2_ITEM = ITEMS.register("woslatesmallplasterarch2",
            () -> new BlockItem(WOSLATESMALLPLASTERARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOSLATESMALLPLASTERHALFARCH_BLOCK = BLOCKS.register("woslatesmallplasterhalfarch",
            () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOSLATESMALLPLASTERHALFARCH_ITEM = ITEMS.register("woslatesmallplasterhalfarch",
            () -> new BlockItem(WOSLATESMALLPLASTERHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The "we" family stops after the stair. Unlike the "wo" family, it has no vertical stair,
     * wall, panel, arrowslit, ledge or arch entries in this class.
     */
    public static final RegistryObject<Block> WESLATESMALLPLASTERBLOCK_BLOCK = BLOCKS.register("weslatesmallplasterblock",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)
            ));
    public static final RegistryObject<Item> WESLATESMALLPLASTERBLOCK_ITEM = ITEMS.register("weslatesmallplasterblock",
            () -> new BlockItem(WESLATESMALLPLASTERBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WESLATESMALLPLASTERSLAB_BLOCK = BLOCKS.register("weslatesmallplasterslab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WESLATESMALLPLASTERSLAB_ITEM = ITEMS.register("weslatesmallplasterslab",
            () -> new BlockItem(WESLATESMALLPLASTERSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WESLATESMALLPLASTERVERTICALSLAB_BLOCK = BLOCKS.register("weslatesmallplasterverticalslab",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WESLATESMALLPLASTERVERTICALSLAB_ITEM = ITEMS.register("weslatesmallplasterverticalslab",
            () -> new BlockItem(WESLATESMALLPLASTERVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WESLATESMALLPLASTERSTAIR_BLOCK = BLOCKS.register("weslatesmallplasterstair",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)
            ));
    public static final RegistryObject<Item> WESLATESMALLPLASTERSTAIR_ITEM = ITEMS.register("weslatesmallplasterstair",
            () -> new BlockItem(WESLATESMALLPLASTERSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

}
