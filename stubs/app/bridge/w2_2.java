// Stands in for an internal of the Mobile Ads SDK (app.bridge.w2_2): compile-level only.
package app.bridge;

public class w2_2 extends RuntimeException {
}
