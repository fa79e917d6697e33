// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.e6): compile-level only.
package ads_mobile_sdk;

public class e6 {
    public e6(Object p0, int p1) {
    }
}
