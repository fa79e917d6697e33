// Stands in for an internal of the Mobile Ads SDK (q0.d_2): compile-level only.
package q0;

public class d_2 {
}
