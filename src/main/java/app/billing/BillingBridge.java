/*
 * Declares the billing operations a concrete backend supplies: registering a setup and disconnect
 * listener, launching a purchase flow that returns a BillingResult, and querying products,
 * querying purchases and consuming a purchase with results sent to a listener.
 */
package app.billing;

import android.app.Activity;

import app.bridge.KeyTypeDispatcher;

import com.mivivan.hardcorner.platform.PurchaseUpdater;

/**
 * Billing operations provided by a concrete billing backend.
 */
public abstract class BillingBridge {

    public abstract void setStateListener(BillingStateListener listener);

    public abstract BillingResult launchBillingFlow(Activity activity, LaunchParams params);

    public abstract void queryProductDetails(ProductQueryRequest request, KeyTypeDispatcher listener);

    public abstract void queryPurchases(BillingPurchase request, PurchaseUpdater listener);

    public abstract void consumePurchase(BillingPurchase session, PurchaseUpdater listener);

}
