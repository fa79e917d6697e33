// Stands in for an internal of AndroidX Browser (customtabs.CallbackRelay): compile-level only.
package customtabs;

import android.os.Bundle;

public class CallbackRelay {
    public Callback callback;
    public static class Callback { public void onNavigationEvent(int event, Bundle extras) { } }
}
