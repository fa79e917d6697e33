// Stands in for an internal of the Mobile Ads SDK (validation.HeaderChecks): compile-level only.
package validation;

public class HeaderChecks {
    public static void checkName(String name) {}
    public static void checkValue(String value, String name) {}
}
