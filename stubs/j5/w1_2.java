// Stands in for a renamed kotlinx.coroutines class inside the Mobile Ads SDK (j5.w1_2): compile-level only.
package j5;

public class w1_2 extends RuntimeException {
}
