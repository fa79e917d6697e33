// Stands in for the Mobile Ads SDK's MobileAds: initialization completes at once on the calling thread.
package com.google.android.libraries.ads.mobile.sdk;

import android.content.Context;

import com.google.android.libraries.ads.mobile.sdk.initialization.InitializationConfig;
import com.google.android.libraries.ads.mobile.sdk.initialization.InitializationStatus;
import com.google.android.libraries.ads.mobile.sdk.initialization.OnAdapterInitializationCompleteListener;

public final class MobileAds {
    private MobileAds() { }

    public static void initialize(Context context, InitializationConfig config,
                                  OnAdapterInitializationCompleteListener listener) {
        listener.onAdapterInitializationComplete(new InitializationStatus());
    }
}
