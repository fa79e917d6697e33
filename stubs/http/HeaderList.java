// Stands in for an internal of the Mobile Ads SDK (http.HeaderList): compile-level only.
package http;

public class HeaderList {}
