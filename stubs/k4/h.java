// Stands in for a renamed Kotlin runtime class inside the Mobile Ads SDK (k4.h): compile-level only.
package k4;

public final class h {
    public static h a;
}
