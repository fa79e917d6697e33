// Stands in for an internal of the Mobile Ads SDK (app.bridge.e7): compile-level only.
package app.bridge;

public final class e7 {
    public final ads_mobile_sdk.qz0 a;
    public final int b;

    public e7(ads_mobile_sdk.qz0 a, int b) {
        this.a = a;
        this.b = b;
    }
}
