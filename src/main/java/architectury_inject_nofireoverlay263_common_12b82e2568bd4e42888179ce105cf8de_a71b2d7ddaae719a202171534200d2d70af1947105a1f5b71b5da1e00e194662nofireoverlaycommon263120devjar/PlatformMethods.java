/*
 * Reports the current target platform as a fixed identifier string, the same on every call.
 */
package architectury_inject_nofireoverlay263_common_12b82e2568bd4e42888179ce105cf8de_a71b2d7ddaae719a202171534200d2d70af1947105a1f5b71b5da1e00e194662nofireoverlaycommon263120devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
