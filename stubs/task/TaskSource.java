// Stands in for an internal of the Mobile Ads SDK (task.TaskSource): compile-level only.
package task;

public class TaskSource {}
