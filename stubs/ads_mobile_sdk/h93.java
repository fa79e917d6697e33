// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.h93): compile-level only.
package ads_mobile_sdk;

import app.bridge.ValueProvider;

public class h93 {
    public static ValueProvider a(Object provider) {
        return null;
    }
}
