// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.h52): compile-level only.
package ads_mobile_sdk;

public class h52 {
    public h52(q6 a, int b) { }
}
