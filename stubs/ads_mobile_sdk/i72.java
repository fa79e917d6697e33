// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.i72): compile-level only.
package ads_mobile_sdk;

public class i72 {
    public static i72 a() { return null; }
}
