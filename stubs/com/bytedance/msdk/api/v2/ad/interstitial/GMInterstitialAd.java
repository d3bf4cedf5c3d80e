// Stand-in for the ad mediation SDK, so that the plug-in builds and runs without it; a real
// build links the SDK in its place.
package com.bytedance.msdk.api.v2.ad.interstitial;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.StandInAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial;

public class GMInterstitialAd extends StandInAd {
    public GMInterstitialAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    /** The plug-in never asks to show an interstitial, so the stand-in never calls the listener. */
    public void setAdInterstitialListener(GMInterstitialAdListener listener) {
    }

    public void loadAd(GMAdSlotInterstitial adSlot, GMInterstitialAdLoadCallback callback) {
        AdError error = fill();
        if (error != null) {
            callback.onInterstitialLoadFail(error);
            return;
        }
        callback.onInterstitialLoad();
    }
}
