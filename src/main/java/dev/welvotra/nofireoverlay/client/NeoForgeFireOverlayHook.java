package dev.welvotra.nofireoverlay.client;

import com.mojang.blaze3d.vertex.PoseStack;

import dev.welvotra.nofireoverlay.client.overlay.FireOverlayRenderer;
import dev.welvotra.nofireoverlay.config.FireOverlayConfigStore;

import lombok.Generated;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.client.renderer.state.level.PlayerRenderState;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.sprite.SpriteGetter;
import net.neoforged.neoforge.client.event.ExtractBlockScreenEffectEvent;
import net.neoforged.neoforge.common.NeoForge;

public final class NeoForgeFireOverlayHook {
    public static void registerOverlayHook() {
        NeoForge.EVENT_BUS.addListener(NeoForgeFireOverlayHook::onExtractBlockScreenEffect);
    }

    private static void onExtractBlockScreenEffect(ExtractBlockScreenEffectEvent event) {
        if (event.getOverlayType() != ExtractBlockScreenEffectEvent.OverlayType.FIRE) {
            return;
        }

        if (!FireOverlayConfigStore.isReducedOverlayEnabled()) {
            return;
        }

        event.setCustomRenderer(NeoForgeFireOverlayHook::submitReducedFireOverlay);
    }

    private static boolean submitReducedFireOverlay(
            PlayerRenderState playerRenderState,
            CameraRenderState cameraRenderState,
            SubmitNodeCollector submitNodeCollector,
            PoseStack poseStack,
            SpriteGetter sprites,
            float partialTicks,
            boolean hideGui
    ) {
        FireOverlayRenderer.render(poseStack, submitNodeCollector, sprites.get(ModelBakery.FIRE_1));
        return true;
    }

    @Generated
    private NeoForgeFireOverlayHook() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
