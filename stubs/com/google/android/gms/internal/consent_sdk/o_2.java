// Stands in for the User Messaging Platform's two-slot binding (consent_sdk.o_2). As a form load success listener
// it shows the loaded form over the Activity in a with the dismissal listener in b; as a provider it provides
// what the provider in b provides.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;

public final class o_2 implements p7 {
    public final Object a;
    public final Object b;

    public o_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    public void a(k_2 form) {
        form.a((Activity) a, (x2.a_2) b);
    }

    @Override public Object d() {
        return ((p7) b).d();
    }
}
