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
 * Deferred registration holder for one batch of red sandstone brick variants. Each block is paired
 * with a BlockItem registered under the same path, so the item id matches the block id. Nothing
 * here is created until the BLOCKS and ITEMS registers are attached to the mod event bus and the
 * registry events fire. The constructors inside the lambdas run only at that point, not when this
 * class loads.
 */
public class BlockRegistry2
{
    /**
     * Both registers use the "ofaw" namespace, so every entry below becomes "ofaw:<name>". Block
     * and item entries share names without clashing because they live in separate registries. A
     * name repeated inside one register would collide at registration time.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /**
     * This item refers to a block field that is not declared in this class, and it is placed
     * before every block here. That ordering is allowed only because the reference sits inside the
     * supplier lambda. get() is called during item registration, and blocks are registered before
     * items, so the block already exists by then.
     */
    public static final RegistryObject<Item> REDSANDSTONEBRICKMOSSYARCH2_ITEM = ITEMS.register("redsandstonebrickmossyarch2", () -> new BlockItem(BlockRegistry2.REDSANDSTONEBRICKMOSSYARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * Every block in this class uses the same stone-material settings: hardness 1.5, blast
     * resistance 6, harvest level 0 with a pickaxe, and one shared sound type. Changing one
     * entry's values will make it behave differently from its siblings.
     */
    public static final RegistryObject<Block> REDSANDSTONEBRICKMOSSYHALFARCH_BLOCK = BLOCKS.register("redsandstonebrickmossyhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The BlockItem supplier calls get() on the block's RegistryObject. This works because items
     * are registered after blocks. Calling it earlier, for example from a static initializer,
     * would fail because the block would not exist yet.
     */
    public static final RegistryObject<Item> REDSANDSTONEBRICKMOSSYHALFARCH_ITEM = ITEMS.register("redsandstonebrickmossyhalfarch", () -> new BlockItem(REDSANDSTONEBRICKMOSSYHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> REDSANDSTONEBRICKPLASTERMOSSY_BLOCK = BLOCKS.register("redsandstonebrickplastermossy", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> REDSANDSTONEBRICKPLASTERMOSSY_ITEM = ITEMS.register("redsandstonebrickplastermossy", () -> new BlockItem(REDSANDSTONEBRICKPLASTERMOSSY_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> REDSANDSTONEBRICKPLASTERMOSSYSLAB_BLOCK = BLOCKS.register("redsandstonebrickplastermossyslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> REDSANDSTONEBRICKPLASTERMOSSYSLAB_ITEM = ITEMS.register("redsandstonebrickplastermossyslab", () -> new BlockItem(REDSANDSTONEBRICKPLASTERMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> REDSANDSTONEBRICKPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("redsandstonebrickplastermossyverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> REDSANDSTONEBRICKPLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register("redsandstonebrickplastermossyverticalslab", () -> new BlockItem(REDSANDSTONEBRICKPLASTERMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The stairs take a supplier of the block state they imitate rather than the state itself.
     * Resolution is therefore deferred until the stair needs it, after vanilla blocks are
     * registered. Every stair and ledge here imitates the same vanilla block, whatever the name
     * suggests.
     */
    public static final RegistryObject<Block> REDSANDSTONEBRICKPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register("redsandstonebrickplastermossystair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> REDSANDSTONEBRICKPLASTERMOSSYSTAIR_ITEM = ITEMS.register("redsandstonebrickplastermossystair", () -> new BlockItem(REDSANDSTONEBRICKPLASTERMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> REDSANDSTONEBRICKPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("redsandstonebrickplastermossyverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> REDSANDSTONEBRICKPLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register("redsandstonebrickplastermossyverticalstair", () -> new BlockItem(REDSANDSTONEBRICKPLASTERMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> REDSANDSTONEBRICKPLASTERMOSSYWALL_BLOCK = BLOCKS.register("redsandstonebrickplastermossywall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> REDSANDSTONEBRICKPLASTERMOSSYWALL_ITEM = ITEMS.register("redsandstonebrickplastermossywall", () -> new BlockItem(REDSANDSTONEBRICKPLASTERMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The "panel" variant is built from the mod's TrapDoor class, so any open/close or facing
     * behaviour comes from TrapDoor and not from plain Block.
     */
    public static final RegistryObject<Block> REDSANDSTONEBRICKPLASTERMOSSYPANEL_BLOCK = BLOCKS.register("redsandstonebrickplastermossypanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> REDSANDSTONEBRICKPLASTERMOSSYPANEL_ITEM = ITEMS.register("redsandstonebrickplastermossypanel", () -> new BlockItem(REDSANDSTONEBRICKPLASTERMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> REDSANDSTONEBRICKPLASTERMOSSYARROWSLIT_BLOCK = BLOCKS.register("redsandstonebrickplastermossyarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> REDSANDSTONEBRICKPLASTERMOSSYARROWSLIT_ITEM = ITEMS.register("redsandstonebrickplastermossyarrowslit", () -> new BlockItem(REDSANDSTONEBRICKPLASTERMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The ledge is a StairsBlock whose properties chain one extra call, func_200942_a(), after the
     * sound type. That call is the only difference from the normal stair two entries above.
     * Dropping it makes the ledge behave exactly like the stair.
     */
    public static final RegistryObject<Block> REDSANDSTONEBRICKPLASTERMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("redsandstonebrickplastermossyledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> REDSANDSTONEBRICKPLASTERMOSSYLEDGEBLOCK_ITEM = ITEMS.register("redsandstonebrickplastermossyledgeblock", () -> new BlockItem(REDSANDSTONEBRICKPLASTERMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> REDSANDSTONEBRICKPLASTERMOSSYARCH_BLOCK = BLOCKS.register("redsandstonebrickplastermossyarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> REDSANDSTONEBRICKPLASTERMOSSYARCH_ITEM = ITEMS.register("redsandstonebrickplastermossyarch", () -> new BlockItem(REDSANDSTONEBRICKPLASTERMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * arch and arch2 use different classes, ConnectingArch and ConnectingArch2, under otherwise
     * identical properties. The registry name suffix is the only thing tying each name to its
     * class.
     */
    public static final RegistryObject<Block> REDSANDSTONEBRICKPLASTERMOSSYARCH2_BLOCK = BLOCKS.register("redsandstonebrickplastermossyarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> REDSANDSTONEBRICKPLASTERMOSSYARCH2_ITEM = ITEMS.register("redsandstonebrickplastermossyarch2", () -> new BlockItem(REDSANDSTONEBRICKPLASTERMOSSYARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The half arch also shares the full property set. Keep its name unique among block entries,
     * because a duplicate path in BLOCKS would clash on registration.
     */
    public static final RegistryObject<Block> REDSANDSTONEBRICKPLASTERMOSSYHALFARCH_BLOCK = BLOCKS.register("redsandstonebrickplastermossyhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> REDSANDSTONEBRICKPLASTERMOSSYHALFARCH_ITEM = ITEMS.register("redsandstonebrickplastermossyhalfarch", () -> new BlockItem(REDSANDSTONEBRICKPLASTERMOSSYHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The "wo" prefix starts a second material family. It reuses exactly the same property chain
     * as the mossy plaster family above.
     */
    public static final RegistryObject<Block> WOREDSANDSTONEBRICK_BLOCK = BLOCKS.register("woredsandstonebrick", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONEBRICK_ITEM = ITEMS.register("woredsandstonebrick", () -> new BlockItem(WOREDSANDSTONEBRICK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOREDSANDSTONEBRICKSLAB_BLOCK = BLOCKS.register("woredsandstonebrickslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONEBRICKSLAB_ITEM = ITEMS.register("woredsandstonebrickslab", () -> new BlockItem(WOREDSANDSTONEBRICKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOREDSANDSTONEBRICKVERTICALSLAB_BLOCK = BLOCKS.register("woredsandstonebrickverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONEBRICKVERTICALSLAB_ITEM = ITEMS.register("woredsandstonebrickverticalslab", () -> new BlockItem(WOREDSANDSTONEBRICKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOREDSANDSTONEBRICKSTAIR_BLOCK = BLOCKS.register("woredsandstonebrickstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONEBRICKSTAIR_ITEM = ITEMS.register("woredsandstonebrickstair", () -> new BlockItem(WOREDSANDSTONEBRICKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOREDSANDSTONEBRICKVERTICALSTAIR_BLOCK = BLOCKS.register("woredsandstonebrickverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONEBRICKVERTICALSTAIR_ITEM = ITEMS.register("woredsandstonebrickverticalstair", () -> new BlockItem(WOREDSANDSTONEBRICKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOREDSANDSTONEBRICKWALL_BLOCK = BLOCKS.register("woredsandstonebrickwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONEBRICKWALL_ITEM = ITEMS.register("woredsandstonebrickwall", () -> new BlockItem(WOREDSANDSTONEBRICKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOREDSANDSTONEBRICKPANEL_BLOCK = BLOCKS.register("woredsandstonebrickpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONEBRICKPANEL_ITEM = ITEMS.register("woredsandstonebrickpanel", () -> new BlockItem(WOREDSANDSTONEBRICKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOREDSANDSTONEBRICKARROWSLIT_BLOCK = BLOCKS.register("woredsandstonebrickarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONEBRICKARROWSLIT_ITEM = ITEMS.register("woredsandstonebrickarrowslit", () -> new BlockItem(WOREDSANDSTONEBRICKARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * This ledge also ends with func_200942_a(), matching the mossy plaster ledge on line 52. The
     * two ledges stay consistent only as long as both keep that call.
     */
    public static final RegistryObject<Block> WOREDSANDSTONEBRICKLEDGEBLOCK_BLOCK = BLOCKS.register("woredsandstonebrickledgeblock", () -> new StairsBlock(()-> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WOREDSANDSTONEBRICKLEDGEBLOCK_ITEM = ITEMS.register("woredsandstonebrickledgeblock", () -> new BlockItem(WOREDSANDSTONEBRICKLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * Every block field here is followed by its item. If a block is removed, its paired item must
     * go too, since the item's supplier would otherwise reference a missing field.
     */
    public static final RegistryObject<Block> WOREDSANDSTONEBRICKARCH_BLOCK = BLOCKS.register("woredsandstonebrickarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOREDSANDSTONEBRICKARCH_ITEM = ITEMS.register("woredsandstonebrickarch", () -> new BlockItem(WOREDSANDSTONEBRICKARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
}
