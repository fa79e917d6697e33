// Stands in for the Play Billing acknowledge purchase response listener (b1.d_2).
package b1;

public interface d_2 extends com.mivivan.hardcorner.platform.PurchaseUpdater {
    void a(h result);

    @Override
    default void onResult(app.billing.BillingResult result) {
        a(result);
    }
}
