// Stands in for an SDK internal (concurrent.TaskScheduler) that androidx.activity.e_2 calls: compile-level only.
package concurrent;

import java.util.logging.Logger;

public class TaskScheduler {
    public static Logger logger;
    public Backend backend;
    public QueuedTask awaitNextTask() { return null; }
    public static void runTask(TaskScheduler scheduler, QueuedTask task) { }
    public static class Backend { public Object executor; }
}
