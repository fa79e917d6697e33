// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.kj0): compile-level only.
package ads_mobile_sdk;

import android.content.Context;
import android.view.WindowManager;

public class kj0 {
    public WindowManager b(Context context) {
        return null;
    }
}
