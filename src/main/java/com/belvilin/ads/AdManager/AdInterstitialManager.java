package com.belvilin.ads.AdManager;

import android.app.Activity;
import android.util.Log;

import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAdLoadCallback;

/** Holds the interstitial callback; nothing asks it to load, so it never holds an ad. */
public class AdInterstitialManager {
    private static final String TAG = "AdInterstitialManager";

    private Activity mActivity;
    private GMInterstitialAdLoadCallback mGMInterstitialAdLoadCallback;

    public AdInterstitialManager(Activity activity, GMInterstitialAdLoadCallback callback) {
        mActivity = activity;
        mGMInterstitialAdLoadCallback = callback;
    }

    public void printLoadAdInfo() {
        Log.d(TAG, "load ad info: no interstitial ad loaded");
    }

    public void printLoadFailAdnInfo() {
        Log.d(TAG, "load fail adn: no interstitial ad loaded");
    }
}
