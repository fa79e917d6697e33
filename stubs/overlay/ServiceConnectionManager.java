// Stands in for an SDK internal (overlay.ServiceConnectionManager) that androidx.activity.e_2 calls: compile-level only.
package overlay;

import android.os.IBinder;
import android.os.IInterface;

public class ServiceConnectionManager {
    public IInterface service;
    public IBinder.DeathRecipient deathRecipient;
    public boolean bound;
    public void notifyDisconnected() { }
}
