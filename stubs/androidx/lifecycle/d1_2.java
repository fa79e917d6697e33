// Stands in for an internal of AndroidX (androidx.lifecycle.d1_2): compile-level only.
package androidx.lifecycle;

public class d1_2 {}
