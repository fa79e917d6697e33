// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.g5_2): compile-level only.
package ads_mobile_sdk;

import com.google.android.libraries.ads.mobile.sdk.common.PreloadCallback;

public class g5_2 {
    public PreloadCallback d;
    public String b_3;
}
