// Stands in for the User Messaging Platform's form builder (consent_sdk.l_2): it builds a form from the source
// its source factory provides.
package com.google.android.gms.internal.consent_sdk;

public final class l_2 implements p7 {
    private final i6_2 sourceFactory;

    public l_2(i6_2 application, o7 loader, o7 shared, o7 sharedInput, i6_2 sourceFactory, o_2 presenter, o7 extra) {
        this.sourceFactory = sourceFactory;
    }

    @Override public Object d() {
        return new k_2((q_2) sourceFactory.d());
    }
}
