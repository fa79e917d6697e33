// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.td0): compile-level only.
package ads_mobile_sdk;

import java.util.function.Supplier;

public class td0 {
    public Supplier<Object> k;
}
