// Stands in for the User Messaging Platform's threads (consent_sdk.i0_2): the main handler, the background
// executor, and a() that checks the caller is on the main thread.
package com.google.android.gms.internal.consent_sdk;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class i0_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());
    public static final ExecutorService b = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "ump-background");
        t.setDaemon(true);
        return t;
    });

    private i0_2() { }

    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("call this on the main thread");
        }
    }
}
