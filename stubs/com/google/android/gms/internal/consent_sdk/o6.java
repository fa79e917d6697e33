// Stands in for an internal of the User Messaging Platform SDK (com.google.android.gms.internal.consent_sdk.o6): compile-level only.
package com.google.android.gms.internal.consent_sdk;

public class o6 {
    public static boolean c(int kind) { return false; }
}
