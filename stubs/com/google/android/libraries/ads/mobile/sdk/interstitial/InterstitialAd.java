// Stands in for the Mobile Ads SDK's InterstitialAd: a load fills unless AdsStandIn sets a load error; a show
// uses the ad up and dismisses.
package com.google.android.libraries.ads.mobile.sdk.interstitial;

import android.app.Activity;

import com.google.android.libraries.ads.mobile.sdk.AdsStandIn;
import com.google.android.libraries.ads.mobile.sdk.common.AdLoadCallback;
import com.google.android.libraries.ads.mobile.sdk.common.AdRequest;
import com.google.android.libraries.ads.mobile.sdk.common.FullScreenContentError;
import com.google.android.libraries.ads.mobile.sdk.common.LoadAdError;

public final class InterstitialAd {
    private InterstitialAdEventCallback callback = new InterstitialAdEventCallback() { };
    private boolean shown;

    public static void load(AdRequest request, AdLoadCallback<InterstitialAd> callback) {
        LoadAdError error = AdsStandIn.loadError();
        if (error != null) {
            callback.onAdFailedToLoad(error);
        } else {
            callback.onAdLoaded(new InterstitialAd());
        }
    }

    public void setAdEventCallback(InterstitialAdEventCallback callback) {
        this.callback = callback;
    }

    public void setImmersiveMode(boolean immersiveMode) { }

    public void show(Activity activity) {
        if (activity == null) throw new IllegalArgumentException("An Activity is needed to show the ad.");
        if (shown) throw new IllegalStateException("The ad has already been shown.");
        shown = true;
        if (AdsStandIn.showError != null) {
            callback.onAdFailedToShowFullScreenContent(new FullScreenContentError(AdsStandIn.showError));
            return;
        }
        callback.onAdDismissedFullScreenContent();
    }
}
