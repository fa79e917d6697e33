// Stands in for a renamed kotlinx.coroutines class inside the Mobile Ads SDK (j5.f0_2): compile-level only.
package j5;

import kotlin.coroutines.CoroutineContext;

public final class f0_2 {
    public static c0_2 b(CoroutineContext context) {
        return null;
    }

    public static void q(c0_2 scope, CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
    }
}
