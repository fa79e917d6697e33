// Stands in for the Mobile Ads SDK's AdSize: compile-level only.
package com.google.android.libraries.ads.mobile.sdk.banner;

/**
 * Every getter gives a fixed value, so width and height are always 0 here, unlike the SDK's
 * AdSize, which reports the size's real dimensions.
 */
public class AdSize {
    public boolean isFluid() {
        return false;
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    public String getFormatString() {
        return null;
    }

    public boolean isLargeAnchoredAdaptiveBanner() {
        return false;
    }

    public boolean isAnchoredAdaptiveBanner() {
        return false;
    }

    public boolean isInlineAdaptiveBanner() {
        return false;
    }
}
