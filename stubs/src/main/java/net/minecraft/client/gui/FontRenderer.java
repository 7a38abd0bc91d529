// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.client.gui;

/** Text is recorded as strings, so the font has no metrics. */
public class FontRenderer {
}
