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
 * Holds the deferred block and item registrations for one set of sandstone building pieces. Each
 * block entry is paired with an item entry under the same registry name, so the block can be held,
 * placed and shown in the creative tab. Both registers must be attached to the mod event bus
 * before registry events fire, or none of these entries will exist. Renaming any registry string
 * changes the saved id, so existing worlds would lose those blocks.
 */
public class BlockRegistry1 {
    /**
     * The namespace "ofaw" becomes the first half of every id registered here, for example
     * "ofaw:goldensandstonecobbleblock". It has to match the mod id and the folder that holds
     * models and textures, or lookups fail at load.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Item entries share the namespace and the path string of their block, so each block and its
     * item resolve to the same resource id.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /**
     * Every block here uses the same property chain: stone material, hardness 1.5 and blast
     * resistance 6.0, harvest level 0 with a pickaxe, and the stone sound type. Changing that
     * chain in one line only makes that variant break or sound differently from its siblings.
     * Vanilla stairs take a supplier of the base block's state, so the base is read lazily when
     * the stair is built, not when this class loads. Here the base is a vanilla block, not the
     * matching custom full block.
     */
    public static final RegistryObject<Block> WEGOLDENSANDSTONESMALLMOSSYSTAIR_BLOCK = BLOCKS.register("wegoldensandstonesmallmossystair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The block's get() call sits inside the item supplier, so it only runs when the item registry
     * fires. Blocks register before items, so the block already exists by then. Calling get()
     * outside a supplier, for example in a static field, would throw because the entry is not yet
     * filled.
     */
    public static final RegistryObject<Item> WEGOLDENSANDSTONESMALLMOSSYSTAIR_ITEM = ITEMS.register("wegoldensandstonesmallmossystair", () -> new BlockItem(WEGOLDENSANDSTONESMALLMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGOLDENSANDSTONESMALLMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("wegoldensandstonesmallmossyverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENSANDSTONESMALLMOSSYVERTICALSTAIR_ITEM = ITEMS.register("wegoldensandstonesmallmossyverticalstair", () -> new BlockItem(WEGOLDENSANDSTONESMALLMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGOLDENSANDSTONESMALLMOSSYWALL_BLOCK = BLOCKS.register("wegoldensandstonesmallmossywall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENSANDSTONESMALLMOSSYWALL_ITEM = ITEMS.register("wegoldensandstonesmallmossywall", () -> new BlockItem(WEGOLDENSANDSTONESMALLMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The panel variant uses the mod's own trapdoor class, not the vanilla one. Its hinge and
     * opening behaviour come from that class, not from the properties set here.
     */
    public static final RegistryObject<Block> WEGOLDENSANDSTONESMALLMOSSYPANEL_BLOCK = BLOCKS.register("wegoldensandstonesmallmossypanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENSANDSTONESMALLMOSSYPANEL_ITEM = ITEMS.register("wegoldensandstonesmallmossypanel", () -> new BlockItem(WEGOLDENSANDSTONESMALLMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGOLDENSANDSTONESMALLMOSSYARROWSLIT_BLOCK = BLOCKS.register("wegoldensandstonesmallmossyarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENSANDSTONESMALLMOSSYARROWSLIT_ITEM = ITEMS.register("wegoldensandstonesmallmossyarrowslit", () -> new BlockItem(WEGOLDENSANDSTONESMALLMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The ledge block is a vanilla stair with one extra property call at the end of the chain,
     * which the plain stair variants lack. Removing that call turns the ledge back into an
     * ordinary stair. The stair base and the rest of the properties match the plain stair on line
     * 32.
     */
    public static final RegistryObject<Block> WEGOLDENSANDSTONESMALLMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("wegoldensandstonesmallmossyledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WEGOLDENSANDSTONESMALLMOSSYLEDGEBLOCK_ITEM = ITEMS.register("wegoldensandstonesmallmossyledgeblock", () -> new BlockItem(WEGOLDENSANDSTONESMALLMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGOLDENSANDSTONESMALLMOSSYARCH_BLOCK = BLOCKS.register("wegoldensandstonesmallmossyarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENSANDSTONESMALLMOSSYARCH_ITEM = ITEMS.register("wegoldensandstonesmallmossyarch", () -> new BlockItem(WEGOLDENSANDSTONESMALLMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The arch, arch2 and half arch variants differ only in the block class. Their shape and
     * connection logic live in those classes, so the properties here do not control how they join.
     */
    public static final RegistryObject<Block> WEGOLDENSANDSTONESMALLMOSSYARCH2_BLOCK = BLOCKS.register("wegoldensandstonesmallmossyarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENSANDSTONESMALLMOSSYARCH2_ITEM = ITEMS.register("wegoldensandstonesmallmossyarch2", () -> new BlockItem(WEGOLDENSANDSTONESMALLMOSSYARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGOLDENSANDSTONESMALLMOSSYHALFARCH_BLOCK = BLOCKS.register("wegoldensandstonesmallmossyhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENSANDSTONESMALLMOSSYHALFARCH_ITEM = ITEMS.register("wegoldensandstonesmallmossyhalfarch", () -> new BlockItem(WEGOLDENSANDSTONESMALLMOSSYHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * This plain full block has no stair base of its own. The plastered stair further down still
     * uses the vanilla block as its base, not this one.
     */
    public static final RegistryObject<Block> WEGOLDENSANDSTONESMALLPLASTERMOSSY_BLOCK = BLOCKS.register("wegoldensandstonesmallplastermossy", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENSANDSTONESMALLPLASTERMOSSY_ITEM = ITEMS.register("wegoldensandstonesmallplastermossy", () -> new BlockItem(WEGOLDENSANDSTONESMALLPLASTERMOSSY_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * A vanilla slab keeps its half or double state in block state data, so one registration
     * covers both top, bottom and double placement.
     */
    public static final RegistryObject<Block> WEGOLDENSANDSTONESMALLPLASTERMOSSYSLAB_BLOCK = BLOCKS.register("wegoldensandstonesmallplastermossyslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENSANDSTONESMALLPLASTERMOSSYSLAB_ITEM = ITEMS.register("wegoldensandstonesmallplastermossyslab", () -> new BlockItem(WEGOLDENSANDSTONESMALLPLASTERMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGOLDENSANDSTONESMALLPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("wegoldensandstonesmallplastermossyverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENSANDSTONESMALLPLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register("wegoldensandstonesmallplastermossyverticalslab", () -> new BlockItem(WEGOLDENSANDSTONESMALLPLASTERMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGOLDENSANDSTONESMALLPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register("wegoldensandstonesmallplastermossystair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENSANDSTONESMALLPLASTERMOSSYSTAIR_ITEM = ITEMS.register("wegoldensandstonesmallplastermossystair", () -> new BlockItem(WEGOLDENSANDSTONESMALLPLASTERMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGOLDENSANDSTONESMALLPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("wegoldensandstonesmallplastermossyverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENSANDSTONESMALLPLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register("wegoldensandstonesmallplastermossyverticalstair", () -> new BlockItem(WEGOLDENSANDSTONESMALLPLASTERMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGOLDENSANDSTONESMALLPLASTERMOSSYWALL_BLOCK = BLOCKS.register("wegoldensandstonesmallplastermossywall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENSANDSTONESMALLPLASTERMOSSYWALL_ITEM = ITEMS.register("wegoldensandstonesmallplastermossywall", () -> new BlockItem(WEGOLDENSANDSTONESMALLPLASTERMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGOLDENSANDSTONESMALLPLASTERMOSSYPANEL_BLOCK = BLOCKS.register("wegoldensandstonesmallplastermossypanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENSANDSTONESMALLPLASTERMOSSYPANEL_ITEM = ITEMS.register("wegoldensandstonesmallplastermossypanel", () -> new BlockItem(WEGOLDENSANDSTONESMALLPLASTERMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGOLDENSANDSTONESMALLPLASTERMOSSYARROWSLIT_BLOCK = BLOCKS.register("wegoldensandstonesmallplastermossyarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENSANDSTONESMALLPLASTERMOSSYARROWSLIT_ITEM = ITEMS.register("wegoldensandstonesmallplastermossyarrowslit", () -> new BlockItem(WEGOLDENSANDSTONESMALLPLASTERMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * This is the plastered twin of the ledge on line 42, including the extra trailing property.
     * The two must be changed together to keep the two surface finishes behaving alike.
     */
    public static final RegistryObject<Block> WEGOLDENSANDSTONESMALLPLASTERMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("wegoldensandstonesmallplastermossyledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WEGOLDENSANDSTONESMALLPLASTERMOSSYLEDGEBLOCK_ITEM = ITEMS.register("wegoldensandstonesmallplastermossyledgeblock", () -> new BlockItem(WEGOLDENSANDSTONESMALLPLASTERMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGOLDENSANDSTONESMALLPLASTERMOSSYARCH_BLOCK = BLOCKS.register("wegoldensandstonesmallplastermossyarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENSANDSTONESMALLPLASTERMOSSYARCH_ITEM = ITEMS.register("wegoldensandstonesmallplastermossyarch", () -> new BlockItem(WEGOLDENSANDSTONESMALLPLASTERMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGOLDENSANDSTONESMALLPLASTERMOSSYARCH2_BLOCK = BLOCKS.register("wegoldensandstonesmallplastermossyarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENSANDSTONESMALLPLASTERMOSSYARCH2_ITEM = ITEMS.register("wegoldensandstonesmallplastermossyarch2", () -> new BlockItem(WEGOLDENSANDSTONESMALLPLASTERMOSSYARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEGOLDENSANDSTONESMALLPLASTERMOSSYHALFARCH_BLOCK = BLOCKS.register("wegoldensandstonesmallplastermossyhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEGOLDENSANDSTONESMALLPLASTERMOSSYHALFARCH_ITEM = ITEMS.register("wegoldensandstonesmallplastermossyhalfarch", () -> new BlockItem(WEGOLDENSANDSTONESMALLPLASTERMOSSYHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The cobble block has no "we" prefix and no shape variants registered in this class. Its
     * stats still match the rest, so all pieces here mine at the same speed with the same tool.
     */
    public static final RegistryObject<Block> GOLDENSANDSTONECOBBLEBLOCK_BLOCK = BLOCKS.register("goldensandstonecobbleblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENSANDSTONECOBBLEBLOCK_ITEM = ITEMS.register("goldensandstonecobbleblock", () -> new BlockItem(GOLDENSANDSTONECOBBLEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
}
