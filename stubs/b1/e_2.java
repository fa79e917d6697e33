// Stands in for the Play Billing client state listener (b1.e_2).
package b1;

public interface e_2 {
    void onBillingSetupFinished(h result);

    void onBillingServiceDisconnected();
}
