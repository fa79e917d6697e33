// Stand-in control for the Mobile Ads SDK stand-ins: what the ad service answers, set by a run or a test
// before an entry call. By default every load fills, every show runs and the reward is earned.
package com.google.android.libraries.ads.mobile.sdk;

import com.google.android.libraries.ads.mobile.sdk.common.LoadAdError;

public final class AdsStandIn {
    /** Non-zero: every load fails with this code and loadErrorMessage. */
    public static int loadErrorCode;
    public static String loadErrorMessage = "";
    /** Non-null: every show fails with this message. */
    public static String showError;
    public static boolean rewardEarned = true;

    private AdsStandIn() { }

    public static LoadAdError loadError() {
        return loadErrorCode == 0 ? null : new LoadAdError(loadErrorCode, loadErrorMessage);
    }
}
