/*
 * Turns a billing result into a per-product notification: on each BillingResult it passes the
 * stored request's product name and that result to the PurchaseUpdater given at construction.
 */
package app.billing;

import app.function.Callback;

import com.mivivan.hardcorner.platform.PurchaseUpdater;

public final class PurchaseCallback implements Callback {
    public final PurchaseUpdater billingListener;
    public final BillingPurchase request;

    public PurchaseCallback(BillingPurchase request, PurchaseUpdater billingListener) {
        this.billingListener = billingListener;
        this.request = request;
    }

    @Override
    public final void accept(Object obj) {
        BillingResult billingResult = (BillingResult) obj;
        String productName = request.productName;
        billingListener.onProductResult(productName, billingResult);
    }
}
