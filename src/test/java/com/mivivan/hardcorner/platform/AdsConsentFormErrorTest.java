/*
 * Checks the path where consent is required but the consent form fails to load: init sends privacy
 * flag 0 and logs the form's error under HCAds.
 */
package com.mivivan.hardcorner.platform;

import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.consent_sdk.ConsentStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsConsentFormErrorTest {
    @Test
    public void aFormThatFailsToLoadReportsPrivacyAndLeavesTheSdkOff() {
        ConsentStandIn.consentRequired = true;
        ConsentStandIn.formError = "form unavailable";
        HCAds.init(Host.activity(), "app-1", "rewarded-1", "interstitial-1");
        Host.expect("ads|privacy|0");
        Host.advance(1000);
        // Empty expectation after a second of looper time: no ads|ready message arrives for either
        // unit.
        Host.expect();
        assertTrue(Host.logs("HCAds").contains("consent form: form unavailable"));
    }
}
