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
 * Registers the golden limestone brick block variants, each with its matching
 * block item, using deferred registers.
 */
public class BlockRegistry1 {

    /**
     * Every block and item below registers under the "ofaw" namespace, so each id becomes
     * "ofaw:<name>". Nothing here is created until Forge fires the registry events for the bus
     * these registers are attached to. Touching a RegistryObject's get() before then throws.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * The item register uses the same namespace as BLOCKS. Each item shares its block's registry
     * name, which keeps the item id equal to the block id.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    //Goldenlimestonebrickplastermossy Blocks
    public static final RegistryObject<Block> GOLDENLIMESTONEBRICKPLASTERMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("goldenlimestonebrickplastermossyledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    /**
     * The item supplier calls the block's get() lazily. This works because Forge registers blocks
     * before items. Calling get() in a static initializer instead of inside the lambda would fail.
     */
    public static final RegistryObject<Item> GOLDENLIMESTONEBRICKPLASTERMOSSYLEDGEBLOCK_ITEM = ITEMS.register("goldenlimestonebrickplastermossyledgeblock", () -> new BlockItem(GOLDENLIMESTONEBRICKPLASTERMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The arch, arch2 and half-arch blocks share identical properties with the other blocks in
     * this set. Only the block class differs, so any change to the shared chain should be copied
     * to every entry.
     */
    public static final RegistryObject<Block> GOLDENLIMESTONEBRICKPLASTERMOSSYARCH_BLOCK = BLOCKS.register("goldenlimestonebrickplastermossyarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The registry name must stay identical to the block's name on the line above. Renaming either
     * one, or both, orphans blocks and items already saved in worlds under the old id.
     */
    public static final RegistryObject<Item> GOLDENLIMESTONEBRICKPLASTERMOSSYARCH_ITEM = ITEMS.register("goldenlimestonebrickplastermossyarch", () -> new BlockItem(GOLDENLIMESTONEBRICKPLASTERMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Registry names must be unique within each register. A second entry named
     * "goldenlimestonebrickplastermossyarch2" would fail at registration.
     */
    public static final RegistryObject<Block> GOLDENLIMESTONEBRICKPLASTERMOSSYARCH2_BLOCK = BLOCKS.register("goldenlimestonebrickplastermossyarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENLIMESTONEBRICKPLASTERMOSSYARCH2_ITEM = ITEMS.register("goldenlimestonebrickplastermossyarch2", () -> new BlockItem(GOLDENLIMESTONEBRICKPLASTERMOSSYARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The half arch keeps the same material, numeric values, harvest level and tool as the full
     * arches, so all three break alike.
     */
    public static final RegistryObject<Block> GOLDENLIMESTONEBRICKPLASTERMOSSYHALFARCH_BLOCK = BLOCKS.register("goldenlimestonebrickplastermossyhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GOLDENLIMESTONEBRICKPLASTERMOSSYHALFARCH_ITEM = ITEMS.register("goldenlimestonebrickplastermossyhalfarch", () -> new BlockItem(GOLDENLIMESTONEBRICKPLASTERMOSSYHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * This is the plain full block of the set. Every shaped variant below copies its property
     * chain rather than deriving from this block.
     */
    public static final RegistryObject<Block> WOGOLDENLIMESTONEBRICK_BLOCK = BLOCKS.register("wogoldenlimestonebrick", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONEBRICK_ITEM = ITEMS.register("wogoldenlimestonebrick", () -> new BlockItem(WOGOLDENLIMESTONEBRICK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * SlabBlock needs no base block, unlike StairsBlock, so only the shared properties are passed.
     */
    public static final RegistryObject<Block> WOGOLDENLIMESTONEBRICKSLAB_BLOCK = BLOCKS.register("wogoldenlimestonebrickslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONEBRICKSLAB_ITEM = ITEMS.register("wogoldenlimestonebrickslab", () -> new BlockItem(WOGOLDENLIMESTONEBRICKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * VerticalSlab and VerticalStair receive the same properties as their vanilla-shaped
     * counterparts. Only their class sets their shape.
     */
    public static final RegistryObject<Block> WOGOLDENLIMESTONEBRICKVERTICALSLAB_BLOCK = BLOCKS.register("wogoldenlimestonebrickverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONEBRICKVERTICALSLAB_ITEM = ITEMS.register("wogoldenlimestonebrickverticalslab", () -> new BlockItem(WOGOLDENLIMESTONEBRICKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The stair's base state comes from Blocks.field_150348_b, not from the matching brick block
     * registered above. The supplier defers the lookup until the stair needs it, so nothing is
     * resolved during class loading. Every stair and ledge block in this class shares that same
     * base state.
     */
    public static final RegistryObject<Block> WOGOLDENLIMESTONEBRICKSTAIR_BLOCK = BLOCKS.register("wogoldenlimestonebrickstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONEBRICKSTAIR_ITEM = ITEMS.register("wogoldenlimestonebrickstair", () -> new BlockItem(WOGOLDENLIMESTONEBRICKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The vertical stair takes no base state, unlike StairsBlock on the line above.
     */
    public static final RegistryObject<Block> WOGOLDENLIMESTONEBRICKVERTICALSTAIR_BLOCK = BLOCKS.register("wogoldenlimestonebrickverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONEBRICKVERTICALSTAIR_ITEM = ITEMS.register("wogoldenlimestonebrickverticalstair", () -> new BlockItem(WOGOLDENLIMESTONEBRICKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * WallBlock takes only properties. How walls connect to their neighbours is handled by the
     * block class, not here.
     */
    public static final RegistryObject<Block> WOGOLDENLIMESTONEBRICKWALL_BLOCK = BLOCKS.register("wogoldenlimestonebrickwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONEBRICKWALL_ITEM = ITEMS.register("wogoldenlimestonebrickwall", () -> new BlockItem(WOGOLDENLIMESTONEBRICKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The panel is built from the TrapDoor class, so its behaviour comes from that class rather
     * than from its registry name.
     */
    public static final RegistryObject<Block> WOGOLDENLIMESTONEBRICKPANEL_BLOCK = BLOCKS.register("wogoldenlimestonebrickpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONEBRICKPANEL_ITEM = ITEMS.register("wogoldenlimestonebrickpanel", () -> new BlockItem(WOGOLDENLIMESTONEBRICKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The arrowslit keeps the same shared property chain as the solid blocks.
     */
    public static final RegistryObject<Block> WOGOLDENLIMESTONEBRICKARROWSLIT_BLOCK = BLOCKS.register("wogoldenlimestonebrickarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONEBRICKARROWSLIT_ITEM = ITEMS.register("wogoldenlimestonebrickarrowslit", () -> new BlockItem(WOGOLDENLIMESTONEBRICKARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The ledge block is a StairsBlock with the same base state as the stair above. The only
     * difference is the extra func_200942_a() at the end of its property chain. The mossy ledge
     * block at the top of the class is built the same way.
     */
    public static final RegistryObject<Block> WOGOLDENLIMESTONEBRICKLEDGEBLOCK_BLOCK = BLOCKS.register("wogoldenlimestonebrickledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WOGOLDENLIMESTONEBRICKLEDGEBLOCK_ITEM = ITEMS.register("wogoldenlimestonebrickledgeblock", () -> new BlockItem(WOGOLDENLIMESTONEBRICKLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * This arch set repeats the mossy set with different registry names. The two sets must stay
     * distinct, or registration fails on a duplicate id.
     */
    public static final RegistryObject<Block> WOGOLDENLIMESTONEBRICKARCH_BLOCK = BLOCKS.register("wogoldenlimestonebrickarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONEBRICKARCH_ITEM = ITEMS.register("wogoldenlimestonebrickarch", () -> new BlockItem(WOGOLDENLIMESTONEBRICKARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Unlike the ledge block, arch2 gets no extra func_200942_a() call.
     */
    public static final RegistryObject<Block> WOGOLDENLIMESTONEBRICKARCH2_BLOCK = BLOCKS.register("wogoldenlimestonebrickarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONEBRICKARCH2_ITEM = ITEMS.register("wogoldenlimestonebrickarch2", () -> new BlockItem(WOGOLDENLIMESTONEBRICKARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * This is the last entry of this set. Its item below follows the same pairing rule as every
     * other block.
     */
    public static final RegistryObject<Block> WOGOLDENLIMESTONEBRICKHALFARCH_BLOCK = BLOCKS.register("wogoldenlimestonebrickhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONEBRICKHALFARCH_ITEM = ITEMS.register("wogoldenlimestonebrickhalfarch", () -> new BlockItem(WOGOLDENLIMESTONEBRICKHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //Wogoldenlimestonebrickplaster Blocks
    public static final RegistryObject<Block> WOGOLDENLIMESTONEBRICKPLASTER_BLOCK = BLOCKS.register("wogoldenlimestonebrickplaster", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Every item goes into the same group, OFAWMod.OFAWBlocks.instance. That instance must already
     * exist when the item supplier runs.
     */
    public static final RegistryObject<Item> WOGOLDENLIMESTONEBRICKPLASTER_ITEM = ITEMS.register("wogoldenlimestonebrickplaster", () -> new BlockItem(WOGOLDENLIMESTONEBRICKPLASTER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The plaster slab repeats the unplastered slab with only its name changed.
     */
    public static final RegistryObject<Block> WOGOLDENLIMESTONEBRICKPLASTERSLAB_BLOCK = BLOCKS.register("wogoldenlimestonebrickplasterslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONEBRICKPLASTERSLAB_ITEM = ITEMS.register("wogoldenlimestonebrickplasterslab", () -> new BlockItem(WOGOLDENLIMESTONEBRICKPLASTERSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Each plaster variant mirrors an unplastered one with the same class and properties. Keep the
     * two lists in step when adding a shape.
     */
    public static final RegistryObject<Block> WOGOLDENLIMESTONEBRICKPLASTERVERTICALSLAB_BLOCK = BLOCKS.register("wogoldenlimestonebrickplasterverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONEBRICKPLASTERVERTICALSLAB_ITEM = ITEMS.register("wogoldenlimestonebrickplasterverticalslab", () -> new BlockItem(WOGOLDENLIMESTONEBRICKPLASTERVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * As with the other stairs, the base state is Blocks.field_150348_b, not the plaster block.
     */
    public static final RegistryObject<Block> WOGOLDENLIMESTONEBRICKPLASTERSTAIR_BLOCK = BLOCKS.register("wogoldenlimestonebrickplasterstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONEBRICKPLASTERSTAIR_ITEM = ITEMS.register("wogoldenlimestonebrickplasterstair", () -> new BlockItem(WOGOLDENLIMESTONEBRICKPLASTERSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The vertical stair's item follows the same name pairing as the block above.
     */
    public static final RegistryObject<Block> WOGOLDENLIMESTONEBRICKPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register("wogoldenlimestonebrickplasterverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONEBRICKPLASTERVERTICALSTAIR_ITEM = ITEMS.register("wogoldenlimestonebrickplasterverticalstair", () -> new BlockItem(WOGOLDENLIMESTONEBRICKPLASTERVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The plaster wall uses the same WallBlock class and property chain as the unplastered wall.
     */
    public static final RegistryObject<Block> WOGOLDENLIMESTONEBRICKPLASTERWALL_BLOCK = BLOCKS.register("wogoldenlimestonebrickplasterwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOGOLDENLIMESTONEBRICKPLASTERWALL_ITEM = ITEMS.register("wogoldenlimestonebrickplasterwall", () -> new BlockItem(WOGOLDENLIMESTONEBRICKPLASTERWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The plaster panel is also a TrapDoor. This set has no plaster arrowslit, ledge block or arch
     * entries.
     */
    public static final RegistryObject<Block> WOGOLDENLIMESTONEBRICKPLASTERPANEL_BLOCK = BLOCKS.register("wogoldenlimestonebrickplasterpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Each item is a plain BlockItem, so placing it places exactly the block registered under the
     * same name.
     */
    public static final RegistryObject<Item> WOGOLDENLIMESTONEBRICKPLASTERPANEL_ITEM = ITEMS.register("wogoldenlimestonebrickplasterpanel", () -> new BlockItem(WOGOLDENLIMESTONEBRICKPLASTERPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
}
