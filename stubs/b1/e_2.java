// Stands in for the Play Billing client state listener (b1.e_2).
package b1;

public interface e_2 extends app.billing.BillingStateListener {
    void onBillingSetupFinished(h result);

    @Override
    default void onBillingSetupFinished(app.billing.BillingResult result) {
        onBillingSetupFinished((h) result);
    }

    void onBillingServiceDisconnected();
}
