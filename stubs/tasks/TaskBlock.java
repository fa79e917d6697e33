// Stands in for an internal of the Mobile Ads SDK (tasks.TaskBlock): compile-level only.
package tasks;

public class TaskBlock {
    public TaskBlock(Object task, Object completion) {}
}
