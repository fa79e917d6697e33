/*
 * Checks the default path: with consent not required, init sends privacy flag 0, then one ready
 * message for each unit.
 */
package com.mivivan.hardcorner.platform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsInitTest {
    @Test
    public void initWithoutConsentRequiredStartsTheSdkAndLoadsBothFormats() {
        HCAds.init(Host.activity(), "app-1", "rewarded-1", "interstitial-1");
        Host.expect("ads|privacy|0", "ads|ready|rewarded|1", "ads|ready|interstitial|1");
    }
}
