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

public class BlockRegistry1 {
    /**
     * Every entry below is only queued here. Blocks and items exist in the game only after this
     * register is attached to the mod event bus. The "ofaw" namespace is the first half of every
     * registry id, so it must match the mod id and the asset folder name, or models and textures
     * will not be found.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Each block has an item with the identical path, so the placed block and its inventory form
     * share one id. Renaming one side without the other breaks the link between them, and paths
     * must stay lowercase to be valid resource locations.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /**
     * This item's supplier calls get() on its block only when the item registry fires. Forge fills
     * the block registry before the item registry, so that lookup already resolves. Calling get()
     * outside the supplier, in a static initialiser, would fail because nothing is registered yet.
     */
    public static final RegistryObject<Item> WOCOASTALSANDSTONEBRICKPLASTER_ITEM = ITEMS.register("wocoastalsandstonebrickplaster", () -> new BlockItem(WOCOASTALSANDSTONEBRICKPLASTER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Every stone-like piece in this file shares one property chain: stone material, hardness 1.5
     * and blast resistance 6.0, a pickaxe at harvest level 0, and stone sounds. A change to one
     * variant has to be repeated on its siblings for them to keep behaving alike.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONEBRICKPLASTERSLAB_BLOCK = BLOCKS.register("wocoastalsandstonebrickplasterslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONEBRICKPLASTERSLAB_ITEM = ITEMS.register("wocoastalsandstonebrickplasterslab", () -> new BlockItem(WOCOASTALSANDSTONEBRICKPLASTERSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOCOASTALSANDSTONEBRICKPLASTERVERTICALSLAB_BLOCK = BLOCKS.register("wocoastalsandstonebrickplasterverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONEBRICKPLASTERVERTICALSLAB_ITEM = ITEMS.register("wocoastalsandstonebrickplasterverticalslab", () -> new BlockItem(WOCOASTALSANDSTONEBRICKPLASTERVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The stair's base state is passed as a supplier, so the vanilla block field is read only when
     * the stair needs it. The stair's visual shape comes from StairsBlock itself, not from that
     * base block.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONEBRICKPLASTERSTAIR_BLOCK = BLOCKS.register("wocoastalsandstonebrickplasterstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONEBRICKPLASTERSTAIR_ITEM = ITEMS.register("wocoastalsandstonebrickplasterstair", () -> new BlockItem(WOCOASTALSANDSTONEBRICKPLASTERSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOCOASTALSANDSTONEBRICKPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register("wocoastalsandstonebrickplasterverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONEBRICKPLASTERVERTICALSTAIR_ITEM = ITEMS.register("wocoastalsandstonebrickplasterverticalstair", () -> new BlockItem(WOCOASTALSANDSTONEBRICKPLASTERVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * Wall connections are worked out by WallBlock from neighbouring blocks. Registering this as a
     * plain Block would lose that behaviour.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONEBRICKPLASTERWALL_BLOCK = BLOCKS.register("wocoastalsandstonebrickplasterwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONEBRICKPLASTERWALL_ITEM = ITEMS.register("wocoastalsandstonebrickplasterwall", () -> new BlockItem(WOCOASTALSANDSTONEBRICKPLASTERWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * A "panel" is built from the TrapDoor class, so it gets that class's open and closed states
     * rather than a fixed shape.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONEBRICKPLASTERPANEL_BLOCK = BLOCKS.register("wocoastalsandstonebrickplasterpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONEBRICKPLASTERPANEL_ITEM = ITEMS.register("wocoastalsandstonebrickplasterpanel", () -> new BlockItem(WOCOASTALSANDSTONEBRICKPLASTERPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOCOASTALSANDSTONEBRICKPLASTERARROWSLIT_BLOCK = BLOCKS.register("wocoastalsandstonebrickplasterarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONEBRICKPLASTERARROWSLIT_ITEM = ITEMS.register("wocoastalsandstonebrickplasterarrowslit", () -> new BlockItem(WOCOASTALSANDSTONEBRICKPLASTERARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The ledge is a StairsBlock with one extra property call, func_200942_a, which no other entry
     * in this file has. Removing that call makes the ledge behave like the plain stair on line 38.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONEBRICKPLASTERLEDGEBLOCK_BLOCK = BLOCKS.register("wocoastalsandstonebrickplasterledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WOCOASTALSANDSTONEBRICKPLASTERLEDGEBLOCK_ITEM = ITEMS.register("wocoastalsandstonebrickplasterledgeblock", () -> new BlockItem(WOCOASTALSANDSTONEBRICKPLASTERLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The arch, arch2 and half-arch pieces each use their own connecting class, and each needs a
     * separate id. Two entries with the same path in one register would collide at registration.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONEBRICKPLASTERARCH_BLOCK = BLOCKS.register("wocoastalsandstonebrickplasterarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONEBRICKPLASTERARCH_ITEM = ITEMS.register("wocoastalsandstonebrickplasterarch", () -> new BlockItem(WOCOASTALSANDSTONEBRICKPLASTERARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOCOASTALSANDSTONEBRICKPLASTERARCH2_BLOCK = BLOCKS.register("wocoastalsandstonebrickplasterarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONEBRICKPLASTERARCH2_ITEM = ITEMS.register("wocoastalsandstonebrickplasterarch2", () -> new BlockItem(WOCOASTALSANDSTONEBRICKPLASTERARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOCOASTALSANDSTONEBRICKPLASTERHALFARCH_BLOCK = BLOCKS.register("wocoastalsandstonebrickplasterhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONEBRICKPLASTERHALFARCH_ITEM = ITEMS.register("wocoastalsandstonebrickplasterhalfarch", () -> new BlockItem(WOCOASTALSANDSTONEBRICKPLASTERHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The mossy set repeats the plaster set piece for piece. It begins with a full cube,
     * registered as a plain Block, that the plaster set here has no line for.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONEBRICKMOSSY_BLOCK = BLOCKS.register("wocoastalsandstonebrickmossy", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONEBRICKMOSSY_ITEM = ITEMS.register("wocoastalsandstonebrickmossy", () -> new BlockItem(WOCOASTALSANDSTONEBRICKMOSSY_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Each shape class takes the same Properties object type. Swapping the constructor, for
     * example SlabBlock for VerticalSlab, changes the block's placement and states but not its
     * hardness or tool.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONEBRICKMOSSYSLAB_BLOCK = BLOCKS.register("wocoastalsandstonebrickmossyslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONEBRICKMOSSYSLAB_ITEM = ITEMS.register("wocoastalsandstonebrickmossyslab", () -> new BlockItem(WOCOASTALSANDSTONEBRICKMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOCOASTALSANDSTONEBRICKMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("wocoastalsandstonebrickmossyverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONEBRICKMOSSYVERTICALSLAB_ITEM = ITEMS.register("wocoastalsandstonebrickmossyverticalslab", () -> new BlockItem(WOCOASTALSANDSTONEBRICKMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOCOASTALSANDSTONEBRICKMOSSYSTAIR_BLOCK = BLOCKS.register("wocoastalsandstonebrickmossystair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONEBRICKMOSSYSTAIR_ITEM = ITEMS.register("wocoastalsandstonebrickmossystair", () -> new BlockItem(WOCOASTALSANDSTONEBRICKMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOCOASTALSANDSTONEBRICKMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("wocoastalsandstonebrickmossyverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONEBRICKMOSSYVERTICALSTAIR_ITEM = ITEMS.register("wocoastalsandstonebrickmossyverticalstair", () -> new BlockItem(WOCOASTALSANDSTONEBRICKMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOCOASTALSANDSTONEBRICKMOSSYWALL_BLOCK = BLOCKS.register("wocoastalsandstonebrickmossywall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONEBRICKMOSSYWALL_ITEM = ITEMS.register("wocoastalsandstonebrickmossywall", () -> new BlockItem(WOCOASTALSANDSTONEBRICKMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOCOASTALSANDSTONEBRICKMOSSYPANEL_BLOCK = BLOCKS.register("wocoastalsandstonebrickmossypanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONEBRICKMOSSYPANEL_ITEM = ITEMS.register("wocoastalsandstonebrickmossypanel", () -> new BlockItem(WOCOASTALSANDSTONEBRICKMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOCOASTALSANDSTONEBRICKMOSSYARROWSLIT_BLOCK = BLOCKS.register("wocoastalsandstonebrickmossyarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONEBRICKMOSSYARROWSLIT_ITEM = ITEMS.register("wocoastalsandstonebrickmossyarrowslit", () -> new BlockItem(WOCOASTALSANDSTONEBRICKMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * As with the plaster ledge on line 48, only the trailing func_200942_a call sets this apart
     * from the mossy stair on line 64.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONEBRICKMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("wocoastalsandstonebrickmossyledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WOCOASTALSANDSTONEBRICKMOSSYLEDGEBLOCK_ITEM = ITEMS.register("wocoastalsandstonebrickmossyledgeblock", () -> new BlockItem(WOCOASTALSANDSTONEBRICKMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOCOASTALSANDSTONEBRICKMOSSYARCH_BLOCK = BLOCKS.register("wocoastalsandstonebrickmossyarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONEBRICKMOSSYARCH_ITEM = ITEMS.register("wocoastalsandstonebrickmossyarch", () -> new BlockItem(WOCOASTALSANDSTONEBRICKMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOCOASTALSANDSTONEBRICKMOSSYARCH2_BLOCK = BLOCKS.register("wocoastalsandstonebrickmossyarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
}
