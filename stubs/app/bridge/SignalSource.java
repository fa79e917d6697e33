// Stands in for an internal of the Mobile Ads SDK (app.bridge.SignalSource): compile-level only.
package app.bridge;

import ads_mobile_sdk.hv0;
import ads_mobile_sdk.lw0;

import kotlin.coroutines.Continuation;

public interface SignalSource {
    Object collectSignal(Continuation<? super hv0> continuation);

    lw0 signalType();
}
