// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.client.gui.chat;

import net.minecraft.util.text.ITextComponent;

public class NarratorChatListener {
    /** [EMPTY] */
    public static final ITextComponent field_216868_a = new ITextComponent() {
    };
}
