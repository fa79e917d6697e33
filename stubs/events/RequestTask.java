// Stands in for an internal of the Mobile Ads SDK (events.RequestTask): compile-level only.
package events;

import com.google.android.libraries.ads.mobile.sdk.common.BaseRequest;

public class RequestTask {
    public RequestTask(String key, Object value, Object completion, BaseRequest request, int kind) {}
}
