/*
 * Receives interstitial load results from the Mobile Ads SDK and moves them onto HCAds's main
 * handler before any shared field changes. On success the ad is cached, the failure count is reset
 * and readiness is reported. On failure the count goes up and requestInterstitial is scheduled
 * with backoff.
 */
package com.mivivan.hardcorner.platform;

import android.util.Log;

import com.google.android.libraries.ads.mobile.sdk.common.AdLoadCallback;
import com.google.android.libraries.ads.mobile.sdk.common.LoadAdError;
import com.google.android.libraries.ads.mobile.sdk.interstitial.InterstitialAd;

class InterstitialAdLoadCallback implements AdLoadCallback<InterstitialAd> {
        public InterstitialAdLoadCallback() {}

        private static void handleLoaded(InterstitialAd ad) {
            // The loading flag is cleared first, and the failure count is reset, so the next
            // failure starts again at the 15 s delay.
            HCAds.clearInterstitialLoading();
            HCAds.setInterstitialFailures(0);
            HCAds.setInterstitial(ad);
            HCBridge.send("ads|ready|interstitial|1");
        }

        private static void handleFailure(LoadAdError error) {
            HCAds.clearInterstitialLoading();
            // Unlike the rewarded callback, a failure sends no bridge message.
            Log.w("HCAds", "interstitial load failed: " + error.getCode() + " " + error.getMessage());
            Runnable reload = HCAds::requestInterstitial;
            // The count is incremented before scheduling, so the first failure waits 15 000 ms.
            int failures = HCAds.getInterstitialFailures() + 1;
            HCAds.setInterstitialFailures(failures);
            HCAds.scheduleRetry(reload, failures);
        }

        @Override
        public void onAdLoaded(InterstitialAd ad) {
            // The SDK's calling thread is not relied on; all state changes are posted to main.
            HCAds.getMainHandler().post(() -> handleLoaded(ad));
        }

        @Override
        public void onAdFailedToLoad(LoadAdError error) {
            HCAds.getMainHandler().post(() -> handleFailure(error));
        }
    }
