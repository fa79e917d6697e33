// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.nw): compile-level only.
package ads_mobile_sdk;

public class nw {
    public static void b(String message, Throwable error) {
    }
}
