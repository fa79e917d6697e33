// Stands in for an internal of AndroidX AppCompat (app.dialog.AlertDialog): compile-level only.
package app.dialog;

import android.app.Dialog;
import android.content.Context;

public class AlertDialog extends Dialog {
    public DialogController controller;
    public AlertDialog(Context context, int theme) { super(context, theme); }
    public static int resolveTheme(Context context, int theme) { return 0; }
}
