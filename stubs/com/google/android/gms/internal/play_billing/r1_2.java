// Stands in for an internal of the Play Billing library (com.google.android.gms.internal.play_billing.r1_2): compile-level only.
package com.google.android.gms.internal.play_billing;

public class r1_2 {}
