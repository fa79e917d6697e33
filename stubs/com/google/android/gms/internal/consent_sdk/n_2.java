// Stands in for the User Messaging Platform's privacy options error task (consent_sdk.n_2): it tells the listener
// why no form is shown. Modes: 0 no consent information, 1 no update answer yet, 2 not required, 3 still loading.
package com.google.android.gms.internal.consent_sdk;

public final class n_2 implements Runnable {
    public final x2.a_2 a;
    public final int b;

    public n_2(x2.a_2 listener, int mode) {
        this.a = listener;
        this.b = mode;
    }

    @Override public void run() {
        switch (b) {
            case 0: a.a(new x2.e_2(1, "consent state unknown")); break;
            case 1: a.a(new x2.e_2(1, "consent update not answered yet")); break;
            case 2: a.a(new x2.e_2(3, "privacy options not needed")); break;
            default: a.a(new x2.e_2(3, "privacy form still loading, retry later")); break;
        }
    }
}
