// Stands in for the Play Billing pending purchases params (app.bridge.sa): a its option flags.
package app.bridge;

public final class sa {
    public final int a;

    public sa(int a) {
        this.a = a;
    }
}
