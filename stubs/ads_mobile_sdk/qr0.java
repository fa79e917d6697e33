// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.qr0): compile-level only.
package ads_mobile_sdk;

public class qr0 {
    public qr0 t;

    public Object a(String key, Object defaultValue, Object source) {
        return null;
    }
}
