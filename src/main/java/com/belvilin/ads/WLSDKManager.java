/*
 * Runs banner, interstitial, full-screen interstitial, rewarded and full-screen video ads through
 * the mediation SDK and the AdManager helper classes, all from one shared instance. Each init or
 * load method builds listeners and a new manager, then starts a load. The matching show method
 * either displays the ready ad or asks that manager to load again. Banners are inserted as child
 * index 1 of the Unity player view, and full-screen interstitials are shown as soon as they are
 * cached. Closing a banner or a rewarded ad reports back to Unity through PolyProxy.callbackUnity.
 */
package com.belvilin.ads;

import android.app.Activity;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.bytedance.msdk.adapter.util.Logger;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAd;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAdListener;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;
import com.belvilin.ads.AdManager.AdBannerManager;
import com.belvilin.ads.AdManager.AdFullVideoManager;
import com.belvilin.ads.AdManager.AdInterstitialFullManager;
import com.belvilin.ads.AdManager.AdInterstitialManager;
import com.belvilin.ads.AdManager.AdRewardManager;
import com.belvilin.ads.unity.PolyProxy;

import java.util.Map;

public class WLSDKManager {
    private static final String TAG = "wlsdk";
    /**
     * Activity saved by showInterstitialAd and read by loadInterstitialFullAdWithCallback and by
     * the configuration callback; it stays null until that save has run on the UI thread.
     */
    Activity Main = null;
    /**
     * Created by loadBannerAd and replaced on every call to it; showBanner and showBannerAd read
     * whichever instance is current.
     */
    public AdBannerManager mAdBannerManager;

    private AdInterstitialManager mAdInterstitialManager;
    private AdRewardManager mAdRewardManager;
    private AdFullVideoManager mAdFullVideoManager;
    private AdInterstitialFullManager mAdInterstitialFullManager;

    //interaction
    private GMInterstitialAd mInterstitialAd;
    //全屏视频广告
    private GMFullVideoAd mGMFullVideoAd;

    private GMFullVideoAdListener mTTFullVideoAdListener;
    private boolean FullVideoAdloadSuccess;
    private boolean FullVideoAdisVertical;

    GMInterstitialFullAd mGMInterstitialFullAd;

    private GMRewardAd mttRewardAd;
    private boolean loadSuccess;
    private GMInterstitialAdListener interstitialListener;
    private GMFullVideoAd mTTFullVideoAd;
    private GMBannerAdListener mAdBannerListener;
    private GMRewardedAdListener mGMRewardedAdListener;
    private GMRewardedAdListener mGMRewardedPlayAgainListener;
    private GMInterstitialFullAdListener mGMInterstitialFullAdListener;


    /**
     * Created eagerly when the class is first loaded, so instance() always returns this same
     * object and the private constructor is never called elsewhere.
     */
    private static WLSDKManager sManager = new WLSDKManager();

    public static WLSDKManager instance() {
        return sManager;
    }

    private boolean isVertical = true;

    private View bannerView;
    private ListView companyListView;
    private FrameLayout mBannerContainer;
    /**
     * Becomes true after the first banner is added and is never reset here; it tells showBannerAd
     * that child index 1 of the Unity view already holds an earlier banner that must be removed
     * first.
     */
    private boolean mIsLoadedAndShow = false;
    /**
     * Set true only by a successful banner load and cleared when the banner shows, fails to show
     * or fails to load, so each load allows at most one insertion.
     */
    private boolean mIsLoaded;

    /**
     * Requests another banner only after InitBanner or loadBannerAd has built the listener; before
     * that the call does nothing. The load then reaches showBannerAd through the onAdLoaded
     * callback.
     */
    public void showBanner(
        final Activity activity,
        final ViewGroup bannerContainer,
        final String adSlot
    ) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAdBannerListener != null) {
                    mAdBannerManager.loadAdWithCallback("1");
                }
            }
        });
    }

    /**
     * Hops to the UI thread before building the banner manager, because loading ends by adding a
     * view to the Unity player's view tree.
     */
    public void InitBanner(
        final Activity activity,
        final ViewGroup bannerContainer,
        final String adSlot
    ) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadBannerAd(activity, bannerContainer, adSlot);
            }
        });
    }

    /**
     * Builds the banner listener and a new AdBannerManager but does not request an ad itself; the
     * request comes from the manager, or from showBanner calling loadAdWithCallback on it.
     */
    public void loadBannerAd(
        final Activity activity,
        final ViewGroup bannerContainer,
        final String adSlot
    ) {

        // A closed banner triggers ReCallBanner in Unity, so the game side can decide whether to
        // ask for another one.
        mAdBannerListener = new GMBannerAdListener() {
            @Override
            public void onAdClosed() {
                PolyProxy.callbackUnity("ReCallBanner", "", "");
            }

            @Override
            public void onAdShow() {
                // Clearing the flag as soon as the banner is displayed keeps showBannerAd from
                // inserting the same loaded ad twice.
                mIsLoaded = false;
            }

            @Override
            public void onAdShowFail(AdError adError) {
                mIsLoaded = false;
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

        };
        // The load callback reads mAdBannerManager through the field, so it always sees the most
        // recently created manager, even if loadBannerAd is called again before a load finishes.
        mAdBannerManager = new AdBannerManager(activity,
            new GMBannerAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(AdError adError) {
                    Log.e(TAG, "load banner ad error : " + adError.code + ", " + adError.message);
                    mAdBannerManager.printLoadFailAdnInfo();
                    mIsLoaded = false;
                }

                @Override
                public void onAdLoaded() {

                    // Setting the flag before calling showBannerAd is required, because that
                    // method returns without doing anything unless mIsLoaded is true.
                    mIsLoaded = true;
                    Log.i(TAG, "banner load success ");
                    //调用showAd展示广告
                    showBannerAd(activity, bannerContainer);
                    mAdBannerManager.printLoadAdInfo();
                }
            }, mAdBannerListener);
    }

    /**
     * The banner is added to the Unity player view, not to the container that was passed in. A
     * fixed 300x45 dp slot is pinned at the bottom centre of the screen.
     */
    private void showBannerAd(Activity activity, ViewGroup bannerContainer) {
        if (mIsLoaded && mAdBannerManager != null) {
            // Every banner is added at child index 1, so removing index 1 takes out the previous
            // banner before its replacement goes into the same place.
            if (mIsLoadedAndShow) {
                // 移除上一次添加的banner
                ((ViewGroup) PolyProxy.getUnityPlayer()).removeViewAt(1);
            }
            if (mAdBannerManager.getBannerAd() != null) {

                View bannerView = mAdBannerManager.getBannerAd().getBannerView();
                if (bannerView != null) {
                    // 展示广告，并传入广告展示的容器
                    mAdBannerManager.printShowAdInfo();
                    ViewGroup vp = (ViewGroup) PolyProxy.getUnityPlayer();
                    // The size is in dp and is scaled by screen density below. For example, at
                    // density 2.75 it becomes round(825.0)=825 by round(123.75)=124 pixels.
                    int normalAdWidth = 300;
                    int normalAdHeight = 45;
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        Math.round(activity.getResources().getDisplayMetrics().density * normalAdWidth),
                        Math.round(activity.getResources().getDisplayMetrics().density * normalAdHeight)
                    );
                    // screen bottom horizontal center
                    params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                    // Using index 1 rather than appending keeps the banner at a known position,
                    // which the removal step above depends on.
                    vp.addView(bannerView, 1, params);
                    mIsLoadedAndShow = true;
                }
            }
        }

    }

    /**
     * 记录当前Activity，供插屏广告加载使用
     */
    public void showInterstitialAd(final Activity activity, final ViewGroup bannerContainer, final String adSlot, int orientation) {
        // Only records the activity; no ad is loaded here. The write happens on the UI thread, so
        // a call to loadInterstitialFullAdWithCallback made right after may still see the old
        // value of Main.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Main = activity;
            }
        });
    }

    /**
     * 加载插屏广告
     */
    public void loadInterstitialFullAdWithCallback() {
        // When the mediation configuration is already available the ad is loaded at once.
        // Otherwise mSettingConfigCallback delays the load until configLoad fires, and that
        // callback reads Main at that later moment.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadInterstitialFullAd(Main);

        } else {
            GMMediationAdSdk.registerConfigCallback(mSettingConfigCallback);
        }
    }

    /**
     * Each call creates a new GMInterstitialFullAd and overwrites the previous one. The slot asks
     * for a 600x600 image in orientation 1, and the cached callback shows the ad immediately.
     */
    private void loadInterstitialFullAd(final Activity activity) {
        //创建全屏广告加载器，并设置广告加载回调，用于广告物料加载后的回调
        mGMInterstitialFullAd = new GMInterstitialFullAd(activity, "YOUR_INTERSTITIAL_FULL_AD_UNIT_ID");
        //创建广告请求参数AdSlot
        GMAdSlotInterstitialFull adSlot = new GMAdSlotInterstitialFull.Builder()
            .setImageAdSize(600, 600)
            .setUserID("user123") //用户id
            .setOrientation(1) //横竖屏控制，竖屏
            .build();
        mGMInterstitialFullAd.loadAd(adSlot, new GMInterstitialFullAdLoadCallback() {

            @Override
            public void onInterstitialFullLoadFail(AdError adError) {
                Log.e(TAG, "load interaction ad error : " + adError.code + ", " + adError.message);
            }

            @Override
            public void onInterstitialFullCached() {
                // Showing only after the cached callback, not after onInterstitialFullAdLoad,
                // means the media is already on the device when showInterstitialFullAd checks
                // isReady.
                Log.d(TAG, "onFullVideoCached....缓存成功！");
                showInterstitialFullAd(activity);
            }

            @Override
            public void onInterstitialFullAdLoad() {

            }
        });

    }

    /**
     * Does nothing until InitInterstitialFullAd has created the manager. The ad then shows itself
     * from that manager's cached callback, not from this method.
     */
    public void showInterstitialFullsAd(final Activity activity, String adSlot) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAdInterstitialFullManager != null) {
                    //调用loadAd广告请求
                    mAdInterstitialFullManager.loadAdWithCallback("YOUR_INTERSTITIAL_FULL_AD_UNIT_ID");
                }
            }
        });
    }

    /**
     * show InterstitialFull广告
     */
    private void showInterstitialFullAd(Activity activity) {
        //广告是否过期
        if (mGMInterstitialFullAd != null && mGMInterstitialFullAd.isReady()) {
            // The listener is whatever InitInterstitialFullAd last built; if that method never
            // ran, null is passed here.
            mGMInterstitialFullAd
                .setAdInterstitialFullListener(mGMInterstitialFullAdListener);

            mGMInterstitialFullAd.showAd(activity);
        } else {
            Log.d(TAG, "showInterstitialFullAd: 当前广告不满足show的条件");
        }
    }

    /**
     * Builds a new AdInterstitialManager and starts loading at once. Because the close callback
     * calls this method again, every closed interstitial leads to a fresh manager and a new load.
     */
    public void InitInterstitialAd(final Activity activity) {
        interstitialListener = new GMInterstitialAdListener() {
            @Override
            public void onInterstitialShow() {
            }

            @Override
            public void onInterstitialAdClick() {
            }

            @Override
            public void onInterstitialShowFail(AdError adError) {
                Log.d(TAG, "onInterstitialShowFail" + adError.message + adError.code);
            }

            // Calling this recursively replaces both the listener and the manager, so later
            // callbacks come from the new objects.
            @Override
            public void onInterstitialClosed() {
                //广告关闭回调
                InitInterstitialAd(activity);

            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

        };
        // The load callbacks only log; this class has no step that shows the interstitial.
        mAdInterstitialManager = new AdInterstitialManager(activity,
            new GMInterstitialAdLoadCallback() {
                @Override
                public void onInterstitialLoadFail(AdError adError) {
                    Log.e(TAG, "load interaction ad error : " + adError.code + ", " + adError.message);
                    mAdInterstitialManager.printLoadFailAdnInfo();
                }

                @Override
                public void onInterstitialLoad() {
                    if (mAdInterstitialManager != null) {
                        mAdInterstitialManager.printLoadAdInfo();
                    }
                }
            }, interstitialListener);
        mAdInterstitialManager.loadAdWithCallback("YOUR_INTERSTITIAL_AD_UNIT_ID");
    }

    /**
     * Must run before showInterstitialFullsAd or loadInterstitialFullAd. Both use the listener
     * built here, and showInterstitialFullsAd also needs the manager.
     */
    public void InitInterstitialFullAd(final Activity activity) {
        mGMInterstitialFullAdListener = new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
            }

            @Override
            public void onInterstitialFullClick() {
            }

            @Override
            public void onInterstitialFullShowFail(AdError adError) {
                Log.d(TAG, "onInterstitialFullShowFail" + adError.message + adError.code);
            }


            //视频播放完成回调 验证
            @Override
            public void onRewardVerify(RewardItem rewardItem) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onInterstitialFullClosed() {
                //广告关闭回调
            }
        };

        // Unlike the other init methods, this one does not start a load; showInterstitialFullsAd
        // sends the request later.
        mAdInterstitialFullManager = new AdInterstitialFullManager(activity, new GMInterstitialFullAdLoadCallback() {

            @Override
            public void onInterstitialFullLoadFail(AdError adError) {
                mAdInterstitialFullManager.printLoadFailAdnInfo();
            }

            @Override
            public void onInterstitialFullAdLoad() {
                mAdInterstitialFullManager.printLoadAdInfo();
                mAdInterstitialFullManager.printLoadFailAdnInfo();
            }

            @Override
            public void onInterstitialFullCached() {
                //广告是否过期
                if (mAdInterstitialFullManager.getGMInterstitialFullAd() != null && mAdInterstitialFullManager.getGMInterstitialFullAd().isReady()) {
                    // The ad is re-checked with isReady at cache time, because an ad that is no
                    // longer valid is only logged and never shown.
                    mAdInterstitialFullManager.getGMInterstitialFullAd()
                        .setAdInterstitialFullListener(mGMInterstitialFullAdListener);
                    mAdInterstitialFullManager.getGMInterstitialFullAd().showAd(activity);
                    mAdInterstitialFullManager.printShowAdInfo();
                } else {
                    Log.d(TAG, "showInterstitialFullAd: 当前广告不满足show的条件");
                }
            }

        });
    }

    /**
     * 奖励广告
     *
     * @param activity current_activity
     */
    public void showRewardAd(final Activity activity, final int type) {
        // Types 1 and 2 take the same steps and differ only in the type forwarded to a reload; any
        // other value does nothing. Each accepted call first shows or reloads with the current
        // manager, then rebuilds everything through initRewardAd.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                switch (type) {
                    case 1:
                        showRewardAdOk(activity, 1);
                        initRewardAd(activity);
                        break;
                    case 2:
                        showRewardAdOk(activity, 2);
                        initRewardAd(activity);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * Replaces both rewarded listeners and the manager, then loads at once with type 2. The next
     * showRewardAd call checks this new manager's ad.
     */
    public void initRewardAd(Activity activity) {
        mGMRewardedAdListener = new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {

            }

            @Override
            public void onRewardedAdShowFail(AdError error) {
                if (error == null) {
                    return;
                }
                Log.d(TAG, "onRewardedAdShowFail, errCode: " + error.code + ", errMsg: " + error.message);
            }

            @Override
            public void onRewardClick() {
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {

            }


            // Unity gets onReward whenever the ad closes; the reward verification callback above
            // adds no condition to this.
            @Override
            public void onRewardedAdClosed() {
                //广告关闭的回调
                PolyProxy.callbackUnity("onReward", "", "");

            }


            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {

            }

            @Override
            public void onSkippedVideo() {

            }
        };

        // The rewardItem custom data is read here; for the gdt network only the transId value is
        // logged.
        mGMRewardedPlayAgainListener = new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
            }

            @Override
            public void onRewardClick() {
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                Map<String, Object> customData = rewardItem.getCustomData();
                if (customData != null) {
                    String adnName = (String) customData.get("adnName");
                    // Java switches on strings with equals(), so only an exact case-sensitive
                    // match selects the case.
                    switch (adnName) {
                        case "gdt":
                            Logger.d(TAG, "rewardItem gdt: " + customData.get("transId"));
                            break;
                        default:
                            break;
                    }
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {

            }

            @Override
            public void onRewardedAdClosed() {
                //广告关闭的回调
                PolyProxy.callbackUnity("onReward", "", "");
            }
        };

        // Load success and failure only log. Showing is left to showRewardAdOk, which checks
        // isReady when the game asks.
        mAdRewardManager = new AdRewardManager(activity, new GMRewardedAdLoadCallback() {

            @Override
            public void onRewardVideoLoadFail(AdError adError) {
                Log.e(TAG, "load RewardVideo ad error : " + adError.code + ", " + adError.message);
                mAdRewardManager.printLoadFailAdnInfo();
            }


            @Override
            public void onRewardVideoAdLoad() {
                //load成功回调
                mAdRewardManager.printLoadAdInfo();
                mAdRewardManager.printLoadFailAdnInfo();


            }


            @Override
            public void onRewardVideoCached() {

            }
        });
        mAdRewardManager.loadAdWithCallback("YOUR_REWARD_AD_UNIT_ID", 2);
    }

    /**
     * Shows the ad if the current manager holds one that is ready. Otherwise it asks the same
     * manager to load again with the caller's type, and that reload gives no result to this call.
     */
    private void showRewardAdOk(final Activity activity, final int type) {
        if (mAdRewardManager != null) {

            //广告是否过期
            if (mAdRewardManager.getGMRewardAd() != null && mAdRewardManager.getGMRewardAd().isReady()) {
                //设置监听回调
                mAdRewardManager.getGMRewardAd().setRewardAdListener(mGMRewardedAdListener);

                // The listener must be attached before showRewardAd so that callbacks such as the
                // close event reach mGMRewardedAdListener.
                mAdRewardManager.getGMRewardAd().showRewardAd(activity);

                mAdRewardManager.printShowAdInfo();
                Log.d(TAG, "showRewardAdOk: " + mAdRewardManager.getGMRewardAd().isReady());
            } else {
                // No ad or an ad that isn't ready, as with an expired ad, leads to a new request
                // here instead of a show.
                mAdRewardManager.loadAdWithCallback("YOUR_REWARD_AD_UNIT_ID", type);
            }
        } else {
            Log.d(TAG, "showRewardAdOk: ");
        }
    }

    /**
     * 全屏视频广告
     */
    public void fullRewardAd(final Activity activity, final int type) {

        // Follows the same order as showRewardAd: types 1 and 2 show or reload with the current
        // full-video manager, then initFullVideoAd replaces it; other types are ignored.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                switch (type) {
                    case 1:
                        show(activity, 1);
                        initFullVideoAd(activity);
                        break;
                    case 2:
                        show(activity, 2);
                        initFullVideoAd(activity);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * Builds a full-video listener whose callbacks only log, plus a new AdFullVideoManager, and
     * starts loading with type 2. The next show call uses this manager.
     */
    public void initFullVideoAd(final Activity activity) {

        mTTFullVideoAdListener = new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {

            }

            @Override
            public void onFullVideoAdClick() {

            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                Log.d(TAG, "onFullVideoAdShowFail" + adError.message + adError.code);
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
                Log.d(TAG, "onSkippedVideo");
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onFullVideoAdClosed() {
                //广告关闭回调
            }

            @Override
            public void onVideoError() {
                Log.d(TAG, "onVideoError");
            }
        };

        mAdFullVideoManager = new AdFullVideoManager(activity, new GMFullVideoAdLoadCallback() {

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                Log.e(TAG, "onFullVideoLoadFail....全屏加载失败！" + adError.message + adError.code);
                mAdFullVideoManager.printLoadFailAdnInfo();
            }

            @Override
            public void onFullVideoAdLoad() {
                //load成功回调
                mAdFullVideoManager.printLoadAdInfo();
                mAdFullVideoManager.printLoadFailAdnInfo();
            }

            @Override
            public void onFullVideoCached() {

            }
        });
        // Starts the load as soon as the manager exists, so a later show call can find a cached ad
        // that is ready.
        mAdFullVideoManager.loadAdWithCallback("1", 2);
    }

    /**
     * With a ready ad it attaches mTTFullVideoAdListener and shows it. Otherwise it reloads on the
     * same manager with the caller's type, and it only logs when no manager was ever created.
     */
    private void show(final Activity activity, final int type) {
        if (mAdFullVideoManager != null) {
            if (mAdFullVideoManager.getFullVideoAd() != null && mAdFullVideoManager.getFullVideoAd().isReady()) {
                mAdFullVideoManager.getFullVideoAd().setFullVideoAdListener(mTTFullVideoAdListener);
                mAdFullVideoManager.getFullVideoAd().showFullAd(activity);
                mAdFullVideoManager.printShowAdInfo();
            } else {
                // This reload runs before fullRewardAd replaces the manager, so its result belongs
                // to the manager that is being replaced.
                mAdFullVideoManager.loadAdWithCallback("1", type);
            }
        } else {
            Log.d(TAG, "show: ");
        }


    }

    //监听广告配置加载成功；（全量广告配置拉取完成的回调）
    private GMSettingConfigCallback mSettingConfigCallback = new GMSettingConfigCallback() {
        // Registered only when loadInterstitialFullAdWithCallback finds the configuration not yet
        // loaded. When the configuration arrives it loads the full-screen interstitial for the
        // activity then stored in Main.
        @Override
        public void configLoad() {
            //load interstitial ad after config is loaded.
            loadInterstitialFullAd(Main);
        }
    };

    /**
     * Private so that instance() stays the only way to get the manager and its shared state.
     */
    private WLSDKManager() { }
}
