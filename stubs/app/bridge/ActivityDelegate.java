// Stands in for an internal of the Mobile Ads SDK (app.bridge.ActivityDelegate): compile-level only.
package app.bridge;

import com.google.android.libraries.ads.mobile.sdk.common.AdActivity;

public interface ActivityDelegate {
    void setUp(AdActivity adActivity);
}
