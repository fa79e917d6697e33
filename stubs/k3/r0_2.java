// Stands in for the Play Billing product details params builder (k3.r0_2): b_3 the product, d the offer token.
package k3;

public final class r0_2 {
    public Object b_3;
    public String d;

    public r0_2(char unused, int capacity) { }
}
