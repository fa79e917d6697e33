// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.ub2): compile-level only.
package ads_mobile_sdk;

public class ub2 {
    public int l;
    public uz0 v;
}
