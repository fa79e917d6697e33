// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.ph0): compile-level only.
package ads_mobile_sdk;

import com.google.android.libraries.ads.mobile.sdk.common.AdEventCallback;
import com.google.android.libraries.ads.mobile.sdk.nativead.OnCustomClickListener;
import com.google.android.libraries.ads.mobile.sdk.rewarded.OnUserEarnedRewardListener;

public class ph0 {
    public OnCustomClickListener m;
    public OnUserEarnedRewardListener n;

    public AdEventCallback a() {
        return null;
    }
}
