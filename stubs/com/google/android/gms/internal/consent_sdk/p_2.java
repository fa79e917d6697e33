// Stands in for the User Messaging Platform's form controller (consent_sdk.p_2): a provides the form component,
// b is its executor, c holds the form source the last update made available, d the loaded privacy options form.
package com.google.android.gms.internal.consent_sdk;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class p_2 {
    public o7 a;
    public Executor b;
    public final AtomicReference<q_2> c = new AtomicReference<>();
    public final AtomicReference<k_2> d = new AtomicReference<>();
}
