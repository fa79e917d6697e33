// Stands in for an internal of the SDKs' AppCompat tinting (app.widget.ThemeColors): compile-level only.
package app.widget;

import android.content.Context;
import android.content.res.ColorStateList;

public class ThemeColors {
    public static int[] DISABLED_STATES;
    public static int[] CHECKED_STATES;
    public static int[] PRESSED_STATES;
    public static int[] FOCUSED_STATES;
    public static int[] EMPTY_STATES;

    public static ColorStateList getAttrColorStateList(Context context, int attr) {
        return null;
    }

    /**
     * Gives 0 for every attribute, where AppCompat resolves the color from the context's theme.
     */
    public static int getAttrColor(Context context, int attr) {
        return 0;
    }

    public static int getDisabledAttrColor(Context context, int attr) {
        return 0;
    }
}
