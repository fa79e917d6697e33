/*
 * Stores an Activity, a consent information, a context and an app id. When a() is invoked, it
 * passes them all to HCAds.onConsentInfoUpdated. The consent information arrives as c3 and is
 * stored in an x2.d_2 field, so c3 must be assignable to it.
 */
package com.mivivan.hardcorner.platform;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.consent_sdk.c3;

public final class ConsentFormCallback implements x2.c_2 {
    public final Activity activity;
    public final x2.d_2 consentInformation;
    public final Context context;
    public final String appId;

    public ConsentFormCallback(Activity activity, c3 consentInformation, Context context, String appId) {
        this.activity = activity;
        this.consentInformation = consentInformation;
        this.context = context;
        this.appId = appId;
    }

    @Override public final void a() {
        HCAds.onConsentInfoUpdated(activity, consentInformation, context, appId);
    }
}
