/*
 * Checks that an unreadable catalog named by the billing.catalog property makes setup report
 * unavailable with code 3, and that restore after clearing the property connects normally.
 */
package com.mivivan.hardcorner.platform;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BillingSetupFailureTest {
    @Test
    public void anUnreadableCatalogLeavesBillingUnavailableAndRestoreReconnects() {
        System.setProperty("billing.catalog", "no-such-catalog.properties");
        Activity activity = Host.activity();
        HCBilling.init(activity, "gold");
        Host.expect("billing|unavailable|3");
        HCBilling.buy(activity, "gold");
        // The buy fails at once and also sends a second unavailable|3, so it tried to connect
        // again.
        Host.expect("billing|failed|gold|unavailable", "billing|unavailable|3");

        System.clearProperty("billing.catalog");
        HCBilling.restore();
        Host.expect("billing|ready", "billing|price|gold|$0.99", "billing|owned-begin", "billing|owned-end|ok");
    }
}
