/*
 * Checks buy with no d_2.payer set in this test: gold, which was priced at init, comes back
 * cancelled.
 */
package com.mivivan.hardcorner.platform;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BillingBuyTest {
    @Test
    public void theUnpaidStoreCancelsAndAnUnfetchedProductIsUnavailable() {
        Activity activity = Host.activity();
        HCBilling.init(activity, "gold,unknown");
        Host.expect("billing|ready", "billing|price|gold|$0.99", "billing|owned-begin", "billing|owned-end|ok");
        HCBilling.buy(activity, "gold");
        Host.expect("billing|cancelled|gold");
        // unknown was in the list but got no price message, so it fails as unavailable rather than
        // cancelled.
        HCBilling.buy(activity, "unknown");
        // connect() on a ready client sends ready again and repeats both queries.
        Host.expect("billing|failed|unknown|unavailable", "billing|ready", "billing|price|gold|$0.99",
                "billing|owned-begin", "billing|owned-end|ok");
    }
}
