// Stands in for an internal of the Play Billing library (app.billing.BillingTracking): compile-level only.
package app.billing;

public class BillingTracking {
    public static BillingResult OVERRIDE_ERROR;
    public static BillingResult setupFailed;
}
