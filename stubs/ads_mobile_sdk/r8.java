// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.r8): compile-level only.
package ads_mobile_sdk;

public class r8 {
    public r8(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
}
