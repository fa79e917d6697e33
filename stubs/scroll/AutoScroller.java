// Stands in for an internal of AndroidX (scroll.AutoScroller): compile-level only.
package scroll;

import android.widget.ListView;
import widget.DropDownList;

public class AutoScroller {
    public DropDownList target;
    public ScrollRamp ramp;
    public boolean animating;
    public boolean needsReset;
    public boolean needsCancel;
    public ListView listView;
    public boolean shouldAnimate() { return false; }
}
