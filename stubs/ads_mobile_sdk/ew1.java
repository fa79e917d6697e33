// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.ew1): compile-level only.
package ads_mobile_sdk;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public interface ew1 {
    View b(String id);

    View c();

    ViewGroup d();

    ImageView.ScaleType e();

    void a(View view, String id);
}
