// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.iu0): compile-level only.
package ads_mobile_sdk;

public class iu0 {
    public Object b_3;

    public void b$1() {
    }

    public Object a() {
        return null;
    }
}
