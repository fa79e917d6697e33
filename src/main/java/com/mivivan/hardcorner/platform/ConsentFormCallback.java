/*
 * Stores an Activity, a form, a context and a placement. When a() is invoked, it passes them all
 * to HCAds.onConsentInfoUpdated. The form arrives as c3 and is stored in an x2.d_2 field, so c3 must
 * be assignable to it.
 */
package com.mivivan.hardcorner.platform;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.consent_sdk.c3;

public final class ConsentFormCallback implements x2.c_2 {
    public final Activity activity;
    public final x2.d_2 form;
    public final Context context;
    public final String placement;

    public ConsentFormCallback(Activity activity, c3 form, Context context, String placement) {
        this.activity = activity;
        this.form = form;
        this.context = context;
        this.placement = placement;
    }

    @Override public final void a() {
        HCAds.onConsentInfoUpdated(activity, form, context, placement);
    }
}
