// Stands in for an internal of the Mobile Ads SDK (a1.c0_2): compile-level only.
package a1;

public class c0_2 {
    public Object b_3;
}
