// Stands in for the Play Billing query product (b1.n_2): a the product id, of type inapp.
package b1;

public final class n_2 {
    public final String a;

    public n_2(a_2 builder) {
        this.a = builder.b;
    }
}
