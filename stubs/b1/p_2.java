// Stands in for the Play Billing unfetched product (b1.p_2): b the product id, d the reason.
package b1;

public final class p_2 {
    public final String b;
    public final String d;

    public p_2(String productId, String reason) {
        this.b = productId;
        this.d = reason;
    }
}
