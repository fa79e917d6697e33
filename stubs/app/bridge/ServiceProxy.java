// Stands in for an internal of the Mobile Ads SDK (app.bridge.ServiceProxy): compile-level only.
package app.bridge;

import android.os.IBinder;

public class ServiceProxy extends com.google.android.gms.internal.play_billing.e_2 {
    public ServiceProxy(IBinder remote, String descriptor, int code) { super(remote, descriptor, code); }
}
