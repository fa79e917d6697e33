/*
 * Checks that init trims the product list and skips blank entries: of gold, a blank item, gems and
 * unknown, only gold and gems send a price.
 */
package com.mivivan.hardcorner.platform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BillingInitTest {
    @Test
    public void initConnectsPricesTheCatalogsProductsAndListsTheOwnedOnes() {
        HCBilling.init(Host.activity(), " gold, ,gems,unknown ");
        Host.expect("billing|ready", "billing|price|gold|$0.99", "billing|price|gems|$4.99",
                "billing|owned-begin", "billing|owned-end|ok");
    }
}
