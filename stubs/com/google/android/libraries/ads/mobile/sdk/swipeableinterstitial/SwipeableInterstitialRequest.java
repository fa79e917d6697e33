// Stands in for the Mobile Ads SDK's SwipeableInterstitialRequest: compile-level only.
package com.google.android.libraries.ads.mobile.sdk.swipeableinterstitial;

import com.google.android.libraries.ads.mobile.sdk.banner.AdSize;

public class SwipeableInterstitialRequest {
    public AdSize getAdSize() {
        return null;
    }
}
