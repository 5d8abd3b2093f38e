/*
 * NeoForge builds this class for the mod id nofireoverlay, and building it registers the fire
 * overlay hook.
 */
package dev.welvotra.nofireoverlay;

import dev.welvotra.nofireoverlay.client.NeoForgeFireOverlayHook;

import net.neoforged.fml.common.Mod;

@Mod("nofireoverlay")
public final class NoFireOverlay {
    public NoFireOverlay() {
        NeoForgeFireOverlayHook.registerOverlayHook();
    }
}
