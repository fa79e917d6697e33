// Stands in for a renamed Kotlin runtime class inside the Mobile Ads SDK (b6.l_2): compile-level only.
package b6;

public final class l_2 {
    public static void y(Object result) {
    }
}
