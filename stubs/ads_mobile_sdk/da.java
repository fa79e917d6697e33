// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.da): compile-level only.
package ads_mobile_sdk;

public class da {
    public da(Object p0, int p1) {
    }
}
