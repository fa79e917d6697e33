// Stands in for the Mobile Ads SDK's BannerRequest: compile-level only.
package com.google.android.libraries.ads.mobile.sdk.banner;

import java.util.List;

public class BannerRequest {
    public AdSize getAdSize() {
        return null;
    }

    public List<AdSize> getAdSizes() {
        return null;
    }
}
