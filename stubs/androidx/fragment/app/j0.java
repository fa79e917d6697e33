// Stands in for an internal of AndroidX (androidx.fragment.app.j0): compile-level only.
package androidx.fragment.app;

public class j0 {}
