// Stands in for an internal of the Mobile Ads SDK (headers.HeaderBuilder): compile-level only.
package headers;

import http.HeaderList;

public class HeaderBuilder {
    public HeaderBuilder(int size) {}
    public HeaderList build() { return null; }
    public void removeAll(String name) {}
    public void add(String name, String value) {}
}
