// Stands in for an SDK internal (work.PendingWork) that androidx.activity.e_2 calls: compile-level only.
package work;

public class PendingWork {
    public Object lock;
    public Owner owner;
    public static class Owner { public Object state; }
}
