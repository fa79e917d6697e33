// Stands in for an internal of the Mobile Ads SDK (app.bridge.e7): compile-level only.
package app.bridge;

public final class e7 {
    public e7(ads_mobile_sdk.qz0 a, int b) { }
}
