// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.ov): compile-level only.
package ads_mobile_sdk;

public class ov {
    public Object a(String key, Object defaultValue, fo source) {
        return null;
    }

    public ov(app.bridge.AdDependencies dependencies) {
    }
}
