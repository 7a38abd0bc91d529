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

// Registers blocks and their block items with the game's deferred registers, covering a run of
// mossy plaster white limestone brick variants and plain white limestone brick variants.
public class BlockRegistry1
{
    /**
     * Both registers use the namespace "ofaw", so every name below becomes "ofaw:<name>". The
     * namespace has to match the mod id, and each register does nothing until it is attached to
     * the mod event bus.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Items are registered here under the same names as their blocks, so each item and its block
     * share one registry id.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    //Vertical Slab Plaster Mossy White Limestone Brick//
    public static final RegistryObject<Item> WOWHITELIMESTONEBRICKPLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register("wowhitelimestonebrickplastermossyverticalslab", () -> new BlockItem(WOWHITELIMESTONEBRICKPLASTERMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //Stair Plaster Mossy White Limestone Brick//
    public static final RegistryObject<Block> WOWHITELIMESTONEBRICKPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register("wowhitelimestonebrickplastermossystair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The item supplier calls the block's get(), which only works once blocks have been
     * registered. Forge fills the block registry before the item registry, so this ordering holds
     * as long as both suppliers stay lazy.
     */
    public static final RegistryObject<Item> WOWHITELIMESTONEBRICKPLASTERMOSSYSTAIR_ITEM = ITEMS.register("wowhitelimestonebrickplastermossystair", () ->  new BlockItem(WOWHITELIMESTONEBRICKPLASTERMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //Vertical Stair Plaster Mossy White Limestone Brick//
    public static final RegistryObject<Block> WOWHITELIMESTONEBRICKPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("wowhitelimestonebrickplastermossyverticalstair", () ->  new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Registry names must be unique within each register; a repeated name fails at registration
     * time rather than at compile time. Names also have to stay lowercase.
     */
    public static final RegistryObject<Item> WOWHITELIMESTONEBRICKPLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register("wowhitelimestonebrickplastermossyverticalstair", () -> new BlockItem(WOWHITELIMESTONEBRICKPLASTERMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //Wall Plaster Mossy White Limestone Brick//
    public static final RegistryObject<Block> WOWHITELIMESTONEBRICKPLASTERMOSSYWALL_BLOCK = BLOCKS.register("wowhitelimestonebrickplastermossywall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Every block in this file uses hardness 1.5 and blast resistance 6.0 with a pickaxe at
     * harvest level 0. Changing one variant makes it break differently from its siblings.
     */
    public static final RegistryObject<Item> WOWHITELIMESTONEBRICKPLASTERMOSSYWALL_ITEM = ITEMS.register("wowhitelimestonebrickplastermossywall", () -> new BlockItem(WOWHITELIMESTONEBRICKPLASTERMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //Panel Plaster Mossy White Limestone Brick//
    public static final RegistryObject<Block> WOWHITELIMESTONEBRICKPLASTERMOSSYPANEL_BLOCK = BLOCKS.register("wowhitelimestonebrickplastermossypanel", () ->  new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The panel is built on the TrapDoor class. Its placement and shape come from that class, not
     * from anything set here.
     */
    public static final RegistryObject<Item> WOWHITELIMESTONEBRICKPLASTERMOSSYPANEL_ITEM = ITEMS.register("wowhitelimestonebrickplastermossypanel", () -> new BlockItem(WOWHITELIMESTONEBRICKPLASTERMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //Arrowslit Plaster Mossy White Limestone Brick//
    public static final RegistryObject<Block> WOWHITELIMESTONEBRICKPLASTERMOSSYARROWSLIT_BLOCK = BLOCKS.register("wowhitelimestonebrickplastermossyarrowslit", () ->  new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The item shares the arrowslit's registry name, so the item and block resolve to the same
     * model and translation key.
     */
    public static final RegistryObject<Item> WOWHITELIMESTONEBRICKPLASTERMOSSYARROWSLIT_ITEM = ITEMS.register("wowhitelimestonebrickplastermossyarrowslit", () -> new BlockItem(WOWHITELIMESTONEBRICKPLASTERMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //Ledgeblock Plaster Mossy White Limestone Brick//
    public static final RegistryObject<Block> WOWHITELIMESTONEBRICKPLASTERMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("wowhitelimestonebrickplastermossyledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    /**
     * The ledge block is the same StairsBlock as the stair variant, except for the extra property
     * call at the end of its properties chain. That call is the only thing that makes the two
     * blocks behave differently.
     */
    public static final RegistryObject<Item> WOWHITELIMESTONEBRICKPLASTERMOSSYLEDGEBLOCK_ITEM = ITEMS.register("wowhitelimestonebrickplastermossyledgeblock", () -> new BlockItem(WOWHITELIMESTONEBRICKPLASTERMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //Arch Plaster Mossy White Limestone Brick//
    public static final RegistryObject<Block> WOWHITELIMESTONEBRICKPLASTERMOSSYARCH_BLOCK = BLOCKS.register("wowhitelimestonebrickplastermossyarch", () ->  new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The item is placed in the mod's OFAWBlocks creative tab, like every other item in this file.
     */
    public static final RegistryObject<Item> WOWHITELIMESTONEBRICKPLASTERMOSSYARCH_ITEM = ITEMS.register("wowhitelimestonebrickplastermossyarch", () -> new BlockItem(WOWHITELIMESTONEBRICKPLASTERMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //Alternate Arch Plaster Mossy White Limestone Brick//
    public static final RegistryObject<Block> WOWHITELIMESTONEBRICKPLASTERMOSSYARCH2_BLOCK = BLOCKS.register("wowhitelimestonebrickplastermossyarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * "arch2" is registered as a separate id from "arch". Renaming either one changes which block
     * loads for worlds that already contain it.
     */
    public static final RegistryObject<Item> WOWHITELIMESTONEBRICKPLASTERMOSSYARCH2_ITEM = ITEMS.register("wowhitelimestonebrickplastermossyarch2", () -> new BlockItem(WOWHITELIMESTONEBRICKPLASTERMOSSYARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //Halfarch Plaster Mossy White Limestone Brick//
    public static final RegistryObject<Block> WOWHITELIMESTONEBRICKPLASTERMOSSYHALFARCH_BLOCK = BLOCKS.register("wowhitelimestonebrickplastermossyhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The lambdas only build the block and item when the registry event fires. Calling get() on
     * any RegistryObject before that point fails.
     */
    public static final RegistryObject<Item> WOWHITELIMESTONEBRICKPLASTERMOSSYHALFARCH_ITEM = ITEMS.register("wowhitelimestonebrickplastermossyhalfarch", () ->  new BlockItem(WOWHITELIMESTONEBRICKPLASTERMOSSYHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /*WHITE LIMESTONE STARTS HERE*/

    //White Limestone Brick Block//
    public static final RegistryObject<Block> WEWHITELIMESTONEBRICK_BLOCK = BLOCKS.register("wewhitelimestonebrick", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * A plain Block with no extra shape logic. The slab, stair and wall variants below copy its
     * properties inline instead of referencing it, so a change here does not reach them.
     */
    public static final RegistryObject<Item> WEWHITELIMESTONEBRICK_ITEM = ITEMS.register("wewhitelimestonebrick", () ->  new BlockItem(WEWHITELIMESTONEBRICK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //White Limestone Brick Slab//
    public static final RegistryObject<Block> WEWHITELIMESTONEBRICKSLAB_BLOCK = BLOCKS.register("wewhitelimestonebrickslab", () ->  new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The item wraps the registered SlabBlock. Stacking two halves into a double slab comes from
     * SlabBlock itself.
     */
    public static final RegistryObject<Item> WEWHITELIMESTONEBRICKSLAB_ITEM = ITEMS.register("wewhitelimestonebrickslab", () ->  new BlockItem(WEWHITELIMESTONEBRICKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //Vertical Slab White Limestone Brick//
    public static final RegistryObject<Block> WEWHITELIMESTONEBRICKVERTICALSLAB_BLOCK = BLOCKS.register("wewhitelimestonebrickverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The vertical slab uses the mod's own VerticalSlab class with the same stone properties as
     * the vanilla-shaped variants.
     */
    public static final RegistryObject<Item> WEWHITELIMESTONEBRICKVERTICALSLAB_ITEM = ITEMS.register("wewhitelimestonebrickverticalslab", () ->  new BlockItem(WEWHITELIMESTONEBRICKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //Stair White Limestone Brick//
    public static final RegistryObject<Block> WEWHITELIMESTONEBRICKSTAIR_BLOCK = BLOCKS.register("wewhitelimestonebrickstair", () ->  new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The stair's base state comes from a supplier of a vanilla block's default state rather than
     * from this brick block, so the stair takes on some of that vanilla block's behaviour. The
     * supplier keeps the lookup lazy until the block is actually built.
     */
    public static final RegistryObject<Item> WEWHITELIMESTONEBRICKSTAIR_ITEM = ITEMS.register("wewhitelimestonebrickstair", () ->  new BlockItem(WEWHITELIMESTONEBRICKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //Vertical Stair White Limestone Brick//
    public static final RegistryObject<Block> WEWHITELIMESTONEBRICKVERTICALSTAIR_BLOCK = BLOCKS.register("wewhitelimestonebrickverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The item for the vertical stair has to keep the exact name of the block registered just
     * above it.
     */
    public static final RegistryObject<Item> WEWHITELIMESTONEBRICKVERTICALSTAIR_ITEM = ITEMS.register("wewhitelimestonebrickverticalstair", () ->  new BlockItem(WEWHITELIMESTONEBRICKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //Wall White Limestone Brick//
    public static final RegistryObject<Block> WEWHITELIMESTONEBRICKWALL_BLOCK = BLOCKS.register("wewhitelimestonebrickwall", () ->  new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * WallBlock decides how the wall connects to its neighbours. The properties here only set
     * material, strength, tool and sound.
     */
    public static final RegistryObject<Item> WEWHITELIMESTONEBRICKWALL_ITEM = ITEMS.register("wewhitelimestonebrickwall", () ->  new BlockItem(WEWHITELIMESTONEBRICKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //Panel White Limestone Brick//
    public static final RegistryObject<Block> WEWHITELIMESTONEBRICKPANEL_BLOCK = BLOCKS.register("wewhitelimestonebrickpanel", () ->  new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The panel item mirrors the panel block's name, as every pair in this file does.
     */
    public static final RegistryObject<Item> WEWHITELIMESTONEBRICKPANEL_ITEM = ITEMS.register("wewhitelimestonebrickpanel", () -> new BlockItem(WEWHITELIMESTONEBRICKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //Arrowslit White Limestone Brick//
    public static final RegistryObject<Block> WEWHITELIMESTONEBRICKARROWSLIT_BLOCK = BLOCKS.register("wewhitelimestonebrickarrowslit", () ->  new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The arrowslit uses the same properties as the rest of the white limestone brick set.
     */
    public static final RegistryObject<Item> WEWHITELIMESTONEBRICKARROWSLIT_ITEM = ITEMS.register("wewhitelimestonebrickarrowslit", () -> new BlockItem(WEWHITELIMESTONEBRICKARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //Ledgeblock White Limestone Brick//
    public static final RegistryObject<Block> WEWHITELIMESTONEBRICKLEDGEBLOCK_BLOCK = BLOCKS.register("wewhitelimestonebrickledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    /**
     * The trailing property call on the ledge block is the only difference from the stair
     * registered above.
     */
    public static final RegistryObject<Item> WEWHITELIMESTONEBRICKLEDGEBLOCK_ITEM = ITEMS.register("wewhitelimestonebrickledgeblock", () -> new BlockItem(WEWHITELIMESTONEBRICKLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //Arch White Limestone Brick//
    public static final RegistryObject<Block> WEWHITELIMESTONEBRICKARCH_BLOCK = BLOCKS.register("wewhitelimestonebrickarch", () ->  new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The arch comes from ConnectingArch; any connection behaviour belongs to that class.
     */
    public static final RegistryObject<Item> WEWHITELIMESTONEBRICKARCH_ITEM = ITEMS.register("wewhitelimestonebrickarch", () -> new BlockItem(WEWHITELIMESTONEBRICKARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //Alternate Arch White Limestone Brick//
    public static final RegistryObject<Block> WEWHITELIMESTONEBRICKARCH2_BLOCK = BLOCKS.register("wewhitelimestonebrickarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The alternate arch uses ConnectingArch2 and is kept as a separate id from
     * "wewhitelimestonebrickarch".
     */
    public static final RegistryObject<Item> WEWHITELIMESTONEBRICKARCH2_ITEM = ITEMS.register("wewhitelimestonebrickarch2", () -> new BlockItem(WEWHITELIMESTONEBRICKARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //Halfarch White Limestone Brick//
    public static final RegistryObject<Block> WEWHITELIMESTONEBRICKHALFARCH_BLOCK = BLOCKS.register("wewhitelimestonebrickhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * This pair is the last of the plain white limestone brick variants. The plaster set that
     * follows reuses the same property chain.
     */
    public static final RegistryObject<Item> WEWHITELIMESTONEBRICKHALFARCH_ITEM = ITEMS.register("wewhitelimestonebrickhalfarch", () ->  new BlockItem(WEWHITELIMESTONEBRICKHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /*PLASTER WHITE LIMESTONE STARTS HERE*/

    //Plaster White Limestone Brick Block//
    public static final RegistryObject<Block> WEWHITELIMESTONEBRICKPLASTER_BLOCK = BLOCKS.register("wewhitelimestonebrickplaster", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The plaster brick block and its item follow the same name-sharing rule as the pairs above,
     * keeping "wewhitelimestonebrickplaster" for both.
     */
    public static final RegistryObject<Item> WEWHITELIMESTONEBRICKPLASTER_ITEM = ITEMS.register("wewhitelimestonebrickplaster", () ->  new BlockItem(WEWHITELIMESTONEBRICKPLASTER_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //Plaster White Limestone Brick Slab//
    public static final RegistryObject<Block> WEWHITELIMESTONEBRICKPLASTERSLAB_BLOCK = BLOCKS.register("wewhitelimestonebrickplasterslab", () ->  new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

}
