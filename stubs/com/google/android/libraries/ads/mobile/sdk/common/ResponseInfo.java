// Stands in for the Mobile Ads SDK's ResponseInfo: compile-level only.
package com.google.android.libraries.ads.mobile.sdk.common;

public class ResponseInfo {}
