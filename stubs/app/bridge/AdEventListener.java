// Stands in for an internal of the Mobile Ads SDK (app.bridge.AdEventListener): compile-level only.
package app.bridge;

import ads_mobile_sdk.n13;
import async.Resumable;
import com.google.android.libraries.ads.mobile.sdk.common.BaseRequest;
import java.util.Map;

public interface AdEventListener {
    Object onData(Map map, Resumable callback);
    Object onStart(Resumable callback);
    void onStop();
    Object onEvent(n13 signal, Resumable callback);
    Object onRequest(BaseRequest baseRequest, Resumable callback);
}
