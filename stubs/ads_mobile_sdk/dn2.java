// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.dn2): compile-level only.
package ads_mobile_sdk;

public class dn2 implements kotlin.jvm.functions.Function2 {
    public dn2(qh1 a, kotlin.coroutines.Continuation b, int c) { }

    @Override
    public Object invoke(Object p1, Object p2) {
        return null;
    }
}
