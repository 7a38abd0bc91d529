package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.Arrowslit;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch2;
import com.brariria.offaithandwar.objects.blocks.ConnectingHalfArch;
import com.brariria.offaithandwar.objects.blocks.ConnectingWindowBlock;
import com.brariria.offaithandwar.objects.blocks.OFAWHopper;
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
 * Each block here is paired with a BlockItem under the same registry name. Forge looks up an
 * item's block and model by that shared name, so renaming one side of a pair without the other
 * leaves the item pointing at a missing or wrong block.
 */
public class BlockRegistry1 {

    // blocks for the mod and their items are registered in here
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Both registers use the "ofaw" namespace. Changing it changes every registry id in this
     * class, so blocks and items already saved in worlds under the old id would no longer load as
     * these entries.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /**
     * Every entry in this class uses the same property chain: rock material, hardness 1.5 and
     * blast resistance 6.0, harvest level 0 with a pickaxe, and stone sound. To change how all
     * these blocks mine or sound, every copy has to be edited, because none of them share a common
     * Properties value.
     */
    public static final RegistryObject<Block> COASTALSANDSTONEROCKWALL_BLOCK
            = BLOCKS.register("coastalsandstonerockwall", () -> new WallBlock(
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * BLOCK.get() is called inside the supplier rather than at field initialisation. Forge
     * registers all blocks before any items, so the block exists by the time this runs; calling
     * get() eagerly would throw because the block is not registered yet.
     */
    public static final RegistryObject<Item> COASTALSANDSTONEROCKWALL_ITEM
            = ITEMS.register("coastalsandstonerockwall", () -> new BlockItem(COASTALSANDSTONEROCKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * TrapDoor and the other types imported from objects.blocks are this mod's own classes. Only
     * their constructor taking a Properties object is used here.
     */
    public static final RegistryObject<Block> COASTALSANDSTONEROCKPANEL_BLOCK
            = BLOCKS.register("coastalsandstonerockpanel", () -> new TrapDoor(
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONEROCKPANEL_ITEM
            = ITEMS.register("coastalsandstonerockpanel", () -> new BlockItem(COASTALSANDSTONEROCKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> COASTALSANDSTONEROCKARCH_BLOCK
            = BLOCKS.register("coastalsandstonerockarch", () -> new ConnectingArch(
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONEROCKARCH_ITEM
            = ITEMS.register("coastalsandstonerockarch", () -> new BlockItem(COASTALSANDSTONEROCKARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> COASTALSANDSTONEROCKARCH2_BLOCK
            = BLOCKS.register("coastalsandstonerockarch2", () -> new ConnectingArch2(
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONEROCKARCH2_ITEM
            = ITEMS.register("coastalsandstonerockarch2", () -> new BlockItem(COASTALSANDSTONEROCKARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> COASTALSANDSTONEROCKHALFARCH_BLOCK
            = BLOCKS.register("coastalsandstonerockhalfarch", () -> new ConnectingHalfArch(
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONEROCKHALFARCH_ITEM
            = ITEMS.register("coastalsandstonerockhalfarch", () -> new BlockItem(COASTALSANDSTONEROCKHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> COASTALSANDSTONEROCKARROWSLIT_BLOCK
            = BLOCKS.register("coastalsandstonerockarrowslit", () -> new Arrowslit(
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONEROCKARROWSLIT_ITEM
            = ITEMS.register("coastalsandstonerockarrowslit", () -> new BlockItem(COASTALSANDSTONEROCKARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> COASTALSANDSTONEROCKHOPPER_BLOCK
            = BLOCKS.register("coastalsandstonerockhopper", () -> new OFAWHopper(
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONEROCKHOPPER_ITEM
            = ITEMS.register("coastalsandstonerockhopper", () -> new BlockItem(COASTALSANDSTONEROCKHOPPER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The first argument to StairsBlock is a supplier of the base block state, not a state, so
     * Blocks is read lazily after vanilla registration. The stair inherits behaviour from that
     * base state, here the vanilla block rather than one of this mod's blocks.
     */
    public static final RegistryObject<Block> COASTALSANDSTONEROCKLEDGEBLOCK_BLOCK
            = BLOCKS.register("coastalsandstonerockledgeblock", () -> new StairsBlock(
                    () -> Blocks.field_150348_b.func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)
                            .func_200942_a()));
    public static final RegistryObject<Item> COASTALSANDSTONEROCKLEDGEBLOCK_ITEM
            = ITEMS.register("coastalsandstonerockledgeblock", () -> new BlockItem(COASTALSANDSTONEROCKLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> COASTALSANDSTONEROCKORNATEARCH_BLOCK
            = BLOCKS.register("coastalsandstonerockornatearch", () -> new ConnectingWindowBlock(
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONEROCKORNATEARCH_ITEM
            = ITEMS.register("coastalsandstonerockornatearch", () -> new BlockItem(COASTALSANDSTONEROCKORNATEARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Full cubes use plain Block with no extra behaviour. The slab, stair, wall and other shapes
     * of the same material follow this one and repeat its properties.
     */
    public static final RegistryObject<Block> COASTALSANDSTONEBRICK_BLOCK
            = BLOCKS.register("coastalsandstonebrick", () -> new Block(
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONEBRICK_ITEM
            = ITEMS.register("coastalsandstonebrick", () -> new BlockItem(COASTALSANDSTONEBRICK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> COASTALSANDSTONEBRICKSLAB_BLOCK
            = BLOCKS.register("coastalsandstonebrickslab", () -> new SlabBlock(
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONEBRICKSLAB_ITEM
            = ITEMS.register("coastalsandstonebrickslab", () -> new BlockItem(COASTALSANDSTONEBRICKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> COASTALSANDSTONEBRICKVERTICALSLAB_BLOCK
            = BLOCKS.register("coastalsandstonebrickverticalslab", () -> new VerticalSlab(
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONEBRICKVERTICALSLAB_ITEM
            = ITEMS.register("coastalsandstonebrickverticalslab", () -> new BlockItem(COASTALSANDSTONEBRICKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * This stair has the same base state supplier as the ledge block but no func_200942_a call, so
     * it keeps the default properties.
     */
    public static final RegistryObject<Block> COASTALSANDSTONEBRICKSTAIR_BLOCK
            = BLOCKS.register("coastalsandstonebrickstair", () -> new StairsBlock(
            () -> Blocks.field_150348_b.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)
                    ));
    public static final RegistryObject<Item> COASTALSANDSTONEBRICKSTAIR_ITEM
            = ITEMS.register("coastalsandstonebrickstair", () -> new BlockItem(COASTALSANDSTONEBRICKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> COASTALSANDSTONEBRICKVERTICALSTAIR_BLOCK
            = BLOCKS.register("coastalsandstonebrickverticalstair", () -> new VerticalStair(
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)
                    ));
    public static final RegistryObject<Item> COASTALSANDSTONEBRICKVERTICALSTAIR_ITEM
            = ITEMS.register("coastalsandstonebrickverticalstair", () -> new BlockItem(COASTALSANDSTONEBRICKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> COASTALSANDSTONEBRICKWALL_BLOCK
            = BLOCKS.register("coastalsandstonebrickwall", () -> new WallBlock(
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONEBRICKWALL_ITEM
            = ITEMS.register("coastalsandstonebrickwall", () -> new BlockItem(COASTALSANDSTONEBRICKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> COASTALSANDSTONEBRICKPANEL_BLOCK
            = BLOCKS.register("coastalsandstonebrickpanel", () -> new TrapDoor(
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONEBRICKPANEL_ITEM
            = ITEMS.register("coastalsandstonebrickpanel", () -> new BlockItem(COASTALSANDSTONEBRICKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> COASTALSANDSTONEBRICKARROWSLIT_BLOCK
            = BLOCKS.register("coastalsandstonebrickarrowslit", () -> new Arrowslit(
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONEBRICKARROWSLIT_ITEM
            = ITEMS.register("coastalsandstonebrickarrowslit", () -> new BlockItem(COASTALSANDSTONEBRICKARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * This is a copy of the rock ledge above under a brick name. Both must keep the base state
     * supplier and the extra properties call in step if either changes.
     */
    public static final RegistryObject<Block> COASTALSANDSTONEBRICKLEDGEBLOCK_BLOCK
            = BLOCKS.register("coastalsandstonebrickledgeblock", () -> new StairsBlock(
            () -> Blocks.field_150348_b.func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)
                            .func_200942_a()));
    public static final RegistryObject<Item> COASTALSANDSTONEBRICKLEDGEBLOCK_ITEM
            = ITEMS.register("coastalsandstonebrickledgeblock", () -> new BlockItem(COASTALSANDSTONEBRICKLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    public static final RegistryObject<Block> COASTALSANDSTONEBRICKARCH_BLOCK
            = BLOCKS.register("coastalsandstonebrickarch", () -> new ConnectingArch(
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONEBRICKARCH_ITEM
            = ITEMS.register("coastalsandstonebrickarch", () -> new BlockItem(COASTALSANDSTONEBRICKARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> COASTALSANDSTONEBRICKARCH2_BLOCK
            = BLOCKS.register("coastalsandstonebrickarch2", () -> new ConnectingArch2(
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONEBRICKARCH2_ITEM
            = ITEMS.register("coastalsandstonebrickarch2", () -> new BlockItem(COASTALSANDSTONEBRICKARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> COASTALSANDSTONEBRICKHALFARCH_BLOCK
            = BLOCKS.register("coastalsandstonebrickhalfarch", () -> new ConnectingHalfArch(
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONEBRICKHALFARCH_ITEM
            = ITEMS.register("coastalsandstonebrickhalfarch", () -> new BlockItem(COASTALSANDSTONEBRICKHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The plaster group repeats the brick properties. Only the registry names differ, so the
     * plaster and brick variants mine and sound the same.
     */
    public static final RegistryObject<Block> COASTALSANDSTONEBRICKPLASTER_BLOCK
            = BLOCKS.register("coastalsandstonebrickplaster", () -> new Block(
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONEBRICKPLASTER_ITEM
            = ITEMS.register("coastalsandstonebrickplaster", () -> new BlockItem(COASTALSANDSTONEBRICKPLASTER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> COASTALSANDSTONEBRICKPLASTERSLAB_BLOCK
            = BLOCKS.register("coastalsandstonebrickplasterslab", () -> new SlabBlock(
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONEBRICKPLASTERSLAB_ITEM
            = ITEMS.register("coastalsandstonebrickplasterslab", () -> new BlockItem(COASTALSANDSTONEBRICKPLASTERSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> COASTALSANDSTONEBRICKPLASTERVERTICALSLAB_BLOCK
            = BLOCKS.register("coastalsandstonebrickplasterverticalslab", () -> new VerticalSlab(
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> COASTALSANDSTONEBRICKPLASTERVERTICALSLAB_ITEM
            = ITEMS.register("coastalsandstonebrickplasterverticalslab", () -> new BlockItem(COASTALSANDSTONEBRICKPLASTERVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

}
