// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.ux2): compile-level only.
package ads_mobile_sdk;

import java.util.List;

public class ux2 {
    public static rg3 a(ux2 tracer, fw0 name, List<Object> attributes, kh3 tracker) {
        return null;
    }
}
