// Stands in for AndroidX Core (androidx.core.view.WindowInsetsCompat): compile-level only.
package androidx.core.view;

public class WindowInsetsCompat {
    public static final class Type {
        public static int systemBars() {
            return 0;
        }

        public static int displayCutout() {
            return 0;
        }
    }
}
