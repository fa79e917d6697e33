// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.sy2): compile-level only.
package ads_mobile_sdk;

import com.google.android.libraries.ads.mobile.sdk.banner.AdSize;
import com.google.android.libraries.ads.mobile.sdk.common.BaseRequest;

import java.util.List;

public class sy2 {
    public List<Object> a(AdSize size, av2 format, BaseRequest request) {
        return null;
    }
}
