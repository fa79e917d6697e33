// Stands in for the Mobile Ads SDK's OnUserEarnedRewardListener.
package com.google.android.libraries.ads.mobile.sdk.rewarded;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem reward);
}
