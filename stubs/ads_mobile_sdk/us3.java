// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.us3): compile-level only.
package ads_mobile_sdk;

public class us3 {
    public static String a(String s) { return ""; }
}
