// Stands in for an internal of AndroidX (androidx.fragment.app.g0_2): compile-level only.
package androidx.fragment.app;

public class g0_2 {}
