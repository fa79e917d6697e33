// Stands in for an SDK internal (app.common.Preconditions): compile-level only.
package app.common;

public class Preconditions {
    public static void checkNotNull(Object value) { }
}
