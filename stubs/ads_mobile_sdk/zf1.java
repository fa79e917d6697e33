// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.zf1): compile-level only.
package ads_mobile_sdk;

import android.graphics.drawable.Drawable;

public class zf1 {
    public Drawable a;
}
