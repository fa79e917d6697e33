// Stands in for an internal of the Mobile Ads SDK (a4.d_2): compile-level only.
package a4;

public class d_2 {
    public d_2(int a, Object b) { }
}
