/*
 * Passes the initialization status it receives directly to HCAds.onInitializationComplete, without
 * inspecting it.
 */
package com.mivivan.hardcorner.platform;

import com.google.android.libraries.ads.mobile.sdk.initialization.InitializationStatus;
import com.google.android.libraries.ads.mobile.sdk.initialization.OnAdapterInitializationCompleteListener;

public final class AdapterInitListener implements OnAdapterInitializationCompleteListener {

    @Override public final void onAdapterInitializationComplete(InitializationStatus status) {
        HCAds.onInitializationComplete(status);
    }
}
