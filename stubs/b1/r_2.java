// Stands in for the Play Billing purchases updated listener (b1.r_2): a null list comes with a failed update.
package b1;

import java.util.List;

public interface r_2 {
    void a(h result, List<l_2> purchases);
}
