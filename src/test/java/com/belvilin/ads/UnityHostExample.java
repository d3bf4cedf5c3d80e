package com.belvilin.ads;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: plays the Unity game's part, with Robolectric as the Android host, and runs every
 * job once. It asserts nothing; it prints what the plug-in logs and what the game is sent.
 * Run it with: mvn -q -B test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    @Test
    public void run() {
        // Sends the log output to stdout, so that a run shows what the plug-in logged and what the
        // game was sent.
        ShadowLog.stream = System.out;
        // What Unity's activity does: its player is its content view.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer player = new UnityPlayer(activity);
        // PolyProxy.getUnityPlayer reads child 0 of the content view, so the player must be set as
        // the content view before any banner is shown.
        activity.setContentView(player);
        WLSDKManager sdk = WLSDKManager.instance();

        sdk.InitBanner(activity, null, "");
        sdk.showBanner(activity, null, "");
        // The second show replaces the banner rather than adding another one, so the loop below
        // prints two children.
        sdk.showBanner(activity, null, "");
        for (int i = 0; i < player.getChildCount(); i++) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) player.getChildAt(i).getLayoutParams();
            System.out.println("Unity player child " + i + ": " + params.width + "x" + params.height
                + " px, gravity 0x" + Integer.toHexString(params.gravity));
        }
        View banner = player.getChildAt(1);
        // A click stands for the banner's close button, which sends ReCallBanner to the game.
        banner.performClick();

        sdk.initRewardAd(activity);
        sdk.showRewardAd(activity, 1);
        sdk.initFullVideoAd(activity);
        sdk.fullRewardAd(activity, 2);
        sdk.InitInterstitialFullAd(activity);
        sdk.showInterstitialFullsAd(activity, "");
        sdk.showInterstitialAd(activity, null, "", 1);
        sdk.loadInterstitialFullAdWithCallback();
        // The first call goes through the config callback; the second finds the config loaded and
        // loads directly.
        sdk.loadInterstitialFullAdWithCallback();
        sdk.InitInterstitialAd(activity);
    }
}
