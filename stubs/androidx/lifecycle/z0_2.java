// Stands in for an internal of AndroidX (androidx.lifecycle.z0_2): compile-level only.
package androidx.lifecycle;

public class z0_2 {}
