// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.client;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.List;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.DrawLog;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.texture.TextureManager;

/** The one client: a window, a keyboard, a player, a font, textures and the open screen. */
public class Minecraft {
    private static Minecraft instance;

    public ClientPlayerEntity field_71439_g = new ClientPlayerEntity();
    public final FontRenderer field_71466_p = new FontRenderer();
    public Screen field_71462_r;

    private final MainWindow window = new MainWindow();
    private final TextureManager textureManager = new TextureManager();
    private final BlockColors blockColors = new BlockColors();
    private final KeyboardListener keyboard = new KeyboardListener(this);

    private Minecraft() {
    }

    /** [getInstance] Made on first use; nothing else builds a client. */
    public static Minecraft func_71410_x() {
        if (instance == null) {
            instance = new Minecraft();
        }
        return instance;
    }

    /** [getBlockColors] */
    public BlockColors func_184125_al() {
        return blockColors;
    }

    /** [getMainWindow] */
    public MainWindow func_228018_at_() {
        return window;
    }

    /** [getTextureManager] */
    public TextureManager func_110434_K() {
        return textureManager;
    }

    /** [displayGuiScreen] Opens the screen at the window's size; null closes the open one. */
    public void func_147108_a(Screen screen) {
        // Null only clears the screen here; the game opens the main menu when no world is loaded.
        field_71462_r = screen;
        if (screen != null) {
            screen.func_231158_b_(this, window.getScaledWidth(), window.getScaledHeight());
        }
    }

    // Host side.
    public KeyboardListener getKeyboard() {
        return keyboard;
    }

    /** Draws one frame of the open screen and returns what it drew. */
    public List<DrawLog.Entry> renderFrame(int mouseX, int mouseY) {
        DrawLog.clear();
        if (field_71462_r != null) {
            field_71462_r.func_230430_a_(new MatrixStack(), mouseX, mouseY, 0.0F);
        }
        return DrawLog.entries();
    }
}
