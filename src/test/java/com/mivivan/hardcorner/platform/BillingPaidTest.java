package com.mivivan.hardcorner.platform;

import android.app.Activity;

import app.billing.d_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BillingPaidTest {
    @Test
    public void aPaidPurchaseIsOwnedAndCannotBeBoughtAgain() {
        d_2.payer = id -> 0;
        Activity activity = Host.activity();
        HCBilling.init(activity, "gold");
        Host.expect("billing|ready", "billing|price|gold|$0.99", "billing|owned-begin", "billing|owned-end|ok");
        HCBilling.buy(activity, "gold");
        Host.expect("billing|purchased|gold|gold-token-1|0");

        // Buying again fails with 7 and lists what is owned.
        HCBilling.buy(activity, "gold");
        Host.expect("billing|failed|gold|7", "billing|owned-begin", "billing|owned|gold|gold-token-1|0",
                "billing|owned-end|ok");
    }
}
