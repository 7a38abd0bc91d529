/*
 * Registers a four-shape kit of full block, vertical slab, panel and vertical stair, each with a
 * block item placed in the OFAWMod.OFAWWood instance. As in the other kits, the constructor
 * doubles the name into a prefix, and RegisterObjects queues paired block and item suppliers on
 * the registers shared with BlockRegistry4. These suppliers run when the registry events fire.
 */
package com.brariria.offaithandwar.init.blockset;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.init.BlockRegistry4;
import com.brariria.offaithandwar.objects.blocks.TrapDoor;
import com.brariria.offaithandwar.objects.blocks.VerticalSlab;
import com.brariria.offaithandwar.objects.blocks.VerticalStair;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

public class FrameKit {
    public static DeferredRegister<Block> BLOCKS = BlockRegistry4.BLOCKS;
    public static DeferredRegister<Item> ITEMS = BlockRegistry4.ITEMS;
    private static int StringCounter = 0;

    public FrameKit(String str) {
        // A name of "oak" becomes "oak/oak", so the vertical stair is registered as
        // "oak/oakverticalstair".
        str +=  "/" + str;
        RegisterObjects(str);
    }

    private void RegisterObjects(String KitName){
        // Each shape uses the 1.5F and 6.0F values and harvest level 0, with a material and sound
        // that differ from those in BrickKit and CobbleKit.
        final RegistryObject<Block>
        BLOCK = BLOCKS.register(KitName + "block", 
        () -> new Block(AbstractBlock.Properties.func_200945_a
        (Material.field_151575_d).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a))); 
        // get() on the block's RegistryObject runs only when this item supplier runs during item
        // registration, after the blocks exist.
        ITEMS.register(KitName + "block", 
        () -> new BlockItem(BLOCK.get(), 
        new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

        final RegistryObject<Block>
        VERTICALSLAB_BLOCK = BLOCKS.register(KitName + "verticalslab", 
        () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a
        (Material.field_151575_d).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
        ITEMS.register(KitName + "verticalslab", 
        () -> new BlockItem(VERTICALSLAB_BLOCK.get(), 
        new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

        final RegistryObject<Block>
        PANEL_BLOCK = BLOCKS.register(KitName + "panel", 
        () -> new TrapDoor(AbstractBlock.Properties.func_200945_a
        (Material.field_151575_d).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185848_a)));
        ITEMS.register(KitName + "panel", 
        () -> new BlockItem(PANEL_BLOCK.get(), 
        new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));

        final RegistryObject<Block>
        VERTICALSTAIR_BLOCK = BLOCKS.register(KitName + "verticalstair", 
        () -> new VerticalStair(AbstractBlock.Properties.func_200945_a
        (Material.field_151575_d).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
        ITEMS.register(KitName + "verticalstair", 
        () -> new BlockItem(VERTICALSTAIR_BLOCK.get(), 
        new Item.Properties().func_200916_a(OFAWMod.OFAWWood.instance)));
    }
}
