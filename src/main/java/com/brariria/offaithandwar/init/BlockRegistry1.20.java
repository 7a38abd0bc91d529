package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.Arrowslit;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch;
import com.brariria.offaithandwar.objects.blocks.ConnectingArch2;
import com.brariria.offaithandwar.objects.blocks.ConnectingHalfArch;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;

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
     * All blocks are registered under the "ofaw" namespace, so each string passed to
     * BLOCKS.register becomes the registry id "ofaw:<name>". Renaming one changes its id, and
     * blocks already placed in saved worlds under the old id will no longer resolve.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Every BlockItem below uses the same path string as its block, which keeps the block and its
     * item under one id. Both registers must be attached to the mod event bus, or none of these
     * suppliers ever run.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    //smol limestone moss
    public static final RegistryObject<Item> WHITELIMESTONESMALLMOSSYARCH2_ITEM = ITEMS.register("whitelimestonesmallmossyarch2", () -> new BlockItem(WHITELIMESTONESMALLMOSSYARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The suppliers passed to register are not called when this class loads. Forge calls them
     * later, during registry events, and all blocks are registered before any items. That ordering
     * is what lets an item supplier call .get() on a block RegistryObject.
     */
    public static final RegistryObject<Block> WHITELIMESTONESMALLMOSSYHALFARCH_BLOCK = BLOCKS.register("whitelimestonesmallmossyhalfarch", () -> new ConnectingHalfArch(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * This .get() only works because ITEMS suppliers run after BLOCKS has been filled. Calling it
     * any earlier, for example from a static initializer, would throw because the block is not yet
     * present.
     */
    public static final RegistryObject<Item> WHITELIMESTONESMALLMOSSYHALFARCH_ITEM = ITEMS.register("whitelimestonesmallmossyhalfarch", () -> new BlockItem(WHITELIMESTONESMALLMOSSYHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Every block in this class uses the same property chain: the same material, hardness 1.5 with
     * blast resistance 6.0, harvest level 0 with a pickaxe, and the same sound type. To change one
     * variant, edit only that line. There is no shared Properties instance, so each supplier
     * builds its own.
     */
    public static final RegistryObject<Block> WHITELIMESTONESMALLPLASTERMOSSY_BLOCK = BLOCKS.register("whitelimestonesmallplastermossy", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WHITELIMESTONESMALLPLASTERMOSSY_ITEM = ITEMS.register("whitelimestonesmallplastermossy", () -> new BlockItem(WHITELIMESTONESMALLPLASTERMOSSY_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WHITELIMESTONESMALLPLASTERMOSSYSLAB_BLOCK = BLOCKS.register("whitelimestonesmallplastermossyslab", () -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WHITELIMESTONESMALLPLASTERMOSSYSLAB_ITEM = ITEMS.register("whitelimestonesmallplastermossyslab", () -> new BlockItem(WHITELIMESTONESMALLPLASTERMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WHITELIMESTONESMALLPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("whitelimestonesmallplastermossyverticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WHITELIMESTONESMALLPLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register("whitelimestonesmallplastermossyverticalslab", () -> new BlockItem(WHITELIMESTONESMALLPLASTERMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The first argument is a supplier of the state that the stair takes its base properties from.
     * It is a lambda so that the vanilla block is looked up only when the stair is built, not when
     * this class loads. Here it is always the same vanilla block's default state for every stair,
     * not the matching mod block.
     */
    public static final RegistryObject<Block> WHITELIMESTONESMALLPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register("whitelimestonesmallplastermossystair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WHITELIMESTONESMALLPLASTERMOSSYSTAIR_ITEM = ITEMS.register("whitelimestonesmallplastermossystair", () -> new BlockItem(WHITELIMESTONESMALLPLASTERMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WHITELIMESTONESMALLPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("whitelimestonesmallplastermossyverticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WHITELIMESTONESMALLPLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register("whitelimestonesmallplastermossyverticalstair", () -> new BlockItem(WHITELIMESTONESMALLPLASTERMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WHITELIMESTONESMALLPLASTERMOSSYWALL_BLOCK = BLOCKS.register("whitelimestonesmallplastermossywall", () -> new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WHITELIMESTONESMALLPLASTERMOSSYWALL_ITEM = ITEMS.register("whitelimestonesmallplastermossywall", () -> new BlockItem(WHITELIMESTONESMALLPLASTERMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WHITELIMESTONESMALLPLASTERMOSSYPANEL_BLOCK = BLOCKS.register("whitelimestonesmallplastermossypanel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WHITELIMESTONESMALLPLASTERMOSSYPANEL_ITEM = ITEMS.register("whitelimestonesmallplastermossypanel", () -> new BlockItem(WHITELIMESTONESMALLPLASTERMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WHITELIMESTONESMALLPLASTERMOSSYARROWSLIT_BLOCK = BLOCKS.register("whitelimestonesmallplastermossyarrowslit", () -> new Arrowslit(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WHITELIMESTONESMALLPLASTERMOSSYARROWSLIT_ITEM = ITEMS.register("whitelimestonesmallplastermossyarrowslit", () -> new BlockItem(WHITELIMESTONESMALLPLASTERMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * This "ledgeblock" is a StairsBlock like the stair above. The only difference is the extra
     * func_200942_a() at the end of the property chain. Keep that call when copying this line, or
     * the ledge behaves like an ordinary stair.
     */
    public static final RegistryObject<Block> WHITELIMESTONESMALLPLASTERMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("whitelimestonesmallplastermossyledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WHITELIMESTONESMALLPLASTERMOSSYLEDGEBLOCK_ITEM = ITEMS.register("whitelimestonesmallplastermossyledgeblock", () -> new BlockItem(WHITELIMESTONESMALLPLASTERMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * ConnectingArch, ConnectingArch2 and ConnectingHalfArch are separate mod classes that receive
     * the same stone properties. Which shape a block gets depends only on the class chosen here,
     * not on its name.
     */
    public static final RegistryObject<Block> WHITELIMESTONESMALLPLASTERMOSSYARCH_BLOCK = BLOCKS.register("whitelimestonesmallplastermossyarch", () -> new ConnectingArch(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WHITELIMESTONESMALLPLASTERMOSSYARCH_ITEM = ITEMS.register("whitelimestonesmallplastermossyarch", () -> new BlockItem(WHITELIMESTONESMALLPLASTERMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WHITELIMESTONESMALLPLASTERMOSSYARCH2_BLOCK = BLOCKS.register("whitelimestonesmallplastermossyarch2", () -> new ConnectingArch2(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WHITELIMESTONESMALLPLASTERMOSSYARCH2_ITEM = ITEMS.register("whitelimestonesmallplastermossyarch2", () -> new BlockItem(WHITELIMESTONESMALLPLASTERMOSSYARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WHITELIMESTONESMALLPLASTERMOSSYHALFARCH_BLOCK = BLOCKS.register("whitelimestonesmallplastermossyhalfarch", () -> new ConnectingHalfArch(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WHITELIMESTONESMALLPLASTERMOSSYHALFARCH_ITEM = ITEMS.register("whitelimestonesmallplastermossyhalfarch", () -> new BlockItem(WHITELIMESTONESMALLPLASTERMOSSYHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * This starts the "wowhitelimestonesmall" family. It repeats the same set of variants (full
     * block, slab, vertical slab, stair, vertical stair, wall, panel, arrowslit, ledge, arch) with
     * the same properties. A variant added to one family is not added to the others automatically.
     */
    public static final RegistryObject<Block> WOWHITELIMESTONESMALL_BLOCK = BLOCKS.register("wowhitelimestonesmall", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONESMALL_ITEM = ITEMS.register("wowhitelimestonesmall", () -> new BlockItem(WOWHITELIMESTONESMALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOWHITELIMESTONESMALLSLAB_BLOCK = BLOCKS.register("wowhitelimestonesmallslab", () -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONESMALLSLAB_ITEM = ITEMS.register("wowhitelimestonesmallslab", () -> new BlockItem(WOWHITELIMESTONESMALLSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOWHITELIMESTONESMALLVERTICALSLAB_BLOCK = BLOCKS.register("wowhitelimestonesmallverticalslab", () -> new VerticalSlab(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONESMALLVERTICALSLAB_ITEM = ITEMS.register("wowhitelimestonesmallverticalslab", () -> new BlockItem(WOWHITELIMESTONESMALLVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOWHITELIMESTONESMALLSTAIR_BLOCK = BLOCKS.register("wowhitelimestonesmallstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONESMALLSTAIR_ITEM = ITEMS.register("wowhitelimestonesmallstair", () -> new BlockItem(WOWHITELIMESTONESMALLSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOWHITELIMESTONESMALLVERTICALSTAIR_BLOCK = BLOCKS.register("wowhitelimestonesmallverticalstair", () -> new VerticalStair(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONESMALLVERTICALSTAIR_ITEM = ITEMS.register("wowhitelimestonesmallverticalstair", () -> new BlockItem(WOWHITELIMESTONESMALLVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOWHITELIMESTONESMALLWALL_BLOCK = BLOCKS.register("wowhitelimestonesmallwall", () -> new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONESMALLWALL_ITEM = ITEMS.register("wowhitelimestonesmallwall", () -> new BlockItem(WOWHITELIMESTONESMALLWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * A "panel" is built as the mod's TrapDoor class, so it takes that class's open/close
     * behaviour rather than a plain block's.
     */
    public static final RegistryObject<Block> WOWHITELIMESTONESMALLPANEL_BLOCK = BLOCKS.register("wowhitelimestonesmallpanel", () -> new TrapDoor(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONESMALLPANEL_ITEM = ITEMS.register("wowhitelimestonesmallpanel", () -> new BlockItem(WOWHITELIMESTONESMALLPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOWHITELIMESTONESMALLARROWSLIT_BLOCK = BLOCKS.register("wowhitelimestonesmallarrowslit", () -> new Arrowslit(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOWHITELIMESTONESMALLARROWSLIT_ITEM = ITEMS.register("wowhitelimestonesmallarrowslit", () -> new BlockItem(WOWHITELIMESTONESMALLARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * This is the same ledge construction as the other family's: a StairsBlock with the extra
     * func_200942_a() call.
     */
    public static final RegistryObject<Block> WOWHITELIMESTONESMALLLEDGEBLOCK_BLOCK = BLOCKS.register("wowhitelimestonesmallledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WOWHITELIMESTONESMALLLEDGEBLOCK_ITEM = ITEMS.register("wowhitelimestonesmallledgeblock", () -> new BlockItem(WOWHITELIMESTONESMALLLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * This arch is registered only as a block. No BlockItem with this id is registered in this
     * class, so it cannot appear as an inventory item unless one is registered somewhere else.
     */
    public static final RegistryObject<Block> WOWHITELIMESTONESMALLARCH_BLOCK = BLOCKS.register("wowhitelimestonesmallarch", () -> new ConnectingArch(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

}
