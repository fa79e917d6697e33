// Stands in for the Mobile Ads SDK's AdChoicesPlacement: compile-level only.
package com.google.android.libraries.ads.mobile.sdk.common;

public enum AdChoicesPlacement {
    TOP_LEFT,
    BOTTOM_LEFT,
    BOTTOM_RIGHT,
    TOP_RIGHT
}
