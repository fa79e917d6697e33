// Stands in for an internal of AndroidX Activity (androidx.activity.result.e_2): compile-level only.
package androidx.activity.result;

public class e_2 {
    public b_2 a;
}
