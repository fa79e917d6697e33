// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.uz0): compile-level only.
package ads_mobile_sdk;

public class uz0 {
    public static iu0 o() {
        return null;
    }

    public void b(String action) {
    }
}
