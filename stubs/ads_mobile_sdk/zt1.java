// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.zt1): compile-level only.
package ads_mobile_sdk;

import java.util.function.Supplier;

public class zt1 {
    public Supplier<Object> c;
}
