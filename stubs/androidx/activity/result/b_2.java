// Stands in for an internal of AndroidX Activity (androidx.activity.result.b_2): compile-level only.
package androidx.activity.result;

public interface b_2 {
    void a(Object result);
}
