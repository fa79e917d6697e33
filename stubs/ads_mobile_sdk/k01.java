// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.k01): compile-level only.
package ads_mobile_sdk;

import java.util.function.Supplier;

public class k01 {
    public b_t b;
    public Supplier<Object> c;

    public static class b_t {
        public Supplier<Object> a;
    }
}
