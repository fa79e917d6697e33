// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.v82): compile-level only.
package ads_mobile_sdk;

import android.content.Context;
import android.view.View;

public class v82 {
    public M_t M;
    public Context a_3;

    public View g() {
        return null;
    }

    public Object a(Context context) {
        return null;
    }

    public static class M_t {
        public Context b() {
            return null;
        }
    }
}
