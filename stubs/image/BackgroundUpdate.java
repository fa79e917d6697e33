// Stands in for an SDK internal (image.BackgroundUpdate) that androidx.activity.e_2 calls: compile-level only.
package image;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

public class BackgroundUpdate {
    public Target view;
    public static class Target extends View { public Bitmap bitmap; public Target(Context context) { super(context); } }
}
