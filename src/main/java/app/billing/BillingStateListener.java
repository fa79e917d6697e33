/*
 * Callbacks for the outcome of billing setup and for service disconnection.
 */
package app.billing;

public interface BillingStateListener {

    void onBillingSetupFinished(BillingResult result);

    void onBillingServiceDisconnected();
}
