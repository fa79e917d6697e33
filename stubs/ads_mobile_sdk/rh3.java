// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.rh3): compile-level only.
package ads_mobile_sdk;

import kotlin.coroutines.CoroutineContext;

public class rh3 {
    public static CoroutineContext.Key<?> b;
}
