// Stands in for the User Messaging Platform's form controller task (consent_sdk.h). Mode 1 loads the next privacy
// options form in place of the one just shown.
package com.google.android.gms.internal.consent_sdk;

public final class h implements Runnable {
    public final int a;
    public final p_2 b;

    public h(int mode, p_2 forms) {
        this.a = mode;
        this.b = forms;
    }

    @Override public void run() {
        switch (a) {
            case 1:
                k_2 shown = b.d.get();
                if (shown != null) b.d.compareAndSet(shown, new k_2(shown.a));
                break;
            default: break;
        }
    }
}
