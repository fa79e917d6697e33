// Stands in for the User Messaging Platform's caching provider (consent_sdk.o7): the wrapped provider runs once.
package com.google.android.gms.internal.consent_sdk;

public final class o7 implements q7 {
    private final p7 provider;
    private boolean provided;
    private Object instance;

    private o7(p7 provider) {
        this.provider = provider;
    }

    public static o7 a(p7 provider) {
        return new o7(provider);
    }

    @Override public synchronized Object d() {
        if (!provided) {
            instance = provider.d();
            provided = true;
        }
        return instance;
    }
}
