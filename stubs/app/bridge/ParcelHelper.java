// Stands in for an internal of the Mobile Ads SDK (app.bridge.ParcelHelper): compile-level only.
package app.bridge;

public class ParcelHelper {
    public static int marker;
}
