/*
 * Wraps one banner ad unit. The activity, load callback and event listener are fixed at
 * construction. Each loadAdWithCallback builds a fresh GMBannerAd and starts its load. The print
 * methods log the id, readiness and per-network failures of the latest ad.
 */
package com.belvilin.ads.AdManager;

import android.app.Activity;
import android.util.Log;

import com.bytedance.msdk.api.AdLoadInfo;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class AdBannerManager {
    private static final String TAG = "AdBannerManager";

    private Activity mActivity;
    private GMBannerAdLoadCallback mGMBannerAdLoadCallback;
    private GMBannerAdListener mGMBannerAdListener;
    private GMBannerAd mGMBannerAd;
    private String mAdUnitId;

    public AdBannerManager(Activity activity, GMBannerAdLoadCallback callback, GMBannerAdListener listener) {
        mActivity = activity;
        mGMBannerAdLoadCallback = callback;
        mGMBannerAdListener = listener;
    }

    /**
     * Null until the first loadAdWithCallback. After that it is the ad of the latest load.
     */
    public GMBannerAd getBannerAd() {
        return mGMBannerAd;
    }

    public void loadAdWithCallback(String adUnitId) {
        mAdUnitId = adUnitId;
        // Stored before loadAd. GMBannerAd fires its callback inside loadAd, so the callback can
        // already reach this ad through getBannerAd or the print methods.
        mGMBannerAd = new GMBannerAd(mActivity, adUnitId);
        // Set again on every load, because the listener belongs to the ad object and a reload
        // replaces it.
        mGMBannerAd.setAdBannerListener(mGMBannerAdListener);
        mGMBannerAd.loadAd(new GMAdSlotBanner.Builder().build(), mGMBannerAdLoadCallback);
    }

    public void printLoadAdInfo() {
        Log.d(TAG, "load ad info: " + mAdUnitId + ", ready: " + (mGMBannerAd != null && mGMBannerAd.isReady()));
    }

    /**
     * Before any load there is no ad and no list, so this logs nothing.
     */
    public void printLoadFailAdnInfo() {
        if (mGMBannerAd == null) {
            return;
        }
        for (AdLoadInfo info : mGMBannerAd.getAdLoadInfoList()) {
            Log.e(TAG, "load fail adn: " + info.getAdnName() + ", " + info.getErrCode() + ", " + info.getErrMsg());
        }
    }

    public void printShowAdInfo() {
        Log.d(TAG, "show ad: " + mAdUnitId);
    }
}
