// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.gw): compile-level only.
package ads_mobile_sdk;

public class gw {
    public gw(Object p0, int p1) {
    }
}
