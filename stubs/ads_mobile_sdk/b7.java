// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.b7): compile-level only.
package ads_mobile_sdk;

public class b7 {
    public b7(Object p0, int p1) {
    }
}
