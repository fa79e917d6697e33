/*
 * Checks consume on the token bought through Host.boughtGold: afterwards restore lists nothing
 * owned, a repeat while in flight never reaches BillingClient, nothing is logged under HCBilling,
 * and gold can be bought again.
 */
package com.mivivan.hardcorner.platform;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BillingConsumeTest {
    @Test
    public void aConsumedPurchaseIsGoneAndCanBeBoughtAgain() {
        Activity activity = Host.boughtGold();

        // A second consume while the first is in flight is dropped; an unknown token's 8 is not a failure.
        HCBilling.consume("gold-token-1");
        HCBilling.consume("gold-token-1");
        HCBilling.consume("nobody");
        HCBilling.restore();
        Host.expect("billing|owned-begin", "billing|owned-end|ok");
        assertEquals(Arrays.asList("consume gold-token-1", "consume nobody"), Host.logs("BillingClient"));
        assertEquals(Collections.emptyList(), Host.logs("HCBilling"));

        HCBilling.buy(activity, "gold");
        // The second purchase carries a new token, gold-token-2, and flag 0, as the first did
        // before any acknowledge.
        Host.expect("billing|purchased|gold|gold-token-2|0");
    }
}
