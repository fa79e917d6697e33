// Stands in for the Mobile Ads SDK's SignalRequest: compile-level only.
package com.google.android.libraries.ads.mobile.sdk.signal;

import ads_mobile_sdk.av2;
import com.google.android.libraries.ads.mobile.sdk.common.BaseRequest;

public class SignalRequest extends BaseRequest {
    public av2 a() {
        return null;
    }
}
