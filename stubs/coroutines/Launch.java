// Stands in for an internal of the Mobile Ads SDK (coroutines.Launch): compile-level only.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import tasks.TaskBlock;

public class Launch {
    public static void launch(Scope scope, CoroutineContext context, Object start, TaskBlock block, int flags) {}
}
