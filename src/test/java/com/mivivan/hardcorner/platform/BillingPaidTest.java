/*
 * Checks buying an owned product: the store answers code 7, then the owned list follows, where
 * gold still has flag 0 because boughtGold never acknowledges it.
 */
package com.mivivan.hardcorner.platform;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BillingPaidTest {
    @Test
    public void aPaidPurchaseIsOwnedAndCannotBeBoughtAgain() {
        Activity activity = Host.boughtGold();

        // Buying again fails with 7 and lists what is owned.
        HCBilling.buy(activity, "gold");
        Host.expect("billing|failed|gold|7", "billing|owned-begin", "billing|owned|gold|gold-token-1|0",
                "billing|owned-end|ok");
    }
}
