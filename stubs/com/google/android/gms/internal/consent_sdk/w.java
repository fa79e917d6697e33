// Stands in for an internal of the User Messaging Platform (com.google.android.gms.internal.consent_sdk.w): compile-level only.
package com.google.android.gms.internal.consent_sdk;

import android.app.Application;
import android.os.Handler;

import java.util.concurrent.Executor;

public class w {
    public w(Application application, u consentInfo, Handler mainHandler, Executor backgroundExecutor, u0_2 requestLoader,
             Object textConfig, k_2 formLoader, g_2 formHolder) {
    }
}
