// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.ay2): compile-level only.
package ads_mobile_sdk;

public class ay2 {
    public ay2(int p0, int p1, int p2, int p3) {
    }
}
