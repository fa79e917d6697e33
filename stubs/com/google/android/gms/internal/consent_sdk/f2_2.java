// Stands in for the User Messaging Platform's retry listener (consent_sdk.f2_2): whatever the retried update
// answers, the retry is no longer in flight.
package com.google.android.gms.internal.consent_sdk;

public final class f2_2 implements x2.c_2, x2.b_2 {
    public final c3 a;

    public f2_2(c3 info) {
        this.a = info;
    }

    @Override public void a() {
        synchronized (a.e) {
            a.h = false;
        }
    }

    @Override public void a(x2.e_2 formError) {
        a();
    }
}
