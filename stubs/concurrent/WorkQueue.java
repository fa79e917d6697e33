// Stands in for an SDK internal (concurrent.WorkQueue) that androidx.activity.e_2 calls: compile-level only.
package concurrent;

public class WorkQueue {
}
