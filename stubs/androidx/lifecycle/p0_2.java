// Stands in for an internal of AndroidX (androidx.lifecycle.p0_2): compile-level only.
package androidx.lifecycle;

public class p0_2 {}
