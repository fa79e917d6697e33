// Stands in for the Mobile Ads SDK's NativeRequest: compile-level only.
package com.google.android.libraries.ads.mobile.sdk.nativead;

public class NativeRequest {
}
