// Stands in for an SDK internal (util.Checks) that androidx.activity.e_2 calls: compile-level only.
package util;

public class Checks {
    public static void fail(String message) { }
}
