// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.rd1): compile-level only.
package ads_mobile_sdk;

import com.google.android.libraries.ads.mobile.sdk.common.AdChoicesPlacement;

public class rd1 {
    public AdChoicesPlacement g;
}
