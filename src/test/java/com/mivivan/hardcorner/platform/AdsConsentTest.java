/*
 * Checks the path where consent and privacy options are both required. Init sends privacy flag 1
 * and both ready messages, and leaves one UserMessagingPlatform log entry for the first form. Each
 * later showPrivacyOptions request adds one more log entry and sends Unity nothing.
 */
package com.mivivan.hardcorner.platform;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.google.android.gms.internal.consent_sdk.ConsentStandIn;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsConsentTest {
    @Test
    public void requiredConsentShowsTheFormThenThePrivacyOptionsFormOnRequest() {
        ConsentStandIn.consentRequired = true;
        ConsentStandIn.privacyOptionsRequired = true;
        Activity activity = Host.activity();
        HCAds.init(activity, "app-1", "rewarded-1", "interstitial-1");
        Host.expect("ads|privacy|1", "ads|ready|rewarded|1", "ads|ready|interstitial|1");
        assertEquals(1, Host.logs("UserMessagingPlatform").size());

        // Each request shows a form: the one shown first and the one loaded in its place.
        HCAds.showPrivacyOptions(activity);
        Host.expect();
        HCAds.showPrivacyOptions(activity);
        Host.expect();
        // Three entries: one from init plus one for each of the two requests.
        assertEquals(3, Host.logs("UserMessagingPlatform").size());
        // An HCAds line starting with privacy, such as the not-needed line checked in
        // AdsConsentUpdateFailureTest, would fail this.
        assertEquals(Collections.emptyList(), Host.logs("HCAds").stream().filter(m -> m.startsWith("privacy")).toList());
    }
}
