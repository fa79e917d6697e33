// Stands in for the Mobile Ads SDK's InterstitialAd: a load fills unless AdsStandIn sets a load error; a show
// uses the ad up and dismisses.
package com.google.android.libraries.ads.mobile.sdk.interstitial;

import android.app.Activity;

import com.google.android.libraries.ads.mobile.sdk.AdsStandIn;
import com.google.android.libraries.ads.mobile.sdk.common.AdLoadCallback;
import com.google.android.libraries.ads.mobile.sdk.common.AdRequest;
import com.google.android.libraries.ads.mobile.sdk.common.FullScreenContentError;

public final class InterstitialAd {
    private InterstitialAdEventCallback callback = new InterstitialAdEventCallback() { };
    private boolean shown;

    public static void load(AdRequest request, AdLoadCallback<InterstitialAd> callback) {
        AdsStandIn.load(callback, new InterstitialAd());
    }

    public void setAdEventCallback(InterstitialAdEventCallback callback) {
        this.callback = callback;
    }

    public void setImmersiveMode(boolean immersiveMode) { }

    public void show(Activity activity) {
        FullScreenContentError error = AdsStandIn.show(activity, shown);
        shown = true;
        if (error != null) {
            callback.onAdFailedToShowFullScreenContent(error);
            return;
        }
        callback.onAdDismissedFullScreenContent();
    }
}
