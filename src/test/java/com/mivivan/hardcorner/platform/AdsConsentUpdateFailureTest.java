package com.mivivan.hardcorner.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.gms.internal.consent_sdk.ConsentStandIn;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsConsentUpdateFailureTest {
    @Test
    public void aFailedUpdateSendsNothingAndPrivacyOptionsRetryItOnce() {
        ConsentStandIn.updateError = "offline";
        Activity activity = Host.activity();
        HCAds.init(activity, "app-1", "rewarded-1", "interstitial-1");
        Host.expect();
        assertTrue(Host.logs("HCAds").contains("consent update failed: offline"));

        // Two requests while no answer is at hand: the first retries the update, the second finds it in flight.
        HCAds.showPrivacyOptions(activity);
        HCAds.showPrivacyOptions(activity);
        Host.expect();
        List<String> retries = Host.logs("UserMessagingPlatform");
        assertEquals(1, retries.size());
        assertTrue(retries.get(0).endsWith("retryRequestIsInProgress=true"));

        // The failed retry is no longer in flight, so the next request retries again.
        ConsentStandIn.updateError = null;
        HCAds.showPrivacyOptions(activity);
        Host.expect();
        // The retried update answered: privacy options are not required.
        HCAds.showPrivacyOptions(activity);
        Host.expect();
        assertEquals("privacy options: privacy options not needed",
                Host.logs("HCAds").get(Host.logs("HCAds").size() - 1));
    }
}
