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
 * Registers the coastal sandstone cobble blocks and their matching block items.
 */
public class BlockRegistry1 {

    //Registery Init------------------------------

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Items go in their own register under the same "ofaw" namespace. Each block below is paired
     * with an item of the same path, so block and item share one id such as
     * "ofaw:wocoastalsandstonecobblewall". Nothing here is added to the game until both registers
     * are attached to the mod event bus.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    //CoastalSandstone Blocks------------------------------
 //--------Mossy CoastalSandstone Cobble Blocks------------------------------

    public static final RegistryObject<Item> COASTALSANDSTONECOBBLEMOSSYSLAB_ITEM = ITEMS.register("coastalsandstonecobblemossyslab",
            () -> new BlockItem(BlockRegistry1.COASTALSANDSTONECOBBLEMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Every registry name must be lowercase and unique within its register. Registering the same
     * name twice in one DeferredRegister is rejected by Forge. The block and item registers are
     * separate, so one path may appear once in each.
     */
    public static final RegistryObject<Block> COASTALSANDSTONECOBBLEMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("coastalsandstonecobblemossyverticalslab",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6f) //destroyTime and explosionResistance
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d))); //Stone sound type

    /**
     * The item supplier calls get() on the block only when Forge runs it. Forge fills the block
     * registry before the item registry, so the block already exists by then. Calling get()
     * outside the supplier, for example in a static field initialiser, would fail because the
     * entry is not yet present.
     */
    public static final RegistryObject<Item> COASTALSANDSTONECOBBLEMOSSYVERTICALSLAB_ITEM = ITEMS.register("coastalsandstonecobblemossyverticalslab",
            () -> new BlockItem(COASTALSANDSTONECOBBLEMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The stair's base state is passed as a supplier, so vanilla stone is only looked up when the
     * stair needs it, not when this class loads. Every stair in this class uses the same base
     * state, whatever its own texture.
     */
    public static final RegistryObject<Block> COASTALSANDSTONECOBBLEMOSSYSTAIR_BLOCK = BLOCKS.register("coastalsandstonecobblemossystair",
            () -> new StairsBlock(()->Blocks.field_150348_b.func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6f) //destroyTime and explosionResistance
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d) )) ; //Stone sound type


    /**
     * This item only places the stair block above. It is added to the same creative tab instance
     * as every other item in this class.
     */
    public static final RegistryObject<Item> COASTALSANDSTONECOBBLEMOSSYSTAIR_ITEM = ITEMS.register("coastalsandstonecobblemossystair",
            () -> new BlockItem(COASTALSANDSTONECOBBLEMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * This is built with the same block class as the vertical slab. Its shape and placement
     * therefore follow that class, not StairsBlock.
     */
    public static final RegistryObject<Block> COASTALSANDSTONECOBBLEMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("coastalsandstonecobblemossyverticalstair",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6f) //destroyTime and explosionResistance
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d))); //Stone sound type

    /**
     * The item path must stay equal to the block path above so the pair keeps sharing one id.
     */
    public static final RegistryObject<Item> COASTALSANDSTONECOBBLEMOSSYVERTICALSTAIR_ITEM = ITEMS.register("coastalsandstonecobblemossyverticalstair",
            () -> new BlockItem(COASTALSANDSTONECOBBLEMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * WallBlock works out its connections to neighbours from its block state. The properties match
     * the other stone variants, so walls mix with them in hardness and sound.
     */
    public static final RegistryObject<Block> COASTALSANDSTONECOBBLEMOSSYWALL_BLOCK = BLOCKS.register("coastalsandstonecobblemossywall",
            () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6f) //destroyTime and explosionResistance
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d))); //Stone sound type

    /**
     * This wall item uses the same tab and the same lazy block lookup as the other items.
     */
    public static final RegistryObject<Item> COASTALSANDSTONECOBBLEMOSSYWALL_ITEM = ITEMS.register("coastalsandstonecobblemossywall",
            () -> new BlockItem(COASTALSANDSTONECOBBLEMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

 //----Mossy Cobble Variants


    public static final RegistryObject<Block> COASTALSANDSTONECOBBLEMOSSYPANEL_BLOCK = BLOCKS.register("coastalsandstonecobblemossypanel",
            () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6f) //destroyTime and explosionResistance
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d))); //Stone sound type

    /**
     * The panel is a TrapDoor built with stone material and pickaxe harvesting, so it is mined
     * like the other cobble pieces.
     */
    public static final RegistryObject<Item> COASTALSANDSTONECOBBLEMOSSYPANEL_ITEM = ITEMS.register("coastalsandstonecobblemossypanel",
            () -> new BlockItem(COASTALSANDSTONECOBBLEMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The arrowslit takes the same stone properties as its neighbours. Any shape it has comes from
     * the Arrowslit class itself.
     */
    public static final RegistryObject<Block> COASTALSANDSTONECOBBLEMOSSYARROWSLIT_BLOCK = BLOCKS.register("coastalsandstonecobblemossyarrowslit",
            () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6f) //destroyTime and explosionResistance
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d))); //Stone sound type

    /**
     * The arrowslit item places the block registered just above it.
     */
    public static final RegistryObject<Item> COASTALSANDSTONECOBBLEMOSSYARROWSLIT_ITEM = ITEMS.register("coastalsandstonecobblemossyarrowslit",
            () -> new BlockItem(COASTALSANDSTONECOBBLEMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * This ledge is a stair shape with collision turned off by the last property call. Entities
     * pass through it even though it is drawn as a stair.
     */
    public static final RegistryObject<Block> COASTALSANDSTONECOBBLEMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("coastalsandstonecobblemossyledgeblock",
            () -> new StairsBlock(()->Blocks.field_150348_b.func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6f) //destroyTime and explosionResistance
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d) //Stone sound type
                    .func_200942_a())); //ledges don't block movement

    /**
     * The ledge item places a block that has no collision, so placing it does not obstruct
     * anything standing in that space.
     */
    public static final RegistryObject<Item> COASTALSANDSTONECOBBLEMOSSYLEDGEBLOCK_ITEM = ITEMS.register("coastalsandstonecobblemossyledgeblock",
            () -> new BlockItem(COASTALSANDSTONECOBBLEMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));


// CoastalSandstone Cobble Plaster ------------------------------

 //------- PLASTERY COASTALSANDSTONECOBBLE BLOCKS

    public static final RegistryObject<Block> COASTALSANDSTONECOBBLEPLASTERMOSSYBLOCK_BLOCK = BLOCKS.register("coastalsandstonecobbleplastermossyblock",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6f) //destroyTime and explosionResistance
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d))); //Stone sound type

    /**
     * The plaster full block uses the plain Block class and the same 1.5 / 6 hardness and
     * resistance as the rest of the set.
     */
    public static final RegistryObject<Item> COASTALSANDSTONECOBBLEPLASTERMOSSYBLOCK_ITEM = ITEMS.register("coastalsandstonecobbleplastermossyblock",
            () -> new BlockItem(COASTALSANDSTONECOBBLEPLASTERMOSSYBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * SlabBlock already handles bottom, top and double states, so no custom class is needed for
     * this slab.
     */
    public static final RegistryObject<Block> COASTALSANDSTONECOBBLEPLASTERMOSSYSLAB_BLOCK = BLOCKS.register("coastalsandstonecobbleplastermossyslab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6f) //destroyTime and explosionResistance
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d))); //Stone sound type

    /**
     * The slab item places the plaster slab registered above.
     */
    public static final RegistryObject<Item> COASTALSANDSTONECOBBLEPLASTERMOSSYSLAB_ITEM = ITEMS.register("coastalsandstonecobbleplastermossyslab",
            () -> new BlockItem(COASTALSANDSTONECOBBLEPLASTERMOSSYSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The plaster vertical slab uses the shared VerticalSlab class with the same stone properties.
     */
    public static final RegistryObject<Block> COASTALSANDSTONECOBBLEPLASTERMOSSYVERTICALSLAB_BLOCK = BLOCKS.register("coastalsandstonecobbleplastermossyverticalslab",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6f) //destroyTime and explosionResistance
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d))); //Stone sound type

    /**
     * This item places the plaster vertical slab registered above.
     */
    public static final RegistryObject<Item> COASTALSANDSTONECOBBLEPLASTERMOSSYVERTICALSLAB_ITEM = ITEMS.register("coastalsandstonecobbleplastermossyverticalslab",
            () -> new BlockItem(COASTALSANDSTONECOBBLEPLASTERMOSSYVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The plaster stair, like the other stairs, is based on the vanilla stone state.
     */
    public static final RegistryObject<Block> COASTALSANDSTONECOBBLEPLASTERMOSSYSTAIR_BLOCK = BLOCKS.register("coastalsandstonecobbleplastermossystair",
            () -> new StairsBlock(()->Blocks.field_150348_b.func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6f) //destroyTime and explosionResistance
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d))); //Stone sound type

    /**
     * This item places the plaster stair registered above.
     */
    public static final RegistryObject<Item> COASTALSANDSTONECOBBLEPLASTERMOSSYSTAIR_ITEM = ITEMS.register("coastalsandstonecobbleplastermossystair",
            () -> new BlockItem(COASTALSANDSTONECOBBLEPLASTERMOSSYSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * This is another vertical stair built on the vertical slab class.
     */
    public static final RegistryObject<Block> COASTALSANDSTONECOBBLEPLASTERMOSSYVERTICALSTAIR_BLOCK = BLOCKS.register("coastalsandstonecobbleplastermossyverticalstair",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6f) //destroyTime and explosionResistance
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d))); //Stone sound type

    /**
     * This item places the plaster vertical stair registered above.
     */
    public static final RegistryObject<Item> COASTALSANDSTONECOBBLEPLASTERMOSSYVERTICALSTAIR_ITEM = ITEMS.register("coastalsandstonecobbleplastermossyverticalstair",
            () -> new BlockItem(COASTALSANDSTONECOBBLEPLASTERMOSSYVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The plaster wall uses the same properties as the mossy wall, so the two behave alike.
     */
    public static final RegistryObject<Block> COASTALSANDSTONECOBBLEPLASTERMOSSYWALL_BLOCK = BLOCKS.register("coastalsandstonecobbleplastermossywall",
            () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6f) //destroyTime and explosionResistance
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d))); //Stone sound type

    /**
     * This item places the plaster wall registered above.
     */
    public static final RegistryObject<Item> COASTALSANDSTONECOBBLEPLASTERMOSSYWALL_ITEM = ITEMS.register("coastalsandstonecobbleplastermossywall",
            () -> new BlockItem(COASTALSANDSTONECOBBLEPLASTERMOSSYWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The plaster panel is a TrapDoor with stone properties.
     */
    public static final RegistryObject<Block> COASTALSANDSTONECOBBLEPLASTERMOSSYPANEL_BLOCK = BLOCKS.register("coastalsandstonecobbleplastermossypanel",
            () -> new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6f) //destroyTime and explosionResistance
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d))); //Stone sound type

    /**
     * This item places the plaster panel registered above.
     */
    public static final RegistryObject<Item> COASTALSANDSTONECOBBLEPLASTERMOSSYPANEL_ITEM = ITEMS.register("coastalsandstonecobbleplastermossypanel",
            () -> new BlockItem(COASTALSANDSTONECOBBLEPLASTERMOSSYPANEL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The plaster arrowslit uses the same Arrowslit class as the mossy set.
     */
    public static final RegistryObject<Block> COASTALSANDSTONECOBBLEPLASTERMOSSYARROWSLIT_BLOCK = BLOCKS.register("coastalsandstonecobbleplastermossyarrowslit",
            () -> new Arrowslit(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6f) //destroyTime and explosionResistance
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d))); //Stone sound type

    /**
     * This item places the plaster arrowslit registered above.
     */
    public static final RegistryObject<Item> COASTALSANDSTONECOBBLEPLASTERMOSSYARROWSLIT_ITEM = ITEMS.register("coastalsandstonecobbleplastermossyarrowslit",
            () -> new BlockItem(COASTALSANDSTONECOBBLEPLASTERMOSSYARROWSLIT_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The plaster ledge is a stair shape with collision turned off, matching the mossy ledge.
     */
    public static final RegistryObject<Block> COASTALSANDSTONECOBBLEPLASTERMOSSYLEDGEBLOCK_BLOCK = BLOCKS.register("coastalsandstonecobbleplastermossyledgeblock",
            () -> new StairsBlock(()->Blocks.field_150348_b.func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6f) //destroyTime and explosionResistance
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d) //Stone sound type
                    .func_200942_a())); //ledges don't block movement

    /**
     * This item places the non-colliding plaster ledge registered above.
     */
    public static final RegistryObject<Item> COASTALSANDSTONECOBBLEPLASTERMOSSYLEDGEBLOCK_ITEM = ITEMS.register("coastalsandstonecobbleplastermossyledgeblock",
            () -> new BlockItem(COASTALSANDSTONECOBBLEPLASTERMOSSYLEDGEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

 //---------------- WOCOASTALSANDSTONECOBBLE BLOCKS--------------------------

    public static final RegistryObject<Block> WOCOASTALSANDSTONECOBBLEBLOCK_BLOCK = BLOCKS.register("wocoastalsandstonecobbleblock",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6f) //destroyTime and explosionResistance
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d))); //Stone sound type

    /**
     * This item places the "wo" full block and shares the common creative tab.
     */
    public static final RegistryObject<Item> WOCOASTALSANDSTONECOBBLEBLOCK_ITEM = ITEMS.register("wocoastalsandstonecobbleblock",
            () -> new BlockItem(WOCOASTALSANDSTONECOBBLEBLOCK_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The "wo" slab relies on SlabBlock for its half and double states.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONECOBBLESLAB_BLOCK = BLOCKS.register("wocoastalsandstonecobbleslab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6f) //destroyTime and explosionResistance
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d))); //Stone sound type

    /**
     * This item places the "wo" slab registered above.
     */
    public static final RegistryObject<Item> WOCOASTALSANDSTONECOBBLESLAB_ITEM = ITEMS.register("wocoastalsandstonecobbleslab",
            () -> new BlockItem(WOCOASTALSANDSTONECOBBLESLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The "wo" vertical slab uses the shared VerticalSlab class.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONECOBBLEVERTICALSLAB_BLOCK = BLOCKS.register("wocoastalsandstonecobbleverticalslab",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6f) //destroyTime and explosionResistance
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d))); //Stone sound type

    /**
     * This item places the "wo" vertical slab registered above.
     */
    public static final RegistryObject<Item> WOCOASTALSANDSTONECOBBLEVERTICALSLAB_ITEM = ITEMS.register("wocoastalsandstonecobbleverticalslab",
            () -> new BlockItem(WOCOASTALSANDSTONECOBBLEVERTICALSLAB_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The "wo" stair is based on the vanilla stone state like every other stair here.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONECOBBLESTAIR_BLOCK = BLOCKS.register("wocoastalsandstonecobblestair",
            () -> new StairsBlock(()->Blocks.field_150348_b.func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6f) //destroyTime and explosionResistance
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d))); //Stone sound type

    /**
     * This item places the "wo" stair registered above.
     */
    public static final RegistryObject<Item> WOCOASTALSANDSTONECOBBLESTAIR_ITEM = ITEMS.register("wocoastalsandstonecobblestair",
            () -> new BlockItem(WOCOASTALSANDSTONECOBBLESTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The "wo" vertical stair is built on the vertical slab class.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONECOBBLEVERTICALSTAIR_BLOCK = BLOCKS.register("wocoastalsandstonecobbleverticalstair",
            () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6f) //destroyTime and explosionResistance
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d))); //Stone sound type

    /**
     * This item places the "wo" vertical stair registered above.
     */
    public static final RegistryObject<Item> WOCOASTALSANDSTONECOBBLEVERTICALSTAIR_ITEM = ITEMS.register("wocoastalsandstonecobbleverticalstair",
            () -> new BlockItem(WOCOASTALSANDSTONECOBBLEVERTICALSTAIR_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * The "wo" wall uses the shared stone properties.
     */
    public static final RegistryObject<Block> WOCOASTALSANDSTONECOBBLEWALL_BLOCK = BLOCKS.register("wocoastalsandstonecobblewall",
            () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6f) //destroyTime and explosionResistance
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_200947_a(SoundType.field_185851_d))); //Stone sound type

    /**
     * This item places the "wo" wall registered above.
     */
    public static final RegistryObject<Item> WOCOASTALSANDSTONECOBBLEWALL_ITEM = ITEMS.register("wocoastalsandstonecobblewall",
            () -> new BlockItem(WOCOASTALSANDSTONECOBBLEWALL_BLOCK.get(), new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

}
