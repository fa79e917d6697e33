// Stands in for an internal of AndroidX AppCompat (app.dialog.TextArrayAdapter): compile-level only.
package app.dialog;

import android.content.Context;
import android.widget.ArrayAdapter;

public class TextArrayAdapter extends ArrayAdapter<CharSequence> {
    public TextArrayAdapter(Context context, int resource, int textViewResourceId, CharSequence[] objects) { super(context, resource, textViewResourceId, objects); }
}
