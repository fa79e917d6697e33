// Stands in for the Mobile Ads SDK's AdSizeBundle: compile-level only.
package com.google.android.libraries.ads.mobile.sdk.internal.signals;

public class AdSizeBundle {
    public final int width;
    public final int height;

    public AdSizeBundle(int width, int height, boolean fluid) {
        this.width = width;
        this.height = height;
    }
}
