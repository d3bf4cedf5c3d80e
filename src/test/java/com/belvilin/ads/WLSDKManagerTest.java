/*
 * Drives WLSDKManager against a Robolectric activity whose content view is a UnityPlayer. Each
 * test resets the singleton and the SDK's config flag first. It then checks the banner view's
 * placement and which messages reach the game. It also reads the managers' debug and error logs to
 * confirm which ads were loaded or shown.
 */
package com.belvilin.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.belvilin.ads.AdManager.AdRewardManager;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The xxhdpi qualifier gives density 3. The pixel sizes asserted below are therefore three times
 * their dp values.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xxhdpi")
public class WLSDKManagerTest {
    private Activity mActivity;
    private UnityPlayer mPlayer;
    private WLSDKManager mManager;

    /** The singleton and the SDK's config state outlive a test: each test starts them anew. */
    @Before
    public void setUp() throws Exception {
        // setAccessible lets the test build a fresh instance whatever the constructor's
        // visibility. Writing it into sManager makes instance() return it instead of the previous
        // test's.
        Constructor<WLSDKManager> constructor = WLSDKManager.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        setStatic(WLSDKManager.class, "sManager", constructor.newInstance());
        // GMMediationAdSdk.registerConfigCallback sets this flag and nothing clears it. Without
        // this reset, the config-path test would find the config already loaded.
        setStatic(GMMediationAdSdk.class, "sConfigLoaded", false);
        mActivity = Robolectric.buildActivity(Activity.class).setup().get();
        mPlayer = new UnityPlayer(mActivity);
        // PolyProxy.getUnityPlayer takes child 0 of the content view, so the player must be the
        // content view for banners to land in it.
        mActivity.setContentView(mPlayer);
        mManager = WLSDKManager.instance();
    }

    private static void setStatic(Class<?> owner, String name, Object value) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    private static List<String> logs(String tag, int level) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.type == level) {
                messages.add(item.msg);
            }
        }
        return messages;
    }

    /**
     * Game messages are read from INFO logs under the Unity tag. PolyProxy.callbackUnity joins its
     * two arguments with "|", so two empty arguments give "(|)".
     */
    private static List<String> sentToGame() {
        return logs("Unity", Log.INFO);
    }

    @Test
    public void bannerIsAddedAtIndexOneAndReplacedOnReload() {
        // Before InitBanner, showing is expected to add nothing beyond the player's one existing
        // child.
        mManager.showBanner(mActivity, null, "");
        assertEquals(1, mPlayer.getChildCount());

        mManager.InitBanner(mActivity, null, "");
        mManager.showBanner(mActivity, null, "");
        // At density 3, the asserted 900x135 px size is 300x45 dp.
        View first = mPlayer.getChildAt(1);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) first.getLayoutParams();
        assertEquals(900, params.width);
        assertEquals(135, params.height);
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, params.gravity);

        // A second show must swap the banner rather than stack it: the count stays 2 while index 1
        // holds a new view.
        mManager.showBanner(mActivity, null, "");
        assertEquals(2, mPlayer.getChildCount());
        assertNotSame(first, mPlayer.getChildAt(1));
    }

    @Test
    public void bannerCloseSendsReCallBanner() {
        mManager.InitBanner(mActivity, null, "");
        mManager.showBanner(mActivity, null, "");
        // GMBannerAd treats a click as its close button.
        mPlayer.getChildAt(1).performClick();
        assertEquals(Collections.singletonList("PolyProxy.ReCallBanner(|)"), sentToGame());
    }

    @Test
    public void rewardedVideoClosingSendsOnRewardAndOtherTypesDoNothing() {
        mManager.initRewardAd(mActivity);
        mManager.showRewardAd(mActivity, 3);
        assertTrue(sentToGame().isEmpty());

        mManager.showRewardAd(mActivity, 1);
        assertEquals(Collections.singletonList("PolyProxy.onReward(|)"), sentToGame());
    }

    @Test
    public void fullScreenVideoIsShown() {
        mManager.initFullVideoAd(mActivity);
        mManager.fullRewardAd(mActivity, 2);
        assertTrue(logs("AdFullVideoManager", Log.DEBUG).contains("show ad: 1"));
    }

    @Test
    public void interstitialFullIsLoadedAndShownThroughItsManager() {
        mManager.InitInterstitialFullAd(mActivity);
        mManager.showInterstitialFullsAd(mActivity, "");
        assertTrue(logs("AdInterstitialFullManager", Log.DEBUG)
            .contains("show ad: YOUR_INTERSTITIAL_FULL_AD_UNIT_ID"));
    }

    @Test
    public void interstitialFullLoadedWithCallbackIsShownAfterConfigThenDirectly() {
        mManager.showInterstitialAd(mActivity, null, "", 1);
        // The flag is false after setUp, so this call must register for config. GMMediationAdSdk
        // sets the flag and calls back at once.
        mManager.loadInterstitialFullAdWithCallback();
        assertTrue(GMMediationAdSdk.configLoadSuccess());
        GMInterstitialFullAd first = mManager.mGMInterstitialFullAd;
        // playOut clears the ready flag, so false fits an ad that was loaded and then shown.
        assertFalse(first.isReady());

        mManager.InitInterstitialFullAd(mActivity);
        mManager.loadInterstitialFullAdWithCallback();
        // With the config already loaded, the second call must build a new ad rather than reuse
        // the first.
        assertNotSame(first, mManager.mGMInterstitialFullAd);
        assertFalse(mManager.mGMInterstitialFullAd.isReady());
    }

    @Test
    public void interstitialStartsLoadingOnInit() {
        mManager.InitInterstitialAd(mActivity);
        assertEquals(Collections.singletonList("load ad info: YOUR_INTERSTITIAL_AD_UNIT_ID, ready: true"),
            logs("AdInterstitialManager", Log.DEBUG));
    }

    @Test
    public void failedLoadReachesTheCallbackAndItsNetworkErrorIsLogged() {
        final List<AdError> errors = new ArrayList<>();
        // A one-element array lets the anonymous callback reach the manager it is passed to, which
        // does not exist yet when the callback is built.
        final AdRewardManager[] manager = new AdRewardManager[1];
        manager[0] = new AdRewardManager(mActivity, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoLoadFail(AdError adError) {
                errors.add(adError);
                manager[0].printLoadFailAdnInfo();
            }

            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
            }
        });
        // The empty id makes GMRewardAd's load fail inside this call, with one AdLoadInfo entry.
        // So the assertions below run after the callback has fired.
        manager[0].loadAdWithCallback("", 1);

        assertEquals(1, errors.size());
        assertFalse(manager[0].getGMRewardAd().isReady());
        // The expected line is built from the received error, so it holds whatever code and
        // message the load produced.
        assertEquals(Collections.singletonList("load fail adn: stand-in, " + errors.get(0).code + ", "
            + errors.get(0).message), logs("AdRewardManager", Log.ERROR));
    }
}
