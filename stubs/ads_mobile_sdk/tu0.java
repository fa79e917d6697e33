// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.tu0): compile-level only.
package ads_mobile_sdk;

public class tu0 extends Exception {
    public tu0(Throwable cause) {
        super(cause);
    }
}
