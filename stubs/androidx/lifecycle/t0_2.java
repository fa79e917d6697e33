// Stands in for an internal of AndroidX (androidx.lifecycle.t0_2): compile-level only.
package androidx.lifecycle;

public class t0_2 {}
