// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.it1): compile-level only.
package ads_mobile_sdk;

import android.view.View;
import com.google.android.libraries.ads.mobile.sdk.common.AdChoicesPlacement;

public class it1 {
    public View t;
    public AdChoicesPlacement u;
    public rd1 h_2;
    public cy0 j;
    public String v;
}
