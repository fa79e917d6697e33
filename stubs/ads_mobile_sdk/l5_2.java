// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.l5_2): compile-level only.
package ads_mobile_sdk;

import android.view.ViewGroup;

public class l5_2 implements kotlin.jvm.functions.Function2 {
    public l5_2(iw1 a, ViewGroup b, kotlin.coroutines.Continuation c, int d) { }

    public l5_2(kotlin.coroutines.Continuation c, qh1 a, app.bridge.k6_2 b) { }

    @Override
    public Object invoke(Object p1, Object p2) {
        return null;
    }
}
