// Stands in for an internal of the Play Billing library (com.google.android.gms.internal.play_billing.s_2): compile-level only.
package com.google.android.gms.internal.play_billing;

public class s_2 {
    public static void i(String tag, String message, Throwable error) { }
}
