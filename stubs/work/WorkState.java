// Stands in for an SDK internal (work.WorkState) that androidx.activity.e_2 calls: compile-level only.
package work;

public class WorkState {
    public Object lock;
    public boolean scheduled;
    public boolean dirty;
    public Scheduler scheduler;
    public interface Scheduler { void schedule(WorkState state); }
}
