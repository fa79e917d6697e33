// Stands in for a renamed kotlinx.coroutines class inside the Mobile Ads SDK (j5.c0_2): compile-level only.
package j5;

public interface c0_2 {
}
