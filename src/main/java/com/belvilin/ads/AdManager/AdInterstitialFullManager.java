/*
 * Wraps one interstitial-full ad unit. Each loadAdWithCallback records the unit id and builds a
 * new GMInterstitialFullAd for the stored activity. It loads that ad with a fixed slot and the
 * callback given at construction. Callers reach the latest ad through getGMInterstitialFullAd, and
 * the print methods log its id, readiness and failures.
 */
package com.belvilin.ads.AdManager;

import android.app.Activity;
import android.util.Log;

import com.bytedance.msdk.api.AdLoadInfo;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class AdInterstitialFullManager {
    private static final String TAG = "AdInterstitialFullManager";

    private Activity mActivity;
    private GMInterstitialFullAdLoadCallback mGMInterstitialFullAdLoadCallback;
    private GMInterstitialFullAd mGMInterstitialFullAd;
    private String mAdUnitId;

    public AdInterstitialFullManager(Activity activity, GMInterstitialFullAdLoadCallback callback) {
        mActivity = activity;
        mGMInterstitialFullAdLoadCallback = callback;
    }

    /**
     * Null before the first load. After that it returns the ad built by the most recent
     * loadAdWithCallback.
     */
    public GMInterstitialFullAd getGMInterstitialFullAd() {
        return mGMInterstitialFullAd;
    }

    public void loadAdWithCallback(String adUnitId) {
        mAdUnitId = adUnitId;
        // Assigned before loadAd, so a load callback that fires synchronously already sees this ad
        // through the getter and the print methods.
        mGMInterstitialFullAd = new GMInterstitialFullAd(mActivity, adUnitId);
        // The same slot as WLSDKManager.loadInterstitialFullAd: a 600x600 image, portrait.
        GMAdSlotInterstitialFull adSlot = new GMAdSlotInterstitialFull.Builder()
            .setImageAdSize(600, 600)
            .setUserID("user123")
            .setOrientation(1)
            .build();
        // Unlike the video and reward managers, this slot takes nothing from the caller: size,
        // user id and orientation are all fixed.
        mGMInterstitialFullAd.loadAd(adSlot, mGMInterstitialFullAdLoadCallback);
    }

    /**
     * The null check lets this run before any load, in which case it reports ready as false and
     * the id as null.
     */
    public void printLoadAdInfo() {
        Log.d(TAG, "load ad info: " + mAdUnitId + ", ready: " + (mGMInterstitialFullAd != null && mGMInterstitialFullAd.isReady()));
    }

    public void printLoadFailAdnInfo() {
        if (mGMInterstitialFullAd == null) {
            return;
        }
        for (AdLoadInfo info : mGMInterstitialFullAd.getAdLoadInfoList()) {
            Log.e(TAG, "load fail adn: " + info.getAdnName() + ", " + info.getErrCode() + ", " + info.getErrMsg());
        }
    }

    /**
     * Before any load, string concatenation prints the id as "null".
     */
    public void printShowAdInfo() {
        Log.d(TAG, "show ad: " + mAdUnitId);
    }
}
