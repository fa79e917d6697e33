// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.am): compile-level only.
package ads_mobile_sdk;

public class am {
    public am(Object p0, Object p1, int p2) {
    }
}
