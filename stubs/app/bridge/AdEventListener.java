// Stands in for an internal of the Mobile Ads SDK (app.bridge.AdEventListener): compile-level only.
package app.bridge;

import ads_mobile_sdk.n13;
import com.google.android.libraries.ads.mobile.sdk.common.BaseRequest;
import java.util.Map;
import kotlin.coroutines.Continuation;

public interface AdEventListener {
    Object onData(Map map, Continuation callback);
    Object onStart(Continuation callback);
    void onStop();
    Object onEvent(n13 signal, Continuation callback);
    Object onRequest(BaseRequest baseRequest, Continuation callback);
}
