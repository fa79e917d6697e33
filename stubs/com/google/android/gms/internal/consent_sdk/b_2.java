// Stands in for the User Messaging Platform's form component (consent_sdk.b_2): a is the graph forms are built from.
package com.google.android.gms.internal.consent_sdk;

public final class b_2 {
    public final c_2 a;

    public b_2(c_2 graph) {
        this.a = graph;
    }
}
