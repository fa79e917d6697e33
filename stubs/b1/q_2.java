// Stands in for the Play Billing product details response listener (b1.q_2).
package b1;

public interface q_2 {
    void a(h result, o_2 productResult);
}
