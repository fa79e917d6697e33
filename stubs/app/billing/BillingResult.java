// Stands in for the Play Billing result under its fragment name (app.billing.BillingResult): a b1.h.
package app.billing;

public class BillingResult extends b1.h {
    public BillingResult(int code, String message) {
        super(code, message);
    }
}
