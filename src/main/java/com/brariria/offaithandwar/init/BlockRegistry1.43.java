package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.Arrowslit;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;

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
 * Holds the deferred block and item registers for one group of building pieces. Every entry is a
 * supplier, so nothing here is built when the class loads. Instances are created only when Forge
 * fires the matching registry event, after both registers are attached to the mod event bus.
 */
public class BlockRegistry1
{
    /**
     * The namespace "ofaw" becomes the first half of every registry name below, for example
     * "ofaw:goldenlimestonecobblewall". Blockstate, model, texture and language files must use the
     * same namespace or the pieces render and display without their assets. Renaming a path after
     * worlds exist orphans the blocks already placed under the old name.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Items live in their own registry, so an item may reuse the exact path of its block without a
     * clash. Each block item below does so on purpose, which keeps the item and block under one
     * resource name for models and translations.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    /** ITEMS - Goldenlimestone - Goldenlimestone cobble - Goldenlimestone cobblevertical slab item with name goldenlimestonecobbleverticalslab */
    public static final RegistryObject<Item> GOLDENLIMESTONECOBBLEVERTICALSLAB_ITEM = ITEMS.register("goldenlimestonecobbleverticalslab", () -> new BlockItem(BlockRegistry1.GOLDENLIMESTONECOBBLEVERTICALSLAB_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /** BLOCKS - Goldenlimestone - Goldenlimestone cobble - Goldenlimestone cobblestair with name goldenlimestonecobblestair, hardness 1.5, resistance 6, needs wooden pickaxe to destroy */
    public static final RegistryObject<Block> GOLDENLIMESTONECOBBLESTAIR_BLOCK = BLOCKS.register("goldenlimestonecobblestair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), net.minecraft.block.AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(net.minecraftforge.common.ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Calling GOLDENLIMESTONECOBBLESTAIR_BLOCK.get() inside the supplier is allowed only because
     * Forge registers all blocks before any items. Moving this get() out of the lambda into a
     * plain field initializer would fail at class load, since the block does not exist yet. Every
     * item entry in this class follows the same pattern and depends on the same order.
     */
    public static final RegistryObject<Item> GOLDENLIMESTONECOBBLESTAIR_ITEM = ITEMS.register("goldenlimestonecobblestair", () -> new BlockItem(GOLDENLIMESTONECOBBLESTAIR_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /** BLOCKS - Goldenlimestone - Goldenlimestone cobble - Goldenlimestone cobblevertical stair with name goldenlimestonecobbleverticalstair, hardness 1.5, resistance 6, needs wooden pickaxe to destroy */
    public static final RegistryObject<Block> GOLDENLIMESTONECOBBLEVERTICALSTAIR_BLOCK = BLOCKS.register("goldenlimestonecobbleverticalstair", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * This block is built from VerticalSlab, the same class and the same properties as the
     * vertical slab entries. Vertical slab and vertical stair pieces of one material therefore
     * behave alike; only their registry names and assets tell them apart.
     */
    public static final RegistryObject<Item> GOLDENLIMESTONECOBBLEVERTICALSTAIR_ITEM = ITEMS.register("goldenlimestonecobbleverticalstair", () -> new BlockItem(GOLDENLIMESTONECOBBLEVERTICALSTAIR_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /** BLOCKS - Goldenlimestone - Goldenlimestone cobble - Goldenlimestone cobblewall with name goldenlimestonecobblewall, hardness 1.5, resistance 6, needs wooden pickaxe to destroy */
    public static final RegistryObject<Block> GOLDENLIMESTONECOBBLEWALL_BLOCK = BLOCKS.register("goldenlimestonecobblewall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * This item is placed into the creative tab held by OFAWMod.OFAWBlocks.instance. That tab must
     * be created before the item supplier runs, which happens during item registration and not at
     * class load.
     */
    public static final RegistryObject<Item> GOLDENLIMESTONECOBBLEWALL_ITEM = ITEMS.register("goldenlimestonecobblewall", () -> new BlockItem(GOLDENLIMESTONECOBBLEWALL_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /** BLOCKS - Goldenlimestone - Goldenlimestone cobble - Goldenlimestone cobblepanel with name goldenlimestonecobblepanel, hardness 1.5, resistance 6, needs wooden pickaxe to destroy */
    public static final RegistryObject<Block> GOLDENLIMESTONECOBBLEPANEL_BLOCK = BLOCKS.register("goldenlimestonecobblepanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The panel uses the mod's TrapDoor class. It takes the same stone properties as the other
     * pieces here: hardness 1.5, resistance 6, harvest level 0 with a pickaxe.
     */
    public static final RegistryObject<Item> GOLDENLIMESTONECOBBLEPANEL_ITEM = ITEMS.register("goldenlimestonecobblepanel", () -> new BlockItem(GOLDENLIMESTONECOBBLEPANEL_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /** BLOCKS - Goldenlimestone - Goldenlimestone cobble - Goldenlimestone cobblearrowslit with name goldenlimestonecobblearrowslit, hardness 1.5, resistance 6, needs wooden pickaxe to destroy */
    public static final RegistryObject<Block> GOLDENLIMESTONECOBBLEARROWSLIT_BLOCK = BLOCKS.register("goldenlimestonecobblearrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Registered under the same path as its block. Changing either path alone breaks the pairing
     * between the placed block and the item that drops or picks it.
     */
    public static final RegistryObject<Item> GOLDENLIMESTONECOBBLEARROWSLIT_ITEM = ITEMS.register("goldenlimestonecobblearrowslit", () -> new BlockItem(GOLDENLIMESTONECOBBLEARROWSLIT_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /** BLOCKS - Goldenlimestone - Goldenlimestone cobble - Goldenlimestone cobbleledge block with name goldenlimestonecobbleledgeblock, hardness 1.5, resistance 6, does not block movement, needs wooden pickaxe to destroy */
    public static final RegistryObject<Block> GOLDENLIMESTONECOBBLELEDGEBLOCK_BLOCK = BLOCKS.register("goldenlimestonecobbleledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), net.minecraft.block.AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(net.minecraftforge.common.ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    /**
     * The ledge block is built exactly like the plain stair, including the stone base state, plus
     * one extra property call at the end of the chain. That call is the only difference between
     * ledge and stair. Removing it turns the ledge into an ordinary solid stair.
     */
    public static final RegistryObject<Item> GOLDENLIMESTONECOBBLELEDGEBLOCK_ITEM = ITEMS.register("goldenlimestonecobbleledgeblock", () -> new BlockItem(GOLDENLIMESTONECOBBLELEDGEBLOCK_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /** BLOCKS - Goldenlimestone - Goldenlimestone cobble - Goldenlimestone cobbleplaster block with name goldenlimestonecobbleplasterblock, hardness 1.5, resistance 6, needs wooden pickaxe to destroy */
    public static final RegistryObject<Block> GOLDENLIMESTONECOBBLEPLASTERBLOCK_BLOCK = BLOCKS.register("goldenlimestonecobbleplasterblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * A plain Block with no shape or state logic of its own. Placement, collision and drops come
     * entirely from the properties chain and from data files under the shared name.
     */
    public static final RegistryObject<Item> GOLDENLIMESTONECOBBLEPLASTERBLOCK_ITEM = ITEMS.register("goldenlimestonecobbleplasterblock", () -> new BlockItem(GOLDENLIMESTONECOBBLEPLASTERBLOCK_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /** BLOCKS - Goldenlimestone - Goldenlimestone cobble - Goldenlimestone cobbleplaster slab with name goldenlimestonecobbleplasterslab, hardness 1.5, resistance 6, needs wooden pickaxe to destroy */
    public static final RegistryObject<Block> GOLDENLIMESTONECOBBLEPLASTERSLAB_BLOCK = BLOCKS.register("goldenlimestonecobbleplasterslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * SlabBlock carries vanilla slab behaviour, including top, bottom and double states. A loot
     * table for this name therefore has to account for a double slab dropping two items, which is
     * set in data files rather than here.
     */
    public static final RegistryObject<Item> GOLDENLIMESTONECOBBLEPLASTERSLAB_ITEM = ITEMS.register("goldenlimestonecobbleplasterslab", () -> new BlockItem(GOLDENLIMESTONECOBBLEPLASTERSLAB_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /** BLOCKS - Goldenlimestone - Goldenlimestone cobble - Goldenlimestone cobbleplaster vertical slab with name goldenlimestonecobbleplasterverticalslab, hardness 1.5, resistance 6, needs wooden pickaxe to destroy */
    public static final RegistryObject<Block> GOLDENLIMESTONECOBBLEPLASTERVERTICALSLAB_BLOCK = BLOCKS.register("goldenlimestonecobbleplasterverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The plaster variant repeats the cobble set with identical numbers. Only the registry path
     * differs, so any change to hardness, resistance or tool here should be mirrored across the
     * other variants to keep the set consistent.
     */
    public static final RegistryObject<Item> GOLDENLIMESTONECOBBLEPLASTERVERTICALSLAB_ITEM = ITEMS.register("goldenlimestonecobbleplasterverticalslab", () -> new BlockItem(GOLDENLIMESTONECOBBLEPLASTERVERTICALSLAB_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /** BLOCKS - Goldenlimestone - Goldenlimestone cobble - Goldenlimestone cobbleplaster stair with name goldenlimestonecobbleplasterstair, hardness 1.5, resistance 6, needs wooden pickaxe to destroy */
    public static final RegistryObject<Block> GOLDENLIMESTONECOBBLEPLASTERSTAIR_BLOCK = BLOCKS.register("goldenlimestonecobbleplasterstair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), net.minecraft.block.AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(net.minecraftforge.common.ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * As with the other stairs, the base state is wrapped in a supplier. This defers reading the
     * vanilla block until the stair is actually constructed, when the vanilla registry entries are
     * already available.
     */
    public static final RegistryObject<Item> GOLDENLIMESTONECOBBLEPLASTERSTAIR_ITEM = ITEMS.register("goldenlimestonecobbleplasterstair", () -> new BlockItem(GOLDENLIMESTONECOBBLEPLASTERSTAIR_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /** BLOCKS - Goldenlimestone - Goldenlimestone cobble - Goldenlimestone cobbleplaster vertical stair with name goldenlimestonecobbleplasterverticalstair, hardness 1.5, resistance 6, needs wooden pickaxe to destroy */
    public static final RegistryObject<Block> GOLDENLIMESTONECOBBLEPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register("goldenlimestonecobbleplasterverticalstair", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * Uses VerticalSlab like the other vertical stair entries, so it shares the vertical slab's
     * shape and state handling.
     */
    public static final RegistryObject<Item> GOLDENLIMESTONECOBBLEPLASTERVERTICALSTAIR_ITEM = ITEMS.register("goldenlimestonecobbleplasterverticalstair", () -> new BlockItem(GOLDENLIMESTONECOBBLEPLASTERVERTICALSTAIR_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /** BLOCKS - Goldenlimestone - Goldenlimestone cobble - Goldenlimestone cobbleplaster wall with name goldenlimestonecobbleplasterwall, hardness 1.5, resistance 6, needs wooden pickaxe to destroy */
    public static final RegistryObject<Block> GOLDENLIMESTONECOBBLEPLASTERWALL_BLOCK = BLOCKS.register("goldenlimestonecobbleplasterwall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * WallBlock connects to neighbouring walls and to solid faces. Its assets must therefore
     * provide the multipart post and side models expected for vanilla walls under this name.
     */
    public static final RegistryObject<Item> GOLDENLIMESTONECOBBLEPLASTERWALL_ITEM = ITEMS.register("goldenlimestonecobbleplasterwall", () -> new BlockItem(GOLDENLIMESTONECOBBLEPLASTERWALL_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /** BLOCKS - Goldenlimestone - Goldenlimestone cobble - Goldenlimestone cobbleplaster panel with name goldenlimestonecobbleplasterpanel, hardness 1.5, resistance 6, needs wooden pickaxe to destroy */
    public static final RegistryObject<Block> GOLDENLIMESTONECOBBLEPLASTERPANEL_BLOCK = BLOCKS.register("goldenlimestonecobbleplasterpanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * This is the block item for the plaster panel. It is registered in the same creative tab as
     * every other item in this class.
     */
    public static final RegistryObject<Item> GOLDENLIMESTONECOBBLEPLASTERPANEL_ITEM = ITEMS.register("goldenlimestonecobbleplasterpanel", () -> new BlockItem(GOLDENLIMESTONECOBBLEPLASTERPANEL_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /** BLOCKS - Goldenlimestone - Goldenlimestone cobble - Goldenlimestone cobbleplaster arrowslit with name goldenlimestonecobbleplasterarrowslit, hardness 1.5, resistance 6, needs wooden pickaxe to destroy */
    public static final RegistryObject<Block> GOLDENLIMESTONECOBBLEPLASTERARROWSLIT_BLOCK = BLOCKS.register("goldenlimestonecobbleplasterarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The arrowslit behaviour comes from the mod's Arrowslit class. The properties passed here
     * only set material, strength, tool and sound.
     */
    public static final RegistryObject<Item> GOLDENLIMESTONECOBBLEPLASTERARROWSLIT_ITEM = ITEMS.register("goldenlimestonecobbleplasterarrowslit", () -> new BlockItem(GOLDENLIMESTONECOBBLEPLASTERARROWSLIT_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /** BLOCKS - Goldenlimestone - Goldenlimestone cobble - Goldenlimestone cobbleplaster ledge block with name goldenlimestonecobbleplasterledgeblock, hardness 1.5, resistance 6, does not block movement, needs wooden pickaxe to destroy */
    public static final RegistryObject<Block> GOLDENLIMESTONECOBBLEPLASTERLEDGEBLOCK_BLOCK = BLOCKS.register("goldenlimestonecobbleplasterledgeblock", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), net.minecraft.block.AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(net.minecraftforge.common.ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200942_a()));
    /**
     * This is the second ledge variant, again a stair carrying the extra trailing property. Keep
     * that trailing call in place if the chain is reordered or shared with the stair entries.
     */
    public static final RegistryObject<Item> GOLDENLIMESTONECOBBLEPLASTERLEDGEBLOCK_ITEM = ITEMS.register("goldenlimestonecobbleplasterledgeblock", () -> new BlockItem(GOLDENLIMESTONECOBBLEPLASTERLEDGEBLOCK_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /** BLOCKS - Goldenlimestone - Goldenlimestone cobble - Goldenlimestone cobblemossy block with name goldenlimestonecobblemossyblock, hardness 1.5, resistance 6, needs wooden pickaxe to destroy */
    public static final RegistryObject<Block> GOLDENLIMESTONECOBBLEMOSSYBLOCK_BLOCK = BLOCKS.register("goldenlimestonecobblemossyblock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * The mossy variant begins here and repeats the same piece list and numbers as the cobble and
     * plaster sets.
     */
    public static final RegistryObject<Item> GOLDENLIMESTONECOBBLEMOSSYBLOCK_ITEM = ITEMS.register("goldenlimestonecobblemossyblock", () -> new BlockItem(GOLDENLIMESTONECOBBLEMOSSYBLOCK_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /** BLOCKS - Goldenlimestone - Goldenlimestone cobble - Goldenlimestone cobblemossy slab with name goldenlimestonecobblemossyslab, hardness 1.5, resistance 6, needs wooden pickaxe to destroy */
    public static final RegistryObject<Block> GOLDENLIMESTONECOBBLEMOSSYSLAB_BLOCK = BLOCKS.register("goldenlimestonecobblemossyslab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * This is the block item for the mossy slab. It is registered under the same path as the
     * block, following the pairing rule noted above.
     */
    public static final RegistryObject<Item> GOLDENLIMESTONECOBBLEMOSSYSLAB_ITEM = ITEMS.register("goldenlimestonecobblemossyslab", () -> new BlockItem(GOLDENLIMESTONECOBBLEMOSSYSLAB_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /** BLOCKS - Goldenlimestone - Goldenlimestone cobble - Goldenlimestone cobblemossy vertical slab with name goldenlimestonecobblemossyverticalslab, hardness 1.5, resistance 6, needs wooden pickaxe to destroy */
    public static final RegistryObject<Block> GOLDENLIMESTONECOBBLEMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("goldenlimestonecobblemossyverticalslab", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * This is the block item for the mossy vertical slab, built from VerticalSlab.
     */
    public static final RegistryObject<Item> GOLDENLIMESTONECOBBLEMOSSYVERTICALSLAB_ITEM = ITEMS.register("goldenlimestonecobblemossyverticalslab", () -> new BlockItem(GOLDENLIMESTONECOBBLEMOSSYVERTICALSLAB_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /** BLOCKS - Goldenlimestone - Goldenlimestone cobble - Goldenlimestone cobblemossy stair with name goldenlimestonecobblemossystair, hardness 1.5, resistance 6, needs wooden pickaxe to destroy */
    public static final RegistryObject<Block> GOLDENLIMESTONECOBBLEMOSSYSTAIR_BLOCK = BLOCKS.register("goldenlimestonecobblemossystair", () -> new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), net.minecraft.block.AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(net.minecraftforge.common.ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * This is the block item for the mossy stair. That stair's base state is the same vanilla
     * block used by every stair and ledge in this class.
     */
    public static final RegistryObject<Item> GOLDENLIMESTONECOBBLEMOSSYSTAIR_ITEM = ITEMS.register("goldenlimestonecobblemossystair", () -> new BlockItem(GOLDENLIMESTONECOBBLEMOSSYSTAIR_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /** BLOCKS - Goldenlimestone - Goldenlimestone cobble - Goldenlimestone cobblemossy vertical stair with name goldenlimestonecobblemossyverticalstair, hardness 1.5, resistance 6, needs wooden pickaxe to destroy */
    public static final RegistryObject<Block> GOLDENLIMESTONECOBBLEMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("goldenlimestonecobblemossyverticalstair", () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * This is the block item for the mossy vertical stair, which shares the VerticalSlab class
     * with the vertical slab.
     */
    public static final RegistryObject<Item> GOLDENLIMESTONECOBBLEMOSSYVERTICALSTAIR_ITEM = ITEMS.register("goldenlimestonecobblemossyverticalstair", () -> new BlockItem(GOLDENLIMESTONECOBBLEMOSSYVERTICALSTAIR_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /** BLOCKS - Goldenlimestone - Goldenlimestone cobble - Goldenlimestone cobblemossy wall with name goldenlimestonecobblemossywall, hardness 1.5, resistance 6, needs wooden pickaxe to destroy */
    public static final RegistryObject<Block> GOLDENLIMESTONECOBBLEMOSSYWALL_BLOCK = BLOCKS.register("goldenlimestonecobblemossywall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * This is the block item for the mossy wall. It sits in the shared creative tab and has the
     * same strength as the rest of the set.
     */
    public static final RegistryObject<Item> GOLDENLIMESTONECOBBLEMOSSYWALL_ITEM = ITEMS.register("goldenlimestonecobblemossywall", () -> new BlockItem(GOLDENLIMESTONECOBBLEMOSSYWALL_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /** BLOCKS - Goldenlimestone - Goldenlimestone cobble - Goldenlimestone cobblemossy panel with name goldenlimestonecobblemossypanel, hardness 1.5, resistance 6, needs wooden pickaxe to destroy */
    public static final RegistryObject<Block> GOLDENLIMESTONECOBBLEMOSSYPANEL_BLOCK = BLOCKS.register("goldenlimestonecobblemossypanel", () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    /**
     * This is the block item for the mossy panel, built from the mod's TrapDoor class.
     */
    public static final RegistryObject<Item> GOLDENLIMESTONECOBBLEMOSSYPANEL_ITEM = ITEMS.register("goldenlimestonecobblemossypanel", () -> new BlockItem(GOLDENLIMESTONECOBBLEMOSSYPANEL_BLOCK.get(), (new Item.Properties()).func_200916_a(OFAWMod.OFAWBlocks.instance)));
    /** BLOCKS - Goldenlimestone - Goldenlimestone cobble - Goldenlimestone cobblemossy arrowslit with name goldenlimestonecobblemossyarrowslit, hardness 1.5, resistance 6, needs wooden pickaxe to destroy */
    public static final RegistryObject<Block> GOLDENLIMESTONECOBBLEMOSSYARROWSLIT_BLOCK = BLOCKS.register("goldenlimestonecobblemossyarrowslit", () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
}
