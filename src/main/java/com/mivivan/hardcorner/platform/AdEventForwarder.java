/*
 * Passes the callback's argument to HCAds.onPrivacyOptionsDismissed.
 */
package com.mivivan.hardcorner.platform;

public final class AdEventForwarder implements x2.a_2 {

    @Override public final void a(x2.e_2 formError) {
        HCAds.onPrivacyOptionsDismissed(formError);
    }
}
