/*
 * Checks the retry delays after failed loads, driven by the AdsStandIn load error fields.
 */
package com.mivivan.hardcorner.platform;

import com.google.android.libraries.ads.mobile.sdk.AdsStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsLoadFailureTest {
    @Test
    public void failedLoadsRetryAfter15ThenAfter30Seconds() {
        AdsStandIn.loadErrorCode = 3;
        AdsStandIn.loadErrorMessage = "No fill.";
        HCAds.init(Host.activity(), "app-1", "rewarded-1", "interstitial-1");
        // While loads fail, rewarded reports 0 and interstitial sends no message at all.
        Host.expect("ads|privacy|0", "ads|ready|rewarded|0");
        Host.advance(14999);
        Host.expect();
        // The first retry falls due at exactly 15000 ms: 14999 plus 1.
        Host.advance(1);
        Host.expect("ads|ready|rewarded|0");

        AdsStandIn.loadErrorCode = 0;
        Host.advance(29999);
        Host.expect();
        // The second delay is 30000 ms, and this retry succeeds, so both units report ready
        // together.
        Host.advance(1);
        Host.expect("ads|ready|rewarded|1", "ads|ready|interstitial|1");
    }
}
