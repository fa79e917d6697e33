/*
 * Stores a consent information, a context and an app id. When a() is invoked with the update's
 * error, mode 0 passes them all to HCAds.onConsentInfoUpdateFailed.
 */
package com.mivivan.hardcorner.platform;

import android.content.Context;

import com.google.android.gms.internal.consent_sdk.c3;

public final class AdCallbackTask implements x2.b_2 {
    public final int mode;
    public final c3 info;
    public final Context context;
    public final String appId;

    public AdCallbackTask(c3 info, Context context, String appId, int mode) {
        this.mode = mode;
        this.info = info;
        this.context = context;
        this.appId = appId;
    }

    @Override public final void a(x2.e_2 formError) {
        switch (this.mode) {
            case 0: HCAds.onConsentInfoUpdateFailed(info, context, appId, formError); break;
        }
    }
}
