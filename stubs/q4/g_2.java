// Stands in for a renamed Kotlin runtime class inside the Mobile Ads SDK (q4.g_2): compile-level only.
package q4;

import kotlin.coroutines.CoroutineContext;

public abstract class g_2 implements o4.d_2 {
    public g_2(int arity, o4.d_2 completion) { }

    public o4.d_2 create(Object value, o4.d_2 completion) {
        return null;
    }

    public abstract Object invokeSuspend(Object result);

    public CoroutineContext getContext() {
        return null;
    }
}
