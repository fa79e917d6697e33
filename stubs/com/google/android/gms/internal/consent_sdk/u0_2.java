// Stands in for an internal of the User Messaging Platform (com.google.android.gms.internal.consent_sdk.u0_2): compile-level only.
package com.google.android.gms.internal.consent_sdk;

public class u0_2 {
}
