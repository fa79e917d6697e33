// Stands in for the Mobile Ads SDK's AdActivity: compile-level only.
package com.google.android.libraries.ads.mobile.sdk.common;

import android.app.Activity;

public class AdActivity extends Activity {}
