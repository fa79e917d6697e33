// Stands in for an internal of the Mobile Ads SDK (coroutines.Launch): compile-level only.
package coroutines;

import async.EmptyContext;
import tasks.TaskBlock;

public class Launch {
    public static void launch(Scope scope, EmptyContext context, Object start, TaskBlock block, int flags) {}
}
