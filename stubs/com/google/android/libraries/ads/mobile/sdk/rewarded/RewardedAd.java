// Stands in for the Mobile Ads SDK's RewardedAd: a load fills unless AdsStandIn sets a load error; a show
// uses the ad up, calls the reward listener when AdsStandIn.rewardEarned, then dismisses.
package com.google.android.libraries.ads.mobile.sdk.rewarded;

import android.app.Activity;

import app.billing.RewardItemImpl;

import com.google.android.libraries.ads.mobile.sdk.AdsStandIn;
import com.google.android.libraries.ads.mobile.sdk.common.AdLoadCallback;
import com.google.android.libraries.ads.mobile.sdk.common.AdRequest;
import com.google.android.libraries.ads.mobile.sdk.common.FullScreenContentError;

public final class RewardedAd {
    private RewardedAdEventCallback callback = new RewardedAdEventCallback() { };
    private boolean shown;

    public static void load(AdRequest request, AdLoadCallback<RewardedAd> callback) {
        AdsStandIn.load(callback, new RewardedAd());
    }

    public void setAdEventCallback(RewardedAdEventCallback callback) {
        this.callback = callback;
    }

    public void setImmersiveMode(boolean immersiveMode) { }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        FullScreenContentError error = AdsStandIn.show(activity, shown);
        shown = true;
        if (error != null) {
            callback.onAdFailedToShowFullScreenContent(error);
            return;
        }
        if (AdsStandIn.rewardEarned) listener.onUserEarnedReward(new RewardItemImpl(1, (Object) "reward"));
        callback.onAdDismissedFullScreenContent();
    }
}
