/*
 * Checks that an empty or null unit id turns its format off: init sends only the privacy flag, and
 * each show answers without an ad, rewarded with an unearned close.
 */
package com.mivivan.hardcorner.platform;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsNoAdTest {
    @Test
    public void emptyUnitsSwitchBothFormatsOff() {
        Activity activity = Host.activity();
        HCAds.init(activity, "app-1", "", null);
        Host.expect("ads|privacy|0");
        HCAds.showRewarded(activity, "revive");
        HCAds.showInterstitial(activity);
        Host.expect("ads|closed|revive|0", "ads|interstitial-closed");
    }
}
