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

// Block and item entries for the white limestone small building pieces.
public class BlockRegistry1 {
    /**
     * Every entry below is registered under the "ofaw" namespace. Each name must be unique within
     * its registry and use only lowercase characters, or registration fails. Block and item names
     * are kept identical so each BlockItem shares its block's id.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Forge fires the item registry event after the block registry event. That ordering is why the
     * item suppliers below may call get() on a block RegistryObject.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");
    /**
     * The supplier runs only when the item registry event fires, not at class load. The qualified
     * reference is therefore resolved at registration time.
     */
    public static final RegistryObject<Item> WOWHITELIMESTONESMALLARCH_ITEM = ITEMS.register("wowhitelimestonesmallarch", () -> new BlockItem(BlockRegistry1.WOWHITELIMESTONESMALLARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * All pieces in this class share the same property chain (stone material, 1.5f and 6.0f,
     * harvest level 0, pickaxe, one sound type). Changing one copy makes that piece behave
     * differently from its siblings.
     */
    public static final RegistryObject<Block> WOWHITELIMESTONESMALLARCH2_BLOCK = BLOCKS.register("wowhitelimestonesmallarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * get() throws if it runs before the block has been registered. Keep this call inside the
     * supplier, never in a static initializer.
     */
    public static final RegistryObject<Item> WOWHITELIMESTONESMALLARCH2_ITEM = ITEMS.register("wowhitelimestonesmallarch2", () -> new BlockItem(WOWHITELIMESTONESMALLARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOWHITELIMESTONESMALLHALFARCH_BLOCK = BLOCKS.register("wowhitelimestonesmallhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONESMALLHALFARCH_ITEM = ITEMS.register("wowhitelimestonesmallhalfarch", () -> new BlockItem(WOWHITELIMESTONESMALLHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The plain plaster block is the base of the plaster set. The slab, vertical slab, stair,
     * wall, panel, arrowslit, ledge and arch entries that follow reuse its properties.
     */
    public static final RegistryObject<Block> WOWHITELIMESTONESMALLPLASTER_BLOCK = BLOCKS.register("wowhitelimestonesmallplaster", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONESMALLPLASTER_ITEM = ITEMS.register("wowhitelimestonesmallplaster", () -> new BlockItem(WOWHITELIMESTONESMALLPLASTER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOWHITELIMESTONESMALLPLASTERSLAB_BLOCK = BLOCKS.register("wowhitelimestonesmallplasterslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONESMALLPLASTERSLAB_ITEM = ITEMS.register("wowhitelimestonesmallplasterslab", () -> new BlockItem(WOWHITELIMESTONESMALLPLASTERSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOWHITELIMESTONESMALLPLASTERVERTICALSLAB_BLOCK = BLOCKS.register("wowhitelimestonesmallplasterverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONESMALLPLASTERVERTICALSLAB_ITEM = ITEMS.register("wowhitelimestonesmallplasterverticalslab", () -> new BlockItem(WOWHITELIMESTONESMALLPLASTERVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The stair's base state is passed as a supplier so the vanilla Blocks field is read only when
     * the stair needs it, after vanilla blocks exist. Every stair-shaped piece here uses that same
     * vanilla block as its base state, not the plaster block.
     */
    public static final RegistryObject<Block> WOWHITELIMESTONESMALLPLASTERSTAIR_BLOCK = BLOCKS.register("wowhitelimestonesmallplasterstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONESMALLPLASTERSTAIR_ITEM = ITEMS.register("wowhitelimestonesmallplasterstair", () -> new BlockItem(WOWHITELIMESTONESMALLPLASTERSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOWHITELIMESTONESMALLPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register("wowhitelimestonesmallplasterverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONESMALLPLASTERVERTICALSTAIR_ITEM = ITEMS.register("wowhitelimestonesmallplasterverticalstair", () -> new BlockItem(WOWHITELIMESTONESMALLPLASTERVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOWHITELIMESTONESMALLPLASTERWALL_BLOCK = BLOCKS.register("wowhitelimestonesmallplasterwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONESMALLPLASTERWALL_ITEM = ITEMS.register("wowhitelimestonesmallplasterwall", () -> new BlockItem(WOWHITELIMESTONESMALLPLASTERWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The panel is built from the TrapDoor class, so it gets that class's placement and state
     * handling rather than a full block's.
     */
    public static final RegistryObject<Block> WOWHITELIMESTONESMALLPLASTERPANEL_BLOCK = BLOCKS.register("wowhitelimestonesmallplasterpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONESMALLPLASTERPANEL_ITEM = ITEMS.register("wowhitelimestonesmallplasterpanel", () -> new BlockItem(WOWHITELIMESTONESMALLPLASTERPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOWHITELIMESTONESMALLPLASTERARROWSLIT_BLOCK = BLOCKS.register("wowhitelimestonesmallplasterarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONESMALLPLASTERARROWSLIT_ITEM = ITEMS.register("wowhitelimestonesmallplasterarrowslit", () -> new BlockItem(WOWHITELIMESTONESMALLPLASTERARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The ledge block is a StairsBlock. It differs from the plain stair only by the extra
     * func_200942_a() at the end of its property chain, so any change to the stair's properties
     * must be copied here with that call kept.
     */
    public static final RegistryObject<Block> WOWHITELIMESTONESMALLPLASTERLEDGEBLOCK_BLOCK = BLOCKS.register("wowhitelimestonesmallplasterledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WOWHITELIMESTONESMALLPLASTERLEDGEBLOCK_ITEM = ITEMS.register("wowhitelimestonesmallplasterledgeblock", () -> new BlockItem(WOWHITELIMESTONESMALLPLASTERLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * There are two arch classes, ConnectingArch and ConnectingArch2. Each name is bound to one
     * class, so swapping them changes which shape a placed block loads as.
     */
    public static final RegistryObject<Block> WOWHITELIMESTONESMALLPLASTERARCH_BLOCK = BLOCKS.register("wowhitelimestonesmallplasterarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONESMALLPLASTERARCH_ITEM = ITEMS.register("wowhitelimestonesmallplasterarch", () -> new BlockItem(WOWHITELIMESTONESMALLPLASTERARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOWHITELIMESTONESMALLPLASTERARCH2_BLOCK = BLOCKS.register("wowhitelimestonesmallplasterarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONESMALLPLASTERARCH2_ITEM = ITEMS.register("wowhitelimestonesmallplasterarch2", () -> new BlockItem(WOWHITELIMESTONESMALLPLASTERARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOWHITELIMESTONESMALLPLASTERHALFARCH_BLOCK = BLOCKS.register("wowhitelimestonesmallplasterhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONESMALLPLASTERHALFARCH_ITEM = ITEMS.register("wowhitelimestonesmallplasterhalfarch", () -> new BlockItem(WOWHITELIMESTONESMALLPLASTERHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The mossy set mirrors the plaster set piece for piece, with the same classes and properties.
     * Adding a piece to one set usually means adding the matching entry to the other.
     */
    public static final RegistryObject<Block> WOWHITELIMESTONESMALLMOSSY_BLOCK = BLOCKS.register("wowhitelimestonesmallmossy", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONESMALLMOSSY_ITEM = ITEMS.register("wowhitelimestonesmallmossy", () -> new BlockItem(WOWHITELIMESTONESMALLMOSSY_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOWHITELIMESTONESMALLMOSSYSLAB_BLOCK = BLOCKS.register("wowhitelimestonesmallmossyslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONESMALLMOSSYSLAB_ITEM = ITEMS.register("wowhitelimestonesmallmossyslab", () -> new BlockItem(WOWHITELIMESTONESMALLMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOWHITELIMESTONESMALLMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("wowhitelimestonesmallmossyverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONESMALLMOSSYVERTICALSLAB_ITEM = ITEMS.register("wowhitelimestonesmallmossyverticalslab", () -> new BlockItem(WOWHITELIMESTONESMALLMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOWHITELIMESTONESMALLMOSSYSTAIR_BLOCK = BLOCKS.register("wowhitelimestonesmallmossystair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONESMALLMOSSYSTAIR_ITEM = ITEMS.register("wowhitelimestonesmallmossystair", () -> new BlockItem(WOWHITELIMESTONESMALLMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOWHITELIMESTONESMALLMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("wowhitelimestonesmallmossyverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONESMALLMOSSYVERTICALSTAIR_ITEM = ITEMS.register("wowhitelimestonesmallmossyverticalstair", () -> new BlockItem(WOWHITELIMESTONESMALLMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOWHITELIMESTONESMALLMOSSYWALL_BLOCK = BLOCKS.register("wowhitelimestonesmallmossywall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONESMALLMOSSYWALL_ITEM = ITEMS.register("wowhitelimestonesmallmossywall", () -> new BlockItem(WOWHITELIMESTONESMALLMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOWHITELIMESTONESMALLMOSSYPANEL_BLOCK = BLOCKS.register("wowhitelimestonesmallmossypanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONESMALLMOSSYPANEL_ITEM = ITEMS.register("wowhitelimestonesmallmossypanel", () -> new BlockItem(WOWHITELIMESTONESMALLMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOWHITELIMESTONESMALLMOSSYARROWSLIT_BLOCK = BLOCKS.register("wowhitelimestonesmallmossyarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONESMALLMOSSYARROWSLIT_ITEM = ITEMS.register("wowhitelimestonesmallmossyarrowslit", () -> new BlockItem(WOWHITELIMESTONESMALLMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * This block has the same extra func_200942_a() call as the plaster ledge at line 56.
     */
    public static final RegistryObject<Block> WOWHITELIMESTONESMALLMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("wowhitelimestonesmallmossyledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));

}
