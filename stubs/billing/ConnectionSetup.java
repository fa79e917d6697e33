// Stands in for an internal of the Play Billing library (billing.ConnectionSetup): compile-level only.
package billing;

import app.billing.BillingResult;

public class ConnectionSetup {
    public BillingClientCore client;
    public int operation;
    public void finish(BillingResult result) { }
}
