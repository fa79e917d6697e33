// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.ul0): compile-level only.
package ads_mobile_sdk;

public class ul0 {
    public static ul0 a() { return null; }
}
