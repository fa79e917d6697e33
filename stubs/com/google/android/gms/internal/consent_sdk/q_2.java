// Stands in for the User Messaging Platform's form source (consent_sdk.q_2): a form for this consent information.
package com.google.android.gms.internal.consent_sdk;

public final class q_2 {
    public final c3 a;

    public q_2(c3 info) {
        this.a = info;
    }
}
