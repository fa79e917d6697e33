// Stands in for an internal of the Mobile Ads SDK (app.bridge.SignalComponentBuilder): compile-level only.
package app.bridge;

import com.google.android.libraries.ads.mobile.sdk.signal.SignalRequest;

public interface SignalComponentBuilder {
    SignalComponent build();

    SignalComponentBuilder disableFirstOption();

    SignalComponentBuilder disableSecondOption();

    default SignalComponentBuilder setSignalRequest(SignalRequest request) {
        return null;
    }

    default SignalComponentBuilder setRequest(SignalRequest request) {
        return null;
    }

    default SignalComponentBuilder signalRequest(SignalRequest request) {
        return null;
    }

    default SignalComponentBuilder baseRequest(SignalRequest request) {
        return null;
    }
}
