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

public class BlockRegistry1
{

    /**
     * The namespace "ofaw" becomes the prefix of every id registered below. Block and item ids may
     * repeat each other because blocks and items live in separate registries, but a name must be
     * unique within one register. Forge's DeferredRegister rejects a repeated name.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Items are kept in their own register so each BlockItem can be created after its block
     * exists. Forge fires block registration before item registration, so the block suppliers run
     * first.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");


    /**
     * The supplier reads the block field only when Forge calls it during item registration. That
     * is why a field that is not yet initialised, or is declared later, can be named here without
     * a forward-reference error. The block must be registered under a block RegistryObject by
     * then, or get() fails.
     */
    public static final RegistryObject<Item> WOCOASTALSANDSTONEBRICKMOSSYARCH2_ITEM = ITEMS.register("wocoastalsandstonebrickmossyarch2", () -> new BlockItem(WOCOASTALSANDSTONEBRICKMOSSYARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * All stone pieces share one property chain. Material and sound come from vanilla constants,
     * and func_200948_a(1.5f, 6.0f) sets hardness and blast resistance. The pickaxe harvest tool
     * with level 0 means the lowest tier of pickaxe is enough. Changing the feel of one family
     * means editing each line, because the chain is copied rather than shared.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONEBRICKMOSSYHALFARCH_BLOCK = BLOCKS.register("wocoastalsandstonebrickmossyhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONEBRICKMOSSYHALFARCH_ITEM = ITEMS.register("wocoastalsandstonebrickmossyhalfarch", () -> new BlockItem(WOCOASTALSANDSTONEBRICKMOSSYHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    /**
     * Each material family follows the same order: full block, slab, vertical slab, stair,
     * vertical stair, wall, panel, arrowslit, ledge, then the arch pieces. A block and its item
     * always use the identical id string. The item's get() call resolves the block by its field,
     * so renaming one without the other breaks the pair.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONEBRICKPLASTERMOSSY_BLOCK = BLOCKS.register("wocoastalsandstonebrickplastermossy", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONEBRICKPLASTERMOSSY_ITEM = ITEMS.register("wocoastalsandstonebrickplastermossy", () -> new BlockItem(WOCOASTALSANDSTONEBRICKPLASTERMOSSY_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The vanilla SlabBlock takes only properties. Its top, bottom and double states come from the
     * vanilla class, not from this file.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONEBRICKPLASTERMOSSYSLAB_BLOCK = BLOCKS.register("wocoastalsandstonebrickplastermossyslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONEBRICKPLASTERMOSSYSLAB_ITEM = ITEMS.register("wocoastalsandstonebrickplastermossyslab", () -> new BlockItem(WOCOASTALSANDSTONEBRICKPLASTERMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * VerticalSlab and VerticalStair are this mod's own shapes. They receive the same property
     * chain as the vanilla pieces so that mining and sound match within a family.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONEBRICKPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("wocoastalsandstonebrickplastermossyverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONEBRICKPLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register("wocoastalsandstonebrickplastermossyverticalslab", () -> new BlockItem(WOCOASTALSANDSTONEBRICKPLASTERMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The first argument supplies the base block state for the stair. It is passed as a lambda so
     * the vanilla Blocks field is read when the stair is built, not when this class loads. Every
     * stair and ledge in this file shares the same base state, whatever its own material name
     * says.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONEBRICKPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register("wocoastalsandstonebrickplastermossystair", () -> new StairsBlock(() -> { return Blocks.field_150348_b.func_176223_P(); }, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONEBRICKPLASTERMOSSYSTAIR_ITEM = ITEMS.register("wocoastalsandstonebrickplastermossystair", () -> new BlockItem(WOCOASTALSANDSTONEBRICKPLASTERMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOCOASTALSANDSTONEBRICKPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("wocoastalsandstonebrickplastermossyverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONEBRICKPLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register("wocoastalsandstonebrickplastermossyverticalstair", () -> new BlockItem(WOCOASTALSANDSTONEBRICKPLASTERMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * WallBlock is the vanilla wall. It connects to neighbouring walls and solid faces on its own,
     * with no extra setup here.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONEBRICKPLASTERMOSSYWALL_BLOCK = BLOCKS.register("wocoastalsandstonebrickplastermossywall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONEBRICKPLASTERMOSSYWALL_ITEM = ITEMS.register("wocoastalsandstonebrickplastermossywall", () -> new BlockItem(WOCOASTALSANDSTONEBRICKPLASTERMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The panel is registered using the mod's TrapDoor class. The id says "panel", so the id and
     * the class name do not match.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONEBRICKPLASTERMOSSYPANEL_BLOCK = BLOCKS.register("wocoastalsandstonebrickplastermossypanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONEBRICKPLASTERMOSSYPANEL_ITEM = ITEMS.register("wocoastalsandstonebrickplastermossypanel", () -> new BlockItem(WOCOASTALSANDSTONEBRICKPLASTERMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WOCOASTALSANDSTONEBRICKPLASTERMOSSYARROWSLIT_BLOCK = BLOCKS.register("wocoastalsandstonebrickplastermossyarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONEBRICKPLASTERMOSSYARROWSLIT_ITEM = ITEMS.register("wocoastalsandstonebrickplastermossyarrowslit", () -> new BlockItem(WOCOASTALSANDSTONEBRICKPLASTERMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * The ledge is registered as a StairsBlock. It differs from the plain stair above only by the
     * extra trailing property call, func_200942_a(). Removing that call makes it behave exactly
     * like the stair entry on line 47.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONEBRICKPLASTERMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("wocoastalsandstonebrickplastermossyledgeblock", () -> new StairsBlock(() -> { return Blocks.field_150348_b.func_176223_P(); }, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    public static final RegistryObject<Item> WOCOASTALSANDSTONEBRICKPLASTERMOSSYLEDGEBLOCK_ITEM = ITEMS.register("wocoastalsandstonebrickplastermossyledgeblock", () -> new BlockItem(WOCOASTALSANDSTONEBRICKPLASTERMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


    /**
     * ConnectingArch, ConnectingArch2 and ConnectingHalfArch are separate classes, each registered
     * under its own id. The "2" suffix in the id matches the class used, not a second copy of the
     * same block.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONEBRICKPLASTERMOSSYARCH_BLOCK = BLOCKS.register("wocoastalsandstonebrickplastermossyarch", () -> new ConnectingArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONEBRICKPLASTERMOSSYARCH_ITEM = ITEMS.register("wocoastalsandstonebrickplastermossyarch", () -> new BlockItem(WOCOASTALSANDSTONEBRICKPLASTERMOSSYARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOCOASTALSANDSTONEBRICKPLASTERMOSSYARCH2_BLOCK = BLOCKS.register("wocoastalsandstonebrickplastermossyarch2", () -> new ConnectingArch2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONEBRICKPLASTERMOSSYARCH2_ITEM = ITEMS.register("wocoastalsandstonebrickplastermossyarch2", () -> new BlockItem(WOCOASTALSANDSTONEBRICKPLASTERMOSSYARCH2_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    public static final RegistryObject<Block> WOCOASTALSANDSTONEBRICKPLASTERMOSSYHALFARCH_BLOCK = BLOCKS.register("wocoastalsandstonebrickplastermossyhalfarch", () -> new ConnectingHalfArch(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WOCOASTALSANDSTONEBRICKPLASTERMOSSYHALFARCH_ITEM = ITEMS.register("wocoastalsandstonebrickplastermossyhalfarch", () -> new BlockItem(WOCOASTALSANDSTONEBRICKPLASTERMOSSYHALFARCH_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The "we" family starts here. It repeats the "wo" layout with a different id prefix. Keeping
     * both families in the same order makes it easier to see which piece a family lacks.
     */
    public static final RegistryObject<Block> WECOASTALSANDSTONEBRICK_BLOCK = BLOCKS.register("wecoastalsandstonebrick", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Every item points at the same creative tab instance, OFAWMod.OFAWBlocks.instance. That
     * instance must already exist when Forge runs these item suppliers.
     */
    public static final RegistryObject<Item> WECOASTALSANDSTONEBRICK_ITEM = ITEMS.register("wecoastalsandstonebrick", () -> new BlockItem(WECOASTALSANDSTONEBRICK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WECOASTALSANDSTONEBRICKSLAB_BLOCK = BLOCKS.register("wecoastalsandstonebrickslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WECOASTALSANDSTONEBRICKSLAB_ITEM = ITEMS.register("wecoastalsandstonebrickslab", () -> new BlockItem(WECOASTALSANDSTONEBRICKSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WECOASTALSANDSTONEBRICKVERTICALSLAB_BLOCK = BLOCKS.register("wecoastalsandstonebrickverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WECOASTALSANDSTONEBRICKVERTICALSLAB_ITEM = ITEMS.register("wecoastalsandstonebrickverticalslab", () -> new BlockItem(WECOASTALSANDSTONEBRICKVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WECOASTALSANDSTONEBRICKSTAIR_BLOCK = BLOCKS.register("wecoastalsandstonebrickstair", () -> new StairsBlock(() -> { return Blocks.field_150348_b.func_176223_P(); }, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WECOASTALSANDSTONEBRICKSTAIR_ITEM = ITEMS.register("wecoastalsandstonebrickstair", () -> new BlockItem(WECOASTALSANDSTONEBRICKSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WECOASTALSANDSTONEBRICKVERTICALSTAIR_BLOCK = BLOCKS.register("wecoastalsandstonebrickverticalstair", () -> new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WECOASTALSANDSTONEBRICKVERTICALSTAIR_ITEM = ITEMS.register("wecoastalsandstonebrickverticalstair", () -> new BlockItem(WECOASTALSANDSTONEBRICKVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WECOASTALSANDSTONEBRICKWALL_BLOCK = BLOCKS.register("wecoastalsandstonebrickwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WECOASTALSANDSTONEBRICKWALL_ITEM = ITEMS.register("wecoastalsandstonebrickwall", () -> new BlockItem(WECOASTALSANDSTONEBRICKWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WECOASTALSANDSTONEBRICKPANEL_BLOCK = BLOCKS.register("wecoastalsandstonebrickpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WECOASTALSANDSTONEBRICKPANEL_ITEM = ITEMS.register("wecoastalsandstonebrickpanel", () -> new BlockItem(WECOASTALSANDSTONEBRICKPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    public static final RegistryObject<Block> WECOASTALSANDSTONEBRICKARROWSLIT_BLOCK = BLOCKS.register("wecoastalsandstonebrickarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Item> WECOASTALSANDSTONEBRICKARROWSLIT_ITEM = ITEMS.register("wecoastalsandstonebrickarrowslit", () -> new BlockItem(WECOASTALSANDSTONEBRICKARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /**
     * Same extra property call as the other ledge on line 57. Unlike every other block here, no
     * BlockItem is registered for this id in this file.
     */
    public static final RegistryObject<Block> WECOASTALSANDSTONEBRICKLEDGEBLOCK_BLOCK = BLOCKS.register("wecoastalsandstonebrickledgeblock", () -> new StairsBlock(() -> { return Blocks.field_150348_b.func_176223_P(); }, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));

}
