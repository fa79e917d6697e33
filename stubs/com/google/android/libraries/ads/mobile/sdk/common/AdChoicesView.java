// Stands in for the Mobile Ads SDK's AdChoicesView: compile-level only.
package com.google.android.libraries.ads.mobile.sdk.common;

import android.content.Context;
import android.widget.FrameLayout;

public class AdChoicesView extends FrameLayout {
    public AdChoicesView(Context context) {
        super(context);
    }
}
