// Stand-in for the ad mediation SDK, so that the plug-in builds and runs without it; a real
// build links the SDK in its place.
package com.bytedance.msdk.api;

public class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
