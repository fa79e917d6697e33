// Stands in for an internal of AndroidX AppCompat (appbar.ToolbarBar): compile-level only.
package appbar;

import android.view.Menu;
import android.view.Window;

public class ToolbarBar {
    public Window.Callback windowCallback;
    public Menu getMenu() { return null; }
}
