// Stands in for an internal of the Mobile Ads SDK (http.UrlBuilder): compile-level only.
package http;

public class UrlBuilder {
    public void parse(WebAddress base, String url) {}
    public WebAddress build() { return null; }
}
