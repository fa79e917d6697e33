// Stands in for an internal of the Mobile Ads SDK (http.WebAddress): compile-level only.
package http;

public class WebAddress {}
