// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.h33): compile-level only.
package ads_mobile_sdk;

import java.util.concurrent.atomic.AtomicBoolean;

public class h33 {
    public c_t c;

    public static class c_t {
        public AtomicBoolean h_2;
    }
}
