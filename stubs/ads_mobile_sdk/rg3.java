// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.rg3): compile-level only.
package ads_mobile_sdk;

public class rg3 {
    public void b(Throwable error) {
    }

    public void a(Throwable error) {
    }

    public void close() {
    }
}
