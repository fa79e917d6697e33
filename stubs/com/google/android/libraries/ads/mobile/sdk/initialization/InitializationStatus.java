// Stands in for the Mobile Ads SDK's InitializationStatus: the stand-in has no adapters to report.
package com.google.android.libraries.ads.mobile.sdk.initialization;

public final class InitializationStatus {
}
