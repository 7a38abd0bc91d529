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

// Registers the blocks and block items for the yellow brick variants and their shapes.
public class BlockRegistry2 {

    /**
     * Both registers must be attached to the mod event bus during mod construction, or none of the
     * entries below are created. Using the namespace "ofaw" makes every id here "ofaw:<name>", so
     * it has to match the mod id that the models, blockstates and language files use.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Every item supplier below calls the block's get(). That only works because Forge fills the
     * block registry before the item registry and runs these suppliers lazily in that order.
     * Calling get() on any of these fields before registration ends throws instead of returning
     * null.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /**
     * Each registry name must be lowercase, unique within its register, and identical for a block
     * and its item. Registering the same name twice in one DeferredRegister fails at startup.
     * Renaming an entry orphans that block in existing worlds, which then load it as air.
     */
    public static final RegistryObject<Block> WOYELLOWBRICKSHALFARCH_BLOCK = BLOCKS.register("woyellowbrickshalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Each block item is placed in the creative tab OFAWMod.OFAWBlocks.instance. That instance
     * must already exist by the time the item registry fires.
     */
    public static final RegistryObject<Item> WOYELLOWBRICKSHALFARCH_ITEM = ITEMS.register("woyellowbrickshalfarch", () -> new BlockItem(WOYELLOWBRICKSHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Every block in this file uses the same rock material, hardness 1.5, resistance 6.0, harvest
     * level 0 with a pickaxe, and stone sounds. The builder chain is repeated inline rather than
     * shared, so a change to one variant does not carry over to the others. Harvest level 0 means
     * any pickaxe tier counts as the correct tool.
     */
    public static final RegistryObject<Block> WOMOSSYYELLOWBRICKS_BLOCK = BLOCKS.register("womossyyellowbricks", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOMOSSYYELLOWBRICKS_ITEM = ITEMS.register("womossyyellowbricks", () -> new BlockItem(WOMOSSYYELLOWBRICKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The vanilla slab keeps its own top, bottom and double states. Its model and blockstate files
     * must exist under this exact registry name.
     */
    public static final RegistryObject<Block> WOMOSSYYELLOWBRICKSSLAB_BLOCK = BLOCKS.register("womossyyellowbricksslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOMOSSYYELLOWBRICKSSLAB_ITEM = ITEMS.register("womossyyellowbricksslab", () -> new BlockItem(WOMOSSYYELLOWBRICKSSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * VerticalSlab, VerticalStair, TrapDoor, Arrowslit and the arch classes all receive the same
     * properties object as the plain block. Their shapes and placement come from their own
     * classes, not from anything set here.
     */
    public static final RegistryObject<Block> WOMOSSYYELLOWBRICKSVERTICALSLAB_BLOCK = BLOCKS.register("womossyyellowbricksverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOMOSSYYELLOWBRICKSVERTICALSLAB_ITEM = ITEMS.register("womossyyellowbricksverticalslab", () -> new BlockItem(WOMOSSYYELLOWBRICKSVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The base-state argument is a supplier, so Blocks.field_150348_b is read only when the stair
     * is built. That happens during registration, after the vanilla blocks exist. StairsBlock
     * takes some behaviour from this base state, so every stair here behaves like that vanilla
     * block rather than like its own brick.
     */
    public static final RegistryObject<Block> WOMOSSYYELLOWBRICKSSTAIR_BLOCK = BLOCKS.register("womossyyellowbricksstair", () -> new StairsBlock((() -> {
		// Every stair and ledge in this class reuses this same base state. Changing it here does
		// not change the others.
		return Blocks.field_150348_b.func_176223_P();
	}), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOMOSSYYELLOWBRICKSSTAIR_ITEM = ITEMS.register("womossyyellowbricksstair", () -> new BlockItem(WOMOSSYYELLOWBRICKSSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOMOSSYYELLOWBRICKSVERTICALSTAIR_BLOCK = BLOCKS.register("womossyyellowbricksverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOMOSSYYELLOWBRICKSVERTICALSTAIR_ITEM = ITEMS.register("womossyyellowbricksverticalstair", () -> new BlockItem(WOMOSSYYELLOWBRICKSVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * A vanilla wall only joins to neighbours its connection rules accept. A new wall may also
     * need a wall block tag entry to connect to other walls.
     */
    public static final RegistryObject<Block> WOMOSSYYELLOWBRICKSWALL_BLOCK = BLOCKS.register("womossyyellowbrickswall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOMOSSYYELLOWBRICKSWALL_ITEM = ITEMS.register("womossyyellowbrickswall", () -> new BlockItem(WOMOSSYYELLOWBRICKSWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The panel is built from the mod's own TrapDoor class on rock material. Any opening or
     * closing behaviour comes from that class.
     */
    public static final RegistryObject<Block> WOMOSSYYELLOWBRICKSPANEL_BLOCK = BLOCKS.register("womossyyellowbrickspanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOMOSSYYELLOWBRICKSPANEL_ITEM = ITEMS.register("womossyyellowbrickspanel", () -> new BlockItem(WOMOSSYYELLOWBRICKSPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOMOSSYYELLOWBRICKSARROWSLIT_BLOCK = BLOCKS.register("womossyyellowbricksarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOMOSSYYELLOWBRICKSARROWSLIT_ITEM = ITEMS.register("womossyyellowbricksarrowslit", () -> new BlockItem(WOMOSSYYELLOWBRICKSARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The ledge has the stair shape and the stair base state, but it adds func_200942_a to the
     * shared properties. With that flag, entities pass through it and it has no collision.
     * Removing the flag makes the ledge a plain solid stair.
     */
    public static final RegistryObject<Block> WOMOSSYYELLOWBRICKSLEDGEBLOCK_BLOCK = BLOCKS.register("womossyyellowbricksledgeblock", () -> new StairsBlock((() -> {
		return Blocks.field_150348_b.func_176223_P();
	}), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WOMOSSYYELLOWBRICKSLEDGEBLOCK_ITEM = ITEMS.register("womossyyellowbricksledgeblock", () -> new BlockItem(WOMOSSYYELLOWBRICKSLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The arch, second arch and half arch are three separate block types. Each needs its own model
     * set under the names used here.
     */
    public static final RegistryObject<Block> WOMOSSYYELLOWBRICKSARCH_BLOCK = BLOCKS.register("womossyyellowbricksarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOMOSSYYELLOWBRICKSARCH_ITEM = ITEMS.register("womossyyellowbricksarch", () -> new BlockItem(WOMOSSYYELLOWBRICKSARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOMOSSYYELLOWBRICKSARCH2_BLOCK = BLOCKS.register("womossyyellowbricksarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOMOSSYYELLOWBRICKSARCH2_ITEM = ITEMS.register("womossyyellowbricksarch2", () -> new BlockItem(WOMOSSYYELLOWBRICKSARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * This repeats the line 34 half arch for the mossy variant. The names differ only in their
     * prefix, so a typo in the prefix would silently register a different id.
     */
    public static final RegistryObject<Block> WOMOSSYYELLOWBRICKSHALFARCH_BLOCK = BLOCKS.register("womossyyellowbrickshalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOMOSSYYELLOWBRICKSHALFARCH_ITEM = ITEMS.register("womossyyellowbrickshalfarch", () -> new BlockItem(WOMOSSYYELLOWBRICKSHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The "we" entries repeat the "wo" mossy sequence shape for shape and in the same order.
     * Keeping the order aligned makes it easy to check that each shape exists in both families.
     */
    public static final RegistryObject<Block> WEYELLOWBRICKS_BLOCK = BLOCKS.register("weyellowbricks", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEYELLOWBRICKS_ITEM = ITEMS.register("weyellowbricks", () -> new BlockItem(WEYELLOWBRICKS_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEYELLOWBRICKSSLAB_BLOCK = BLOCKS.register("weyellowbricksslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEYELLOWBRICKSSLAB_ITEM = ITEMS.register("weyellowbricksslab", () -> new BlockItem(WEYELLOWBRICKSSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEYELLOWBRICKSVERTICALSLAB_BLOCK = BLOCKS.register("weyellowbricksverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEYELLOWBRICKSVERTICALSLAB_ITEM = ITEMS.register("weyellowbricksverticalslab", () -> new BlockItem(WEYELLOWBRICKSVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEYELLOWBRICKSSTAIR_BLOCK = BLOCKS.register("weyellowbricksstair", () -> new StairsBlock((() -> {
		return Blocks.field_150348_b.func_176223_P();
	}), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEYELLOWBRICKSSTAIR_ITEM = ITEMS.register("weyellowbricksstair", () -> new BlockItem(WEYELLOWBRICKSSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEYELLOWBRICKSVERTICALSTAIR_BLOCK = BLOCKS.register("weyellowbricksverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEYELLOWBRICKSVERTICALSTAIR_ITEM = ITEMS.register("weyellowbricksverticalstair", () -> new BlockItem(WEYELLOWBRICKSVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEYELLOWBRICKSWALL_BLOCK = BLOCKS.register("weyellowbrickswall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEYELLOWBRICKSWALL_ITEM = ITEMS.register("weyellowbrickswall", () -> new BlockItem(WEYELLOWBRICKSWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEYELLOWBRICKSPANEL_BLOCK = BLOCKS.register("weyellowbrickspanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEYELLOWBRICKSPANEL_ITEM = ITEMS.register("weyellowbrickspanel", () -> new BlockItem(WEYELLOWBRICKSPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEYELLOWBRICKSARROWSLIT_BLOCK = BLOCKS.register("weyellowbricksarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEYELLOWBRICKSARROWSLIT_ITEM = ITEMS.register("weyellowbricksarrowslit", () -> new BlockItem(WEYELLOWBRICKSARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * This ledge uses the same no-collision properties as the mossy ledge at line 55.
     */
    public static final RegistryObject<Block> WEYELLOWBRICKSLEDGEBLOCK_BLOCK = BLOCKS.register("weyellowbricksledgeblock", () -> new StairsBlock((() -> {
		return Blocks.field_150348_b.func_176223_P();
	}), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WEYELLOWBRICKSLEDGEBLOCK_ITEM = ITEMS.register("weyellowbricksledgeblock", () -> new BlockItem(WEYELLOWBRICKSLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEYELLOWBRICKSARCH_BLOCK = BLOCKS.register("weyellowbricksarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEYELLOWBRICKSARCH_ITEM = ITEMS.register("weyellowbricksarch", () -> new BlockItem(WEYELLOWBRICKSARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEYELLOWBRICKSARCH2_BLOCK = BLOCKS.register("weyellowbricksarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WEYELLOWBRICKSARCH2_ITEM = ITEMS.register("weyellowbricksarch2", () -> new BlockItem(WEYELLOWBRICKSARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WEYELLOWBRICKSHALFARCH_BLOCK = BLOCKS.register("weyellowbrickshalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
}
