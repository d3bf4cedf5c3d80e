/*
 * Wraps one rewarded-video ad unit. Each loadAdWithCallback records the unit id and builds a new
 * GMRewardAd for the stored activity. It loads that ad with the caller's orientation and the
 * callback given at construction. The print methods log the latest ad's id, readiness and
 * per-network load failures.
 */
package com.belvilin.ads.AdManager;

import android.app.Activity;
import android.util.Log;

import com.bytedance.msdk.api.AdLoadInfo;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

public class AdRewardManager {
    private static final String TAG = "AdRewardManager";

    private Activity mActivity;
    private GMRewardedAdLoadCallback mGMRewardedAdLoadCallback;
    private GMRewardAd mGMRewardAd;
    private String mAdUnitId;

    public AdRewardManager(Activity activity, GMRewardedAdLoadCallback callback) {
        mActivity = activity;
        mGMRewardedAdLoadCallback = callback;
    }

    public GMRewardAd getGMRewardAd() {
        return mGMRewardAd;
    }

    public void loadAdWithCallback(String adUnitId, int orientation) {
        mAdUnitId = adUnitId;
        // Stored before loadAd. A fail callback that calls printLoadFailAdnInfo, as
        // WLSDKManagerTest does, then reads this load's errors and not those of the previous ad.
        mGMRewardAd = new GMRewardAd(mActivity, adUnitId);
        GMAdSlotRewardVideo adSlot = new GMAdSlotRewardVideo.Builder()
            .setOrientation(orientation)
            .build();
        mGMRewardAd.loadAd(adSlot, mGMRewardedAdLoadCallback);
    }

    public void printLoadAdInfo() {
        Log.d(TAG, "load ad info: " + mAdUnitId + ", ready: " + (mGMRewardAd != null && mGMRewardAd.isReady()));
    }

    /**
     * Returns early when nothing has loaded yet.
     */
    public void printLoadFailAdnInfo() {
        if (mGMRewardAd == null) {
            return;
        }
        // One error line per network entry. An empty unit id gives exactly one entry, holding that
        // load's error code and message.
        for (AdLoadInfo info : mGMRewardAd.getAdLoadInfoList()) {
            Log.e(TAG, "load fail adn: " + info.getAdnName() + ", " + info.getErrCode() + ", " + info.getErrMsg());
        }
    }

    /**
     * Before any load, the id prints as "null".
     */
    public void printShowAdInfo() {
        Log.d(TAG, "show ad: " + mAdUnitId);
    }
}
