// Stands in for the User Messaging Platform's error (consent_sdk.q1_2): a() gives it as a form error.
package com.google.android.gms.internal.consent_sdk;

public final class q1_2 extends Exception {
    public final int b;

    public q1_2(int code, String message) {
        super(message);
        this.b = code;
    }

    public x2.e_2 a() {
        return new x2.e_2(b, getMessage());
    }
}
