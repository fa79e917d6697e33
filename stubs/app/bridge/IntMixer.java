// Stands in for an internal of the Mobile Ads SDK (app.bridge.IntMixer): compile-level only.
package app.bridge;

public class IntMixer {
    public static Object source;
    public static int mix(int a, int b, int c, int d) { return 0; }
}
