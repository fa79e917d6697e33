// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.ax0): compile-level only.
package ads_mobile_sdk;

import android.net.Uri;
import java.util.Map;

public class ax0 {
    public Map d(Uri uri) {
        return null;
    }
}
