// Stands in for an internal of AndroidX (androidx.emoji2.text.s_2): compile-level only.
package androidx.emoji2.text;

public class s_2 {
    public Object b_3;
    public Object c;
}
