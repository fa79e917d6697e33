// Stands in for the Mobile Ads SDK's OnH5AdsEventListener: compile-level only.
package com.google.android.libraries.ads.mobile.sdk.h5;

public interface OnH5AdsEventListener {
    void onH5AdsEvent(String event);
}
