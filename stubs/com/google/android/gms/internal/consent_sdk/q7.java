// Stands in for the User Messaging Platform's factory type (consent_sdk.q7), a provider.
package com.google.android.gms.internal.consent_sdk;

public interface q7 extends p7 {
}
