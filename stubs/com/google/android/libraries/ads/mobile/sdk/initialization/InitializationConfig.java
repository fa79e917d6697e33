// Stands in for the Mobile Ads SDK's InitializationConfig and its Builder: the stand-in SDK starts for any app id.
package com.google.android.libraries.ads.mobile.sdk.initialization;

public final class InitializationConfig {
    public static final class Builder {
        public Builder(String applicationId) { }

        public InitializationConfig build() {
            return new InitializationConfig();
        }
    }
}
