// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.hv0): compile-level only.
package ads_mobile_sdk;

public class hv0 {
    public hv0(Object p0) {
    }
}
