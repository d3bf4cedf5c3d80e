package com.belvilin.ads.unity;

import android.view.View;
import android.view.ViewGroup;

import com.unity3d.player.UnityPlayer;

public class PolyProxy {
    /** The game object that receives the plug-in's callbacks. */
    private static final String GAME_OBJECT = "PolyProxy";
    private static final String SEPARATOR = "|";

    /**
     * Both arguments are joined as "arg1|arg2", so ("onReward", "", "") sends "|". A "|" inside
     * arg1 makes the split ambiguous, and a null argument arrives as "null".
     */
    public static void callbackUnity(String method, String arg1, String arg2) {
        UnityPlayer.UnitySendMessage(GAME_OBJECT, method, arg1 + SEPARATOR + arg2);
    }

    /** Unity's activity sets its player as its content view. */
    public static View getUnityPlayer() {
        ViewGroup content = UnityPlayer.currentActivity.findViewById(android.R.id.content);
        // Gives null when the content view has no child yet, so the player must already be set as
        // the content view.
        return content.getChildAt(0);
    }
}
