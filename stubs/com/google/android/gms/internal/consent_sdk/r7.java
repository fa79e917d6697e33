// Stands in for the User Messaging Platform's consent info update request (consent_sdk.r7). It runs on the
// loader's executor, asks the stand-in service (ConsentStandIn) and calls the success or failure listener on
// the main thread.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;

public final class r7 implements Runnable {
    public final Activity b;
    public final x2.c_2 d;
    public final x2.b_2 e;

    public r7(c_2 loader, Activity activity, b1.a_2 params, x2.c_2 onUpdated, x2.b_2 onFailed, int mode) {
        this.b = activity;
        this.d = onUpdated;
        this.e = onFailed;
    }

    @Override public void run() {
        String error = ConsentStandIn.updateError;
        if (error != null) {
            i0_2.a.post(() -> e.a(new x2.e_2(2, error)));
            return;
        }
        c3 info = (c3) ((o7) c_2.d(b).i).d();
        info.update(ConsentStandIn.consentRequired, ConsentStandIn.privacyOptionsRequired);
        i0_2.a.post(d::a);
    }
}
