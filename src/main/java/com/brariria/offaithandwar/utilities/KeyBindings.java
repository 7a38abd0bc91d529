package com.brariria.offaithandwar.utilities;

import com.brariria.offaithandwar.OFAWMod;
import com.brariria.offaithandwar.gui.MapScreen;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;

/**
 * The mod's key bindings: M opens the map. 77 is the GLFW code of M, the same key that
 * MapScreen.closeKeyCode closes the map with.
 */
@OnlyIn(Dist.CLIENT)
public class KeyBindings {
    public KeyBindings() {
        // Index 0 is the map key, and onKeyInput reads it by that index.
        OFAWMod.KeyBindings = new KeyBinding[] {
                new KeyBinding("key.ofaw.map", 77, "key.categories.ofaw")
        };
        ClientRegistry.registerKeyBinding(OFAWMod.KeyBindings[0]);

        // Build this once: a second instance swaps the array and adds a second listener.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event) {
        if (OFAWMod.KeyBindings[0].func_151468_f()) {
            // Replaces any open screen with a fresh MapScreen.
            Minecraft.func_71410_x().func_147108_a(new MapScreen());
        }
    }
}
