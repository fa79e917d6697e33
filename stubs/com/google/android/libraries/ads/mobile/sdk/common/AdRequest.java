// Stands in for the Mobile Ads SDK's AdRequest and its Builder: the stand-in ads answer any ad unit alike.
package com.google.android.libraries.ads.mobile.sdk.common;

public final class AdRequest {
    public static final class Builder {
        public Builder(String adUnitId) { }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
