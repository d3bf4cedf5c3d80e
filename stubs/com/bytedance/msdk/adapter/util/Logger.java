// Stand-in for the ad mediation SDK, so that the plug-in builds and runs without it; a real
// build links the SDK in its place.
package com.bytedance.msdk.adapter.util;

import android.util.Log;

public class Logger {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
