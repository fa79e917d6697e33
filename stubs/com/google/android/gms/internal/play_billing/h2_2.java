// Stands in for an internal of the Play Billing library (com.google.android.gms.internal.play_billing.h2_2): compile-level only.
package com.google.android.gms.internal.play_billing;

public class h2_2 extends Exception {
    public h2_2(String message) { super(message); }
}
