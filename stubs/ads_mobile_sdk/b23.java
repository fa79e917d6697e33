// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.b23): compile-level only.
package ads_mobile_sdk;

public class b23 {
    public static int c;

    public b23(Object p0, Object p1) {
    }
}
