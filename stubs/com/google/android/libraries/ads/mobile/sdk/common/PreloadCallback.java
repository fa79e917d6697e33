// Stands in for the Mobile Ads SDK's PreloadCallback: compile-level only.
package com.google.android.libraries.ads.mobile.sdk.common;

public interface PreloadCallback {
    void onAdFailedToPreload(String preloadId, LoadAdError error);
}
