/*
 * Draws the fire overlay as two 1 by 1 fire sprite quads, passed to the collector with the
 * caller's pose stack.
 */
package dev.welvotra.nofireoverlay.client.overlay;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public final class FireOverlayRenderer {
    public static void render(PoseStack poseStack, SubmitNodeCollector collector, TextureAtlasSprite sprite) {
        // vanilla's flames, 0.5 lower
        collector.submit(poseStack, sprite, -0.74F, -1.3F, 0.26F, -0.3F);
        // This quad mirrors the first one about x = 0, so the two overlap between -0.26 and 0.26.
        collector.submit(poseStack, sprite, -0.26F, -1.3F, 0.74F, -0.3F);
    }
}
