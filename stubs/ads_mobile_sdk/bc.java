// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.bc): compile-level only.
package ads_mobile_sdk;

public class bc {
    public bc(Object p0, Object p1, int p2) {
    }
}
