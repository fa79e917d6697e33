// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.fn1): compile-level only.
package ads_mobile_sdk;

public class fn1 {
    public static ob1 b;

    public fn1(Object p0) {
    }
}
