/*
 * Loads the mod as a client and checks its registries: four sample blocks with their items, one
 * pattern item, the exact counts of ofaw blocks and items, and that both world-gen codecs are
 * registered as the very CODEC instances.
 */
package com.brariria.offaithandwar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.brariria.offaithandwar.init.BlockRegistry1;
import com.brariria.offaithandwar.init.BlockRegistry2;
import com.brariria.offaithandwar.init.BlockRegistry3;
import com.brariria.offaithandwar.init.BlockRegistry4;
import com.brariria.offaithandwar.init.ItemRegistry;
import com.brariria.offaithandwar.world.gen.EarthBiomeProvider;
import com.brariria.offaithandwar.world.gen.EarthChunkGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class OFAWModTest {
    @Test
    void loadingRegistersEveryPieceAndTheCodecs() {
        LoadedMod.client();
        assertPair("claytilesblock", BlockRegistry1.CLAYTILESBLOCK_BLOCK, BlockRegistry1.CLAYTILESBLOCK_ITEM);
        assertPair("redbricks", BlockRegistry2.REDBRICKS_BLOCK, BlockRegistry2.REDBRICKS_ITEM);
        assertPair("lavender", BlockRegistry3.LAVENDER_BLOCK, BlockRegistry3.LAVENDER_ITEM);
        assertPair("appleleaves", BlockRegistry4.APPLELEAVES_BLOCK, BlockRegistry4.APPLELEAVES_ITEM);
        assertSame(ItemRegistry.EAGLEPATTERNITEM.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("ofaw", "eaglepatternitem")));
        // These totals are exact, so adding or removing any block or item changes them; items
        // outnumber blocks by 58 (5854 − 5796).
        assertEquals(5796, ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.getNamespace().equals("ofaw")).count());
        assertEquals(5854, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.getNamespace().equals("ofaw")).count());

        // assertSame demands that the registered codec be the CODEC field itself, looked up by its
        // full ofaw id.
        assertSame(EarthChunkGenerator.CODEC, Registry.field_239690_aB_.get(new ResourceLocation("ofaw:earthchunkgen")));
        assertSame(EarthBiomeProvider.CODEC, Registry.field_239689_aA_.get(new ResourceLocation("ofaw:earthbiomeprovider")));
    }

    /**
     * Checks that block and item share one name and that the item places exactly that block; the
     * cast fails the test if the item is not a BlockItem.
     */
    private static void assertPair(String name, RegistryObject<Block> block, RegistryObject<Item> item) {
        ResourceLocation key = new ResourceLocation("ofaw", name);
        assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(key));
        assertSame(item.get(), ForgeRegistries.ITEMS.getValue(key));
        assertSame(block.get(), ((BlockItem) item.get()).func_179223_d());
    }
}
