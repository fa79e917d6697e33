// Stands in for an internal of the Mobile Ads SDK (app.settings.DefaultSettings): compile-level only.
package app.settings;

public class DefaultSettings {
    public static Object DEFAULT;
}
