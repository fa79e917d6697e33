// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.pn2): compile-level only.
package ads_mobile_sdk;

import com.google.android.libraries.ads.mobile.sdk.common.LoadAdError;

public class pn2 {
    public LoadAdError a;
}
