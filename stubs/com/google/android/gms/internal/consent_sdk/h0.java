// Stands in for an internal of the User Messaging Platform SDK (com.google.android.gms.internal.consent_sdk.h0): compile-level only.
package com.google.android.gms.internal.consent_sdk;

public class h0 {}
