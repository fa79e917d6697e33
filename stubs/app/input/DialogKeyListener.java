// Stands in for an internal of AndroidX AppCompat (app.input.DialogKeyListener): compile-level only.
package app.input;

import android.content.DialogInterface;

public interface DialogKeyListener extends DialogInterface.OnKeyListener {
}
