// Stands in for a renamed helper of AndroidX Core (androidx.core.view.y_2): compile-level only.
package androidx.core.view;

import android.util.DisplayMetrics;

public final class y_2 {
    public static float a(float px, DisplayMetrics metrics) {
        return 0f;
    }
}
