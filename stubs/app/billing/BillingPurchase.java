// Stands in for the Play Billing acknowledge/consume params under its fragment name (app.billing.BillingPurchase); b1.a_2 extends it.
package app.billing;

public class BillingPurchase {
    public String productName;
}
