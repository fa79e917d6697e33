// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.ux): compile-level only.
package ads_mobile_sdk;

public class ux {
    public ux(Object p0, int p1) {
    }
}
