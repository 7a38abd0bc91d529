package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.Arrowslit;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;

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
 * Holds block and block item registrations, here for the cobble and plaster coastal sandstone blocks,
 * their mossy variants, and their matching block items.
 */
public class BlockRegistry1 {
    /**
     * All blocks go into the "ofaw" namespace. Each block and its item share a path below, so the
     * names must stay lowercase and unique within each register. A repeated name clashes when the
     * registers are filled.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Items use the same namespace as the blocks, so a block and its item end up with the same
     * full registry name. Keep both registers on the same mod id, or the item lookups below will
     * point at a different name.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");


    /**
     * The block is looked up only when this supplier runs during item registration, not when the
     * class loads. Forge fills the block registry before the item registry, so the get call finds
     * a registered block.
     */
    public static final RegistryObject<Item> WECOASTALSANDSTONECOBBLEPLASTERWALL_ITEM = ITEMS.register("wecoastalsandstonecobbleplasterwall", () -> new BlockItem(WECOASTALSANDSTONECOBBLEPLASTERWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Every block here uses the same material, the 1.5F and 6.0F pair, harvest level 0, a pickaxe
     * and one sound type. Change them on every entry at once so the variants keep breaking and
     * sounding alike.
     */
    public static final RegistryObject<Block> WECOASTALSANDSTONECOBBLEPLASTERPANEL_BLOCK = BLOCKS.register("wecoastalsandstonecobbleplasterpanel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The item path repeats the block path exactly. Renaming one without the other leaves an item
     * named differently from the block it places.
     */
    public static final RegistryObject<Item> WECOASTALSANDSTONECOBBLEPLASTERPANEL_ITEM = ITEMS.register("wecoastalsandstonecobbleplasterpanel", () -> new BlockItem(WECOASTALSANDSTONECOBBLEPLASTERPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Arrowslit takes only the shared properties. Any shape or placement behaviour comes from that
     * class, not from this entry.
     */
    public static final RegistryObject<Block> WECOASTALSANDSTONECOBBLEPLASTERARROWSLIT_BLOCK = BLOCKS.register("wecoastalsandstonecobbleplasterarrowslit", () -> new Arrowslit(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WECOASTALSANDSTONECOBBLEPLASTERARROWSLIT_ITEM = ITEMS.register("wecoastalsandstonecobbleplasterarrowslit", () -> new BlockItem(WECOASTALSANDSTONECOBBLEPLASTERARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Ledge blocks are built as stairs over the state from Blocks.field_150348_b. They differ from
     * the plain stair entries only by the extra trailing property call. Keep that call if this
     * entry is copied, or the ledge will behave like an ordinary stair.
     */
    public static final RegistryObject<Block> WECOASTALSANDSTONECOBBLEPLASTERLEDGEBLOCK_BLOCK = BLOCKS.register("wecoastalsandstonecobbleplasterledgeblock", () -> new StairsBlock( () -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WECOASTALSANDSTONECOBBLEPLASTERLEDGEBLOCK_ITEM = ITEMS.register("wecoastalsandstonecobbleplasterledgeblock", () -> new BlockItem(WECOASTALSANDSTONECOBBLEPLASTERLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    // MOSSY
    public static final RegistryObject<Block> WECOASTALSANDSTONECOBBLEMOSSYBLOCK_BLOCK = BLOCKS.register("wecoastalsandstonecobblemossyblock", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WECOASTALSANDSTONECOBBLEMOSSYBLOCK_ITEM = ITEMS.register("wecoastalsandstonecobblemossyblock", () -> new BlockItem(WECOASTALSANDSTONECOBBLEMOSSYBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Slabs take the shared properties unchanged. Their half and double states come from SlabBlock
     * itself.
     */
    public static final RegistryObject<Block> WECOASTALSANDSTONECOBBLEMOSSYSLAB_BLOCK = BLOCKS.register("wecoastalsandstonecobblemossyslab", () -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WECOASTALSANDSTONECOBBLEMOSSYSLAB_ITEM = ITEMS.register("wecoastalsandstonecobblemossyslab", () -> new BlockItem(WECOASTALSANDSTONECOBBLEMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Vertical slabs use the VerticalSlab class from this mod rather than a vanilla type.
     */
    public static final RegistryObject<Block> WECOASTALSANDSTONECOBBLEMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("wecoastalsandstonecobblemossyverticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WECOASTALSANDSTONECOBBLEMOSSYVERTICALSLAB_ITEM = ITEMS.register("wecoastalsandstonecobblemossyverticalslab", () -> new BlockItem(WECOASTALSANDSTONECOBBLEMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The base state is passed as a supplier, so it is read only when StairsBlock asks for it, not
     * while this field initialises.
     */
    public static final RegistryObject<Block> WECOASTALSANDSTONECOBBLEMOSSYSTAIR_BLOCK = BLOCKS.register("wecoastalsandstonecobblemossystair", () -> new StairsBlock( () -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WECOASTALSANDSTONECOBBLEMOSSYSTAIR_ITEM = ITEMS.register("wecoastalsandstonecobblemossystair", () -> new BlockItem(WECOASTALSANDSTONECOBBLEMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The vertical stair is built from the same VerticalSlab class as the vertical slab on line
     * 50. Only its registry name differs.
     */
    public static final RegistryObject<Block> WECOASTALSANDSTONECOBBLEMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("wecoastalsandstonecobblemossyverticalstair", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WECOASTALSANDSTONECOBBLEMOSSYVERTICALSTAIR_ITEM = ITEMS.register("wecoastalsandstonecobblemossyverticalstair", () -> new BlockItem(WECOASTALSANDSTONECOBBLEMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * WallBlock handles its own connections. Nothing here beyond the shared properties affects how
     * it joins neighbours.
     */
    public static final RegistryObject<Block> WECOASTALSANDSTONECOBBLEMOSSYWALL_BLOCK = BLOCKS.register("wecoastalsandstonecobblemossywall", () -> new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WECOASTALSANDSTONECOBBLEMOSSYWALL_ITEM = ITEMS.register("wecoastalsandstonecobblemossywall", () -> new BlockItem(WECOASTALSANDSTONECOBBLEMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Panels are built from this mod's TrapDoor class with the shared stone properties.
     */
    public static final RegistryObject<Block> WECOASTALSANDSTONECOBBLEMOSSYPANEL_BLOCK = BLOCKS.register("wecoastalsandstonecobblemossypanel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WECOASTALSANDSTONECOBBLEMOSSYPANEL_ITEM = ITEMS.register("wecoastalsandstonecobblemossypanel", () -> new BlockItem(WECOASTALSANDSTONECOBBLEMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WECOASTALSANDSTONECOBBLEMOSSYARROWSLIT_BLOCK = BLOCKS.register("wecoastalsandstonecobblemossyarrowslit", () -> new Arrowslit(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WECOASTALSANDSTONECOBBLEMOSSYARROWSLIT_ITEM = ITEMS.register("wecoastalsandstonecobblemossyarrowslit", () -> new BlockItem(WECOASTALSANDSTONECOBBLEMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Same ledge setup as line 40, including the extra trailing property call that the mossy stair
     * on line 53 does not have.
     */
    public static final RegistryObject<Block> WECOASTALSANDSTONECOBBLEMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("wecoastalsandstonecobblemossyledgeblock", () -> new StairsBlock( () -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WECOASTALSANDSTONECOBBLEMOSSYLEDGEBLOCK_ITEM = ITEMS.register("wecoastalsandstonecobblemossyledgeblock", () -> new BlockItem(WECOASTALSANDSTONECOBBLEMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

// MOSSY PLASTER
    public static final RegistryObject<Block> WECOASTALSANDSTONECOBBLEPLASTERMOSSYBLOCK_BLOCK = BLOCKS.register("wecoastalsandstonecobbleplastermossyblock", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Every item here is placed in the group held by OFAWMod.OFAWBlocks.instance. That instance
     * must exist before item registration runs, because the supplier reads it at that point.
     */
    public static final RegistryObject<Item> WECOASTALSANDSTONECOBBLEPLASTERMOSSYBLOCK_ITEM = ITEMS.register("wecoastalsandstonecobbleplastermossyblock", () -> new BlockItem(WECOASTALSANDSTONECOBBLEPLASTERMOSSYBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WECOASTALSANDSTONECOBBLEPLASTERMOSSYSLAB_BLOCK = BLOCKS.register("wecoastalsandstonecobbleplastermossyslab", () -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WECOASTALSANDSTONECOBBLEPLASTERMOSSYSLAB_ITEM = ITEMS.register("wecoastalsandstonecobbleplastermossyslab", () -> new BlockItem(WECOASTALSANDSTONECOBBLEPLASTERMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WECOASTALSANDSTONECOBBLEPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("wecoastalsandstonecobbleplastermossyverticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WECOASTALSANDSTONECOBBLEPLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register("wecoastalsandstonecobbleplastermossyverticalslab", () -> new BlockItem(WECOASTALSANDSTONECOBBLEPLASTERMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The base state for the stair again comes from Blocks.field_150348_b through a supplier, as
     * in the other stair and ledge entries.
     */
    public static final RegistryObject<Block> WECOASTALSANDSTONECOBBLEPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register("wecoastalsandstonecobbleplastermossystair", () -> new StairsBlock( () -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WECOASTALSANDSTONECOBBLEPLASTERMOSSYSTAIR_ITEM = ITEMS.register("wecoastalsandstonecobbleplastermossystair", () -> new BlockItem(WECOASTALSANDSTONECOBBLEPLASTERMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * This is a vertical stair name on the VerticalSlab class, matching line 56.
     */
    public static final RegistryObject<Block> WECOASTALSANDSTONECOBBLEPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("wecoastalsandstonecobbleplastermossyverticalstair", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WECOASTALSANDSTONECOBBLEPLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register("wecoastalsandstonecobbleplastermossyverticalstair", () -> new BlockItem(WECOASTALSANDSTONECOBBLEPLASTERMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WECOASTALSANDSTONECOBBLEPLASTERMOSSYWALL_BLOCK = BLOCKS.register("wecoastalsandstonecobbleplastermossywall", () -> new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WECOASTALSANDSTONECOBBLEPLASTERMOSSYWALL_ITEM = ITEMS.register("wecoastalsandstonecobbleplastermossywall", () -> new BlockItem(WECOASTALSANDSTONECOBBLEPLASTERMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WECOASTALSANDSTONECOBBLEPLASTERMOSSYPANEL_BLOCK = BLOCKS.register("wecoastalsandstonecobbleplastermossypanel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WECOASTALSANDSTONECOBBLEPLASTERMOSSYPANEL_ITEM = ITEMS.register("wecoastalsandstonecobbleplastermossypanel", () -> new BlockItem(WECOASTALSANDSTONECOBBLEPLASTERMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WECOASTALSANDSTONECOBBLEPLASTERMOSSYARROWSLIT_BLOCK = BLOCKS.register("wecoastalsandstonecobbleplastermossyarrowslit", () -> new Arrowslit(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WECOASTALSANDSTONECOBBLEPLASTERMOSSYARROWSLIT_ITEM = ITEMS.register("wecoastalsandstonecobbleplastermossyarrowslit", () -> new BlockItem(WECOASTALSANDSTONECOBBLEPLASTERMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Same ledge setup as lines 40 and 68, with the extra trailing property call kept.
     */
    public static final RegistryObject<Block> WECOASTALSANDSTONECOBBLEPLASTERMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("wecoastalsandstonecobbleplastermossyledgeblock", () -> new StairsBlock( () -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    /**
     * This is the last pair in the class. New variants need both a block and an item entry with
     * matching paths, or the block will have no item form.
     */
    public static final RegistryObject<Item> WECOASTALSANDSTONECOBBLEPLASTERMOSSYLEDGEBLOCK_ITEM = ITEMS.register("wecoastalsandstonecobbleplastermossyledgeblock", () -> new BlockItem(WECOASTALSANDSTONECOBBLEPLASTERMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

}
