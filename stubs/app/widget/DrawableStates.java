// Stands in for an internal of the SDKs' AppCompat tinting (app.widget.DrawableStates): compile-level only.
package app.widget;

public class DrawableStates {
    public static int[] STATE_SET;
}
