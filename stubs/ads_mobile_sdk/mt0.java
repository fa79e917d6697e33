// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.mt0): compile-level only.
package ads_mobile_sdk;

import android.content.Context;

public class mt0 {
    public void a(Context context) {
    }
}
