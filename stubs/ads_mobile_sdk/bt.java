// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.bt): compile-level only.
package ads_mobile_sdk;

public class bt {
    public bt(Object p0, Object p1, Object p2, Object p3, int p4) {
    }

    public bt(Object p0, Object p1, Object p2, Object p3, int p4, boolean p5) {
    }
}
