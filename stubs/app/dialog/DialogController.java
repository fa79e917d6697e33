// Stands in for an internal of AndroidX AppCompat (app.dialog.DialogController): compile-level only.
package app.dialog;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class DialogController {
    public View customView;
    public CharSequence title;
    public TextView titleView;
    public Drawable icon;
    public ImageView iconView;
    public int listLayout;
    public int singleChoiceItemLayout;
    public int listItemLayout;
    public ListAdapter adapter;
    public int checkedItem;
    public ListView listView;
}
