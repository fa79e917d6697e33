// Stands in for the Mobile Ads SDK's OnCustomClickListener: compile-level only.
package com.google.android.libraries.ads.mobile.sdk.nativead;

public interface OnCustomClickListener {
    void onCustomClick(String assetName);
}
