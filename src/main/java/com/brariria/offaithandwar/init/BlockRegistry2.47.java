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
 * Holds the deferred block and item registrations for the brown brick sets whose names start with
 * "wo" or "we". Each shape gets a block entry and a matching item entry under the same registry
 * name. Nothing here is registered until both DeferredRegister fields are attached to the mod
 * event bus, and that attachment is not done in this class.
 */
public class BlockRegistry2 {
    /**
     * The namespace "ofaw" becomes the first part of every registry id created here, so
     * "wobrownbricksarch" is registered as ofaw:wobrownbricksarch. Changing this string renames
     * every entry, and worlds saved under the old ids lose those blocks and items.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * This must use the same namespace as BLOCKS. Each item below is registered under the same
     * path as its block, so the two only pair up under one id if the namespaces match.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /**
     * The ledge block differs from the ordinary stair in one way: the properties chain ends with
     * func_200942_a, which the plain stairs leave out. Keep that call on all three ledge blocks so
     * the "wo", "womossy" and "we" variants behave the same. The supplier passed as the first
     * argument gives the block state this stair is based on. It is a lambda so the referenced
     * vanilla block is not read until the stair is actually constructed.
     */
    public static final RegistryObject<Block> WOBROWNBRICKSLEDGEBLOCK_BLOCK = BLOCKS.register("wobrownbricksledgeblock", () ->
            new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200942_a()));
    /**
     * Calling WOBROWNBRICKSLEDGEBLOCK_BLOCK.get() inside the supplier relies on item construction
     * running after block registration has filled that RegistryObject. Calling get() outside a
     * supplier, for example in a static initializer, would fail because the block does not exist
     * yet. The group passed to func_200916_a is read from OFAWMod.OFAWBlocks.instance when the
     * item is built, so that field must be set before item registration runs.
     */
    public static final RegistryObject<Item> WOBROWNBRICKSLEDGEBLOCK_ITEM = ITEMS.register("wobrownbricksledgeblock", () ->
            new BlockItem(WOBROWNBRICKSLEDGEBLOCK_BLOCK.get(),
                    new Item.Properties()
                            .func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * All blocks in this class share the same property chain: one material, hardness 1.5 with
     * blast resistance 6.0, harvest level 0 with a pickaxe, and one sound type. The only exception
     * is the extra call on the ledge blocks. A change to the stone properties has to be made in
     * every entry, because the chain is repeated rather than shared.
     */
    public static final RegistryObject<Block> WOBROWNBRICKSARCH_BLOCK = BLOCKS.register("wobrownbricksarch", () ->
            new ConnectingArch(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOBROWNBRICKSARCH_ITEM = ITEMS.register("wobrownbricksarch", () ->
            new BlockItem(WOBROWNBRICKSARCH_BLOCK.get(),
                    new Item.Properties()
                            .func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * ConnectingArch2 is a separate block class from ConnectingArch and is registered under its
     * own "arch2" id. The two are not interchangeable, because each registry name maps to exactly
     * one block instance.
     */
    public static final RegistryObject<Block> WOBROWNBRICKSARCH2_BLOCK = BLOCKS.register("wobrownbricksarch2", () ->
            new ConnectingArch2(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOBROWNBRICKSARCH2_ITEM = ITEMS.register("wobrownbricksarch2", () ->
            new BlockItem(WOBROWNBRICKSARCH2_BLOCK.get(),
                    new Item.Properties()
                            .func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOBROWNBRICKSHALFARCH_BLOCK = BLOCKS.register("wobrownbrickshalfarch", () ->
            new ConnectingHalfArch(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOBROWNBRICKSHALFARCH_ITEM = ITEMS.register("wobrownbrickshalfarch", () ->
            new BlockItem(WOBROWNBRICKSHALFARCH_BLOCK.get(),
                    new Item.Properties()
                            .func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The "womossy" set begins here and repeats the "wo" shapes in the same pattern. It adds a
     * full block, a slab, a vertical slab, stairs, a vertical stair, a wall, a panel and an
     * arrowslit before the ledge and arch shapes.
     */
    public static final RegistryObject<Block> WOMOSSYBROWNBRICKS_BLOCK = BLOCKS.register("womossybrownbricks", () ->
            new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOMOSSYBROWNBRICKS_ITEM = ITEMS.register("womossybrownbricks", () ->
            new BlockItem(WOMOSSYBROWNBRICKS_BLOCK.get(),
                    new Item.Properties()
                            .func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * A SlabBlock gets its half, double and waterlogged states from the vanilla class. The id must
     * stay unique across the whole mod namespace, not just within this file.
     */
    public static final RegistryObject<Block> WOMOSSYBROWNBRICKSSLAB_BLOCK = BLOCKS.register("womossybrownbricksslab", () ->
            new SlabBlock(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOMOSSYBROWNBRICKSSLAB_ITEM = ITEMS.register("womossybrownbricksslab", () ->
            new BlockItem(WOMOSSYBROWNBRICKSSLAB_BLOCK.get(),
                    new Item.Properties()
                            .func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOMOSSYBROWNBRICKSVERTICALSLAB_BLOCK = BLOCKS.register("womossybrownbricksverticalslab", () ->
            new VerticalSlab(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOMOSSYBROWNBRICKSVERTICALSLAB_ITEM = ITEMS.register("womossybrownbricksverticalslab", () ->
            new BlockItem(WOMOSSYBROWNBRICKSVERTICALSLAB_BLOCK.get(),
                    new Item.Properties()
                            .func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The ordinary stairs use the same base state supplier as the ledge blocks. They differ only
     * in not having the func_200942_a call on their properties.
     */
    public static final RegistryObject<Block> WOMOSSYBROWNBRICKSSTAIR_BLOCK = BLOCKS.register("womossybrownbricksstair", () ->
            new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOMOSSYBROWNBRICKSSTAIR_ITEM = ITEMS.register("womossybrownbricksstair", () ->
            new BlockItem(WOMOSSYBROWNBRICKSSTAIR_BLOCK.get(),
                    new Item.Properties()
                            .func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOMOSSYBROWNBRICKSVERTICALSTAIR_BLOCK = BLOCKS.register("womossybrownbricksverticalstair", () ->
            new VerticalStair(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOMOSSYBROWNBRICKSVERTICALSTAIR_ITEM = ITEMS.register("womossybrownbricksverticalstair", () ->
            new BlockItem(WOMOSSYBROWNBRICKSVERTICALSTAIR_BLOCK.get(),
                    new Item.Properties()
                            .func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * WallBlock computes its connections to neighbouring blocks in the vanilla class. This entry
     * supplies only the id and the shared stone properties.
     */
    public static final RegistryObject<Block> WOMOSSYBROWNBRICKSWALL_BLOCK = BLOCKS.register("womossybrownbrickswall", () ->
            new WallBlock(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOMOSSYBROWNBRICKSWALL_ITEM = ITEMS.register("womossybrownbrickswall", () ->
            new BlockItem(WOMOSSYBROWNBRICKSWALL_BLOCK.get(),
                    new Item.Properties()
                            .func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The "panel" id is backed by the mod's TrapDoor class. The registry name and the Java class
     * intentionally differ, so search by the class, not the id, when tracing panel behaviour.
     */
    public static final RegistryObject<Block> WOMOSSYBROWNBRICKSPANEL_BLOCK = BLOCKS.register("womossybrownbrickspanel", () ->
            new TrapDoor(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOMOSSYBROWNBRICKSPANEL_ITEM = ITEMS.register("womossybrownbrickspanel", () ->
            new BlockItem(WOMOSSYBROWNBRICKSPANEL_BLOCK.get(),
                    new Item.Properties()
                            .func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOMOSSYBROWNBRICKSARROWSLIT_BLOCK = BLOCKS.register("womossybrownbricksarrowslit", () ->
            new Arrowslit(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOMOSSYBROWNBRICKSARROWSLIT_ITEM = ITEMS.register("womossybrownbricksarrowslit", () ->
            new BlockItem(WOMOSSYBROWNBRICKSARROWSLIT_BLOCK.get(),
                    new Item.Properties()
                            .func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * This is the second ledge block. As with WOBROWNBRICKSLEDGEBLOCK_BLOCK, the trailing
     * func_200942_a must stay so that all the ledge variants match.
     */
    public static final RegistryObject<Block> WOMOSSYBROWNBRICKSLEDGEBLOCK_BLOCK = BLOCKS.register("womossybrownbricksledgeblock", () ->
            new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200942_a()));
    public static final RegistryObject<Item> WOMOSSYBROWNBRICKSLEDGEBLOCK_ITEM = ITEMS.register("womossybrownbricksledgeblock", () ->
            new BlockItem(WOMOSSYBROWNBRICKSLEDGEBLOCK_BLOCK.get(),
                    new Item.Properties()
                            .func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOMOSSYBROWNBRICKSARCH_BLOCK = BLOCKS.register("womossybrownbricksarch", () ->
            new ConnectingArch(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOMOSSYBROWNBRICKSARCH_ITEM = ITEMS.register("womossybrownbricksarch", () ->
            new BlockItem(WOMOSSYBROWNBRICKSARCH_BLOCK.get(),
                    new Item.Properties()
                            .func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOMOSSYBROWNBRICKSARCH2_BLOCK = BLOCKS.register("womossybrownbricksarch2", () ->
            new ConnectingArch2(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOMOSSYBROWNBRICKSARCH2_ITEM = ITEMS.register("womossybrownbricksarch2", () ->
            new BlockItem(WOMOSSYBROWNBRICKSARCH2_BLOCK.get(),
                    new Item.Properties()
                            .func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOMOSSYBROWNBRICKSHALFARCH_BLOCK = BLOCKS.register("womossybrownbrickshalfarch", () ->
            new ConnectingHalfArch(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOMOSSYBROWNBRICKSHALFARCH_ITEM = ITEMS.register("womossybrownbrickshalfarch", () ->
            new BlockItem(WOMOSSYBROWNBRICKSHALFARCH_BLOCK.get(),
                    new Item.Properties()
                            .func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The "we" set starts here with a full block. It follows the same order of shapes as the
     * "womossy" set, but has no ConnectingArch entries in this class.
     */
    public static final RegistryObject<Block> WEBROWNBRICKS_BLOCK = BLOCKS.register("webrownbricks", () ->
            new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEBROWNBRICKS_ITEM = ITEMS.register("webrownbricks", () ->
            new BlockItem(WEBROWNBRICKS_BLOCK.get(),
                    new Item.Properties()
                            .func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEBROWNBRICKSSLAB_BLOCK = BLOCKS.register("webrownbricksslab", () ->
            new SlabBlock(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEBROWNBRICKSSLAB_ITEM = ITEMS.register("webrownbricksslab", () ->
            new BlockItem(WEBROWNBRICKSSLAB_BLOCK.get(),
                    new Item.Properties()
                            .func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEBROWNBRICKSVERTICALSLAB_BLOCK = BLOCKS.register("webrownbricksverticalslab", () ->
            new VerticalSlab(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEBROWNBRICKSVERTICALSLAB_ITEM = ITEMS.register("webrownbricksverticalslab", () ->
            new BlockItem(WEBROWNBRICKSVERTICALSLAB_BLOCK.get(),
                    new Item.Properties()
                            .func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEBROWNBRICKSSTAIR_BLOCK = BLOCKS.register("webrownbricksstair", () ->
            new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEBROWNBRICKSSTAIR_ITEM = ITEMS.register("webrownbricksstair", () ->
            new BlockItem(WEBROWNBRICKSSTAIR_BLOCK.get(),
                    new Item.Properties()
                            .func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEBROWNBRICKSVERTICALSTAIR_BLOCK = BLOCKS.register("webrownbricksverticalstair", () ->
            new VerticalStair(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEBROWNBRICKSVERTICALSTAIR_ITEM = ITEMS.register("webrownbricksverticalstair", () ->
            new BlockItem(WEBROWNBRICKSVERTICALSTAIR_BLOCK.get(),
                    new Item.Properties()
                            .func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEBROWNBRICKSWALL_BLOCK = BLOCKS.register("webrownbrickswall", () ->
            new WallBlock(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEBROWNBRICKSWALL_ITEM = ITEMS.register("webrownbrickswall", () ->
            new BlockItem(WEBROWNBRICKSWALL_BLOCK.get(),
                    new Item.Properties()
                            .func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEBROWNBRICKSPANEL_BLOCK = BLOCKS.register("webrownbrickspanel", () ->
            new TrapDoor(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEBROWNBRICKSPANEL_ITEM = ITEMS.register("webrownbrickspanel", () ->
            new BlockItem(WEBROWNBRICKSPANEL_BLOCK.get(),
                    new Item.Properties()
                            .func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEBROWNBRICKSARROWSLIT_BLOCK = BLOCKS.register("webrownbricksarrowslit", () ->
            new Arrowslit(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEBROWNBRICKSARROWSLIT_ITEM = ITEMS.register("webrownbricksarrowslit", () ->
            new BlockItem(WEBROWNBRICKSARROWSLIT_BLOCK.get(),
                    new Item.Properties()
                            .func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * This is the third ledge block. It keeps the extra func_200942_a call that only the ledge
     * entries have.
     */
    public static final RegistryObject<Block> WEBROWNBRICKSLEDGEBLOCK_BLOCK = BLOCKS.register("webrownbricksledgeblock", () ->
            new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200942_a()));
    /**
     * This is the last registration in the class. New entries should be added as a block and item
     * pair with identical path strings, so that each item can find its block's RegistryObject.
     */
    public static final RegistryObject<Item> WEBROWNBRICKSLEDGEBLOCK_ITEM = ITEMS.register("webrownbricksledgeblock", () ->
            new BlockItem(WEBROWNBRICKSLEDGEBLOCK_BLOCK.get(),
                    new Item.Properties()
                            .func_200916_a(OFAWMod.OFAWBlocks.instance)));
}
