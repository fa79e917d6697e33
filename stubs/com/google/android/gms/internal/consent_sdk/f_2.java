// Stands in for the User Messaging Platform's presenter configuration (consent_sdk.f_2): it provides what it holds.
package com.google.android.gms.internal.consent_sdk;

public final class f_2 implements p7 {
    public final Object a;

    public f_2(Object a) {
        this.a = a;
    }

    @Override public Object d() {
        return a;
    }
}
