// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.n90): compile-level only.
package ads_mobile_sdk;

public class n90 {
    public n90(Object p0) {
    }
}
