// Stands in for an internal of Google Play services app set (appset.AppSetIdStore): compile-level only.
package appset;

import android.content.Context;
import android.content.SharedPreferences;

public class AppSetIdStore {
    public Object context;
    public static SharedPreferences preferences(Context context) { return null; }
}
