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
 * Holds the deferred block and item entries for the red sandstone brick family and its plaster and
 * mossy variants. Nothing is created when this class loads; each supplier runs only when its
 * registry fires.
 */
public class BlockRegistry2 {

    /**
     * The namespace "ofaw" becomes the first part of every block id here. It must match the mod id
     * the mod loader expects, or the entries end up under a namespace that no asset or loot file
     * uses.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Items share the "ofaw" namespace and reuse the block's path string. The item id then equals
     * the block id, and the game relies on that pairing to find models and names.
     */
    public static final DeferredRegister<Item>  ITEMS  = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    //============================================
    //================= DEFAULT ==================
    //============================================

    // Ledge blocks are stairs without collision.
    public static final RegistryObject<Block>   WEREDSANDSTONEBRICKLEDGEBLOCK_BLOCK       = BLOCKS.register("weredsandstonebrickledgeblock" , () -> new StairsBlock(            () -> Blocks.field_150348_b.func_176223_P(),                   AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    /**
     * The item supplier calls get() on the block entry. This works only because block suppliers
     * run before item suppliers, so this line must stay inside an item supplier and never run at
     * class load. Every item here goes into the OFAWBlocks group instance, so that instance has to
     * exist before items register.
     */
    public static final RegistryObject<Item>    WEREDSANDSTONEBRICKLEDGEBLOCK_ITEM        = ITEMS.register( "weredsandstonebrickledgeblock" , () -> new BlockItem(   (Block)WEREDSANDSTONEBRICKLEDGEBLOCK_BLOCK .get()  , new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * Each arch, arch2 and half-arch builds a fresh Properties chain instead of sharing one
     * object. The same five settings repeat on every entry: stone material, 1.5f and 6.0f, harvest
     * level 0, pickaxe, and the same sound. A change to one variant has to be copied to the others
     * to keep them mining and sounding alike.
     */
    public static final RegistryObject<Block>   WEREDSANDSTONEBRICKARCH_BLOCK             = BLOCKS.register("weredsandstonebrickarch"        , ()                           -> new ConnectingArch(                            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d) ));
    public static final RegistryObject<Item>    WEREDSANDSTONEBRICKARCH_ITEM              = ITEMS.register( "weredsandstonebrickarch"        , ()                           -> new BlockItem(            (Block)WEREDSANDSTONEBRICKARCH_BLOCK            .get()  , new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * ConnectingArch2 takes only Properties, like ConnectingArch. Unlike the stairs entries, it
     * gets no base block state.
     */
    public static final RegistryObject<Block>   WEREDSANDSTONEBRICKARCH2_BLOCK            = BLOCKS.register("weredsandstonebrickarch2"       , ()                           -> new ConnectingArch2(                           AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d) ));
    public static final RegistryObject<Item>    WEREDSANDSTONEBRICKARCH2_ITEM             = ITEMS.register( "weredsandstonebrickarch2"       , ()                           -> new BlockItem(            (Block)WEREDSANDSTONEBRICKARCH2_BLOCK           .get()  , new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The half arch uses the same material and tool settings, so breaking it behaves the same as
     * breaking the full arch.
     */
    public static final RegistryObject<Block>   WEREDSANDSTONEBRICKHALFARCH_BLOCK         = BLOCKS.register("weredsandstonebrickhalfarch"    , ()                           -> new ConnectingHalfArch(                        AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d) ));
    public static final RegistryObject<Item>    WEREDSANDSTONEBRICKHALFARCH_ITEM          = ITEMS.register( "weredsandstonebrickhalfarch"    , ()                           -> new BlockItem(            (Block)WEREDSANDSTONEBRICKHALFARCH_BLOCK        .get()  , new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    //============================================
    //================= PLASTER ==================
    //============================================

    public static final RegistryObject<Block>   WEREDSANDSTONEBRICKPLASTER_BLOCK              = BLOCKS.register("weredsandstonebrickplaster"                  , () -> new Block(         AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The plain plaster block is the only full cube in this section. The slab, vertical slab,
     * stair and wall variants below do not point back to it.
     */
    public static final RegistryObject<Item>    WEREDSANDSTONEBRICKPLASTER_ITEM               = ITEMS.register ("weredsandstonebrickplaster"                  , () -> new BlockItem((Block)WEREDSANDSTONEBRICKPLASTER_BLOCK                .get()  , new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * SlabBlock derives its top, bottom and double states from its own block. It needs only
     * Properties, with no base block.
     */
    public static final RegistryObject<Block>   WEREDSANDSTONEBRICKPLASTERSLAB_BLOCK          = BLOCKS.register("weredsandstonebrickplasterslab"              , () -> new SlabBlock(     AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d) ));
    public static final RegistryObject<Item>    WEREDSANDSTONEBRICKPLASTERSLAB_ITEM           = ITEMS.register ("weredsandstonebrickplasterslab"              , () -> new BlockItem((Block)WEREDSANDSTONEBRICKPLASTERSLAB_BLOCK            .get()  , new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * VerticalSlab is a mod class given the same Properties. Its placement rules live in that
     * class, not here.
     */
    public static final RegistryObject<Block>   WEREDSANDSTONEBRICKPLASTERVERTICALSLAB_BLOCK  = BLOCKS.register("weredsandstonebrickplasterverticalslab"      , () -> new VerticalSlab(  AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d) ));
    public static final RegistryObject<Item>    WEREDSANDSTONEBRICKPLASTERVERTICALSLAB_ITEM   = ITEMS.register ("weredsandstonebrickplasterverticalslab"      , () -> new BlockItem((Block)WEREDSANDSTONEBRICKPLASTERVERTICALSLAB_BLOCK    .get()  , new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The stair's base-state supplier points to the vanilla Blocks field used by every stair in
     * this file, not to the plaster block. It is a lambda, so the state is read only when the
     * stair asks for it, after vanilla blocks exist. Reading it eagerly at construction could
     * touch an unset field.
     */
    public static final RegistryObject<Block>   WEREDSANDSTONEBRICKPLASTERSTAIR_BLOCK         = BLOCKS.register("weredsandstonebrickplasterstair"             , () -> new StairsBlock(   () -> Blocks.field_150348_b.func_176223_P()   , AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d) ));
    public static final RegistryObject<Item>    WEREDSANDSTONEBRICKPLASTERSTAIR_ITEM          = ITEMS.register ("weredsandstonebrickplasterstair"             , () -> new BlockItem((Block)WEREDSANDSTONEBRICKPLASTERSTAIR_BLOCK           .get()  , new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The vertical stair takes no base state, unlike StairsBlock on line 58.
     */
    public static final RegistryObject<Block>   WEREDSANDSTONEBRICKPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register("weredsandstonebrickplasterverticalstair"     , () -> new VerticalStair( AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d) ));
    public static final RegistryObject<Item>    WEREDSANDSTONEBRICKPLASTERVERTICALSTAIR_ITEM  = ITEMS.register ("weredsandstonebrickplasterverticalstair"     , () -> new BlockItem((Block)WEREDSANDSTONEBRICKPLASTERVERTICALSTAIR_BLOCK   .get()  , new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * WallBlock decides how it connects from the blocks around it. It uses the same Properties as
     * the rest of the family, so it breaks at the same speed.
     */
    public static final RegistryObject<Block>   WEREDSANDSTONEBRICKPLASTERWALL_BLOCK          = BLOCKS.register("weredsandstonebrickplasterwall"              , () -> new WallBlock(     AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d) ));
    public static final RegistryObject<Item>    WEREDSANDSTONEBRICKPLASTERWALL_ITEM           = ITEMS.register ("weredsandstonebrickplasterwall"              , () -> new BlockItem((Block)WEREDSANDSTONEBRICKPLASTERWALL_BLOCK            .get()  , new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The entry is named panel but built as the mod's TrapDoor class. The registry path "panel" is
     * the id saved in worlds and used by asset files. Renaming the path would orphan placed
     * blocks, while swapping the class leaves the id unchanged.
     */
    public static final RegistryObject<Block>   WEREDSANDSTONEBRICKPLASTERPANEL_BLOCK         = BLOCKS.register("weredsandstonebrickplasterpanel"              , () -> new TrapDoor(     AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d) ));
    public static final RegistryObject<Item>    WEREDSANDSTONEBRICKPLASTERPANEL_ITEM          = ITEMS.register ("weredsandstonebrickplasterpanel"              , () -> new BlockItem((Block)WEREDSANDSTONEBRICKPLASTERPANEL_BLOCK           .get()  , new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * Arrowslit takes the same shared Properties chain as the other plaster shapes.
     */
    public static final RegistryObject<Block>   WEREDSANDSTONEBRICKPLASTERARROWSLIT_BLOCK     = BLOCKS.register("weredsandstonebrickplasterarrowslit"          , () -> new Arrowslit(     AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d) ));
    public static final RegistryObject<Item>    WEREDSANDSTONEBRICKPLASTERARROWSLIT_ITEM       = ITEMS.register ("weredsandstonebrickplasterarrowslit"          , () -> new BlockItem((Block)WEREDSANDSTONEBRICKPLASTERARROWSLIT_BLOCK       .get()  , new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * This ledge block differs from the plaster stair on line 58 only by the final extra
     * Properties call. Per the file's own note, that call is what removes collision. Dropping it
     * makes the ledge a plain solid stair.
     */
    public static final RegistryObject<Block>   WEREDSANDSTONEBRICKPLASTERLEDGEBLOCK_BLOCK    = BLOCKS.register("weredsandstonebrickplasterledgeblock"        , () -> new StairsBlock(   () -> Blocks.field_150348_b.func_176223_P()   , AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a() ));
    public static final RegistryObject<Item>    WEREDSANDSTONEBRICKPLASTERLEDGEBLOCK_ITEM     = ITEMS.register ("weredsandstonebrickplasterledgeblock"        , () -> new BlockItem((Block) WEREDSANDSTONEBRICKPLASTERLEDGEBLOCK_BLOCK     .get() , new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The plaster arch, arch2 and half-arch repeat the three entries in the default section with a
     * "plaster" path infix. Ids must stay unique across both registers, so the infix cannot be
     * dropped.
     */
    public static final RegistryObject<Block>   WEREDSANDSTONEBRICKPLASTERARCH_BLOCK          = BLOCKS.register("weredsandstonebrickplasterarch"               , ()                         -> new ConnectingArch(                           AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d) ));
    public static final RegistryObject<Item>    WEREDSANDSTONEBRICKPLASTERARCH_ITEM           = ITEMS.register ("weredsandstonebrickplasterarch"               , ()                         -> new BlockItem((Block) WEREDSANDSTONEBRICKPLASTERARCH_BLOCK          .get() , new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block>   WEREDSANDSTONEBRICKPLASTERARCH2_BLOCK         = BLOCKS.register("weredsandstonebrickplasterarch2"              , ()                         -> new ConnectingArch2(                          AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d) ));
    public static final RegistryObject<Item>    WEREDSANDSTONEBRICKPLASTERARCH2_ITEM          = ITEMS.register ("weredsandstonebrickplasterarch2"              , ()                         -> new BlockItem((Block) WEREDSANDSTONEBRICKPLASTERARCH2_BLOCK         .get() , new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block>   WEREDSANDSTONEBRICKPLASTERHALFARCH_BLOCK      = BLOCKS.register("weredsandstonebrickplasterhalfarch"           , ()                         -> new ConnectingHalfArch(                       AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d) ));
    public static final RegistryObject<Item>    WEREDSANDSTONEBRICKPLASTERHALFARCH_ITEM       = ITEMS.register ("weredsandstonebrickplasterhalfarch"           , ()                         -> new BlockItem((Block) WEREDSANDSTONEBRICKPLASTERHALFARCH_BLOCK       .get() , new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    //============================================
    //================== MOSSY ===================
    //============================================

    public static final RegistryObject<Block>   WEREDSANDSTONEBRICKMOSSY_BLOCK              = BLOCKS.register("weredsandstonebrickmossy"                 , () -> new Block(         AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d) ));
    /**
     * The mossy section repeats the plaster shapes with a "mossy" infix. Each block entry is
     * followed by its item entry, which reads it through get().
     */
    public static final RegistryObject<Item>    WEREDSANDSTONEBRICKMOSSY_ITEM               = ITEMS.register ("weredsandstonebrickmossy"                 , () -> new BlockItem((Block)WEREDSANDSTONEBRICKMOSSY_BLOCK             .get()  , new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The mossy slab uses the same stone settings as the plaster slab. Only the id differs.
     */
    public static final RegistryObject<Block>   WEREDSANDSTONEBRICKMOSSYSLAB_BLOCK          = BLOCKS.register("weredsandstonebrickmossyslab"             , () -> new SlabBlock(     AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d) ));
    public static final RegistryObject<Item>    WEREDSANDSTONEBRICKMOSSYSLAB_ITEM           = ITEMS.register ("weredsandstonebrickmossyslab"             , () -> new BlockItem((Block)WEREDSANDSTONEBRICKMOSSYSLAB_BLOCK         .get()  , new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block>   WEREDSANDSTONEBRICKMOSSYVERTICALSLAB_BLOCK  = BLOCKS.register("weredsandstonebrickmossyverticalslab"     , () -> new VerticalSlab(  AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d) ));
    public static final RegistryObject<Item>    WEREDSANDSTONEBRICKMOSSYVERTICALSLAB_ITEM   = ITEMS.register ("weredsandstonebrickmossyverticalslab"     , () -> new BlockItem((Block)WEREDSANDSTONEBRICKMOSSYVERTICALSLAB_BLOCK .get()  , new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * As with the other stairs, the base state comes lazily from the shared vanilla field rather
     * than from the mossy block.
     */
    public static final RegistryObject<Block>   WEREDSANDSTONEBRICKMOSSYSTAIR_BLOCK         = BLOCKS.register("weredsandstonebrickmossystair"            , () -> new StairsBlock(   () -> Blocks.field_150348_b.func_176223_P()   , AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d) ));
    public static final RegistryObject<Item>    WEREDSANDSTONEBRICKMOSSYSTAIR_ITEM          = ITEMS.register ("weredsandstonebrickmossystair"            , () -> new BlockItem((Block)WEREDSANDSTONEBRICKMOSSYSTAIR_BLOCK        .get()  , new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block>   WEREDSANDSTONEBRICKMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("weredsandstonebrickmossyverticalstair"    , () -> new VerticalStair( AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d) ));
    public static final RegistryObject<Item>    WEREDSANDSTONEBRICKMOSSYVERTICALSTAIR_ITEM  = ITEMS.register ("weredsandstonebrickmossyverticalstair"    , () -> new BlockItem((Block)WEREDSANDSTONEBRICKMOSSYVERTICALSTAIR_BLOCK  .get()  , new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block>   WEREDSANDSTONEBRICKMOSSYWALL_BLOCK          = BLOCKS.register("weredsandstonebrickmossywall"             , () -> new WallBlock(     AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d) ));
    public static final RegistryObject<Item>    WEREDSANDSTONEBRICKMOSSYWALL_ITEM           = ITEMS.register ("weredsandstonebrickmossywall"             , () -> new BlockItem((Block)WEREDSANDSTONEBRICKMOSSYWALL_BLOCK         .get()  , new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The mossy panel is also built from the TrapDoor class under a "panel" id.
     */
    public static final RegistryObject<Block>   WEREDSANDSTONEBRICKMOSSYPANEL_BLOCK         = BLOCKS.register("weredsandstonebrickmossypanel"             , () -> new TrapDoor(     AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d) ));
    public static final RegistryObject<Item>    WEREDSANDSTONEBRICKMOSSYPANEL_ITEM          = ITEMS.register ("weredsandstonebrickmossypanel"             , () -> new BlockItem((Block)WEREDSANDSTONEBRICKMOSSYPANEL_BLOCK        .get()  , new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * This entry registers the mossy arrowslit block. Its block supplier follows the same pattern
     * as line 66.
     */
    public static final RegistryObject<Block>   WEREDSANDSTONEBRICKMOSSYARROWSLIT_BLOCK     = BLOCKS.register("weredsandstonebrickmossyarrowslit"         , () -> new Arrowslit(     AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d) ));
}
