// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.e8): compile-level only.
package ads_mobile_sdk;

import android.graphics.Insets;

import com.google.android.libraries.ads.mobile.sdk.internal.signals.AdSizeBundle;

import java.util.List;

public class e8 {
    public e8(String format, float density, int widthPixels, int heightPixels, int widthDp, int heightDp, Insets safeArea,
              String adaptiveType, Boolean inlineAdaptive, String fluidDimension, String sizes, List<AdSizeBundle> bundles,
              ay2 cornerRadii, boolean oversized, Integer interstitialWidth, Integer interstitialHeight) {
    }
}
