/*
 * Checks rewarded shows with the interstitial unit empty: a show marks the unit not ready, the
 * close comes 300 ms later with the earned flag, then a reload marks it ready.
 */
package com.mivivan.hardcorner.platform;

import android.app.Activity;

import com.google.android.libraries.ads.mobile.sdk.AdsStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsRewardedTest {
    @Test
    public void aWatchedAdClosesEarnedAfter300MsAndReloads() {
        Activity activity = Host.activity();
        HCAds.init(activity, "app-1", "rewarded-1", "");
        Host.expect("ads|privacy|0", "ads|ready|rewarded|1");

        HCAds.showRewarded(activity, "revive");
        Host.expect("ads|ready|rewarded|0");
        Host.advance(299);
        Host.expect();
        Host.advance(1);
        // Nothing at 299 ms; at 300 ms the close arrives for the call name revive with flag 1.
        Host.expect("ads|closed|revive|1", "ads|ready|rewarded|1");

        AdsStandIn.rewardEarned = false;
        HCAds.showRewarded(activity, "coins");
        Host.expect("ads|ready|rewarded|0");
        Host.advance(300);
        // With AdsStandIn.rewardEarned false, the close for coins carries 0.
        Host.expect("ads|closed|coins|0", "ads|ready|rewarded|1");
    }
}
