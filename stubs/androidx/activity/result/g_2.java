// Stands in for an internal of AndroidX Activity (androidx.activity.result.g_2): compile-level only.
package androidx.activity.result;

import android.content.Intent;
import java.util.Map;
import java.util.Set;

public class g_2 {
    public Map b_3;
    public Set e;
    public Map f;
    public Map g;
    public Map h;
    public void a(int requestCode, int resultCode, Intent data) { }
}
