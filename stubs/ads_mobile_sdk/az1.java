// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.az1): compile-level only.
package ads_mobile_sdk;

public class az1 {
    public az1(Object p0, Object p1, Object p2, int p3) {
    }
}
