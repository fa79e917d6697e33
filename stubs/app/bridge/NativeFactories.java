// Stands in for an internal of the Mobile Ads SDK (app.bridge.NativeFactories): compile-level only.
package app.bridge;

public class NativeFactories {
    public static Object DEFAULT;
}
