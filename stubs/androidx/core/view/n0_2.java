// Stands in for an internal of AndroidX Core (androidx.core.view.n0_2): compile-level only.
package androidx.core.view;

import java.util.WeakHashMap;

public class n0_2 {
    public static WeakHashMap a;
}
