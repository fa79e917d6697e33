// Stands in for an internal of AndroidX (scroll.ScrollRamp): compile-level only.
package scroll;

public class ScrollRamp {
    public long startTime;
    public long stopTime;
    public long deltaTime;
    public float stopValue;
    public int rampDownDuration;
    public float targetVelocity;
    public float valueAt(long time) { return 0; }
}
