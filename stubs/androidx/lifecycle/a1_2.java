// Stands in for an internal of AndroidX (androidx.lifecycle.a1_2): compile-level only.
package androidx.lifecycle;

public class a1_2 {}
