// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.ym): compile-level only.
package ads_mobile_sdk;

public class ym {
    public ym(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
    }
}
