// Stands in for a renamed Kotlin runtime class inside the Mobile Ads SDK (o4.d_2): compile-level only.
package o4;

public interface d_2 {
}
