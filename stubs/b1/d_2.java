// Stands in for the Play Billing acknowledge purchase response listener (b1.d_2).
package b1;

public interface d_2 {
    void a(h result);
}
