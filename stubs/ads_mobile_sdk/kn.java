// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.kn): compile-level only.
package ads_mobile_sdk;

import app.bridge.LoadContext;
import coroutines.Scope;
import com.google.android.libraries.ads.mobile.sdk.common.BaseRequest;

public class kn {
    public kn(LoadContext loadContext, q70 provider, oo3 monitor, Scope scope, y01 cache, yi listener, kh3 config, BaseRequest baseRequest,
    av2 adapter, long time, int flags, a2_2 adFormat, xv collector, n13 signal, String str, ve2 adSize) {}
}
