// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.dn2): compile-level only.
package ads_mobile_sdk;

public class dn2 implements x4.p_2 {
    public dn2(qh1 a, o4.d_2 b, int c) { }

    @Override
    public Object invoke(Object p1, Object p2) {
        return null;
    }
}
