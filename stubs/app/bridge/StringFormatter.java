// Stands in for an internal of the Mobile Ads SDK (app.bridge.StringFormatter): compile-level only.
package app.bridge;

public class StringFormatter {
    public static String concat(String a, String b, String c) { return null; }
    public static String concat(int value, String prefix) { return null; }
}
