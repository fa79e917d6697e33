// Stands in for an SDK internal (logging.TaskLog) that androidx.activity.e_2 calls: compile-level only.
package logging;

import concurrent.QueuedTask;
import concurrent.WorkQueue;

public class TaskLog {
    public static void log(QueuedTask task, WorkQueue queue, String message) { }
    public static String formatDuration(long nanos) { return null; }
}
