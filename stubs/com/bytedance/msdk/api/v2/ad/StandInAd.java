// Stand-in for the ad mediation SDK, so that the plug-in builds and runs without it; a real
// build links the SDK in its place.
package com.bytedance.msdk.api.v2.ad;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdLoadInfo;

import java.util.ArrayList;
import java.util.List;

/** The load and ready logic that the stand-in ad classes share; it fills every load at once. */
public abstract class StandInAd {
    private static final String ADN_NAME = "stand-in";
    private static final int ERROR_EMPTY_AD_UNIT_ID = 1;

    private final String mAdUnitId;
    private final List<AdLoadInfo> mAdLoadInfoList = new ArrayList<>();
    private boolean mReady;

    protected StandInAd(String adUnitId) {
        mAdUnitId = adUnitId;
    }

    /** Loads the ad: returns null when it is filled and ready, else the error that failed it. */
    protected AdError fill() {
        mAdLoadInfoList.clear();
        mReady = mAdUnitId != null && !mAdUnitId.isEmpty();
        if (mReady) {
            return null;
        }
        AdError error = new AdError(ERROR_EMPTY_AD_UNIT_ID, "ad unit id is empty");
        mAdLoadInfoList.add(new AdLoadInfo(ADN_NAME, error));
        return error;
    }

    /** Plays a ready ad out: returns whether it was ready; it is no longer ready afterwards. */
    protected boolean playOut() {
        boolean wasReady = mReady;
        mReady = false;
        return wasReady;
    }

    public boolean isReady() {
        return mReady;
    }

    public List<AdLoadInfo> getAdLoadInfoList() {
        return mAdLoadInfoList;
    }
}
