// Stands in for an internal of the Mobile Ads SDK (app.bridge.k6_2): compile-level only.
package app.bridge;

public class k6_2 {
}
