/*
 * Concrete load request that passes all sixteen constructor arguments to kn unchanged and in the
 * same order, and adds no behaviour of its own. A change to kn's constructor needs the same change
 * here.
 */
package app.bridge;

import ads_mobile_sdk.av2;
import ads_mobile_sdk.kh3;
import ads_mobile_sdk.kn;
import ads_mobile_sdk.n13;
import ads_mobile_sdk.oo3;
import ads_mobile_sdk.q70;
import ads_mobile_sdk.ve2;
import ads_mobile_sdk.xv;
import ads_mobile_sdk.y01;
import ads_mobile_sdk.yi;

import com.google.android.libraries.ads.mobile.sdk.common.BaseRequest;

public final class AdLoadRequest extends kn {
    public AdLoadRequest(LoadContext loadContext, q70 provider, oo3 monitor, coroutines.Scope scope, y01 cache, yi listener, kh3 config, BaseRequest baseRequest, av2 adapter, long time, int flags, ads_mobile_sdk.a2_2 adFormat, xv collector, n13 signal, String str, ve2 adSize) {
        super(loadContext, provider, monitor, scope, cache, listener, config, baseRequest, adapter, time, flags, adFormat, collector, signal, str, adSize);
    }
}
