// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.bt2): compile-level only.
package ads_mobile_sdk;

public class bt2 {
    public bt2(td1 a, fv2 b, uo2 c) { }
}
