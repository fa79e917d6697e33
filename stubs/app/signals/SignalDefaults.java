// Stands in for an internal of the Mobile Ads SDK (app.signals.SignalDefaults): compile-level only.
package app.signals;

public class SignalDefaults {
    public static Object INITIAL;
}
