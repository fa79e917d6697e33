// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.uo2): compile-level only.
package ads_mobile_sdk;

public class uo2 {
    public fv2 y;
    public qh1 x;
}
