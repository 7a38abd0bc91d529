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

public class BlockRegistry2
{
    /**
     * Blocks and items are only created when this register is attached to the mod event bus; every
     * RegistryObject below stays empty until then, so calling get() earlier throws.
     */
    public final static DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    public final static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /**
     * This item's supplier reads WOREDSANDSTONESMALLMOSSYWALL_BLOCK, which is not declared in this
     * class as shown. The supplier runs only when the item registry fires, after all blocks exist,
     * so the field just has to resolve to a registered block by then.
     */
    public static final RegistryObject<Item> WOREDSANDSTONESMALLMOSSYWALL_ITEM = ITEMS.register("woredsandstonesmallmossywall", () -> new BlockItem(WOREDSANDSTONESMALLMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Every block here shares one property chain: the same material, hardness 1.5 with blast
     * resistance 6.0, harvest level 0 with a pickaxe, and the same sound. A change meant for the
     * whole set has to be repeated on every line.
     */
    public static final RegistryObject<Block> WOREDSANDSTONESMALLMOSSYPANEL_BLOCK = BLOCKS.register("woredsandstonesmallmossypanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Each block gets a BlockItem registered under the same path string as the block. Forge keeps
     * separate block and item registries, so reusing the name does not clash, and block-to-item
     * lookups by registry name depend on the two names matching.
     */
    public static final RegistryObject<Item> WOREDSANDSTONESMALLMOSSYPANEL_ITEM = ITEMS.register("woredsandstonesmallmossypanel", () -> new BlockItem(WOREDSANDSTONESMALLMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOREDSANDSTONESMALLMOSSYARROWSLIT_BLOCK = BLOCKS.register("woredsandstonesmallmossyarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONESMALLMOSSYARROWSLIT_ITEM = ITEMS.register("woredsandstonesmallmossyarrowslit", () -> new BlockItem(WOREDSANDSTONESMALLMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The "ledgeblock" entries are StairsBlock instances, not a custom class, and add one more
     * property call, func_200942_a, to the shared chain. Keep the ledge and plain stair variants
     * apart when editing the chain, because they do not match.
     */
    public static final RegistryObject<Block> WOREDSANDSTONESMALLMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("woredsandstonesmallmossyledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WOREDSANDSTONESMALLMOSSYLEDGEBLOCK_ITEM = ITEMS.register("woredsandstonesmallmossyledgeblock", () -> new BlockItem(WOREDSANDSTONESMALLMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOREDSANDSTONESMALLMOSSYARCH_BLOCK = BLOCKS.register("woredsandstonesmallmossyarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONESMALLMOSSYARCH_ITEM = ITEMS.register("woredsandstonesmallmossyarch", () -> new BlockItem(WOREDSANDSTONESMALLMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOREDSANDSTONESMALLMOSSYARCH2_BLOCK = BLOCKS.register("woredsandstonesmallmossyarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONESMALLMOSSYARCH2_ITEM = ITEMS.register("woredsandstonesmallmossyarch2", () -> new BlockItem(WOREDSANDSTONESMALLMOSSYARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOREDSANDSTONESMALLMOSSYHALFARCH_BLOCK = BLOCKS.register("woredsandstonesmallmossyhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONESMALLMOSSYHALFARCH_ITEM = ITEMS.register("woredsandstonesmallmossyhalfarch", () -> new BlockItem(WOREDSANDSTONESMALLMOSSYHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * A plain Block with the shared properties serves as the full cube for each material family.
     * The slab, stair, wall and shaped variants that follow use the same name plus a suffix.
     */
    public static final RegistryObject<Block> WOREDSANDSTONESMALLPLASTERMOSSY_BLOCK = BLOCKS.register("woredsandstonesmallplastermossy", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONESMALLPLASTERMOSSY_ITEM = ITEMS.register("woredsandstonesmallplastermossy", () -> new BlockItem(WOREDSANDSTONESMALLPLASTERMOSSY_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * SlabBlock works out its own half and double states, so it needs no base block, unlike
     * StairsBlock.
     */
    public static final RegistryObject<Block> WOREDSANDSTONESMALLPLASTERMOSSYSLAB_BLOCK = BLOCKS.register("woredsandstonesmallplastermossyslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONESMALLPLASTERMOSSYSLAB_ITEM = ITEMS.register("woredsandstonesmallplastermossyslab", () -> new BlockItem(WOREDSANDSTONESMALLPLASTERMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOREDSANDSTONESMALLPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("woredsandstonesmallplastermossyverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONESMALLPLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register("woredsandstonesmallplastermossyverticalslab", () -> new BlockItem(WOREDSANDSTONESMALLPLASTERMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOREDSANDSTONESMALLPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register("woredsandstonesmallplastermossystair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONESMALLPLASTERMOSSYSTAIR_ITEM = ITEMS.register("woredsandstonesmallplastermossystair", () -> new BlockItem(WOREDSANDSTONESMALLPLASTERMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOREDSANDSTONESMALLPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("woredsandstonesmallplastermossyverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONESMALLPLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register("woredsandstonesmallplastermossyverticalstair", () -> new BlockItem(WOREDSANDSTONESMALLPLASTERMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * WallBlock connects to neighbours through block tags, which live in data files rather than
     * here. The code gives a new wall no connection behaviour of its own.
     */
    public static final RegistryObject<Block> WOREDSANDSTONESMALLPLASTERMOSSYWALL_BLOCK = BLOCKS.register("woredsandstonesmallplastermossywall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONESMALLPLASTERMOSSYWALL_ITEM = ITEMS.register("woredsandstonesmallplastermossywall", () -> new BlockItem(WOREDSANDSTONESMALLPLASTERMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOREDSANDSTONESMALLPLASTERMOSSYPANEL_BLOCK = BLOCKS.register("woredsandstonesmallplastermossypanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONESMALLPLASTERMOSSYPANEL_ITEM = ITEMS.register("woredsandstonesmallplastermossypanel", () -> new BlockItem(WOREDSANDSTONESMALLPLASTERMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOREDSANDSTONESMALLPLASTERMOSSYARROWSLIT_BLOCK = BLOCKS.register("woredsandstonesmallplastermossyarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONESMALLPLASTERMOSSYARROWSLIT_ITEM = ITEMS.register("woredsandstonesmallplastermossyarrowslit", () -> new BlockItem(WOREDSANDSTONESMALLPLASTERMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOREDSANDSTONESMALLPLASTERMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("woredsandstonesmallplastermossyledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WOREDSANDSTONESMALLPLASTERMOSSYLEDGEBLOCK_ITEM = ITEMS.register("woredsandstonesmallplastermossyledgeblock", () -> new BlockItem(WOREDSANDSTONESMALLPLASTERMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOREDSANDSTONESMALLPLASTERMOSSYARCH_BLOCK = BLOCKS.register("woredsandstonesmallplastermossyarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONESMALLPLASTERMOSSYARCH_ITEM = ITEMS.register("woredsandstonesmallplastermossyarch", () -> new BlockItem(WOREDSANDSTONESMALLPLASTERMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOREDSANDSTONESMALLPLASTERMOSSYARCH2_BLOCK = BLOCKS.register("woredsandstonesmallplastermossyarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONESMALLPLASTERMOSSYARCH2_ITEM = ITEMS.register("woredsandstonesmallplastermossyarch2", () -> new BlockItem(WOREDSANDSTONESMALLPLASTERMOSSYARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOREDSANDSTONESMALLPLASTERMOSSYHALFARCH_BLOCK = BLOCKS.register("woredsandstonesmallplastermossyhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONESMALLPLASTERMOSSYHALFARCH_ITEM = ITEMS.register("woredsandstonesmallplastermossyhalfarch", () -> new BlockItem(WOREDSANDSTONESMALLPLASTERMOSSYHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The "weredsandstonesmall" family reuses the identical property chain. Only the registry path
     * and the field names set it apart from the mossy families above.
     */
    public static final RegistryObject<Block> WEREDSANDSTONESMALL_BLOCK = BLOCKS.register("weredsandstonesmall", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDSANDSTONESMALL_ITEM = ITEMS.register("weredsandstonesmall", () -> new BlockItem(WEREDSANDSTONESMALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEREDSANDSTONESMALLSLAB_BLOCK = BLOCKS.register("weredsandstonesmallslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDSANDSTONESMALLSLAB_ITEM = ITEMS.register("weredsandstonesmallslab", () -> new BlockItem(WEREDSANDSTONESMALLSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEREDSANDSTONESMALLVERTICALSLAB_BLOCK = BLOCKS.register("weredsandstonesmallverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDSANDSTONESMALLVERTICALSLAB_ITEM = ITEMS.register("weredsandstonesmallverticalslab", () -> new BlockItem(WEREDSANDSTONESMALLVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEREDSANDSTONESMALLSTAIR_BLOCK = BLOCKS.register("weredsandstonesmallstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEREDSANDSTONESMALLSTAIR_ITEM = ITEMS.register("weredsandstonesmallstair", () -> new BlockItem(WEREDSANDSTONESMALLSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * This is the last block in the class, and it has no matching BlockItem here, so unlike the
     * other blocks it gets no item from this registry.
     */
    public static final RegistryObject<Block> WEREDSANDSTONESMALLVERTICALSTAIR_BLOCK = BLOCKS.register("weredsandstonesmallverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
}
