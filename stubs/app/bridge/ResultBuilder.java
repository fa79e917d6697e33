// Stands in for an internal of the Mobile Ads SDK (app.bridge.ResultBuilder): compile-level only.
package app.bridge;

public class ResultBuilder {
    public void setCode(long code) {}
    public Object build() { return null; }
}
