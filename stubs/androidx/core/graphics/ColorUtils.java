// Stands in for AndroidX Core (androidx.core.graphics.ColorUtils): compile-level only.
package androidx.core.graphics;

public final class ColorUtils {
    public static int compositeColors(int foreground, int background) {
        return 0;
    }
}
