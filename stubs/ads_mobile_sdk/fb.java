// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.fb): compile-level only.
package ads_mobile_sdk;

public class fb {
    public fb(String key, Object value, Object completion, Object argument, int kind) {}
}
