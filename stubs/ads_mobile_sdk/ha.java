// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.ha): compile-level only.
package ads_mobile_sdk;

public class ha {
    public ha(String key, Object value, Object completion, int kind) {}
}
