// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.ev0): compile-level only.
package ads_mobile_sdk;

public class ev0 {
    public ev0(String a, int b) { }
}
