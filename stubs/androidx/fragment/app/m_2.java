// Stands in for an internal of AndroidX (androidx.fragment.app.m_2): compile-level only.
package androidx.fragment.app;

public class m_2 extends RuntimeException {
    public m_2(Throwable cause) { super(cause); }
}
