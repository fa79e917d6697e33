// Stands in for the Mobile Ads SDK's AdRequest and its Builder: it carries the ad unit id.
package com.google.android.libraries.ads.mobile.sdk.common;

public final class AdRequest {
    public final String adUnitId;

    AdRequest(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static final class Builder {
        private final String adUnitId;

        public Builder(String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public AdRequest build() {
            return new AdRequest(adUnitId);
        }
    }
}
