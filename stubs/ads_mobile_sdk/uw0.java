// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.uw0): compile-level only.
package ads_mobile_sdk;

public class uw0 extends Exception {
    public uw0(j5.w1_2 cause) {
        super(cause);
    }
}
