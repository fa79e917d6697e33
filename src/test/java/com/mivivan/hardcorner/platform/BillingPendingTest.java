/*
 * Checks a purchase the store leaves pending: with d_2.payer returning 4 for every product, buy
 * sends pending and restore then lists no owned purchase.
 */
package com.mivivan.hardcorner.platform;

import android.app.Activity;

import app.billing.d_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BillingPendingTest {
    @Test
    public void aPendingPurchaseIsReportedAndNotOwned() {
        // Set before init, as Host.boughtGold does with 0.
        d_2.payer = id -> 4;
        Activity activity = Host.activity();
        HCBilling.init(activity, "gems");
        Host.expect("billing|ready", "billing|price|gems|$4.99", "billing|owned-begin", "billing|owned-end|ok");
        HCBilling.buy(activity, "gems");
        Host.expect("billing|pending|gems");
        HCBilling.restore();
        Host.expect("billing|owned-begin", "billing|owned-end|ok");
    }
}
