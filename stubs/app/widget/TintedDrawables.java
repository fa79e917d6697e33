// Stands in for an internal of the SDKs' AppCompat tinting (app.widget.TintedDrawables): compile-level only.
package app.widget;

import android.graphics.PorterDuff;

public class TintedDrawables {
    public static PorterDuff.Mode DEFAULT_MODE;
}
