// Stands in for the User Messaging Platform's factory (consent_sdk.i6_2). Modes 4 and 7 provide what the provider
// in b provides (7 is the delegate whose b is set once the graph is wired); other modes provide b itself. As a
// form load failure listener (mode 2) it passes the error to the dismissal listener in b.
package com.google.android.gms.internal.consent_sdk;

public final class i6_2 implements q7 {
    public final int a;
    public Object b;

    public i6_2(int mode) {
        this.a = mode;
    }

    public i6_2(int mode, Object b) {
        this.a = mode;
        this.b = b;
    }

    @Override public Object d() {
        switch (a) {
            case 4:
            case 7: return ((p7) b).d();
            default: return b;
        }
    }

    public void a(x2.e_2 formError) {
        ((x2.a_2) b).a(formError);
    }
}
