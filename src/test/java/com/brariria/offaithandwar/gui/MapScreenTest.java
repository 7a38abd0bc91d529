/*
 * Client tests for the map screen and render layers: the M key opens and closes the map, and its
 * frame draws the map, the player marker and the coordinate text. A second test checks that client
 * setup puts a fixed set of blocks on the cutout layer. The helper methods pick draw entries out
 * of a recorded frame.
 */
package com.brariria.offaithandwar.gui;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brariria.offaithandwar.LoadedMod;
import com.brariria.offaithandwar.init.BlockRegistry2;
import com.brariria.offaithandwar.init.BlockRegistry3;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.block.Block;
import net.minecraft.client.KeyboardListener;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DrawLog;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import org.junit.jupiter.api.Test;

class MapScreenTest {
    @Test
    void mapKeyOpensMapThatShowsPlayerAndCoordinatesAndClosesOnNextPress() {
        LoadedMod.client();
        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71439_g.setPosition(96080, 64, 68800);
        KeyboardListener keyboard = mc.getKeyboard();

        // Pressing 77 goes through the mod's key binding, which opens the map screen.
        keyboard.press(77);
        assertTrue(mc.field_71462_r instanceof MapScreen);

        List<DrawLog.Entry> frame = mc.renderFrame(125, 125);
        // The map is drawn as a quad from 50 to 200 on both axes, and the marker as a 6-unit
        // square centred at 125, 125.
        assertArrayEquals(new float[] {50, 50, 200, 200}, quadOn(frame, "ofaw:map/map.png").bounds());
        assertArrayEquals(new float[] {122, 122, 128, 128}, quadOn(frame, "ofaw:map/player_location_indicator.png").bounds());
        // The text shows the player's x and z, labelled X and Y: position 96080, 64, 68800 gives
        // X: 96080 Y: 68800; rendered at 10, 10, outside the map quad, no text is drawn.
        assertEquals(Collections.singletonList("X: 96080 Y: 68800"), texts(frame));
        assertEquals(Collections.emptyList(), texts(mc.renderFrame(10, 10)));
        assertTrue(mc.field_71462_r instanceof MapScreen, "M still held from opening keeps the map open");

        // The map closes only on a fresh press after M has been released, and the screen is gone
        // once that press is released.
        keyboard.release(77);
        mc.renderFrame(125, 125);
        keyboard.press(77);
        mc.renderFrame(125, 125);
        keyboard.release(77);
        assertNull(mc.field_71462_r);
    }

    @Test
    void clientSetupGivesTheListedBlocksTheCutoutLayer() {
        LoadedMod.client();
        Map<Block, RenderType> layers = RenderTypeLookup.getLayers();
        RenderType cutout = RenderType.func_228641_d_();

        // Exactly 38 blocks get a layer, all of them cutout; an unlisted block such as red bricks
        // has no entry at all.
        assertEquals(38, layers.size());
        assertTrue(layers.values().stream().allMatch(layer -> layer == cutout));
        for (Block listed : Arrays.asList(BlockRegistry3.CHAINCHANDELIER_BLOCK.get(), BlockRegistry3.LIMEDOOR_BLOCK.get(),
                BlockRegistry2.ORANGEGRANITEROCKORNATEARCH_BLOCK.get())) {
            assertEquals(cutout, layers.get(listed));
        }
        assertNull(layers.get(BlockRegistry2.REDBRICKS_BLOCK.get()));
    }

    private static DrawLog.Entry quadOn(List<DrawLog.Entry> frame, String texture) {
        ResourceLocation location = new ResourceLocation(texture);
        // Takes the first quad entry with that texture; get fails the test when the frame drew
        // none.
        return frame.stream().filter(e -> e.kind.equals("quads") && location.equals(e.texture)).findFirst().get();
    }

    private static List<String> texts(List<DrawLog.Entry> frame) {
        return frame.stream().filter(e -> e.text != null).map(e -> e.text).collect(Collectors.toList());
    }
}
