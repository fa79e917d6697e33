// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.ev0): compile-level only.
package ads_mobile_sdk;

public class ev0 {
    public final String a;
    public final int b;

    public ev0(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
