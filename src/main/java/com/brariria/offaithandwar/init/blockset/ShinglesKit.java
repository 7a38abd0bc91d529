/*
 * Registers seven shapes for a named kit: block, slab, vertical slab, vertical stair, stair, wall
 * and panel. Each comes with a block item in the OFAWMod.OFAWRoof instance, on the registers
 * shared with BlockRegistry4. The constructor doubles the kit name into a prefix and calls
 * RegisterObjects, which queues each block supplier before its item supplier. Unlike the other
 * kits, its Properties chains set only the material and the sound.
 */
package com.brariria.offaithandwar.init.blockset;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.init.BlockRegistry4;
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
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

public class ShinglesKit {
    public static DeferredRegister<Block> BLOCKS = BlockRegistry4.BLOCKS;
    public static DeferredRegister<Item> ITEMS = BlockRegistry4.ITEMS;
    private static int StringCounter = 0;

    public ShinglesKit(String str) {
        // A name of "clay" becomes "clay/clay", giving entries such as "clay/claywall" and
        // "clay/claypanel".
        str +=  "/" + str;
        RegisterObjects(str);
    }

    private void RegisterObjects(String KitName){
        // There is no 1.5F/6.0F call and no harvest level or tool here, so these blocks keep
        // whatever values the Properties builder starts with for that material.
        final RegistryObject<Block>
        BLOCK = BLOCKS.register(KitName + "block", 
        () -> new Block(AbstractBlock.Properties.func_200945_a
        (Material.field_151575_d).func_200947_a(SoundType.field_185848_a))); 
        // The item supplier calls BLOCK.get() only when items register, which follows block
        // registration, so the block is filled by then.
        ITEMS.register(KitName + "block", 
        () -> new BlockItem(BLOCK.get(), 
        new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

        final RegistryObject<Block>
        SLAB_BLOCK = BLOCKS.register(KitName + "slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200945_a
        (Material.field_151575_d).func_200947_a(SoundType.field_185848_a)));
        ITEMS.register(KitName + "slab", 
        () -> new BlockItem(SLAB_BLOCK.get(), 
        new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

        final RegistryObject<Block>
        VERTICALSLAB_BLOCK = BLOCKS.register(KitName + "verticalslab", 
        () -> new VerticalSlab(AbstractBlock.Properties.func_200945_a
        (Material.field_151575_d).func_200947_a(SoundType.field_185848_a)));
        ITEMS.register(KitName + "verticalslab", 
        () -> new BlockItem(VERTICALSLAB_BLOCK.get(), 
        new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

        final RegistryObject<Block>
        VERTICALSTAIR_BLOCK = BLOCKS.register(KitName + "verticalstair", 
        () -> new VerticalStair(AbstractBlock.Properties.func_200945_a
        (Material.field_151575_d).func_200947_a(SoundType.field_185848_a)));
        ITEMS.register(KitName + "verticalstair", 
        () -> new BlockItem(VERTICALSTAIR_BLOCK.get(), 
        new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

        final RegistryObject<Block> 
        STAIR_BLOCK = BLOCKS.register(KitName + "stair", 
        () -> new StairsBlock(() -> net.minecraft.block.Blocks.field_196556_aL.func_176223_P(), 
        AbstractBlock.Properties.func_200945_a
        (Material.field_151575_d).func_200947_a(SoundType.field_185848_a)));
        ITEMS.register(KitName + "stair", 
        () -> new BlockItem(STAIR_BLOCK.get(),
        new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

        final RegistryObject<Block> 
        WALL_BLOCK = BLOCKS.register(KitName + "wall", 
        () -> new WallBlock(AbstractBlock.Properties.func_200945_a
        (Material.field_151575_d).func_200947_a(SoundType.field_185848_a)));
        ITEMS.register(KitName + "wall", 
        () -> new BlockItem(WALL_BLOCK.get(),
        new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));

        final RegistryObject<Block>
        PANEL_BLOCK = BLOCKS.register(KitName + "panel", 
        () -> new TrapDoor(AbstractBlock.Properties.func_200945_a
        (Material.field_151575_d).func_200947_a(SoundType.field_185848_a)));
        // This is the seventh and last pair. As with every entry, the item is registered under the
        // same name as its block.
        ITEMS.register(KitName + "panel", 
        () -> new BlockItem(PANEL_BLOCK.get(), 
        new Item.Properties().func_200916_a(OFAWMod.OFAWRoof.instance)));
    }
}
