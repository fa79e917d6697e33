// Stands in for the User Messaging Platform's consent form (consent_sdk.k_2). b() loads it (ConsentStandIn.formError
// fails the load), a() shows it: the user's choice dismisses it and leaves consent obtained.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import android.util.Log;

public final class k_2 {
    public final q_2 a;
    public boolean n;

    public k_2(q_2 source) {
        this.a = source;
    }

    public void b(o_2 onLoaded, i6_2 onError) {
        String error = ConsentStandIn.formError;
        if (error != null) {
            onError.a(new x2.e_2(1, error));
            return;
        }
        onLoaded.a(this);
    }

    public void a(Activity activity, x2.a_2 onDismissed) {
        Log.i("UserMessagingPlatform", "form shown over " + activity.getClass().getSimpleName());
        a.a.consentObtained();
        i0_2.a.post(() -> onDismissed.a(null));
    }
}
