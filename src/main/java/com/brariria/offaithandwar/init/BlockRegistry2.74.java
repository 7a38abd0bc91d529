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

// Registers mod blocks and their block items.
public class BlockRegistry2 {

    /**
     * Both registers use the namespace "ofaw", so every id below becomes "ofaw:<name>". It must
     * match the mod id, or the game will reject or misplace the entries. Entries only take effect
     * once each register is attached to the mod event bus.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Items sit in their own register because Forge fills the block registry before the item
     * registry. That order is what lets the item suppliers below call get() on a block.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /**
     * Each supplier runs once, at registry time, and the result is reached only through the
     * RegistryObject. Calling get() on it earlier, for example from another static initializer,
     * fails because nothing is bound yet. All stone-like blocks in this class share the same
     * property chain: stone material, hardness 1.5 and blast resistance 6.0, needing a pickaxe at
     * harvest level 0, with stone sounds.
     */
    public static final RegistryObject<Block> WEYELLOWBRICKFRAME8_BLOCK = BLOCKS.register("weyellowbrickframe8",
            () -> new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The item id repeats the block id so that the block and its item share one name. A block
     * registered without a matching item here cannot be obtained in an inventory. The get() call
     * is safe only inside this lazy supplier, which runs after blocks are registered. Every item
     * joins the same creative tab instance.
     */
    public static final RegistryObject<Item> WEYELLOWBRICKFRAME8_ITEM = ITEMS.register("weyellowbrickframe8",
            () -> new BlockItem(WEYELLOWBRICKFRAME8_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The "weyellowbrickframe8" family uses the connecting variants of slab and stair, so its
     * pieces join with neighbouring blocks. The gray brick families below use the plain
     * VerticalSlab and VerticalStair instead.
     */
    public static final RegistryObject<Block> WEYELLOWBRICKFRAME8VERTICALSLAB_BLOCK = BLOCKS.register("weyellowbrickframe8verticalslab",
            () -> new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEYELLOWBRICKFRAME8VERTICALSLAB_ITEM = ITEMS.register("weyellowbrickframe8verticalslab",
            () -> new BlockItem(WEYELLOWBRICKFRAME8VERTICALSLAB_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEYELLOWBRICKFRAME8VERTICALSTAIR_BLOCK = BLOCKS.register("weyellowbrickframe8verticalstair",
            () -> new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEYELLOWBRICKFRAME8VERTICALSTAIR_ITEM = ITEMS.register("weyellowbrickframe8verticalstair",
            () -> new BlockItem(WEYELLOWBRICKFRAME8VERTICALSTAIR_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The gray brick family spans full block, slab, vertical slab, stair, vertical stair, wall,
     * panel, arrowslit, ledge and arches. The mossy family repeats most of it under the "mossy"
     * prefix. Names within each register must stay unique and lowercase, so any new variant needs
     * a fresh id in both registers.
     */
    public static final RegistryObject<Block> GRAYBRICKS_BLOCK = BLOCKS.register("graybricks",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GRAYBRICKS_ITEM = ITEMS.register("graybricks",
            () -> new BlockItem(GRAYBRICKS_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * SlabBlock takes only properties. Its top, bottom and double states come from the vanilla
     * slab logic.
     */
    public static final RegistryObject<Block> GRAYBRICKSSLAB_BLOCK = BLOCKS.register("graybricksslab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GRAYBRICKSSLAB_ITEM = ITEMS.register("graybricksslab",
            () -> new BlockItem(GRAYBRICKSSLAB_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> GRAYBRICKSVERTICALSLAB_BLOCK = BLOCKS.register("graybricksverticalslab",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GRAYBRICKSVERTICALSLAB_ITEM = ITEMS.register("graybricksverticalslab",
            () -> new BlockItem(GRAYBRICKSVERTICALSLAB_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * StairsBlock needs a base block state for its behaviour. It is passed as a supplier, so the
     * vanilla block is not read until the stair is actually built during registration.
     */
    public static final RegistryObject<Block> GRAYBRICKSSTAIR_BLOCK = BLOCKS.register("graybricksstair",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GRAYBRICKSSTAIR_ITEM = ITEMS.register("graybricksstair",
            () -> new BlockItem(GRAYBRICKSSTAIR_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> GRAYBRICKSVERTICALSTAIR_BLOCK = BLOCKS.register("graybricksverticalstair",
            () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GRAYBRICKSVERTICALSTAIR_ITEM = ITEMS.register("graybricksverticalstair",
            () -> new BlockItem(GRAYBRICKSVERTICALSTAIR_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * A vanilla WallBlock decides its connections to neighbours from the same properties. Its wall
     * tags and models live in resources rather than here.
     */
    public static final RegistryObject<Block> GRAYBRICKSWALL_BLOCK = BLOCKS.register("graybrickswall",
            () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GRAYBRICKSWALL_ITEM = ITEMS.register("graybrickswall",
            () -> new BlockItem(GRAYBRICKSWALL_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The "panel" is registered as the mod's TrapDoor class, so it takes trapdoor-style placement
     * rather than that of a plain block.
     */
    public static final RegistryObject<Block> GRAYBRICKSPANEL_BLOCK = BLOCKS.register("graybrickspanel",
            () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GRAYBRICKSPANEL_ITEM = ITEMS.register("graybrickspanel",
            () -> new BlockItem(GRAYBRICKSPANEL_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> GRAYBRICKSARROWSLIT_BLOCK = BLOCKS.register("graybricksarrowslit",
            () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GRAYBRICKSARROWSLIT_ITEM = ITEMS.register("graybricksarrowslit",
            () -> new BlockItem(GRAYBRICKSARROWSLIT_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The ledge block reuses StairsBlock with the same base state but adds one extra property call
     * at the end of the chain, which makes it non-colliding. Entities pass through it even though
     * it keeps a stair shape. Dropping that call turns it into an ordinary solid stair.
     */
    public static final RegistryObject<Block> GRAYBRICKSLEDGEBLOCK_BLOCK = BLOCKS.register("graybricksledgeblock",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> GRAYBRICKSLEDGEBLOCK_ITEM = ITEMS.register("graybricksledgeblock",
            () -> new BlockItem(GRAYBRICKSLEDGEBLOCK_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Three arch shapes follow: ConnectingArch, ConnectingArch2 and ConnectingHalfArch. All three
     * share the standard stone properties, and only the block class differs between them.
     */
    public static final RegistryObject<Block> GRAYBRICKSARCH_BLOCK = BLOCKS.register("graybricksarch",
            () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GRAYBRICKSARCH_ITEM = ITEMS.register("graybricksarch",
            () -> new BlockItem(GRAYBRICKSARCH_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> GRAYBRICKSARCH2_BLOCK = BLOCKS.register("graybricksarch2",
            () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GRAYBRICKSARCH2_ITEM = ITEMS.register("graybricksarch2",
            () -> new BlockItem(GRAYBRICKSARCH2_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> GRAYBRICKSHALFARCH_BLOCK = BLOCKS.register("graybrickshalfarch",
            () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> GRAYBRICKSHALFARCH_ITEM = ITEMS.register("graybrickshalfarch",
            () -> new BlockItem(GRAYBRICKSHALFARCH_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The mossy set mirrors the gray set line for line, using the same classes and properties. A
     * change to one family's properties has to be copied to the other by hand, or the two will
     * break and sound differently.
     */
    public static final RegistryObject<Block> MOSSYGRAYBRICKS_BLOCK = BLOCKS.register("mossygraybricks",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> MOSSYGRAYBRICKS_ITEM = ITEMS.register("mossygraybricks",
            () -> new BlockItem(MOSSYGRAYBRICKS_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> MOSSYGRAYBRICKSSLAB_BLOCK = BLOCKS.register("mossygraybricksslab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> MOSSYGRAYBRICKSSLAB_ITEM = ITEMS.register("mossygraybricksslab",
            () -> new BlockItem(MOSSYGRAYBRICKSSLAB_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> MOSSYGRAYBRICKSVERTICALSLAB_BLOCK = BLOCKS.register("mossygraybricksverticalslab",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> MOSSYGRAYBRICKSVERTICALSLAB_ITEM = ITEMS.register("mossygraybricksverticalslab",
            () -> new BlockItem(MOSSYGRAYBRICKSVERTICALSLAB_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> MOSSYGRAYBRICKSSTAIR_BLOCK = BLOCKS.register("mossygraybricksstair",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> MOSSYGRAYBRICKSSTAIR_ITEM = ITEMS.register("mossygraybricksstair",
            () -> new BlockItem(MOSSYGRAYBRICKSSTAIR_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> MOSSYGRAYBRICKSVERTICALSTAIR_BLOCK = BLOCKS.register("mossygraybricksverticalstair",
            () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> MOSSYGRAYBRICKSVERTICALSTAIR_ITEM = ITEMS.register("mossygraybricksverticalstair",
            () -> new BlockItem(MOSSYGRAYBRICKSVERTICALSTAIR_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> MOSSYGRAYBRICKSWALL_BLOCK = BLOCKS.register("mossygraybrickswall",
            () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> MOSSYGRAYBRICKSWALL_ITEM = ITEMS.register("mossygraybrickswall",
            () -> new BlockItem(MOSSYGRAYBRICKSWALL_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> MOSSYGRAYBRICKSPANEL_BLOCK = BLOCKS.register("mossygraybrickspanel",
            () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> MOSSYGRAYBRICKSPANEL_ITEM = ITEMS.register("mossygraybrickspanel",
            () -> new BlockItem(MOSSYGRAYBRICKSPANEL_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> MOSSYGRAYBRICKSARROWSLIT_BLOCK = BLOCKS.register("mossygraybricksarrowslit",
            () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> MOSSYGRAYBRICKSARROWSLIT_ITEM = ITEMS.register("mossygraybricksarrowslit",
            () -> new BlockItem(MOSSYGRAYBRICKSARROWSLIT_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> MOSSYGRAYBRICKSLEDGEBLOCK_BLOCK = BLOCKS.register("mossygraybricksledgeblock",
            () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> MOSSYGRAYBRICKSLEDGEBLOCK_ITEM = ITEMS.register("mossygraybricksledgeblock",
            () -> new BlockItem(MOSSYGRAYBRICKSLEDGEBLOCK_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The mossy family has only the first arch. Unlike the gray family, it registers no arch2 or
     * half arch.
     */
    public static final RegistryObject<Block> MOSSYGRAYBRICKSARCH_BLOCK = BLOCKS.register("mossygraybricksarch",
            () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> MOSSYGRAYBRICKSARCH_ITEM = ITEMS.register("mossygraybricksarch",
            () -> new BlockItem(MOSSYGRAYBRICKSARCH_BLOCK.get(),
                    new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

}
