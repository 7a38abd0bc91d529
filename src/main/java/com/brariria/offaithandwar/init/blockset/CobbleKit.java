/*
 * Registers ten building-block shapes for a named kit, each paired with a block item, into the
 * deferred registers it shares with BlockRegistry4. The constructor builds a doubled name prefix
 * and immediately calls RegisterObjects, which queues a block supplier and then an item supplier
 * for each shape. The suppliers run later, when the registry events fire. The set matches
 * BrickKit's except that no ledge block is registered.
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

public class CobbleKit {
    /**
     * These share BlockRegistry4's registers. What is added here registers together with every
     * other kit.
     */
    public static DeferredRegister<Block> BLOCKS = BlockRegistry4.BLOCKS;
    public static DeferredRegister<Item> ITEMS = BlockRegistry4.ITEMS;
    private static int StringCounter = 0;

    public CobbleKit(String str) {
        // A kit name of "cobble" yields the prefix "cobble/cobble", which gives names such as
        // "cobble/cobbleslab" and "cobble/cobblepanel".
        str +=  "/" + str;
        // Creating a CobbleKit registers as a side effect. Constructing one after the block
        // register event has fired makes DeferredRegister throw, and so does repeating a name that
        // is already registered.
        RegisterObjects(str);
    }

    /**
     * Every shape shares the material, the 1.5F and 6.0F values, harvest level 0 with a pickaxe,
     * and the sound. Every item goes to the OFAWMod.OFAWBlocks instance.
     */
    private void RegisterObjects(String KitName){
        // A fresh Properties chain is created each time a supplier runs, so no two blocks share a
        // Properties instance.
        final RegistryObject<Block>
        BLOCK = BLOCKS.register(KitName + "block", 
        () -> new Block(AbstractBlock.Properties.func_200945_a
        (Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d))); 
        // The item supplier resolves BLOCK through its RegistryObject only when items are
        // registered, which happens after block registration. The block above must therefore be
        // registered first, under the same name.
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

        // The base state for the stair comes from a vanilla block in Blocks and is supplied
        // lazily, so the lookup happens only when the stair is built.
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

        // The entry named "panel" is a TrapDoor, so its name and its class differ.
        final RegistryObject<Block>
        PANEL_BLOCK = BLOCKS.register(KitName + "panel", 
        () -> new TrapDoor(AbstractBlock.Properties.func_200945_a
        (Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
        // These are the last of the ten pairs. A CobbleKit and a BrickKit built from the same
        // string would produce identical names such as "x/xblock" and "x/xslab", so the two kits
        // need different kit names to coexist.
        ITEMS.register(KitName + "panel", 
        () -> new BlockItem(PANEL_BLOCK.get(), 
        new Item.Properties().func_200916_a(OFAWMod.OFAWBlocks.instance)));
    }
}
