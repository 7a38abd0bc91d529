/*
 * Full-screen map view, drawn each frame by func_230430_a_. That method closes the screen on a
 * fresh press of closeKeyCode and stores the player position in static fields. It then draws a
 * two-colour fill and the background texture, the map texture in the fixed rectangle
 * map_x..map_xBound by map_y..map_yBound, and a small marker scaled from the player position into
 * that rectangle. While the mouse is inside the rectangle it also prints the mouse position scaled
 * to mapWidth by mapHeight. Most state is in public static fields, shared by every instance and
 * kept after the screen closes.
 */
package com.brariria.offaithandwar.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.chat.NarratorChatListener;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.WorldVertexBufferUploader;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.client.util.InputMappings;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.GuiScreenEvent;
import org.lwjgl.opengl.GL11;

@OnlyIn(Dist.CLIENT)
public class MapScreen extends Screen {
    //region Variables
    private final ResourceLocation mapPNG = new ResourceLocation("ofaw", "map/map.png");
    private final ResourceLocation mapBGND = new ResourceLocation("ofaw", "map/map_background.png");
    private final ResourceLocation playerLocationIndicator = new ResourceLocation("ofaw", "map/player_location_indicator.png");

    /**
     * Latch for the close key: it starts false, so a key already held when the screen opens cannot
     * close it until released.
     */
    public boolean canClose = false;
    public int closeKeyCode = 77;

    /**
     * The full extent that the map rectangle stands for: the mouse readout multiplies by these and
     * the marker divides by them.
     */
    public static int mapWidth = 192160;
    public static int mapHeight = 137600;

    /**
     * The on-screen rectangle is 150 by 150 with the defaults; each bound must exceed its start,
     * or the ratios below flip sign or divide by zero.
     */
    public static double map_x = 50d;
    public static double map_xBound = 200d;

    public static double map_y = 50d;
    public static double map_yBound = 200d;

    public static boolean isMouseInMap = false;

    public static double mouseX_relToMap = 0d;
    public static double mouseY_relToMap = 0d;

    public static double playerX = 0D;
    public static double playerY = 0D;
    //endregion

    public MapScreen() {
        super(NarratorChatListener.field_216868_a);

        new GuiScreenEvent(this);
    }

    //region Misc
    public boolean func_231177_au__() {
        return true;
    }
    //endregion

    @Override
    public void func_230430_a_(MatrixStack matStack, int mouseX, int mouseY, float partialTicks) {
        //region Screen closing code
        if (!InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), closeKeyCode)) {
            // Any frame with the key up re-arms the latch, so one press closes the screen once.
            this.canClose = true;
        } else {
            if (InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), closeKeyCode)) {
                if (canClose) {
                    canClose = false;
                    // canClose is cleared before func_231175_as__, so a key still held on later
                    // frames does not trigger it again.
                    this.func_231175_as__();
                }
            }
        }
        //endregion

        playerX = field_230706_i_.field_71439_g.func_226277_ct_();
        // Stored every frame in statics that renderLocationIndicator reads later in the same
        // frame.
        playerY = field_230706_i_.field_71439_g.func_226281_cx_();

        RenderSystem.color4f(1.0f, 1.0f, 1.0f, 1.0f);

        // Render bgnd
        this.func_238468_a_(matStack, 0, 0, field_230708_k_, field_230709_l_, -1072689136, -804253680);
        field_230706_i_.func_110434_K().func_110577_a(mapBGND);
        // Order matters: the fill goes first, then mapBGND is bound and drawn with field_230708_k_
        // and field_230709_l_ for every size argument, then the map and marker are drawn on top.
        func_238463_a_(matStack, 0, 0, field_230708_k_, field_230709_l_, field_230708_k_, field_230709_l_, field_230708_k_, field_230709_l_);

        //region Mouse get map relative location
        if (mouseX > map_x && mouseX < map_xBound) {
            if (mouseY > map_y && mouseY < map_yBound) {
                isMouseInMap = true;
            } else {
                isMouseInMap = false;
            }
        } else {
            isMouseInMap = false;
        }

        // Computed even when the mouse is outside the rectangle, giving values below 0 or above 1
        // there; e.g. mouseX 125 gives (125 - 50) / 150 = 0.5.
        mouseX_relToMap = (mouseX - map_x) / (map_xBound - map_x);
        mouseY_relToMap = (mouseY - map_y) / (map_yBound - map_y);
        //endregion

        renderMap(matStack);
        renderLocationIndicator(matStack, 3);

        if (isMouseInMap) {
            // With a ratio of 0.5, X reads 0.5 * 192160 = 96080; the int cast truncates toward
            // zero. The text sits at the fixed point 350, 210 whatever the map rectangle is.
            func_238471_a_(matStack, field_230706_i_.field_71466_p, "X: " + Integer.toString((int) (mouseX_relToMap * mapWidth)) + " Y: " + Integer.toString((int) (mouseY_relToMap * mapHeight)), 350, 210, 14994035);
        }

        super.func_230430_a_(matStack, mouseX, mouseY, partialTicks);
    }

    private void renderMap(MatrixStack matStack) {
        //region Map render
        field_230706_i_.func_110434_K().func_110577_a(mapPNG);

        Matrix4f matrix = matStack.func_227866_c_().func_227870_a_();

        BufferBuilder bufferbuilder = Tessellator.func_178181_a().func_178180_c();

        bufferbuilder.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_181707_g);

        // The corners run bottom-left, bottom-right, top-right, top-left and pair with (0,1),
        // (1,1), (1,0), (0,0), so all of mapPNG is spread over the rectangle whatever its pixel
        // size.
        bufferbuilder.func_227888_a_(matrix, (float) map_x, (float) map_yBound, 0.0F).func_225583_a_(0.0F, 1.0F).func_181675_d();
        bufferbuilder.func_227888_a_(matrix, (float) map_xBound, (float) map_yBound, 0.0F).func_225583_a_(1.0F, 1.0F).func_181675_d();
        bufferbuilder.func_227888_a_(matrix, (float) map_xBound, (float) map_y, 0.0F).func_225583_a_(1.0F, 0.0F).func_181675_d();
        bufferbuilder.func_227888_a_(matrix, (float) map_x, (float) map_y, 0.0F).func_225583_a_(0.0F, 0.0F).func_181675_d();

        // mapPNG was bound at the top of this method, before the upload below, so it is the
        // texture in place when these vertices are uploaded.
        bufferbuilder.func_178977_d();
        RenderSystem.enableAlphaTest();
        //noinspection deprecation
        WorldVertexBufferUploader.func_181679_a(bufferbuilder);
        //endregion
    }

    private void renderLocationIndicator(MatrixStack matStack, double indicatorSize) {
        //region Player location indicator render
        field_230706_i_.func_110434_K().func_110577_a(playerLocationIndicator);

        // Linear scaling from player position to screen: with the defaults this is 50 + 150 *
        // playerX / 192160, so playerX 96080 lands at 125. There is no clamp, so positions outside
        // 0..mapWidth put the marker outside the rectangle.
        double center_x = map_x - (map_x - map_xBound) * (playerX / mapWidth);
        double center_y = map_y - (map_y - map_yBound) * (playerY / mapHeight);

        Matrix4f matrix = matStack.func_227866_c_().func_227870_a_();

        BufferBuilder bufferbuilder = Tessellator.func_178181_a().func_178180_c();

        bufferbuilder.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_181707_g);

        // indicatorSize is a half-width: the call with 3 gives a 6 by 6 square centred on
        // center_x, center_y, using the same corner order and pairs as the map quad.
        bufferbuilder.func_227888_a_(matrix, (float) (center_x - indicatorSize), (float) (center_y + indicatorSize), 0.0F).func_225583_a_(0.0F, 1.0F).func_181675_d();
        bufferbuilder.func_227888_a_(matrix, (float) (center_x + indicatorSize), (float) (center_y + indicatorSize), 0.0F).func_225583_a_(1.0F, 1.0F).func_181675_d();
        bufferbuilder.func_227888_a_(matrix, (float) (center_x + indicatorSize), (float) (center_y - indicatorSize), 0.0F).func_225583_a_(1.0F, 0.0F).func_181675_d();
        bufferbuilder.func_227888_a_(matrix, (float) (center_x - indicatorSize), (float) (center_y - indicatorSize), 0.0F).func_225583_a_(0.0F, 0.0F).func_181675_d();

        bufferbuilder.func_178977_d();
        RenderSystem.enableAlphaTest();
        //noinspection deprecation
        WorldVertexBufferUploader.func_181679_a(bufferbuilder);
        //endregion
    }
}
