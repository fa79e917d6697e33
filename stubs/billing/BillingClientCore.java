// Stands in for an internal of the Play Billing library (billing.BillingClientCore): compile-level only.
package billing;

import app.billing.BillingResult;
import app.billing.BillingStateListener;

public class BillingClientCore {
    public BillingStateListener stateListener;
    public void setState(int state) { }
    public void reportResult(int reason, int operation, BillingResult result) { }
}
