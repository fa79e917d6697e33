// Stands in for an internal of the Mobile Ads SDK (app.requests.RequestData): compile-level only.
package app.requests;

import ads_mobile_sdk.b23;

public class RequestData {
    public RequestData(int size) {
    }

    public void add(Object provider) {
    }

    public b23 build() {
        return null;
    }
    public Object session;
    public Object productId;
}
