// Stands in for AndroidX AppCompat's Toolbar (androidx.appcompat.widget.Toolbar): compile-level only.
package androidx.appcompat.widget;

public class Toolbar {
    public void u() { }
}
