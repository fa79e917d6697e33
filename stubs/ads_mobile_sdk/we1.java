// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.we1): compile-level only.
package ads_mobile_sdk;

import android.graphics.drawable.Drawable;

public class we1 {
    public Drawable c;
    public a_t a;

    public static class a_t {
        public zf1 f;
    }
}
