// Stands in for an internal of the Mobile Ads SDK (app.bridge.SharedFactories): compile-level only.
package app.bridge;

public class SharedFactories {
    public static Object DEFAULT;
}
