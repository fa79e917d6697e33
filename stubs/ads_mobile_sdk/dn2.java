// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.dn2): compile-level only.
package ads_mobile_sdk;

public class dn2 implements x4.p_2 {
    public final qh1 a;
    public final o4.d_2 b;
    public final int c;

    public dn2(qh1 a, o4.d_2 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return null;
    }
}
