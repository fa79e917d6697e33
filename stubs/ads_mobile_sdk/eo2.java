// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.eo2): compile-level only.
package ads_mobile_sdk;

public class eo2 implements kotlin.jvm.functions.Function2 {
    public eo2(uo2 a, kotlin.coroutines.Continuation b, int c) { }

    @Override
    public Object invoke(Object p1, Object p2) {
        return null;
    }
}
