// Stands in for the Mobile Ads SDK's AdValue: compile-level only.
package com.google.android.libraries.ads.mobile.sdk.common;

public final class AdValue {
}
