// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.client.renderer.state.level.PlayerRenderState;
import net.minecraft.client.resources.model.sprite.SpriteGetter;
import net.neoforged.bus.api.Event;

public class ExtractBlockScreenEffectEvent extends Event {
    public enum OverlayType { FIRE, WATER }

    public interface CustomRenderer {
        boolean render(PlayerRenderState player, CameraRenderState camera, SubmitNodeCollector collector, PoseStack poseStack, SpriteGetter sprites, float partialTicks, boolean hideGui);
    }

    public OverlayType type;
    public CustomRenderer renderer;

    public OverlayType getOverlayType() {
        return type;
    }

    public void setCustomRenderer(CustomRenderer renderer) {
        this.renderer = renderer;
    }
}
