// Stands in for an internal of the Mobile Ads SDK (app.bridge.m7): compile-level only.
package app.bridge;

public final class m7 {
    public static ads_mobile_sdk.kh3 e() {
        return null;
    }
}
