/*
 * Wraps one full-screen video ad unit. Each loadAdWithCallback records the unit id and builds a
 * new GMFullVideoAd for the stored activity. It loads that ad with the caller's orientation and
 * the callback given at construction. The print methods log the latest ad's id, readiness and
 * per-network load failures.
 */
package com.belvilin.ads.AdManager;

import android.app.Activity;
import android.util.Log;

import com.bytedance.msdk.api.AdLoadInfo;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

public class AdFullVideoManager {
    private static final String TAG = "AdFullVideoManager";

    private Activity mActivity;
    private GMFullVideoAdLoadCallback mGMFullVideoAdLoadCallback;
    private GMFullVideoAd mGMFullVideoAd;
    private String mAdUnitId;

    public AdFullVideoManager(Activity activity, GMFullVideoAdLoadCallback callback) {
        mActivity = activity;
        mGMFullVideoAdLoadCallback = callback;
    }

    public GMFullVideoAd getFullVideoAd() {
        return mGMFullVideoAd;
    }

    public void loadAdWithCallback(String adUnitId, int orientation) {
        mAdUnitId = adUnitId;
        // Replaces any earlier ad. It is assigned before loadAd so that a callback fired during
        // the load reaches this ad through getFullVideoAd.
        mGMFullVideoAd = new GMFullVideoAd(mActivity, adUnitId);
        GMAdSlotFullVideo adSlot = new GMAdSlotFullVideo.Builder()
            .setOrientation(orientation)
            .build();
        mGMFullVideoAd.loadAd(adSlot, mGMFullVideoAdLoadCallback);
    }

    public void printLoadAdInfo() {
        Log.d(TAG, "load ad info: " + mAdUnitId + ", ready: " + (mGMFullVideoAd != null && mGMFullVideoAd.isReady()));
    }

    /**
     * Returns early when no load has begun, since there is no ad yet.
     */
    public void printLoadFailAdnInfo() {
        if (mGMFullVideoAd == null) {
            return;
        }
        // The ad clears this list at each load and adds an entry only when the load fails. A
        // successful load therefore logs nothing here.
        for (AdLoadInfo info : mGMFullVideoAd.getAdLoadInfoList()) {
            Log.e(TAG, "load fail adn: " + info.getAdnName() + ", " + info.getErrCode() + ", " + info.getErrMsg());
        }
    }

    public void printShowAdInfo() {
        Log.d(TAG, "show ad: " + mAdUnitId);
    }
}
