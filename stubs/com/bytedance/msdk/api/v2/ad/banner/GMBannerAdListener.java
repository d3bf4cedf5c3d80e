// Stand-in for the ad mediation SDK, so that the plug-in builds and runs without it; a real
// build links the SDK in its place.
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdListener {
    void onAdClosed();
    void onAdShow();
    void onAdShowFail(AdError adError);
    void onAdClicked();
    void onAdLeftApplication();
    void onAdOpened();
}
