// Stands in for the Play Billing params builder (b1.a_2), also used for the consent request parameters. Mode a:
// 0 acknowledge, 1 consume, 2 product, 6 consent request; b is the token, the product id or the app id.
package b1;

public final class a_2 extends app.billing.BillingPurchase {
    public final int a;
    public String b;

    public a_2(int mode) {
        this.a = mode;
    }

    public a_2(a_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
    }
}
