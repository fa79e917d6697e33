// Stands in for a renamed Kotlin runtime class inside the Mobile Ads SDK (x4.p_2): compile-level only.
package x4;

public interface p_2 {
    Object invoke(Object p1, Object p2);
}
