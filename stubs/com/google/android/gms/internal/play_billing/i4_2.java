// Stands in for an internal of the Play Billing library (com.google.android.gms.internal.play_billing.i4_2): compile-level only.
package com.google.android.gms.internal.play_billing;

public interface i4_2 {
    void a(int code);
}
