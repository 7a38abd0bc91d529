package com.brariria.offaithandwar.init;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.objects.blocks.ConnectingVerticalSlab;
import com.brariria.offaithandwar.objects.blocks.ConnectingVerticalStair;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;
import com.brariria.offaithandwar.objects.blocks.WDConnectingBlock;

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
 * Holds the third batch of blocks and their items. Both registers use the namespace "ofaw", so
 * every name registered below becomes "ofaw:<name>", and each name has to be unique within its own
 * register. Registration through a DeferredRegister only takes effect once BLOCKS and ITEMS are
 * attached to the mod event bus. Nothing in this class attaches them, so that has to be done
 * elsewhere before the registry events fire, or none of these entries will exist in game.
 */
public class BlockRegistry3 {
    
    /**
     * Every block entry below shares the same property chain: stone material, hardness 1.5, blast
     * resistance 6.0, harvest level 0 with a pickaxe, and a fixed sound type. Changing one entry
     * on its own makes that variant mine, sound or resist explosions differently from its
     * siblings, so a change meant for the whole family has to be repeated in every supplier. Each
     * supplier builds a fresh Properties object because the builder methods change the object they
     * are called on, and sharing one instance across blocks would let an edit to one leak into the
     * others.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ofaw");
    /**
     * Each item entry is a BlockItem whose registry name matches its block's name exactly, which
     * is what links the inventory item to the placed block. The supplier calls .get() on the
     * block's RegistryObject, and that only works because the block registry fills before the item
     * registry does. Resolving a block object any earlier, for example in a static initializer or
     * a field default, fails because the block is not registered yet. Every item is placed in the
     * creative tab held by OFAWMod.OFAWBlocks.instance, so that tab has to exist before the item
     * suppliers run.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ofaw");

    //Vertical Slab Plaster Frame Block
    public static final RegistryObject<Block> PLASTERFRAME3VERTICALSLAB_BLOCK = BLOCKS.register("plasterframe3verticalslab",
        ()->new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(1.5f, 6.0f)
        .harvestLevel(0)
        .harvestTool(ToolType.PICKAXE)
        .func_200947_a(SoundType.field_185851_d)));

     //Vertical Slab Plaster Frame Item
     public static final RegistryObject<Item> PLASTERFRAME3VERTICALSLAB_ITEM = ITEMS.register("plasterframe3verticalslab",
         ()->new BlockItem(PLASTERFRAME3VERTICALSLAB_BLOCK.get(), new Item.Properties()
               .func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //Vertical Stair Plaster Frame Block
    public static final RegistryObject<Block> PLASTERFRAME3VERTICALSTAIR_BLOCK = BLOCKS.register("plasterframe3verticalstair",
        ()->new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(1.5f, 6.0f)
        .harvestLevel(0)
        .harvestTool(ToolType.PICKAXE)
        .func_200947_a(SoundType.field_185851_d)));

     //Vertical Stair Plaster Frame Item
     public static final RegistryObject<Item> PLASTERFRAME3VERTICALSTAIR_ITEM = ITEMS.register("plasterframe3verticalstair",
         ()->new BlockItem(PLASTERFRAME3VERTICALSTAIR_BLOCK.get(), new Item.Properties()
               .func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Starts the set for frame variant 4. Each numbered frame from 4 to 8 follows the same
     * pattern: a full WDConnectingBlock, then a ConnectingVerticalSlab, then a
     * ConnectingVerticalStair, and each of the three gets a BlockItem with the same name. Variant
     * 3 contributes only its slab and stair in this class. The full variant-3 block is not
     * registered here, so adding "plasterframe3" to this class would clash with any other register
     * that already uses that name under the "ofaw" namespace.
     */
    public static final RegistryObject<Block> PLASTERFRAME4_BLOCK = BLOCKS.register("plasterframe4",
        ()->new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(1.5f, 6.0f)
        .harvestLevel(0)
        .harvestTool(ToolType.PICKAXE)
        .func_200947_a(SoundType.field_185851_d)));

     //Plasterframe4 Item
     public static final RegistryObject<Item> PLASTERFRAME4_ITEM = ITEMS.register("plasterframe4",
         ()->new BlockItem(PLASTERFRAME4_BLOCK.get(), new Item.Properties()
               .func_200916_a(OFAWMod.OFAWBlocks.instance)));
     
    //Vertical Slab Plaster Frame Block
    public static final RegistryObject<Block> PLASTERFRAME4VERTICALSLAB_BLOCK = BLOCKS.register("plasterframe4verticalslab",
        ()->new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(1.5f, 6.0f)
        .harvestLevel(0)
        .harvestTool(ToolType.PICKAXE)
        .func_200947_a(SoundType.field_185851_d)));

     //Vertical Slab Plaster Frame Item
     public static final RegistryObject<Item> PLASTERFRAME4VERTICALSLAB_ITEM = ITEMS.register("plasterframe4verticalslab",
         ()->new BlockItem(PLASTERFRAME4VERTICALSLAB_BLOCK.get(), new Item.Properties()
               .func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //Vertical Stair Plaster Frame Block
    public static final RegistryObject<Block> PLASTERFRAME4VERTICALSTAIR_BLOCK = BLOCKS.register("plasterframe4verticalstair",
        ()->new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(1.5f, 6.0f)
        .harvestLevel(0)
        .harvestTool(ToolType.PICKAXE)
        .func_200947_a(SoundType.field_185851_d)));

     //Vertical Stair Plaster Frame Item
     public static final RegistryObject<Item> PLASTERFRAME4VERTICALSTAIR_ITEM = ITEMS.register("plasterframe4verticalstair",
         ()->new BlockItem(PLASTERFRAME4VERTICALSTAIR_BLOCK.get(), new Item.Properties()
               .func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Frame variant 5 has the same three shapes and identical properties as variant 4. Its
     * registry names differ only in the digit, so if a new variant is copied from this set, the
     * number has to change in every string and every constant. Otherwise registration will reject
     * the duplicate name, or an item will end up pointing at the wrong block.
     */
    public static final RegistryObject<Block> PLASTERFRAME5_BLOCK = BLOCKS.register("plasterframe5",
        ()->new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(1.5f, 6.0f)
        .harvestLevel(0)
        .harvestTool(ToolType.PICKAXE)
        .func_200947_a(SoundType.field_185851_d)));

     //Plasterframe5 Item
     public static final RegistryObject<Item> PLASTERFRAME5_ITEM = ITEMS.register("plasterframe5",
         ()->new BlockItem(PLASTERFRAME5_BLOCK.get(), new Item.Properties()
               .func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //Vertical Slab Plaster Frame Block
    public static final RegistryObject<Block> PLASTERFRAME5VERTICALSLAB_BLOCK = BLOCKS.register("plasterframe5verticalslab",
        ()->new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(1.5f, 6.0f)
        .harvestLevel(0)
        .harvestTool(ToolType.PICKAXE)
        .func_200947_a(SoundType.field_185851_d)));

     //Vertical Slab Plaster Frame Item
     public static final RegistryObject<Item> PLASTERFRAME5VERTICALSLAB_ITEM = ITEMS.register("plasterframe5verticalslab",
         ()->new BlockItem(PLASTERFRAME5VERTICALSLAB_BLOCK.get(), new Item.Properties()
               .func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //Vertical Stair Plaster Frame Block
    public static final RegistryObject<Block> PLASTERFRAME5VERTICALSTAIR_BLOCK = BLOCKS.register("plasterframe5verticalstair",
        ()->new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(1.5f, 6.0f)
        .harvestLevel(0)
        .harvestTool(ToolType.PICKAXE)
        .func_200947_a(SoundType.field_185851_d)));

     //Vertical Stair Plaster Frame Item
     public static final RegistryObject<Item> PLASTERFRAME5VERTICALSTAIR_ITEM = ITEMS.register("plasterframe5verticalstair",
         ()->new BlockItem(PLASTERFRAME5VERTICALSTAIR_BLOCK.get(), new Item.Properties()
               .func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Frame variant 6. Same pattern as variant 4: a WDConnectingBlock, then a connecting vertical
     * slab and a connecting vertical stair, each followed by its BlockItem.
     */
    public static final RegistryObject<Block> PLASTERFRAME6_BLOCK = BLOCKS.register("plasterframe6",
        ()->new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(1.5f, 6.0f)
        .harvestLevel(0)
        .harvestTool(ToolType.PICKAXE)
        .func_200947_a(SoundType.field_185851_d)));

     //Plasterframe6 Item
     public static final RegistryObject<Item> PLASTERFRAME6_ITEM = ITEMS.register("plasterframe6",
         ()->new BlockItem(PLASTERFRAME6_BLOCK.get(), new Item.Properties()
               .func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //Vertical Slab Plaster Frame Block
    public static final RegistryObject<Block> PLASTERFRAME6VERTICALSLAB_BLOCK = BLOCKS.register("plasterframe6verticalslab",
        ()->new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(1.5f, 6.0f)
        .harvestLevel(0)
        .harvestTool(ToolType.PICKAXE)
        .func_200947_a(SoundType.field_185851_d)));

     //Vertical Slab Plaster Frame Item
     public static final RegistryObject<Item> PLASTERFRAME6VERTICALSLAB_ITEM = ITEMS.register("plasterframe6verticalslab",
         ()->new BlockItem(PLASTERFRAME6VERTICALSLAB_BLOCK.get(), new Item.Properties()
               .func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //Vertical Stair Plaster Frame Block
    public static final RegistryObject<Block> PLASTERFRAME6VERTICALSTAIR_BLOCK = BLOCKS.register("plasterframe6verticalstair",
        ()->new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(1.5f, 6.0f)
        .harvestLevel(0)
        .harvestTool(ToolType.PICKAXE)
        .func_200947_a(SoundType.field_185851_d)));

     //Vertical Stair Plaster Frame Item
     public static final RegistryObject<Item> PLASTERFRAME6VERTICALSTAIR_ITEM = ITEMS.register("plasterframe6verticalstair",
         ()->new BlockItem(PLASTERFRAME6VERTICALSTAIR_BLOCK.get(), new Item.Properties()
               .func_200916_a(OFAWMod.OFAWBlocks.instance)));

    /**
     * Frame variant 7. Same pattern as variant 4. Keep each block constant declared before the
     * item that reads it with .get(). The lookup itself is deferred, but declaring the fields in
     * this order keeps the file readable as block/item pairs.
     */
    public static final RegistryObject<Block> PLASTERFRAME7_BLOCK = BLOCKS.register("plasterframe7",
        ()->new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(1.5f, 6.0f)
        .harvestLevel(0)
        .harvestTool(ToolType.PICKAXE)
        .func_200947_a(SoundType.field_185851_d)));

     //Plasterframe7 Item
     public static final RegistryObject<Item> PLASTERFRAME7_ITEM = ITEMS.register("plasterframe7",
         ()->new BlockItem(PLASTERFRAME7_BLOCK.get(), new Item.Properties()
               .func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //Vertical Slab Plaster Frame Block
    public static final RegistryObject<Block> PLASTERFRAME7VERTICALSLAB_BLOCK = BLOCKS.register("plasterframe7verticalslab",
        ()->new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(1.5f, 6.0f)
        .harvestLevel(0)
        .harvestTool(ToolType.PICKAXE)
        .func_200947_a(SoundType.field_185851_d)));

     //Vertical Slab Plaster Frame Item
     public static final RegistryObject<Item> PLASTERFRAME7VERTICALSLAB_ITEM = ITEMS.register("plasterframe7verticalslab",
         ()->new BlockItem(PLASTERFRAME7VERTICALSLAB_BLOCK.get(), new Item.Properties()
               .func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //Vertical Stair Plaster Frame Block
    public static final RegistryObject<Block> PLASTERFRAME7VERTICALSTAIR_BLOCK = BLOCKS.register("plasterframe7verticalstair",
        ()->new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(1.5f, 6.0f)
        .harvestLevel(0)
        .harvestTool(ToolType.PICKAXE)
        .func_200947_a(SoundType.field_185851_d)));

     //Vertical Stair Plaster Frame Item
     public static final RegistryObject<Item> PLASTERFRAME7VERTICALSTAIR_ITEM = ITEMS.register("plasterframe7verticalstair",
         ()->new BlockItem(PLASTERFRAME7VERTICALSTAIR_BLOCK.get(), new Item.Properties()
               .func_200916_a(OFAWMod.OFAWBlocks.instance)));
    
    /**
     * Frame variant 8, the last numbered frame in this class. The plain light tan plaster family
     * that follows uses non-connecting shapes instead: vanilla SlabBlock, StairsBlock and
     * WallBlock, plus the mod's VerticalSlab, VerticalStair and TrapDoor.
     */
    public static final RegistryObject<Block> PLASTERFRAME8_BLOCK = BLOCKS.register("plasterframe8",
        ()->new WDConnectingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(1.5f, 6.0f)
        .harvestLevel(0)
        .harvestTool(ToolType.PICKAXE)
        .func_200947_a(SoundType.field_185851_d)));

     //Plasterframe8 Item
     public static final RegistryObject<Item> PLASTERFRAME8_ITEM = ITEMS.register("plasterframe8",
         ()->new BlockItem(PLASTERFRAME8_BLOCK.get(), new Item.Properties()
               .func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //Vertical Slab Plaster Frame Block
    public static final RegistryObject<Block> PLASTERFRAME8VERTICALSLAB_BLOCK = BLOCKS.register("plasterframe8verticalslab",
        ()->new ConnectingVerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(1.5f, 6.0f)
        .harvestLevel(0)
        .harvestTool(ToolType.PICKAXE)
        .func_200947_a(SoundType.field_185851_d)));

     //Vertical Slab Plaster Frame Item
     public static final RegistryObject<Item> PLASTERFRAME8VERTICALSLAB_ITEM = ITEMS.register("plasterframe8verticalslab",
         ()->new BlockItem(PLASTERFRAME8VERTICALSLAB_BLOCK.get(), new Item.Properties()
               .func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //Vertical Stair Plaster Frame Block
    public static final RegistryObject<Block> PLASTERFRAME8VERTICALSTAIR_BLOCK = BLOCKS.register("plasterframe8verticalstair",
        ()->new ConnectingVerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(1.5f, 6.0f)
        .harvestLevel(0)
        .harvestTool(ToolType.PICKAXE)
        .func_200947_a(SoundType.field_185851_d)));

     //Vertical Stair Plaster Frame Item
     public static final RegistryObject<Item> PLASTERFRAME8VERTICALSTAIR_ITEM = ITEMS.register("plasterframe8verticalstair",
         ()->new BlockItem(PLASTERFRAME8VERTICALSTAIR_BLOCK.get(), new Item.Properties()
               .func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //LightTanPlaster Block
    public static final RegistryObject<Block> LIGHTTANPLASTERBLOCK_BLOCK = BLOCKS.register("lighttanplasterblock",
        ()->new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(1.5f, 6.0f)
        .harvestLevel(0)
        .harvestTool(ToolType.PICKAXE)
        .func_200947_a(SoundType.field_185851_d)));
    
    //LightTanPlaster Block Item
        public static final RegistryObject<Item> LIGHTTANPLASTERBLOCK_ITEM = ITEMS.register("lighttanplasterblock",
        ()->new BlockItem(LIGHTTANPLASTERBLOCK_BLOCK.get(), new Item.Properties()
            .func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //LightTanPlaster Slab
    public static final RegistryObject<Block> LIGHTTANPLASTERSLAB_BLOCK = BLOCKS.register("lighttanplasterslab",
        ()->new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(1.5f, 6.0f)
        .harvestLevel(0)
        .harvestTool(ToolType.PICKAXE)
        .func_200947_a(SoundType.field_185851_d)));

    //LightTanPlaster Slab Item
    public static final RegistryObject<Item> LIGHTTANPLASTERSLAB_ITEM = ITEMS.register("lighttanplasterslab",
        ()->new BlockItem(LIGHTTANPLASTERSLAB_BLOCK.get(), new Item.Properties()
            .func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //LightTanPlaster Stair
    public static final RegistryObject<Block> LIGHTTANPLASTERSTAIR_BLOCK = BLOCKS.register("lighttanplasterstair",
        ()->new StairsBlock(() -> Blocks.field_150348_b.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(1.5f, 6.0f)
        .harvestLevel(0)
        .harvestTool(ToolType.PICKAXE)
        .func_200947_a(SoundType.field_185851_d)));

    //LightTanPlaster Stair Item
    public static final RegistryObject<Item> LIGHTTANPLASTERSTAIR_ITEM = ITEMS.register("lighttanplasterstair",
        ()->new BlockItem(LIGHTTANPLASTERSTAIR_BLOCK.get(), new Item.Properties()
            .func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //LightTanPlaster Wall
    public static final RegistryObject<Block> LIGHTTANPLASTERWALL_BLOCK = BLOCKS.register("lighttanplasterwall",
        ()->new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(1.5f, 6.0f)
        .harvestLevel(0)
        .harvestTool(ToolType.PICKAXE)
        .func_200947_a(SoundType.field_185851_d)));

    //LightTanPlaster Wall Item
    public static final RegistryObject<Item> LIGHTTANPLASTERWALL_ITEM = ITEMS.register("lighttanplasterwall",
        ()->new BlockItem(LIGHTTANPLASTERWALL_BLOCK.get(), new Item.Properties()
            .func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //LightTanPlaster VerticalSlab
    public static final RegistryObject<Block> LIGHTTANPLASTERVERTICALSLAB_BLOCK = BLOCKS.register("lighttanplasterverticalslab",
        ()->new VerticalSlab(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(1.5f, 6.0f)
        .harvestLevel(0)
        .harvestTool(ToolType.PICKAXE)
        .func_200947_a(SoundType.field_185851_d)));

    //LightTanPlaster Vertical Slab Item
    public static final RegistryObject<Item> LIGHTTANPLASTERVERTICALSLAB_ITEM = ITEMS.register("lighttanplasterverticalslab",
        ()->new BlockItem(LIGHTTANPLASTERVERTICALSLAB_BLOCK.get(), new Item.Properties()
                .func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //LightTanPlaster VerticalStair
    public static final RegistryObject<Block> LIGHTTANPLASTERVERTICALSTAIR_BLOCK = BLOCKS.register("lighttanplasterverticalstair",
        ()->new VerticalStair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(1.5f, 6.0f)
        .harvestLevel(0)
        .harvestTool(ToolType.PICKAXE)
        .func_200947_a(SoundType.field_185851_d)));

    //LightTanPlaster Vertical Stair Item
    public static final RegistryObject<Item> LIGHTTANPLASTERVERTICALSTAIR_ITEM = ITEMS.register("lighttanplasterverticalstair",
        ()->new BlockItem(LIGHTTANPLASTERVERTICALSTAIR_BLOCK.get(), new Item.Properties()
                .func_200916_a(OFAWMod.OFAWBlocks.instance)));

    //LightTanPlaster Panel
    public static final RegistryObject<Block> LIGHTTANPLASTERPANEL_BLOCK = BLOCKS.register("lighttanplasterpanel",
        ()->new TrapDoor(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(1.5f, 6.0f)
        .harvestLevel(0)
        .harvestTool(ToolType.PICKAXE)
        .func_200947_a(SoundType.field_185851_d)));
    
//LightTanPlaster Panel Item
public static final RegistryObject<Item> LIGHTTANPLASTERPANEL_ITEM = ITEMS.register("lighttanplasterpanel",
        ()->new BlockItem(LIGHTTANPLASTERPANEL_BLOCK.get(), new Item.Properties()
        .func_200916_a(OFAWMod.OFAWBlocks.instance)));

//LightTanPlaster Mossy Block
public static final RegistryObject<Block> LIGHTTANPLASTERMOSSYBLOCK_BLOCK = BLOCKS.register("lighttanplastermossyblock",
        ()->new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(1.5f, 6.0f)
        .harvestLevel(0)
        .harvestTool(ToolType.PICKAXE)
        .func_200947_a(SoundType.field_185851_d)));
    
    //LightTanPlaster Mossy Block Item
        public static final RegistryObject<Item> LIGHTTANPLASTERMOSSYBLOCK_ITEM = ITEMS.register("lighttanplastermossyblock",
        ()->new BlockItem(LIGHTTANPLASTERMOSSYBLOCK_BLOCK.get(), new Item.Properties()
        .func_200916_a(OFAWMod.OFAWBlocks.instance)));
//LightTanPlaster Mossy Slab
public static final RegistryObject<Block> LIGHTTANPLASTERMOSSYSLAB_BLOCK = BLOCKS.register("lighttanplastermossyslab",
() ->new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
.func_200948_a(1.5f, 6.0f)
.harvestLevel(0)
.harvestTool(ToolType.PICKAXE)
.func_200947_a(SoundType.field_185851_d)));

}
