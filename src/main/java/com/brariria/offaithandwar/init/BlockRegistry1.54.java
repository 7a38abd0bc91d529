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
 * Holds the block and item entries for the golden sandstone family under the "ofaw" namespace.
 * Nothing is built while the class loads; every supplier here runs only when Forge fires the
 * matching registry event, after both registers are attached to the mod event bus.
 */
public class BlockRegistry1 {
	/**
	 * The "ofaw" namespace string must match the mod id exactly. A mismatch makes Forge reject or
	 * misplace every entry, and each name below becomes the path of a resource location such as
	 * ofaw:goldensandstonesmall.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
	/**
	 * Items share the namespace and path of their blocks so that model, loot and language lookups
	 * pair up. The block register fires before the item register, which is why each item supplier
	 * can call the block's get() without failing.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    // Registry for wegoldensandstonebrickmossyarch2
    public static final RegistryObject<Item> WEGOLDENSANDSTONEBRICKMOSSYARCH2_ITEM =
            ITEMS.register("wegoldensandstonebrickmossyarch2",
                    () -> new BlockItem(WEGOLDENSANDSTONEBRICKMOSSYARCH2_BLOCK.get(),
                            new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    // Registry for wegoldensandstonebrickmossyhalfarch
    public static final RegistryObject<Block> WEGOLDENSANDSTONEBRICKMOSSYHALFARCH_BLOCK =
            BLOCKS.register("wegoldensandstonebrickmossyhalfarch",
                    () -> new ConnectingHalfArch(
                            AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                                    .func_200948_a(1.5f, 6f)
                                    .harvestLevel(0)
                                    .harvestTool(ToolType.PICKAXE)
                                    .func_200947_a(SoundType.field_185851_d)));

    /**
     * Item form of the half arch. get() inside the supplier only resolves because block
     * registration has already completed when item suppliers run; calling it earlier throws.
     */
    public static final RegistryObject<Item> WEGOLDENSANDSTONEBRICKMOSSYHALFARCH_ITEM =
            ITEMS.register("wegoldensandstonebrickmossyhalfarch",
                    () -> new BlockItem(WEGOLDENSANDSTONEBRICKMOSSYHALFARCH_BLOCK.get(),
                            new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Every block in this file is built from the same property chain. It uses the rock material,
     * hardness 1.5 and blast resistance 6, and is mined with a pickaxe at harvest level 0, so any
     * pickaxe tier drops it. Changing one entry's chain alone makes that variant mine or sound
     * differently from its siblings.
     */
    public static final RegistryObject<Block> WEGOLDENSANDSTONEBRICKPLASTERMOSSY_BLOCK =
            BLOCKS.register("wegoldensandstonebrickplastermossy",
                    () -> new Block(
                            AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                                    .func_200948_a(1.5f, 6f)
                                    .harvestLevel(0)
                                    .harvestTool(ToolType.PICKAXE)
                                    .func_200947_a(SoundType.field_185851_d)));

    /**
     * Each block is paired with one BlockItem under the same registry name in the mod's creative
     * tab. Registering a second entry under a name already used in the same register fails at
     * startup.
     */
    public static final RegistryObject<Item> WEGOLDENSANDSTONEBRICKPLASTERMOSSY_ITEM =
            ITEMS.register("wegoldensandstonebrickplastermossy",
                    () -> new BlockItem(WEGOLDENSANDSTONEBRICKPLASTERMOSSY_BLOCK.get(),
                            new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * SlabBlock supplies the vanilla half and double slab states. The blockstate JSON for this
     * name must cover those states.
     */
    public static final RegistryObject<Block> WEGOLDENSANDSTONEBRICKPLASTERMOSSYSLAB_BLOCK =
            BLOCKS.register("wegoldensandstonebrickplastermossyslab",
                    () -> new SlabBlock(
                            AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                                    .func_200948_a(1.5f, 6f)
                                    .harvestLevel(0)
                                    .harvestTool(ToolType.PICKAXE)
                                    .func_200947_a(SoundType.field_185851_d)));

    /**
     * Item for the slab. Placing it on an existing matching slab is handled by SlabBlock itself.
     */
    public static final RegistryObject<Item> WEGOLDENSANDSTONEBRICKPLASTERMOSSYSLAB_ITEM =
            ITEMS.register("wegoldensandstonebrickplastermossyslab",
                    () -> new BlockItem(WEGOLDENSANDSTONEBRICKPLASTERMOSSYSLAB_BLOCK.get(),
                            new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Uses the mod's own VerticalSlab with the same properties as the horizontal slab.
     */
    public static final RegistryObject<Block> WEGOLDENSANDSTONEBRICKPLASTERMOSSYVERTICALSLAB_BLOCK =
            BLOCKS.register("wegoldensandstonebrickplastermossyverticalslab",
                    () -> new VerticalSlab(
                            AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                                    .func_200948_a(1.5f, 6f)
                                    .harvestLevel(0)
                                    .harvestTool(ToolType.PICKAXE)
                                    .func_200947_a(SoundType.field_185851_d)));

    /**
     * Item for the vertical slab.
     */
    public static final RegistryObject<Item> WEGOLDENSANDSTONEBRICKPLASTERMOSSYVERTICALSLAB_ITEM =
            ITEMS.register("wegoldensandstonebrickplastermossyverticalslab",
                    () -> new BlockItem(WEGOLDENSANDSTONEBRICKPLASTERMOSSYVERTICALSLAB_BLOCK.get(),
                            new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * StairsBlock takes its base state lazily through a supplier, so stone's default state is read
     * only when needed rather than during class loading. Every stair in this file borrows the
     * stone base state, not a sandstone one.
     */
    public static final RegistryObject<Block> WEGOLDENSANDSTONEBRICKPLASTERMOSSYSTAIR_BLOCK =
            BLOCKS.register("wegoldensandstonebrickplastermossystair",
                    () -> new StairsBlock(
                            () -> Blocks.field_150348_b.func_176223_P(),
                            AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                                    .func_200948_a(1.5f, 6f)
                                    .harvestLevel(0)
                                    .harvestTool(ToolType.PICKAXE)
                                    .func_200947_a(SoundType.field_185851_d)));

    /**
     * Item for the stair.
     */
    public static final RegistryObject<Item> WEGOLDENSANDSTONEBRICKPLASTERMOSSYSTAIR_ITEM =
            ITEMS.register("wegoldensandstonebrickplastermossystair",
                    () -> new BlockItem(WEGOLDENSANDSTONEBRICKPLASTERMOSSYSTAIR_BLOCK.get(),
                            new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Uses the mod's VerticalStair. Unlike the vanilla stair, it takes no base state.
     */
    public static final RegistryObject<Block> WEGOLDENSANDSTONEBRICKPLASTERMOSSYVERTICALSTAIR_BLOCK =
            BLOCKS.register("wegoldensandstonebrickplastermossyverticalstair",
                    () -> new VerticalStair(
                            AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                                    .func_200948_a(1.5f, 6f)
                                    .harvestLevel(0)
                                    .harvestTool(ToolType.PICKAXE)
                                    .func_200947_a(SoundType.field_185851_d)));

    /**
     * Item for the vertical stair.
     */
    public static final RegistryObject<Item> WEGOLDENSANDSTONEBRICKPLASTERMOSSYVERTICALSTAIR_ITEM =
            ITEMS.register("wegoldensandstonebrickplastermossyverticalstair",
                    () -> new BlockItem(WEGOLDENSANDSTONEBRICKPLASTERMOSSYVERTICALSTAIR_BLOCK.get(),
                            new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * WallBlock connects to neighbouring walls and solid faces. The wall tag and blockstate file
     * must list this name for connections and models to work.
     */
    public static final RegistryObject<Block> WEGOLDENSANDSTONEBRICKPLASTERMOSSYWALL_BLOCK =
            BLOCKS.register("wegoldensandstonebrickplastermossywall",
                    () -> new WallBlock(
                            AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                                    .func_200948_a(1.5f, 6f)
                                    .harvestLevel(0)
                                    .harvestTool(ToolType.PICKAXE)
                                    .func_200947_a(SoundType.field_185851_d)));

    /**
     * Item for the wall.
     */
    public static final RegistryObject<Item> WEGOLDENSANDSTONEBRICKPLASTERMOSSYWALL_ITEM =
            ITEMS.register("wegoldensandstonebrickplastermossywall",
                    () -> new BlockItem(WEGOLDENSANDSTONEBRICKPLASTERMOSSYWALL_BLOCK.get(),
                            new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The panel is built on the mod's TrapDoor class even though its name says panel. The registry
     * name, not the class, decides which model and loot files apply.
     */
    public static final RegistryObject<Block> WEGOLDENSANDSTONEBRICKPLASTERMOSSYPANEL_BLOCK =
            BLOCKS.register("wegoldensandstonebrickplastermossypanel",
                    () -> new TrapDoor(
                            AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                                    .func_200948_a(1.5f, 6f)
                                    .harvestLevel(0)
                                    .harvestTool(ToolType.PICKAXE)
                                    .func_200947_a(SoundType.field_185851_d)));

    /**
     * Item for the panel.
     */
    public static final RegistryObject<Item> WEGOLDENSANDSTONEBRICKPLASTERMOSSYPANEL_ITEM =
            ITEMS.register("wegoldensandstonebrickplastermossypanel",
                    () -> new BlockItem(WEGOLDENSANDSTONEBRICKPLASTERMOSSYPANEL_BLOCK.get(),
                            new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Uses the mod's Arrowslit block with the shared stone properties.
     */
    public static final RegistryObject<Block> WEGOLDENSANDSTONEBRICKPLASTERMOSSYARROWSLIT_BLOCK =
            BLOCKS.register("wegoldensandstonebrickplastermossyarrowslit",
                    () -> new Arrowslit(
                            AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                                    .func_200948_a(1.5f, 6f)
                                    .harvestLevel(0)
                                    .harvestTool(ToolType.PICKAXE)
                                    .func_200947_a(SoundType.field_185851_d)));

    /**
     * Item for the arrowslit.
     */
    public static final RegistryObject<Item> WEGOLDENSANDSTONEBRICKPLASTERMOSSYARROWSLIT_ITEM =
            ITEMS.register("wegoldensandstonebrickplastermossyarrowslit",
                    () -> new BlockItem(WEGOLDENSANDSTONEBRICKPLASTERMOSSYARROWSLIT_BLOCK.get(),
                            new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The ledge block is a StairsBlock with one extra call at the end of its chain that turns off
     * collision, so entities pass through it. That call is the only thing that separates it from
     * the plain stair above.
     */
    public static final RegistryObject<Block> WEGOLDENSANDSTONEBRICKPLASTERMOSSYLEDGEBLOCK_BLOCK =
            BLOCKS.register("wegoldensandstonebrickplastermossyledgeblock",
                    () -> new StairsBlock(
                            () -> Blocks.field_150348_b.func_176223_P(),
                            AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                                    .func_200948_a(1.5f, 6f)
                                    .harvestLevel(0)
                                    .harvestTool(ToolType.PICKAXE)
                                    .func_200947_a(SoundType.field_185851_d)
                                    .func_200942_a()));

    /**
     * Item for the ledge block.
     */
    public static final RegistryObject<Item> WEGOLDENSANDSTONEBRICKPLASTERMOSSYLEDGEBLOCK_ITEM =
            ITEMS.register("wegoldensandstonebrickplastermossyledgeblock",
                    () -> new BlockItem(WEGOLDENSANDSTONEBRICKPLASTERMOSSYLEDGEBLOCK_BLOCK.get(),
                            new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Uses the mod's ConnectingArch. Arch, arch2 and half arch are separate classes that use
     * identical properties.
     */
    public static final RegistryObject<Block> WEGOLDENSANDSTONEBRICKPLASTERMOSSYARCH_BLOCK =
            BLOCKS.register("wegoldensandstonebrickplastermossyarch",
                    () -> new ConnectingArch(
                            AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                                    .func_200948_a(1.5f, 6f)
                                    .harvestLevel(0)
                                    .harvestTool(ToolType.PICKAXE)
                                    .func_200947_a(SoundType.field_185851_d)));

    /**
     * Item for the arch.
     */
    public static final RegistryObject<Item> WEGOLDENSANDSTONEBRICKPLASTERMOSSYARCH_ITEM =
            ITEMS.register("wegoldensandstonebrickplastermossyarch",
                    () -> new BlockItem(WEGOLDENSANDSTONEBRICKPLASTERMOSSYARCH_BLOCK.get(),
                            new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Uses the second connecting arch variant.
     */
    public static final RegistryObject<Block> WEGOLDENSANDSTONEBRICKPLASTERMOSSYARCH2_BLOCK =
            BLOCKS.register("wegoldensandstonebrickplastermossyarch2",
                    () -> new ConnectingArch2(
                            AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                                    .func_200948_a(1.5f, 6f)
                                    .harvestLevel(0)
                                    .harvestTool(ToolType.PICKAXE)
                                    .func_200947_a(SoundType.field_185851_d)));

    /**
     * Item for the second arch variant.
     */
    public static final RegistryObject<Item> WEGOLDENSANDSTONEBRICKPLASTERMOSSYARCH2_ITEM =
            ITEMS.register("wegoldensandstonebrickplastermossyarch2",
                    () -> new BlockItem(WEGOLDENSANDSTONEBRICKPLASTERMOSSYARCH2_BLOCK.get(),
                            new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Uses the half arch variant of the plastered mossy set.
     */
    public static final RegistryObject<Block> WEGOLDENSANDSTONEBRICKPLASTERMOSSYHALFARCH_BLOCK =
            BLOCKS.register("wegoldensandstonebrickplastermossyhalfarch",
                    () -> new ConnectingHalfArch(
                            AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                                    .func_200948_a(1.5f, 6f)
                                    .harvestLevel(0)
                                    .harvestTool(ToolType.PICKAXE)
                                    .func_200947_a(SoundType.field_185851_d)));

    /**
     * Item for the plastered mossy half arch.
     */
    public static final RegistryObject<Item> WEGOLDENSANDSTONEBRICKPLASTERMOSSYHALFARCH_ITEM =
            ITEMS.register("wegoldensandstonebrickplastermossyhalfarch",
                    () -> new BlockItem(WEGOLDENSANDSTONEBRICKPLASTERMOSSYHALFARCH_BLOCK.get(),
                            new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * This starts the "small" golden sandstone set, which repeats the same full-block, slab,
     * stair, wall, panel, arrowslit and ledge pattern with identical properties.
     */
    public static final RegistryObject<Block> GOLDENSANDSTONESMALL_BLOCK =
            BLOCKS.register("goldensandstonesmall",
                    () -> new Block(
                            AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                                    .func_200948_a(1.5f, 6f)
                                    .harvestLevel(0)
                                    .harvestTool(ToolType.PICKAXE)
                                    .func_200947_a(SoundType.field_185851_d)));

    /**
     * Item for the small full block.
     */
    public static final RegistryObject<Item> GOLDENSANDSTONESMALL_ITEM =
            ITEMS.register("goldensandstonesmall",
                    () -> new BlockItem(GOLDENSANDSTONESMALL_BLOCK.get(),
                            new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Slab of the small set.
     */
    public static final RegistryObject<Block> GOLDENSANDSTONESMALLSLAB_BLOCK =
            BLOCKS.register("goldensandstonesmallslab",
                    () -> new SlabBlock(
                            AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                                    .func_200948_a(1.5f, 6f)
                                    .harvestLevel(0)
                                    .harvestTool(ToolType.PICKAXE)
                                    .func_200947_a(SoundType.field_185851_d)));

    /**
     * Item for the small slab.
     */
    public static final RegistryObject<Item> GOLDENSANDSTONESMALLSLAB_ITEM =
            ITEMS.register("goldensandstonesmallslab",
                    () -> new BlockItem(GOLDENSANDSTONESMALLSLAB_BLOCK.get(),
                            new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Vertical slab of the small set.
     */
    public static final RegistryObject<Block> GOLDENSANDSTONESMALLVERTICALSLAB_BLOCK =
            BLOCKS.register("goldensandstonesmallverticalslab",
                    () -> new VerticalSlab(
                            AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                                    .func_200948_a(1.5f, 6f)
                                    .harvestLevel(0)
                                    .harvestTool(ToolType.PICKAXE)
                                    .func_200947_a(SoundType.field_185851_d)));

    /**
     * Item for the small vertical slab.
     */
    public static final RegistryObject<Item> GOLDENSANDSTONESMALLVERTICALSLAB_ITEM =
            ITEMS.register("goldensandstonesmallverticalslab",
                    () -> new BlockItem(GOLDENSANDSTONESMALLVERTICALSLAB_BLOCK.get(),
                            new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Like the other stairs, this one uses stone's default state as its base.
     */
    public static final RegistryObject<Block> GOLDENSANDSTONESMALLSTAIR_BLOCK =
            BLOCKS.register("goldensandstonesmallstair",
                    () -> new StairsBlock(
                            () -> Blocks.field_150348_b.func_176223_P(),
                            AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                                    .func_200948_a(1.5f, 6f)
                                    .harvestLevel(0)
                                    .harvestTool(ToolType.PICKAXE)
                                    .func_200947_a(SoundType.field_185851_d)));

    /**
     * Item for the small stair.
     */
    public static final RegistryObject<Item> GOLDENSANDSTONESMALLSTAIR_ITEM =
            ITEMS.register("goldensandstonesmallstair",
                    () -> new BlockItem(GOLDENSANDSTONESMALLSTAIR_BLOCK.get(),
                            new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Vertical stair of the small set.
     */
    public static final RegistryObject<Block> GOLDENSANDSTONESMALLVERTICALSTAIR_BLOCK =
            BLOCKS.register("goldensandstonesmallverticalstair",
                    () -> new VerticalStair(
                            AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                                    .func_200948_a(1.5f, 6f)
                                    .harvestLevel(0)
                                    .harvestTool(ToolType.PICKAXE)
                                    .func_200947_a(SoundType.field_185851_d)));

    /**
     * Item for the small vertical stair.
     */
    public static final RegistryObject<Item> GOLDENSANDSTONESMALLVERTICALSTAIR_ITEM =
            ITEMS.register("goldensandstonesmallverticalstair",
                    () -> new BlockItem(GOLDENSANDSTONESMALLVERTICALSTAIR_BLOCK.get(),
                            new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Wall of the small set.
     */
    public static final RegistryObject<Block> GOLDENSANDSTONESMALLWALL_BLOCK =
            BLOCKS.register("goldensandstonesmallwall",
                    () -> new WallBlock(
                            AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                                    .func_200948_a(1.5f, 6f)
                                    .harvestLevel(0)
                                    .harvestTool(ToolType.PICKAXE)
                                    .func_200947_a(SoundType.field_185851_d)));

    /**
     * Item for the small wall.
     */
    public static final RegistryObject<Item> GOLDENSANDSTONESMALLWALL_ITEM =
            ITEMS.register("goldensandstonesmallwall",
                    () -> new BlockItem(GOLDENSANDSTONESMALLWALL_BLOCK.get(),
                            new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Panel of the small set, built on the TrapDoor class.
     */
    public static final RegistryObject<Block> GOLDENSANDSTONESMALLPANEL_BLOCK =
            BLOCKS.register("goldensandstonesmallpanel",
                    () -> new TrapDoor(
                            AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                                    .func_200948_a(1.5f, 6f)
                                    .harvestLevel(0)
                                    .harvestTool(ToolType.PICKAXE)
                                    .func_200947_a(SoundType.field_185851_d)));

    /**
     * Item for the small panel.
     */
    public static final RegistryObject<Item> GOLDENSANDSTONESMALLPANEL_ITEM =
            ITEMS.register("goldensandstonesmallpanel",
                    () -> new BlockItem(GOLDENSANDSTONESMALLPANEL_BLOCK.get(),
                            new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Arrowslit of the small set.
     */
    public static final RegistryObject<Block> GOLDENSANDSTONESMALLARROWSLIT_BLOCK =
            BLOCKS.register("goldensandstonesmallarrowslit",
                    () -> new Arrowslit(
                            AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                                    .func_200948_a(1.5f, 6f)
                                    .harvestLevel(0)
                                    .harvestTool(ToolType.PICKAXE)
                                    .func_200947_a(SoundType.field_185851_d)));

    /**
     * Item for the small arrowslit.
     */
    public static final RegistryObject<Item> GOLDENSANDSTONESMALLARROWSLIT_ITEM =
            ITEMS.register("goldensandstonesmallarrowslit",
                    () -> new BlockItem(GOLDENSANDSTONESMALLARROWSLIT_BLOCK.get(),
                            new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * This ledge has no collision, the same as the plastered mossy ledge. Removing the last call
     * in the chain turns it back into an ordinary solid stair.
     */
    public static final RegistryObject<Block> GOLDENSANDSTONESMALLLEDGEBLOCK_BLOCK =
            BLOCKS.register("goldensandstonesmallledgeblock",
                    () -> new StairsBlock(
                            () -> Blocks.field_150348_b.func_176223_P(),
                            AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                                    .func_200948_a(1.5f, 6f)
                                    .harvestLevel(0)
                                    .harvestTool(ToolType.PICKAXE)
                                    .func_200947_a(SoundType.field_185851_d)
                                    .func_200942_a()));

    /**
     * Item for the small ledge block.
     */
    public static final RegistryObject<Item> GOLDENSANDSTONESMALLLEDGEBLOCK_ITEM =
            ITEMS.register("goldensandstonesmallledgeblock",
                    () -> new BlockItem(GOLDENSANDSTONESMALLLEDGEBLOCK_BLOCK.get(),
                            new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
}
