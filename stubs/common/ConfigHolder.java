// Stands in for an internal of Google Play services (common.ConfigHolder): compile-level only.
package common;

public class ConfigHolder {
    public final int code;
    public final Object first;
    public final Object second;
    public ConfigHolder(int code, Object first, Object second) { this.code = code; this.first = first; this.second = second; }
}
