// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.f01): compile-level only.
package ads_mobile_sdk;

import h5.EventDispatcher;

public class f01 {
    public f01(String adUnitId, Long timeout, EventDispatcher dispatcher, Object factory, g0_2 tracker, Object component) {}
}
