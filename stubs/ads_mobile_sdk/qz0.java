// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.qz0): compile-level only.
package ads_mobile_sdk;

import java.util.Map;

public class qz0 {
    public ux2 c;
    public ax0 i;

    public static void c(qz0 host) {
    }

    public void a() {
    }

    public static void a(qz0 host, Map query, long id, String action) {
    }

    public static void a(qz0 host, Map query, long id, app.bridge.e7 creator) {
    }

    public static void a(long id, qz0 host, String action) {
    }

    public static void a(qz0 host, long id) {
    }

    public app.bridge.ValueProvider d;
}
