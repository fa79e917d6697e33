// Stands in for an internal of the Play Billing library (app.billing.BillingClient): compile-level only.
package app.billing;

import android.content.Context;
import com.google.android.gms.internal.play_billing.j_2;

public class BillingClient {
    public j_2 billingOverrideService;
    public Context context;
    public void logFailure(int reason, int operation, BillingResult result) { }
}
