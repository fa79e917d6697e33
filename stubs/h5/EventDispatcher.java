// Stands in for an internal of the Mobile Ads SDK (h5.EventDispatcher): compile-level only.
package h5;

import ads_mobile_sdk.qr0;
import com.google.android.libraries.ads.mobile.sdk.h5.OnH5AdsEventListener;
import coroutines.Scope;

public class EventDispatcher {
    public EventDispatcher(OnH5AdsEventListener listener, qr0 flags, Scope scope) {}
}
