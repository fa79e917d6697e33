/*
 * Checks an interstitial's round trip with the rewarded unit left empty, so only interstitial
 * messages arrive.
 */
package com.mivivan.hardcorner.platform;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsInterstitialTest {
    @Test
    public void aShownInterstitialClosesAndReloads() {
        Activity activity = Host.activity();
        HCAds.init(activity, "app-1", "", "interstitial-1");
        Host.expect("ads|privacy|0", "ads|ready|interstitial|1");
        HCAds.showInterstitial(activity);
        // The show first marks the unit not ready, then the close sends interstitial-closed, and a
        // reload marks it ready again.
        Host.expect("ads|ready|interstitial|0", "ads|interstitial-closed", "ads|ready|interstitial|1");
    }
}
