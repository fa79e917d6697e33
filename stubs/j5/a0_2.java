// Stands in for a renamed kotlinx.coroutines class inside the Mobile Ads SDK (j5.a0_2): compile-level only.
package j5;

import kotlin.coroutines.CoroutineContext;

public final class a0_2 {
    public static CoroutineContext.Key<?> a;
    public static CoroutineContext.Key<?> b;
}
