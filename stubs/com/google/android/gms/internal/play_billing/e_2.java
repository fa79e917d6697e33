// Stands in for an internal of the Play Billing library (com.google.android.gms.internal.play_billing.e_2): compile-level only.
package com.google.android.gms.internal.play_billing;

import android.os.IBinder;
import android.os.Parcel;

public class e_2 {
    public final String c;
    public e_2(IBinder remote, String descriptor, int code) { this.c = descriptor; }
    public Parcel a(Parcel data, int code) { return null; }
    public IBinder b_3;
    public Parcel e() { return null; }
}
