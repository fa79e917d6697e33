/*
 * The acknowledge and consume response listener as the billing fragments name it. b1.d_2 (acknowledge)
 * answers onResult and b1.k_2 (consume) answers onProductResult by calling their own a methods, so the
 * plug-in's lambdas for those two types still compile and receive the same results. The other method of
 * each does nothing.
 */
package com.mivivan.hardcorner.platform;

import app.billing.BillingResult;

public interface PurchaseUpdater {
    default void onResult(BillingResult result) {
    }

    default void onProductResult(String purchaseToken, BillingResult result) {
    }
}
