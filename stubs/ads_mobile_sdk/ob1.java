// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.ob1): compile-level only.
package ads_mobile_sdk;

public class ob1 {
    public static ob1 a(Object instance) {
        return null;
    }
}
