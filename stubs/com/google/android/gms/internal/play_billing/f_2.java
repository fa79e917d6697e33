// Stands in for an internal of the Play Billing library (com.google.android.gms.internal.play_billing.f_2): compile-level only.
package com.google.android.gms.internal.play_billing;

public class f_2 {
    public static int a;
}
