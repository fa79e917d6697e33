// Stand-in control for the Mobile Ads SDK stand-ins: what the ad service answers, set by a run or a test
// before an entry call. By default every load fills, every show runs and the reward is earned.
package com.google.android.libraries.ads.mobile.sdk;

import android.app.Activity;

import com.google.android.libraries.ads.mobile.sdk.common.AdLoadCallback;
import com.google.android.libraries.ads.mobile.sdk.common.FullScreenContentError;
import com.google.android.libraries.ads.mobile.sdk.common.LoadAdError;

public final class AdsStandIn {
    /** Non-zero: every load fails with this code and loadErrorMessage. */
    public static int loadErrorCode;
    public static String loadErrorMessage = "";
    /** Non-null: every show fails with this message. */
    public static String showError;
    public static boolean rewardEarned = true;

    private AdsStandIn() { }

    /** Answers a load with the ad, or with the load error set above. */
    public static <T> void load(AdLoadCallback<T> callback, T ad) {
        if (loadErrorCode != 0) {
            callback.onAdFailedToLoad(new LoadAdError(loadErrorCode, loadErrorMessage));
        } else {
            callback.onAdLoaded(ad);
        }
    }

    /**
     * Starts a show: it throws without an Activity or for an ad already shown; otherwise it gives the show
     * error set above, or null.
     */
    public static FullScreenContentError show(Activity activity, boolean shown) {
        if (activity == null) throw new IllegalArgumentException("show needs an Activity");
        if (shown) throw new IllegalStateException("this ad was shown already");
        return showError == null ? null : new FullScreenContentError(showError);
    }
}
