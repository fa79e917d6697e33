// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.ae2): compile-level only.
package ads_mobile_sdk;

public class ae2 {
    public d6_2 b_3;
}
