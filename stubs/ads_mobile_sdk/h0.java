// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.h0): compile-level only.
package ads_mobile_sdk;

public class h0 {
    public h0(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
