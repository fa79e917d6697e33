// Stands in for AndroidX AppCompat's AlertController.RecycleListView, as a top-level class: compile-level only.
package androidx.appcompat.app;

import android.content.Context;
import android.widget.ListView;

public class AlertController$RecycleListView extends ListView {
    public AlertController$RecycleListView(Context context) { super(context); }
}
