// Stand-in for the ad mediation SDK, so that the plug-in builds and runs without it; a real
// build links the SDK in its place.
package com.bytedance.msdk.api.v2;

public class GMMediationAdSdk {
    private static boolean sConfigLoaded;

    public static boolean configLoadSuccess() {
        return sConfigLoaded;
    }

    /** There is no config server: registering loads the configuration, then tells the callback. */
    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        sConfigLoaded = true;
        callback.configLoad();
    }
}
