// Stands in for an internal of AndroidX AppCompat (widget.DropDownList): compile-level only.
package widget;

import android.content.Context;
import android.widget.ListView;

public class DropDownList extends ListView {
    public Object pendingHover;
    public DropDownList(Context context) { super(context); }
    @Override public void drawableStateChanged() { super.drawableStateChanged(); }
}
