// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.wy2): compile-level only.
package ads_mobile_sdk;

import java.util.List;

public class wy2 {
    public wy2(List<Object> signals) {
    }
}
