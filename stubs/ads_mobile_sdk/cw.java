// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.cw): compile-level only.
package ads_mobile_sdk;

public class cw {
    public cw(Object p0, int p1) {
    }
}
