// Stand-in for the ad mediation SDK, so that the plug-in builds and runs without it; a real
// build links the SDK in its place.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.StandInAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd extends StandInAd {
    private final Activity mActivity;
    private GMBannerAdListener mListener;
    private View mBannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(adUnitId);
        mActivity = activity;
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        mListener = listener;
    }

    /** A filled load makes a plain solid-coloured banner view. */
    public void loadAd(GMAdSlotBanner adSlot, GMBannerAdLoadCallback callback) {
        AdError error = fill();
        if (error != null) {
            callback.onAdFailedToLoad(error);
            return;
        }
        mBannerView = new View(mActivity);
        mBannerView.setBackgroundColor(Color.rgb(255, 160, 0));
        mBannerView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (mListener != null) {
                    mListener.onAdShow();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        // A click on the banner stands for its close button.
        mBannerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onAdClosed();
                }
            }
        });
        callback.onAdLoaded();
    }

    public View getBannerView() {
        return mBannerView;
    }
}
