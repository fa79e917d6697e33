// Stands in for an internal of AndroidX Activity (androidx.activity.j_2): compile-level only.
package androidx.activity;

public class j_2 {
    public static void access$001(j_2 activity) { }
}
