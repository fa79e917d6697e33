/*
 * Stores a form, a context and a string at construction, then passes them with the callback's
 * argument to HCAds.onConsentFormDismissed. The flags parameter is stored as placement.
 */
package com.mivivan.hardcorner.platform;

import android.content.Context;

public final class AdLoadCallback2 implements x2.a_2 {
    public final x2.d_2 form;
    public final Context context;
    public final String placement;

    public AdLoadCallback2(x2.d_2 form, Context context, String flags) {
        this.form = form;
        this.context = context;
        this.placement = flags;
    }

    @Override public final void a(final x2.e_2 formError) {
        HCAds.onConsentFormDismissed(form, context, placement, formError);
    }
}
