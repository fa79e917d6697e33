// Stands in for the User Messaging Platform's provider type (consent_sdk.p7): d() gives the provided instance.
package com.google.android.gms.internal.consent_sdk;

public interface p7 {
    default Object d() {
        return null;
    }
}
