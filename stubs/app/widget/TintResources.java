// Stands in for an internal of the SDKs' AppCompat tinting (app.widget.TintResources): compile-level only.
package app.widget;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public class TintResources {
    public Drawable getDrawable(Context context, int id) {
        return null;
    }

    public static PorterDuffColorFilter getColorFilter(int color, PorterDuff.Mode mode) {
        return null;
    }
}
