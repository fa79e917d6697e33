// Stands in for an internal of the Mobile Ads SDK (y3.k_2): compile-level only.
package y3;

public class k_2 {
    public k_2 A(String key) {
        return null;
    }

    public k_2 y(String key) {
        return null;
    }

    public boolean b() {
        return false;
    }

    public String r() {
        return null;
    }
}
