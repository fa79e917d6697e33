// Stands in for the Play Billing product details result (b1.o_2): a the fetched products, b the unfetched ones.
package b1;

import java.util.List;

public class o_2 {
    public final List a;
    public final List b;

    public o_2(List fetched, List unfetched) {
        this.a = fetched;
        this.b = unfetched;
    }
}
