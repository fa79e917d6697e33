// Stands in for the Play Billing consume response listener (b1.k_2): the result and the purchase token.
package b1;

public interface k_2 extends com.mivivan.hardcorner.platform.PurchaseUpdater {
    void a(h result, String purchaseToken);

    @Override
    default void onProductResult(String purchaseToken, app.billing.BillingResult result) {
        a(result, purchaseToken);
    }
}
