/*
 * Reacts to window focus changes by recomputing the shared static tracker's state with
 * tracker.a(), and does not read the callback's own argument. Only a changed value is stored, and
 * it is passed on only while the tracker's a flag is set.
 */
package app.bridge;

import ads_mobile_sdk.i72;

import android.view.ViewTreeObserver;

public final class WindowFocusListener implements ViewTreeObserver.OnWindowFocusChangeListener {
    @Override
    public final void onWindowFocusChanged(boolean z) {
        i72.a().getClass();
        ads_mobile_sdk.m6_2 tracker = ads_mobile_sdk.m6_2.d;
        boolean active = tracker.a();
        if (tracker.b != active) {
            tracker.b = active;
            if (tracker.a) {
                tracker.a(active);
                VisibilityObserver observer = tracker.c;
                if (observer != null) {
                    observer.onChanged(active);
                }
            }
        }
    }
}
