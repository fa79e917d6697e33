/*
 * Receives rewarded load results from the Mobile Ads SDK and applies them on HCAds's main handler.
 * On success the ad is cached, the failure count is reset and ready|rewarded|1 is sent. On failure
 * ready|rewarded|0 is sent, the count goes up and a reload is scheduled with backoff.
 */
package com.mivivan.hardcorner.platform;

import android.util.Log;

import com.google.android.libraries.ads.mobile.sdk.common.AdLoadCallback;
import com.google.android.libraries.ads.mobile.sdk.common.LoadAdError;
import com.google.android.libraries.ads.mobile.sdk.rewarded.RewardedAd;

class RewardedAdLoadCallback implements AdLoadCallback<RewardedAd> {
        public RewardedAdLoadCallback() {}

        private static void handleLoaded(RewardedAd ad) {
            // The loading flag must be cleared so later loadRewarded calls are not skipped once
            // this ad is used.
            HCAds.clearRewardedLoading();
            HCAds.setRewardedFailures(0);
            HCAds.setRewarded(ad);
            HCBridge.send("ads|ready|rewarded|1");
        }

        private static void handleFailure(LoadAdError error) {
            HCAds.clearRewardedLoading();
            Log.w("HCAds", "rewarded load failed: " + error.getCode() + " " + error.getMessage());
            // The rewarded-not-ready state is reported on every failure before the retry is
            // scheduled.
            HCBridge.send("ads|ready|rewarded|0");
            Runnable reload = HCAds::requestRewarded;
            // A first failure gives a count of 1 and a 15 000 ms delay, and a second gives 30 000
            // ms.
            int failures = HCAds.getRewardedFailures() + 1;
            HCAds.setRewardedFailures(failures);
            HCAds.scheduleRetry(reload, failures);
        }

        @Override
        public void onAdLoaded(RewardedAd ad) {
                // The result is posted so that HCAds state is changed only on the main thread.
                HCAds.getMainHandler().post(() -> handleLoaded(ad));
        }

        @Override
        public void onAdFailedToLoad(LoadAdError error) {
            HCAds.getMainHandler().post(() -> handleFailure(error));
        }
    }
