// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.s52): compile-level only.
package ads_mobile_sdk;

public class s52 {
    public f_t f;

    public static class f_t {
        public Object b(String name, h52 task) {
            return null;
        }
    }
}
