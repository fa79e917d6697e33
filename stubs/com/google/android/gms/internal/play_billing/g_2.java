// Stands in for an internal of the Play Billing library (com.google.android.gms.internal.play_billing.g_2): compile-level only.
package com.google.android.gms.internal.play_billing;

import android.os.IBinder;

public class g_2 extends e_2 implements j_2 {
    public g_2(IBinder remote, String descriptor, int code) { super(remote, descriptor, code); }
}
