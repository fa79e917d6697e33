// Stands in for a renamed Kotlin runtime class inside the Mobile Ads SDK (y4.h): compile-level only.
package y4;

public final class h {
    public static void e(String name) {
    }
}
