// Stands in for the Mobile Ads SDK's RewardedAdEventCallback.
package com.google.android.libraries.ads.mobile.sdk.rewarded;

import com.google.android.libraries.ads.mobile.sdk.common.FullScreenContentError;

public interface RewardedAdEventCallback {
    default void onAdDismissedFullScreenContent() { }

    default void onAdFailedToShowFullScreenContent(FullScreenContentError error) { }
}
