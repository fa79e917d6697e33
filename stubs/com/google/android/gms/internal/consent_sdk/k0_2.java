// Stands in for an internal of the User Messaging Platform (com.google.android.gms.internal.consent_sdk.k0_2): compile-level only.
package com.google.android.gms.internal.consent_sdk;

public final class k0_2 {
    public static void c(Object value) {
    }
}
