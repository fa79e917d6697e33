// Stands in for an SDK internal (billing.DisplayUtils) that androidx.activity.e_2 calls: compile-level only.
package billing;

import android.app.Activity;
import android.content.Context;

public class DisplayUtils {
    public static int screenHeight(Activity activity) { return 0; }
    public static int dpToPx(Context context, int dp) { return 0; }
}
