// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.nj0): compile-level only.
package ads_mobile_sdk;

public class nj0 {
    public nj0(Object p0) {
    }
}
