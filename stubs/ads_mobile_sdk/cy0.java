// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.cy0): compile-level only.
package ads_mobile_sdk;

import android.content.Context;
import android.webkit.WebView;

public class cy0 extends WebView {
    public gp3 q;
    public a4.d_2 u;
    public app.bridge.kd p;

    public cy0(Context context) {
        super(context);
    }

    public ry0 b() {
        return null;
    }
}
