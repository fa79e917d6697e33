// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.z10): compile-level only.
package ads_mobile_sdk;

public class z10 {
    public z10(Object p0, int p1) {
    }
}
