/*
 * Gives subclasses a LinearLayout that is already the ad activity's content view. setUp is final,
 * so every subclass builds its layout through onActivityLayout.
 */
package app.bridge;

import android.widget.LinearLayout;

import com.google.android.libraries.ads.mobile.sdk.common.AdActivity;

public abstract class AdActivityLayoutHandler implements ActivityDelegate {
    public abstract void onActivityLayout(AdActivity adActivity, LinearLayout linearLayout);

    @Override
    public final void setUp(AdActivity adActivity) {
        LinearLayout linearLayout = new LinearLayout(adActivity);
        adActivity.setContentView(linearLayout);
        onActivityLayout(adActivity, linearLayout);
    }
}
