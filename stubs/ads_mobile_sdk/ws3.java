// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.ws3): compile-level only.
package ads_mobile_sdk;

public class ws3 {
    public static ws3 b_3;
    public byte[] a;
}
