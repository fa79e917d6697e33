// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.iw1): compile-level only.
package ads_mobile_sdk;

import android.view.ViewGroup;
import android.widget.ImageView;

public class iw1 {
    public static ImageView.ScaleType i;
    public it1 c;
    public y3.k_2 h;
    public j5.c0_2 b;
    public ov d;
    public we1 e;

    public boolean a(ViewGroup container) {
        return false;
    }
}
