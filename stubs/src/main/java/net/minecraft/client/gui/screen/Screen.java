// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
    protected final ITextComponent field_230704_d_;
    protected Minecraft field_230706_i_;
    public int field_230708_k_;
    public int field_230709_l_;

    protected Screen(ITextComponent title) {
        this.field_230704_d_ = title;
    }

    /** [init] Called by displayGuiScreen with the window's size. */
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        // Unlike the game's, this clears no widgets and calls no init() hook.
        this.field_230706_i_ = minecraft;
        this.field_230708_k_ = width;
        this.field_230709_l_ = height;
    }

    /** [render] A screen without widgets draws nothing more. */
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
    }

    /** [onClose] */
    public void func_231175_as__() {
        this.field_230706_i_.func_147108_a(null);
    }

    /** [isPauseScreen] */
    public boolean func_231177_au__() {
        return true;
    }
}
