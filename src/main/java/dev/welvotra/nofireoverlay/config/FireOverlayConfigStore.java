/*
 * The reduced overlay is on unless the nofireoverlay.reducedOverlay property is exactly "false";
 * if it is unset or has any other value, it stays on.
 */
package dev.welvotra.nofireoverlay.config;

public final class FireOverlayConfigStore {
    public static boolean isReducedOverlayEnabled() {
        return !"false".equals(System.getProperty("nofireoverlay.reducedOverlay"));
    }
}
