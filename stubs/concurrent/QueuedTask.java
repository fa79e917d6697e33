// Stands in for an SDK internal (concurrent.QueuedTask) that androidx.activity.e_2 calls: compile-level only.
package concurrent;

public class QueuedTask {
    public WorkQueue queue;
}
