// Stands in for the Mobile Ads SDK's InitializationConfig and its Builder: it carries the app id.
package com.google.android.libraries.ads.mobile.sdk.initialization;

public final class InitializationConfig {
    public final String applicationId;

    InitializationConfig(String applicationId) {
        this.applicationId = applicationId;
    }

    public static final class Builder {
        private final String applicationId;

        public Builder(String applicationId) {
            this.applicationId = applicationId;
        }

        public InitializationConfig build() {
            return new InitializationConfig(applicationId);
        }
    }
}
