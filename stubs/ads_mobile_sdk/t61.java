// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.t61): compile-level only.
package ads_mobile_sdk;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

public class t61 extends View {
    public t61(Context context, rd1 a, RelativeLayout.LayoutParams params) {
        super(context);
    }
}
