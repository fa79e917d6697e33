// Stands in for an internal of the Mobile Ads SDK (app.bridge.kd): compile-level only.
package app.bridge;

public class kd {
}
