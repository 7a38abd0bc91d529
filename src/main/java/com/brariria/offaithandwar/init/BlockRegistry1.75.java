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
 * Declares the deferred registers for blocks and items and registers the
 * block variants, each with a matching block item.
 */
public class BlockRegistry1 {

	/**
	 * Both registers use the namespace "ofaw", so every entry below resolves as ofaw:<name>;
	 * renaming the namespace or any registered name breaks existing worlds, models, loot tables
	 * and recipes that refer to these ids.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /**
     * Each entry pairs a block with a block item under the same name, and the item finds its block
     * through that name. Adding a block without a matching item leaves it with no inventory form,
     * and a mismatched name breaks model and language lookups. StairsBlock takes a supplier of the
     * base block state rather than the state itself, so the vanilla block is only read when the
     * stair needs it. Every variant shares the same properties: stone material, hardness 1.5 and
     * blast resistance 6.0, harvest level 0 with a pickaxe, and one shared sound type.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONESMALLSTAIR_BLOCK = BLOCKS.register("wocoastalsandstonesmallstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The item supplier calls the block's get() lazily, which only works because Forge registers
     * blocks before items; calling get() outside the supplier, such as in a static initializer,
     * would fail because the block does not exist yet.
     */
    public static final RegistryObject<Item> WOCOASTALSANDSTONESMALLSTAIR_ITEM = ITEMS.register("wocoastalsandstonesmallstair", () -> new BlockItem(WOCOASTALSANDSTONESMALLSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The vertical stair and vertical slab are this mod's own shapes and take only the properties,
     * with no base block state as StairsBlock needs.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONESMALLVERTICALSTAIR_BLOCK = BLOCKS.register("wocoastalsandstonesmallverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONESMALLVERTICALSTAIR_ITEM = ITEMS.register("wocoastalsandstonesmallverticalstair", () -> new BlockItem(WOCOASTALSANDSTONESMALLVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOCOASTALSANDSTONESMALLWALL_BLOCK = BLOCKS.register("wocoastalsandstonesmallwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONESMALLWALL_ITEM = ITEMS.register("wocoastalsandstonesmallwall", () -> new BlockItem(WOCOASTALSANDSTONESMALLWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Panels are built from the mod's TrapDoor class, not the vanilla trapdoor, so any panel
     * behavior comes from that class.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONESMALLPANEL_BLOCK = BLOCKS.register("wocoastalsandstonesmallpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONESMALLPANEL_ITEM = ITEMS.register("wocoastalsandstonesmallpanel", () -> new BlockItem(WOCOASTALSANDSTONESMALLPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOCOASTALSANDSTONESMALLARROWSLIT_BLOCK = BLOCKS.register("wocoastalsandstonesmallarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONESMALLARROWSLIT_ITEM = ITEMS.register("wocoastalsandstonesmallarrowslit", () -> new BlockItem(WOCOASTALSANDSTONESMALLARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The ledge block is a stairs block with one extra property call at the end of its chain, and
     * this call is the only difference from the plain stair above. Removing it turns the ledge
     * into an ordinary stair, so keep it whenever the chain is copied or edited.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONESMALLLEDGEBLOCK_BLOCK = BLOCKS.register("wocoastalsandstonesmallledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WOCOASTALSANDSTONESMALLLEDGEBLOCK_ITEM = ITEMS.register("wocoastalsandstonesmallledgeblock", () -> new BlockItem(WOCOASTALSANDSTONESMALLLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The arch, arch2 and half arch classes come in plain and plaster sets. A new material set
     * needs all three to stay complete, or the shapes will no longer line up with each other.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONESMALLARCH_BLOCK = BLOCKS.register("wocoastalsandstonesmallarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONESMALLARCH_ITEM = ITEMS.register("wocoastalsandstonesmallarch", () -> new BlockItem(WOCOASTALSANDSTONESMALLARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOCOASTALSANDSTONESMALLARCH2_BLOCK = BLOCKS.register("wocoastalsandstonesmallarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONESMALLARCH2_ITEM = ITEMS.register("wocoastalsandstonesmallarch2", () -> new BlockItem(WOCOASTALSANDSTONESMALLARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOCOASTALSANDSTONESMALLHALFARCH_BLOCK = BLOCKS.register("wocoastalsandstonesmallhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONESMALLHALFARCH_ITEM = ITEMS.register("wocoastalsandstonesmallhalfarch", () -> new BlockItem(WOCOASTALSANDSTONESMALLHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The plain, plaster and mossy variants all share the same properties and differ only in
     * registry name and class, so their look comes entirely from the assets found under each name.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONESMALLPLASTER_BLOCK = BLOCKS.register("wocoastalsandstonesmallplaster", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONESMALLPLASTER_ITEM = ITEMS.register("wocoastalsandstonesmallplaster", () -> new BlockItem(WOCOASTALSANDSTONESMALLPLASTER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOCOASTALSANDSTONESMALLPLASTERSLAB_BLOCK = BLOCKS.register("wocoastalsandstonesmallplasterslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONESMALLPLASTERSLAB_ITEM = ITEMS.register("wocoastalsandstonesmallplasterslab", () -> new BlockItem(WOCOASTALSANDSTONESMALLPLASTERSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOCOASTALSANDSTONESMALLPLASTERVERTICALSLAB_BLOCK = BLOCKS.register("wocoastalsandstonesmallplasterverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONESMALLPLASTERVERTICALSLAB_ITEM = ITEMS.register("wocoastalsandstonesmallplasterverticalslab", () -> new BlockItem(WOCOASTALSANDSTONESMALLPLASTERVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOCOASTALSANDSTONESMALLPLASTERSTAIR_BLOCK = BLOCKS.register("wocoastalsandstonesmallplasterstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONESMALLPLASTERSTAIR_ITEM = ITEMS.register("wocoastalsandstonesmallplasterstair", () -> new BlockItem(WOCOASTALSANDSTONESMALLPLASTERSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOCOASTALSANDSTONESMALLPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register("wocoastalsandstonesmallplasterverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONESMALLPLASTERVERTICALSTAIR_ITEM = ITEMS.register("wocoastalsandstonesmallplasterverticalstair", () -> new BlockItem(WOCOASTALSANDSTONESMALLPLASTERVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOCOASTALSANDSTONESMALLPLASTERWALL_BLOCK = BLOCKS.register("wocoastalsandstonesmallplasterwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONESMALLPLASTERWALL_ITEM = ITEMS.register("wocoastalsandstonesmallplasterwall", () -> new BlockItem(WOCOASTALSANDSTONESMALLPLASTERWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOCOASTALSANDSTONESMALLPLASTERPANEL_BLOCK = BLOCKS.register("wocoastalsandstonesmallplasterpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONESMALLPLASTERPANEL_ITEM = ITEMS.register("wocoastalsandstonesmallplasterpanel", () -> new BlockItem(WOCOASTALSANDSTONESMALLPLASTERPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOCOASTALSANDSTONESMALLPLASTERARROWSLIT_BLOCK = BLOCKS.register("wocoastalsandstonesmallplasterarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONESMALLPLASTERARROWSLIT_ITEM = ITEMS.register("wocoastalsandstonesmallplasterarrowslit", () -> new BlockItem(WOCOASTALSANDSTONESMALLPLASTERARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * As with the plain ledge block, the extra final property call here is the only thing that
     * sets this block apart from the plaster stair.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONESMALLPLASTERLEDGEBLOCK_BLOCK = BLOCKS.register("wocoastalsandstonesmallplasterledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WOCOASTALSANDSTONESMALLPLASTERLEDGEBLOCK_ITEM = ITEMS.register("wocoastalsandstonesmallplasterledgeblock", () -> new BlockItem(WOCOASTALSANDSTONESMALLPLASTERLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOCOASTALSANDSTONESMALLPLASTERARCH_BLOCK = BLOCKS.register("wocoastalsandstonesmallplasterarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONESMALLPLASTERARCH_ITEM = ITEMS.register("wocoastalsandstonesmallplasterarch", () -> new BlockItem(WOCOASTALSANDSTONESMALLPLASTERARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOCOASTALSANDSTONESMALLPLASTERARCH2_BLOCK = BLOCKS.register("wocoastalsandstonesmallplasterarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONESMALLPLASTERARCH2_ITEM = ITEMS.register("wocoastalsandstonesmallplasterarch2", () -> new BlockItem(WOCOASTALSANDSTONESMALLPLASTERARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOCOASTALSANDSTONESMALLPLASTERHALFARCH_BLOCK = BLOCKS.register("wocoastalsandstonesmallplasterhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONESMALLPLASTERHALFARCH_ITEM = ITEMS.register("wocoastalsandstonesmallplasterhalfarch", () -> new BlockItem(WOCOASTALSANDSTONESMALLPLASTERHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /**
     * The mossy set only has a full block and a slab, so no other mossy shapes resolve under this
     * namespace.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONESMALLMOSSY_BLOCK = BLOCKS.register("wocoastalsandstonesmallmossy", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONESMALLMOSSY_ITEM = ITEMS.register("wocoastalsandstonesmallmossy", () -> new BlockItem(WOCOASTALSANDSTONESMALLMOSSY_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    public static final RegistryObject<Block> WOCOASTALSANDSTONESMALLMOSSYSLAB_BLOCK = BLOCKS.register("wocoastalsandstonesmallmossyslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONESMALLMOSSYSLAB_ITEM = ITEMS.register("wocoastalsandstonesmallmossyslab", () -> new BlockItem(WOCOASTALSANDSTONESMALLMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    


}
