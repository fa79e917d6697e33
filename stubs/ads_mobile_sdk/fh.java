// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.fh): compile-level only.
package ads_mobile_sdk;

public class fh {
    public fh(Object p0, Object p1, int p2) {
    }
}
