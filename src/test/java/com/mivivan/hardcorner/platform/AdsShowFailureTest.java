/*
 * Checks that a show which fails, either through AdsStandIn.showError or by throwing for a null
 * Activity, sends exactly one unearned close and reloads the unit.
 */
package com.mivivan.hardcorner.platform;

import android.app.Activity;

import com.google.android.libraries.ads.mobile.sdk.AdsStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsShowFailureTest {
    @Test
    public void aFailedOrThrowingShowClosesUnearnedOnce() {
        Activity activity = Host.activity();
        HCAds.init(activity, "app-1", "rewarded-1", "interstitial-1");
        Host.expect("ads|privacy|0", "ads|ready|rewarded|1", "ads|ready|interstitial|1");

        AdsStandIn.showError = "The ad can't be shown.";
        HCAds.showRewarded(activity, "revive");
        // A second of looper time lets any late close arrive, so a duplicate would make the
        // expectation below fail.
        Host.advance(1000);
        Host.expect("ads|ready|rewarded|0", "ads|closed|revive|0", "ads|ready|rewarded|1");
        HCAds.showInterstitial(activity);
        // An interstitial whose show fails reports interstitial-closed the same way, with no clock
        // advance needed.
        Host.expect("ads|ready|interstitial|0", "ads|interstitial-closed", "ads|ready|interstitial|1");

        // Without an Activity the show throws.
        AdsStandIn.showError = null;
        HCAds.showRewarded(null, "revive");
        Host.advance(1000);
        // The throwing path gives the same three messages as the failing one.
        Host.expect("ads|ready|rewarded|0", "ads|closed|revive|0", "ads|ready|rewarded|1");
    }
}
