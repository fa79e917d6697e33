// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.hl): compile-level only.
package ads_mobile_sdk;

public class hl {
    public hl(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}
