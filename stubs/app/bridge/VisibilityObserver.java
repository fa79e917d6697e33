// Stands in for an internal of the Mobile Ads SDK (app.bridge.VisibilityObserver): compile-level only.
package app.bridge;

public interface VisibilityObserver {
    void onChanged(boolean active);
}
