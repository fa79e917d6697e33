// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.v52): compile-level only.
package ads_mobile_sdk;

public class v52 {
    public serialization.RequestData b;
    public v52(serialization.RequestData b) { this.b = b; }
    public Object doInBackground(Object[] params) { return null; }
}
