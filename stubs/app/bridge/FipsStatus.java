// Stands in for an internal of the Mobile Ads SDK (app.bridge.FipsStatus): compile-level only.
package app.bridge;

public class FipsStatus {}
