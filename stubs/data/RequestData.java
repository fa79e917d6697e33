// Stands in for an internal of the Mobile Ads SDK (data.RequestData): compile-level only.
package data;

import ads_mobile_sdk.b23;

public class RequestData {
    public RequestData(int size) {}
    public void add(Object provider) {}
    public b23 build() { return null; }
}
