// Stands in for an internal of AndroidX AppCompat (app.dialog.DialogParams): compile-level only.
package app.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

public class DialogParams {
    public final Context context;
    public View customView;
    public CharSequence title;
    public Drawable icon;
    public ListAdapter adapter;
    public LayoutInflater inflater;
    public boolean singleChoice;
    public int checkedItem;
    public DialogInterface.OnClickListener clickListener;
    public DialogInterface.OnKeyListener keyListener;
    /**
     * inflater stays null here, whereas AppCompat's AlertController.AlertParams fetches it from
     * the context.
     */
    public DialogParams(Context context) { this.context = context; }
}
