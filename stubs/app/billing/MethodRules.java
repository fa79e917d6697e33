// Stands in for an internal of the Mobile Ads SDK (app.billing.MethodRules): compile-level only.
package app.billing;

public class MethodRules {
    public static boolean permitsBody(String method) { return false; }
}
