// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.b82): compile-level only.
package ads_mobile_sdk;

public class b82 {
    public s52 f;
}
