// Stands in for the User Messaging Platform's ConsentInformation (consent_sdk.c3). It keeps the state the last
// update and the shown forms left: a() ads may be requested, b() privacy options (2 not required, 3 required),
// c() an update was called. d and e are its locks, g marks an update called, h a retry in flight.
package com.google.android.gms.internal.consent_sdk;

public final class c3 implements x2.d_2 {
    public final c_2 b_3;
    public final p_2 c;
    public final Object d = new Object();
    public final Object e = new Object();
    public final d0_2 f;
    public boolean g;
    public boolean h;
    public b1.a_2 i;
    /** 0 unknown, 1 not required, 2 required, 3 obtained. */
    private int consentStatus;
    private int privacyOptions;

    public c3(c_2 loader, p_2 forms, d0_2 log) {
        this.b_3 = loader;
        this.c = forms;
        this.f = log;
    }

    public boolean a() {
        synchronized (d) {
            return consentStatus == 1 || consentStatus == 3;
        }
    }

    public int b() {
        synchronized (d) {
            return privacyOptions;
        }
    }

    public boolean c() {
        synchronized (d) {
            return g;
        }
    }

    /** The service's answer to an update: a form is made available when one may be shown. */
    void update(boolean consentRequired, boolean privacyOptionsRequired) {
        synchronized (d) {
            consentStatus = !consentRequired ? 1 : consentStatus == 3 ? 3 : 2;
            privacyOptions = privacyOptionsRequired ? 3 : 2;
        }
        q_2 source = consentRequired || privacyOptionsRequired ? new q_2(this) : null;
        c.c.set(source);
        c.d.set(privacyOptionsRequired ? new k_2(source) : null);
    }

    void consentObtained() {
        synchronized (d) {
            if (consentStatus == 2) consentStatus = 3;
        }
    }
}
