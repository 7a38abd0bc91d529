/*
 * Creates a set of five wool-style building blocks (slab, vertical slab, vertical stair, stair and
 * panel) for one kit name. Each block gets a matching BlockItem. Constructing a WoolKit adds all
 * ten entries to the deferred block and item registers shared with BlockRegistry4. Every block
 * uses the same properties: hardness 1.5, resistance 6.0, harvest level 0, the axe tool and one
 * sound type.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

public class WoolKit {
  /**
   * These point at the same register objects as BlockRegistry4, so kit entries are registered
   * together with that class's entries.
   */
  public static DeferredRegister<Block> BLOCKS = BlockRegistry4.BLOCKS;
  public static DeferredRegister<Item> ITEMS = BlockRegistry4.ITEMS;

  private static int StringCounter = 0;

  /**
   * The name is doubled before use, so new WoolKit("red") registers keys under "red/red".
   */
  public WoolKit(String name) {
    name = name + "/" + name;
    RegisterObjects(name);
  }

  /**
   * KitName is used as a plain prefix with no separator, so "red/red" plus "slab" gives the key
   * "red/redslab".
   */
  private void RegisterObjects(String KitName) {

    RegistryObject<Block> SLAB_BLOCK = BLOCKS.register(KitName + "slab",()->new SlabBlock
            (AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(1.5f,6.0f)
                    .harvestLevel(0).harvestTool(ToolType.AXE)
                    .func_200947_a(SoundType.field_185854_g)));
    // The item supplier calls SLAB_BLOCK.get() only when Forge builds items, after blocks are
    // registered. Each item uses the same key as its block.
    ITEMS.register(KitName + "slab",()->new BlockItem(SLAB_BLOCK.get(),new Item.Properties()
            .func_200916_a(OFAWMod.OFAWWool.instance)));


    RegistryObject<Block> VERTICALSLAB_BLOCK = BLOCKS.register(KitName + "verticalslab",()->new VerticalSlab
            (AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(1.5f,6.0f)
                    .harvestLevel(0).harvestTool(ToolType.AXE)
                    .func_200947_a(SoundType.field_185854_g)));
    ITEMS.register(KitName + "verticalslab",()->new BlockItem(VERTICALSLAB_BLOCK.get(),new Item.Properties()
            .func_200916_a(OFAWMod.OFAWWool.instance)));


    RegistryObject<Block> VERTICALSTAIR_BLOCK = BLOCKS.register(KitName + "verticalstair",()->new VerticalStair
            (AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(1.5f,6.0f)
                    .harvestLevel(0).harvestTool(ToolType.AXE)
                    .func_200947_a(SoundType.field_185854_g)));
    ITEMS.register(KitName + "verticalstair",()->new BlockItem(VERTICALSTAIR_BLOCK.get(),new Item.Properties()
            .func_200916_a(OFAWMod.OFAWWool.instance)));

    // StairsBlock takes a supplier of its base block state, which keeps that lookup lazy.
    RegistryObject<Block> STAIR_BLOCK = BLOCKS.register(KitName + "stair",()->new StairsBlock
            (()->Blocks.field_196556_aL.func_176223_P(),AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(1.5f,6.0f)
                    .harvestLevel(0).harvestTool(ToolType.AXE)
                    .func_200947_a(SoundType.field_185854_g)));
    ITEMS.register(KitName + "stair",()->new BlockItem(STAIR_BLOCK.get(),new Item.Properties()
            .func_200916_a(OFAWMod.OFAWWool.instance)));


    // The panel is a TrapDoor block, registered under the "panel" suffix.
    RegistryObject<Block> PANEL_BLOCK = BLOCKS.register(KitName + "panel",()->new TrapDoor
            (AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(1.5f,6.0f)
                    .harvestLevel(0).harvestTool(ToolType.AXE)
                    .func_200947_a(SoundType.field_185854_g)));
    ITEMS.register(KitName + "panel",()->new BlockItem(PANEL_BLOCK.get(),new Item.Properties()
            .func_200916_a(OFAWMod.OFAWWool.instance)));


  }

}
