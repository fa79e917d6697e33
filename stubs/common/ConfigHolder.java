// Stands in for an internal of Google Play services (common.ConfigHolder): compile-level only.
package common;

public class ConfigHolder {
    public ConfigHolder(int code, Object first, Object second) { }
}
