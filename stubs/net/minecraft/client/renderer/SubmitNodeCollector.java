// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SubmitNodeCollector {
    void submit(PoseStack poseStack, TextureAtlasSprite sprite, float x0, float y0, float x1, float y1);
}
