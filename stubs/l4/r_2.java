// Stands in for an internal of the Mobile Ads SDK (l4.r_2): compile-level only.
package l4;

import java.util.List;

public final class r_2 {
    public static List<Object> a;
}
