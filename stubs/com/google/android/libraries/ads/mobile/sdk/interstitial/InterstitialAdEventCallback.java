// Stands in for the Mobile Ads SDK's InterstitialAdEventCallback.
package com.google.android.libraries.ads.mobile.sdk.interstitial;

import com.google.android.libraries.ads.mobile.sdk.common.FullScreenContentError;

public interface InterstitialAdEventCallback {
    default void onAdDismissedFullScreenContent() { }

    default void onAdFailedToShowFullScreenContent(FullScreenContentError error) { }
}
