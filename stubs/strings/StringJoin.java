// Stands in for an internal of the Mobile Ads SDK (strings.StringJoin): compile-level only.
package strings;

public class StringJoin {
    public static String join(String first, String second) { return null; }
}
