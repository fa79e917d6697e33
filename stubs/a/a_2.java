// Stands in for an internal of the Mobile Ads SDK (a.a_2): compile-level only.
package a;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    public static void b(ads_mobile_sdk.rg3 resource, Throwable cause) {
    }

    public static CoroutineContext n(CoroutineContext element, CoroutineContext context) {
        return null;
    }
}
