// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.xh3): compile-level only.
package ads_mobile_sdk;

public class xh3 {
    public static void a(String message, Throwable error, int level) {
    }

    public static void a(boolean report, String message, Throwable error, boolean flag) {
    }

    public static void a(av0 result, boolean flag) {
    }
}
