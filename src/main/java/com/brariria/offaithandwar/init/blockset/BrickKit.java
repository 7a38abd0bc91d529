/*
 * Registers eleven building-block shapes for one named kit, each paired with a block item of the
 * same name, onto the deferred registers shared with BlockRegistry4. The constructor turns the kit
 * name into a prefix, and RegisterObjects queues one block supplier and one item supplier per
 * shape. Nothing is built at construction time: the suppliers run later, when the registry events
 * fire, so kits must be constructed before then. Each item supplier reaches its block only through
 * the RegistryObject returned by the block registration just before it.
 */
package com.brariria.offaithandwar.init.blockset;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.init.BlockRegistry4;
import com.brariria.offaithandwar.objects.blocks.Arch;
import com.brariria.offaithandwar.objects.blocks.Arrowslit;
import com.brariria.offaithandwar.objects.blocks.HalfArch;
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

public class BrickKit {
    /**
     * These are the same registers as BlockRegistry4's, not copies. Entries added here only take
     * effect through the registers that BlockRegistry4 exposes.
     */
    public static DeferredRegister<Block> BLOCKS = BlockRegistry4.BLOCKS;
    public static DeferredRegister<Item> ITEMS = BlockRegistry4.ITEMS;
    private static int StringCounter = 0;

    public BrickKit(String str) {
        // Repeats the kit name to form a folder-style prefix, so "granite" becomes
        // "granite/granite" and the first entry is named "granite/graniteblock". A null argument
        // becomes "null/null" through Java string concatenation.
        str +=  "/" + str;
        // Registration runs inside the constructor, so creating the object is itself the side
        // effect. Two kits built from the same string repeat every name, and DeferredRegister
        // rejects a repeated name as a duplicate. Every name must also be a valid resource
        // location path.
        RegisterObjects(str);
    }

    /**
     * Registers the shapes in a fixed order, each block before its item. Every shape uses the same
     * property chain, with the values 1.5F and 6.0F, harvest level 0 and a pickaxe, so only the
     * block class and the name suffix change.
     */
    private void RegisterObjects(String KitName){
        // The Properties chain is built inside the supplier, so each block gets its own Properties
        // object when the supplier runs, not one shared instance.
        final RegistryObject<Block>
        BLOCK = BLOCKS.register(KitName + "block", 
        () -> new Block(AbstractBlock.Properties.func_200945_a
        (Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))); 
        // BLOCK.get() sits inside the item supplier because the block does not exist until block
        // registration has run. Items register after blocks, so by then the RegistryObject is
        // filled.
        ITEMS.register(KitName + "block", 
        () -> new BlockItem(BLOCK.get(), 
        new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        final RegistryObject<Block>
        SLAB_BLOCK = BLOCKS.register(KitName + "slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200945_a
        (Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        ITEMS.register(KitName + "slab", 
        () -> new BlockItem(SLAB_BLOCK.get(), 
        new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        // SlabBlock, WallBlock and StairsBlock come from the game, while Arrowslit, VerticalSlab,
        // VerticalStair, Arch, HalfArch and TrapDoor are this project's classes. All of them
        // accept the same Properties chain.
        final RegistryObject<Block>
        ARROWSLIT_BLOCK = BLOCKS.register(KitName + "arrowslit", 
        () -> new Arrowslit(AbstractBlock.Properties.func_200945_a
        (Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        ITEMS.register(KitName + "arrowslit", 
        () -> new BlockItem(ARROWSLIT_BLOCK.get(), 
        new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        final RegistryObject<Block> 
        VERTICALSLAB_BLOCK = BLOCKS.register(KitName + "verticalslab", 
        () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a
        (Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        ITEMS.register(KitName + "verticalslab", 
        () -> new BlockItem(VERTICALSLAB_BLOCK.get(),
        new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        final RegistryObject<Block> 
        WALL_BLOCK = BLOCKS.register(KitName + "wall", 
        () -> new WallBlock(AbstractBlock.Properties.func_200945_a
        (Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        ITEMS.register(KitName + "wall", 
        () -> new BlockItem(WALL_BLOCK.get(),
        new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        final RegistryObject<Block> 
        VERTICALSTAIR_BLOCK = BLOCKS.register(KitName + "verticalstair", 
        () -> new VerticalStair(AbstractBlock.Properties.func_200945_a
        (Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        ITEMS.register(KitName + "verticalstair", 
        () -> new BlockItem(VERTICALSTAIR_BLOCK.get(),
        new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        // StairsBlock also needs a base block state. It is passed as a supplier so that the Blocks
        // lookup waits until the stair itself is constructed, and the base is a vanilla block's
        // state, not this kit's own BLOCK.
        final RegistryObject<Block> 
        STAIR_BLOCK = BLOCKS.register(KitName + "stair", 
        () -> new StairsBlock(() -> net.minecraft.block.Blocks.field_150348_b.func_176223_P(), 
        AbstractBlock.Properties.func_200945_a
        (Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        ITEMS.register(KitName + "stair", 
        () -> new BlockItem(STAIR_BLOCK.get(),
        new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        final RegistryObject<Block>
        ARCH_BLOCK = BLOCKS.register(KitName + "arch", 
        () -> new Arch(AbstractBlock.Properties.func_200945_a
        (Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        ITEMS.register(KitName + "arch", 
        () -> new BlockItem(ARCH_BLOCK.get(),
        new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        final RegistryObject<Block> 
        HALFARCH_BLOCK = BLOCKS.register(KitName + "halfarch", 
        () -> new HalfArch(AbstractBlock.Properties.func_200945_a
        (Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        ITEMS.register(KitName + "halfarch", 
        () -> new BlockItem(HALFARCH_BLOCK.get(),
        new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        // This is the same plain Block class with the same properties as the first entry, written
        // fully qualified. Only the "ledgeblock" suffix sets it apart, and CobbleKit has no
        // counterpart to it.
        final RegistryObject<Block>
        LEDGEBLOCK_BLOCK = BLOCKS.register(KitName + "ledgeblock", 
        () -> new net.minecraft.block.Block(AbstractBlock.Properties.func_200945_a
        (Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))); 
        ITEMS.register(KitName + "ledgeblock", 
        () -> new BlockItem(LEDGEBLOCK_BLOCK.get(), 
        new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));

        // The entry named "panel" is built from the project's TrapDoor class, so its name and its
        // class differ.
        final RegistryObject<Block>
        PANEL_BLOCK = BLOCKS.register(KitName + "panel", 
        () -> new TrapDoor(AbstractBlock.Properties.func_200945_a
        (Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        ITEMS.register(KitName + "panel", 
        () -> new BlockItem(PANEL_BLOCK.get(), 
        new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    }


}
