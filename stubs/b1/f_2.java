// Stands in for the Play Billing product details params (b1.f_2): a the product.
package b1;

import k3.r0_2;

public final class f_2 {
    public final j_2 a;

    public f_2(r0_2 params) {
        this.a = (j_2) params.b_3;
    }
}
