// Stands in for the Mobile Ads SDK's AdEventCallback: compile-level only.
package com.google.android.libraries.ads.mobile.sdk.common;

public interface AdEventCallback {
    default void onAdFailedToShowFullScreenContent(FullScreenContentError error) {
    }

    default void onAdPaid(AdValue value) {
    }
}
