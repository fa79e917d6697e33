// Stands in for the Mobile Ads SDK's RewardItem.
package com.google.android.libraries.ads.mobile.sdk.rewarded;

public interface RewardItem {
    int getAmount();

    String getType();
}
