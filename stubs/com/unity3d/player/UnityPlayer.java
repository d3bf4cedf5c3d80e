// Stand-in for Unity's player, so that the plug-in builds and runs without the engine; a real
// build links Unity's classes.jar in its place.
package com.unity3d.player;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    private static final String TAG = "Unity";

    public static Activity currentActivity;

    public UnityPlayer(Context context) {
        super(context);
        currentActivity = (Activity) context;
        // The game's render surface comes first, as in Unity's own player.
        addView(new View(context));
    }

    /** What the game is sent goes to the log under the tag "Unity". */
    public static void UnitySendMessage(String gameObject, String method, String message) {
        // Unlike Unity, no GameObject's method is called.
        Log.i(TAG, gameObject + "." + method + "(" + message + ")");
    }
}
