// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.v3_2): compile-level only.
package ads_mobile_sdk;

public class v3_2 {
    public v3_2(Object p0, Object p1, int p2) {
    }
}
