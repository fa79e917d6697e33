/*
 * Checks acknowledge on the token bought through Host.boughtGold: restore lists the purchase with
 * flag 1, a repeat while in flight never reaches BillingClient, and the unknown token's code 8 is
 * logged.
 */
package com.mivivan.hardcorner.platform;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BillingAcknowledgeTest {
    @Test
    public void anAcknowledgedPurchaseIsListedAcknowledgedOnRestore() {
        Activity activity = Host.boughtGold();

        // A second acknowledge while the first is in flight is dropped; an unknown token answers 8.
        HCBilling.acknowledge("gold-token-1");
        HCBilling.acknowledge("gold-token-1");
        HCBilling.acknowledge("nobody");
        HCBilling.restore();
        Host.expect("billing|owned-begin", "billing|owned|gold|gold-token-1|1", "billing|owned-end|ok");
        // Two entries, not three: the duplicate gold-token-1 call never reached BillingClient.
        assertEquals(Arrays.asList("acknowledge gold-token-1", "acknowledge nobody"), Host.logs("BillingClient"));
        List<String> logged = Host.logs("HCBilling");
        // Only the unknown token's failure is checked, as the last HCBilling line.
        assertEquals("acknowledge failed: 8 no purchase with this token", logged.get(logged.size() - 1));
    }
}
