// Stands in for the Play Billing purchases response listener (b1.s_2).
package b1;

import java.util.List;

public interface s_2 {
    void a(h result, List<l_2> purchases);
}
