// Stands in for an internal of the Play Billing library (app.billing.BillingSession): compile-level only.
package app.billing;

public class BillingSession {
}
