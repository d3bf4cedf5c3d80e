/*
 * Wraps one plain interstitial ad unit. The activity, load callback and event listener are fixed
 * at construction. Each loadAdWithCallback builds a new GMInterstitialAd, attaches the listener
 * and starts the load with a default slot. The ad stays private to this class, so callers only see
 * it through the two print methods.
 */
package com.belvilin.ads.AdManager;

import android.app.Activity;
import android.util.Log;

import com.bytedance.msdk.api.AdLoadInfo;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAd;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAdListener;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial;

public class AdInterstitialManager {
    private static final String TAG = "AdInterstitialManager";

    private Activity mActivity;
    private GMInterstitialAdLoadCallback mGMInterstitialAdLoadCallback;
    private GMInterstitialAdListener mGMInterstitialAdListener;
    private GMInterstitialAd mGMInterstitialAd;
    private String mAdUnitId;

    public AdInterstitialManager(Activity activity, GMInterstitialAdLoadCallback callback, GMInterstitialAdListener listener) {
        mActivity = activity;
        mGMInterstitialAdLoadCallback = callback;
        mGMInterstitialAdListener = listener;
    }

    public void loadAdWithCallback(String adUnitId) {
        mAdUnitId = adUnitId;
        // Replaces the previous ad. It is stored before loading so that the print methods called
        // from inside the load callback report this ad rather than the old one.
        mGMInterstitialAd = new GMInterstitialAd(mActivity, adUnitId);
        // Attached to every new ad, because a reload creates a new ad object and the listener does
        // not carry over.
        mGMInterstitialAd.setAdInterstitialListener(mGMInterstitialAdListener);
        mGMInterstitialAd.loadAd(new GMAdSlotInterstitial.Builder().build(), mGMInterstitialAdLoadCallback);
    }

    /**
     * With GMInterstitialAd the load finishes inside loadAd. Calling this right after
     * loadAdWithCallback therefore already shows whether a non-empty id filled.
     */
    public void printLoadAdInfo() {
        Log.d(TAG, "load ad info: " + mAdUnitId + ", ready: " + (mGMInterstitialAd != null && mGMInterstitialAd.isReady()));
    }

    /**
     * Guards the call made before any load, when no ad exists to read the list from.
     */
    public void printLoadFailAdnInfo() {
        if (mGMInterstitialAd == null) {
            return;
        }
        for (AdLoadInfo info : mGMInterstitialAd.getAdLoadInfoList()) {
            Log.e(TAG, "load fail adn: " + info.getAdnName() + ", " + info.getErrCode() + ", " + info.getErrMsg());
        }
    }
}
