// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.zt0): compile-level only.
package ads_mobile_sdk;

import android.content.Context;
import android.os.Looper;
import connection.ConnectionCallbacks;
import connection.ConnectionFailedListener;

public class zt0 extends connection.ServiceClient {
    public zt0(int version, Context context, Looper looper, ConnectionCallbacks callbacks, ConnectionFailedListener failed) {}
}
