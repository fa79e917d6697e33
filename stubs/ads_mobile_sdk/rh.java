// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.rh): compile-level only.
package ads_mobile_sdk;

public class rh {
    public rh(Object p0, int p1) {
    }
}
