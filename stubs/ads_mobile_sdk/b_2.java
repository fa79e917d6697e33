// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.b_2): compile-level only.
package ads_mobile_sdk;

public class b_2 {
    public b_2(Object p0, int p1) {
    }
}
