// Stands in for an internal of the Mobile Ads SDK (http.HttpRequest): compile-level only.
package http;

import app.billing.RewardItemImpl;
import java.util.Map;

public class HttpRequest {
    public HttpRequest(WebAddress url, String method, HeaderList headers, RewardItemImpl body, Map tags) {}
}
