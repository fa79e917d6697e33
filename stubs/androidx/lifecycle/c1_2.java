// Stands in for an internal of AndroidX (androidx.lifecycle.c1_2): compile-level only.
package androidx.lifecycle;

public class c1_2 {}
