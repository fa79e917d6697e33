/*
 * Stores a consent information, a context and an app id at construction, then passes them with the
 * callback's argument to HCAds.onConsentFormDismissed.
 */
package com.mivivan.hardcorner.platform;

import android.content.Context;

public final class AdLoadCallback2 implements x2.a_2 {
    public final x2.d_2 consentInformation;
    public final Context context;
    public final String appId;

    public AdLoadCallback2(x2.d_2 consentInformation, Context context, String appId) {
        this.consentInformation = consentInformation;
        this.context = context;
        this.appId = appId;
    }

    @Override public final void a(final x2.e_2 formError) {
        HCAds.onConsentFormDismissed(consentInformation, context, appId, formError);
    }
}
