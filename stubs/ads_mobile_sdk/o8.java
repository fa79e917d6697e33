// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.o8): compile-level only.
package ads_mobile_sdk;

public class o8 {
    public o8(Object p0, int p1) {
    }
}
