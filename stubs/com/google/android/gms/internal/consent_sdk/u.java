// Stands in for an internal of the User Messaging Platform (com.google.android.gms.internal.consent_sdk.u): compile-level only.
package com.google.android.gms.internal.consent_sdk;

public class u {
}
