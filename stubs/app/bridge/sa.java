// Stands in for the Play Billing pending purchases params (app.bridge.sa): compile-level only.
package app.bridge;

public final class sa {
    public sa(int a) { }
}
