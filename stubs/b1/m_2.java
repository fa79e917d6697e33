// Stands in for the Play Billing product details query params (b1.m_2): a the products.
package b1;

import java.util.List;

public final class m_2 {
    public List<n_2> a;
}
