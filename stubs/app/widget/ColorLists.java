// Stands in for an internal of the SDKs' AppCompat tinting (app.widget.ColorLists): compile-level only.
package app.widget;

import android.content.Context;
import android.content.res.ColorStateList;

public class ColorLists {
    public static ColorStateList fromResource(Context context, int id) {
        return null;
    }
}
