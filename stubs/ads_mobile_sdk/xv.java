// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.xv): compile-level only.
package ads_mobile_sdk;

public class xv {
    public boolean u;
}
