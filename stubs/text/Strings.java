// Stands in for an internal of the Mobile Ads SDK (text.Strings): compile-level only.
package text;

public class Strings {
    public static String join(String a, String b) { return null; }
}
