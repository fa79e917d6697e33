// Stands in for an internal of AndroidX AppCompat (app.dialog.DialogItemClickListener): compile-level only.
package app.dialog;

import android.view.View;
import android.widget.AdapterView;

public class DialogItemClickListener implements AdapterView.OnItemClickListener {
    public DialogItemClickListener(DialogParams params, DialogController controller) { }
    @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) { }
}
