/*
 * Joins BillingService to the e_2 base, forwarding the binder, string and int unchanged.
 */
package app.bridge;

import android.os.IBinder;

public final class BillingBinderProxy extends com.google.android.gms.internal.play_billing.e_2 implements BillingService {
    public BillingBinderProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
