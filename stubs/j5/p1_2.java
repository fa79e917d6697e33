// Stands in for a renamed kotlinx.coroutines class inside the Mobile Ads SDK (j5.p1_2): compile-level only.
package j5;

import kotlin.coroutines.CoroutineContext;

public final class p1_2 {
    public static CoroutineContext b;
}
