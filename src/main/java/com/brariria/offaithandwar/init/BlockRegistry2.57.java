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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers orange and mossy orange brick block variants, each with a matching block item,
// through the shared deferred registers.
public class BlockRegistry2 {
    /**
     * Both registers use the "ofaw" namespace, so every name below becomes "ofaw:<name>". A name
     * repeated within one register clashes at registration. A block and an item may share a name
     * because they live in separate registries. Nothing is registered until these registers are
     * attached to the mod event bus; before that, any get() on the entries below fails.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Each item below has the same name as its block. Keep the two strings identical when
     * renaming, or the block and its item drift apart.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");



    //mossy Orange Bricks
    public static final RegistryObject<Block> WOMOSSYORANGEBRICKSARCH2_BLOCK = BLOCKS.register("womossyorangebricksarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The block's get() sits inside the item supplier on purpose. Blocks are registered before
     * items, so by the time this supplier runs the block exists. Calling get() outside the
     * supplier, during class loading, would fail because the block is not yet registered.
     */
    public static final RegistryObject<Item> WOMOSSYORANGEBRICKSARCH2_ITEM = ITEMS.register("womossyorangebricksarch2",
            () -> new BlockItem(WOMOSSYORANGEBRICKSARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOMOSSYORANGEBRICKSHALFARCH_BLOCK = BLOCKS.register("womossyorangebrickshalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOMOSSYORANGEBRICKSHALFARCH_ITEM = ITEMS.register("womossyorangebrickshalfarch",
            () -> new BlockItem(WOMOSSYORANGEBRICKSHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    //  Orange bricks
    public static final RegistryObject<Block> WEORANGEBRICKS_BLOCK = BLOCKS.register("weorangebricks", () -> new Block(AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The plain orange brick item takes no extra item properties beyond the tab. The other shapes
     * follow the same pattern.
     */
    public static final RegistryObject<Item> WEORANGEBRICKS_ITEM = ITEMS.register("weorangebricks",
            () -> new BlockItem(WEORANGEBRICKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * Every block in this class shares the same material, strength values (1.5f, 6.0f), harvest
     * level 0, pickaxe tool and sound. A change meant for the whole family has to be made on every
     * line, because nothing here shares the chain.
     */
    public static final RegistryObject<Block> WEORANGEBRICKSSLAB_BLOCK = BLOCKS.register("weorangebricksslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEORANGEBRICKSSLAB_ITEM = ITEMS.register("weorangebricksslab",
            () -> new BlockItem(WEORANGEBRICKSSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEORANGEBRICKSVERTICALSLAB_BLOCK = BLOCKS.register("weorangebricksverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEORANGEBRICKSVERTICALSLAB_ITEM = ITEMS.register("weorangebricksverticalslab",
            () -> new BlockItem(WEORANGEBRICKSVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The stair shape needs a base block state. It is passed as a supplier so the vanilla block is
     * only read when the stair asks for it, not while this class is first loading.
     */
    public static final RegistryObject<Block> WEORANGEBRICKSSTAIR_BLOCK = BLOCKS.register("weorangebricksstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEORANGEBRICKSSTAIR_ITEM = ITEMS.register("weorangebricksstair",
            () -> new BlockItem(WEORANGEBRICKSSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEORANGEBRICKSVERTICALSTAIR_BLOCK = BLOCKS.register("weorangebricksverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEORANGEBRICKSVERTICALSTAIR_ITEM = ITEMS.register("weorangebricksverticalstair",
            () -> new BlockItem(WEORANGEBRICKSVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * Walls use the vanilla WallBlock, so their connections follow vanilla wall rules.
     */
    public static final RegistryObject<Block> WEORANGEBRICKSWALL_BLOCK = BLOCKS.register("weorangebrickswall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEORANGEBRICKSWALL_ITEM = ITEMS.register("weorangebrickswall",
            () -> new BlockItem(WEORANGEBRICKSWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The panel is built from the TrapDoor class, not the vanilla trapdoor. Its behaviour comes
     * from that class, not from this file.
     */
    public static final RegistryObject<Block> WEORANGEBRICKSPANEL_BLOCK = BLOCKS.register("weorangebrickspanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEORANGEBRICKSPANEL_ITEM = ITEMS.register("weorangebrickspanel",
            () -> new BlockItem(WEORANGEBRICKSPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEORANGEBRICKSARROWSLIT_BLOCK = BLOCKS.register("weorangebricksarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEORANGEBRICKSARROWSLIT_ITEM = ITEMS.register("weorangebricksarrowslit",
            () -> new BlockItem(WEORANGEBRICKSARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The ledge block is built exactly like the stair block, plus one extra property call at the
     * end of the chain. That call is the only thing that separates the two. Drop it and the ledge
     * behaves like an ordinary stair under another name.
     */
    public static final RegistryObject<Block> WEORANGEBRICKSLEDGEBLOCK_BLOCK = BLOCKS.register("weorangebricksledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WEORANGEBRICKSLEDGEBLOCK_ITEM = ITEMS.register("weorangebricksledgeblock",
            () -> new BlockItem(WEORANGEBRICKSLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * Arch, second arch and half arch use three separate classes. Swapping one for another changes
     * the shape, not just the name.
     */
    public static final RegistryObject<Block> WEORANGEBRICKSARCH_BLOCK = BLOCKS.register("weorangebricksarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEORANGEBRICKSARCH_ITEM = ITEMS.register("weorangebricksarch",
            () -> new BlockItem(WEORANGEBRICKSARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEORANGEBRICKSARCH2_BLOCK = BLOCKS.register("weorangebricksarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEORANGEBRICKSARCH2_ITEM = ITEMS.register("weorangebricksarch2",
            () -> new BlockItem(WEORANGEBRICKSARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEORANGEBRICKSHALFARCH_BLOCK = BLOCKS.register("weorangebrickshalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEORANGEBRICKSHALFARCH_ITEM = ITEMS.register("weorangebrickshalfarch",
            () -> new BlockItem(WEORANGEBRICKSHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    //mossy Orange Bricks
    public static final RegistryObject<Block> WEMOSSYORANGEBRICKS_BLOCK = BLOCKS.register("wemossyorangebricks", () -> new Block(AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEMOSSYORANGEBRICKS_ITEM = ITEMS.register("wemossyorangebricks",
            () -> new BlockItem(WEMOSSYORANGEBRICKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEMOSSYORANGEBRICKSSLAB_BLOCK = BLOCKS.register("wemossyorangebricksslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEMOSSYORANGEBRICKSSLAB_ITEM = ITEMS.register("wemossyorangebricksslab",
            () -> new BlockItem(WEMOSSYORANGEBRICKSSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEMOSSYORANGEBRICKSVERTICALSLAB_BLOCK = BLOCKS.register("wemossyorangebricksverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEMOSSYORANGEBRICKSVERTICALSLAB_ITEM = ITEMS.register("wemossyorangebricksverticalslab",
            () -> new BlockItem(WEMOSSYORANGEBRICKSVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEMOSSYORANGEBRICKSSTAIR_BLOCK = BLOCKS.register("wemossyorangebricksstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEMOSSYORANGEBRICKSSTAIR_ITEM = ITEMS.register("wemossyorangebricksstair",
            () -> new BlockItem(WEMOSSYORANGEBRICKSSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEMOSSYORANGEBRICKSVERTICALSTAIR_BLOCK = BLOCKS.register("wemossyorangebricksverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEMOSSYORANGEBRICKSVERTICALSTAIR_ITEM = ITEMS.register("wemossyorangebricksverticalstair",
            () -> new BlockItem(WEMOSSYORANGEBRICKSVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEMOSSYORANGEBRICKSWALL_BLOCK = BLOCKS.register("wemossyorangebrickswall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEMOSSYORANGEBRICKSWALL_ITEM = ITEMS.register("wemossyorangebrickswall",
            () -> new BlockItem(WEMOSSYORANGEBRICKSWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEMOSSYORANGEBRICKSPANEL_BLOCK = BLOCKS.register("wemossyorangebrickspanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEMOSSYORANGEBRICKSPANEL_ITEM = ITEMS.register("wemossyorangebrickspanel",
            () -> new BlockItem(WEMOSSYORANGEBRICKSPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEMOSSYORANGEBRICKSARROWSLIT_BLOCK = BLOCKS.register("wemossyorangebricksarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEMOSSYORANGEBRICKSARROWSLIT_ITEM = ITEMS.register("wemossyorangebricksarrowslit",
            () -> new BlockItem(WEMOSSYORANGEBRICKSARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * This mossy ledge repeats the plain ledge: it is a stair block with the same extra trailing
     * property call. Keep the two in step if either changes.
     */
    public static final RegistryObject<Block> WEMOSSYORANGEBRICKSLEDGEBLOCK_BLOCK = BLOCKS.register("wemossyorangebricksledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WEMOSSYORANGEBRICKSLEDGEBLOCK_ITEM = ITEMS.register("wemossyorangebricksledgeblock",
            () -> new BlockItem(WEMOSSYORANGEBRICKSLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEMOSSYORANGEBRICKSARCH_BLOCK = BLOCKS.register("wemossyorangebricksarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEMOSSYORANGEBRICKSARCH_ITEM = ITEMS.register("wemossyorangebricksarch",
            () -> new BlockItem(WEMOSSYORANGEBRICKSARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The last mossy arch variant closes the family. A new variant needs its own block and item
     * pair with matching names.
     */
    public static final RegistryObject<Block> WEMOSSYORANGEBRICKSARCH2_BLOCK = BLOCKS.register("wemossyorangebricksarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEMOSSYORANGEBRICKSARCH2_ITEM = ITEMS.register("wemossyorangebricksarch2",
            () -> new BlockItem(WEMOSSYORANGEBRICKSARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
}
