// Stand-in for the ad mediation SDK, so that the plug-in builds and runs without it; a real
// build links the SDK in its place.
package com.bytedance.msdk.api;

/** How one ad network answered the last load of an ad. */
public class AdLoadInfo {
    private final String mAdnName;
    private final AdError mAdError;

    public AdLoadInfo(String adnName, AdError adError) {
        mAdnName = adnName;
        mAdError = adError;
    }

    public String getAdnName() {
        return mAdnName;
    }

    public int getErrCode() {
        return mAdError.code;
    }

    public String getErrMsg() {
        return mAdError.message;
    }
}
