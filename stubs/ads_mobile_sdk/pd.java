// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.pd): compile-level only.
package ads_mobile_sdk;

import app.bridge.ResultBuilder;

public class pd {
    public static pd a(byte[] bytes, ul0 registry) throws bj1 { return null; }
    public static ResultBuilder w() { return null; }
}
