// Stands in for an internal of the Mobile Ads SDK (collections.EmptyMaps): compile-level only.
package collections;

import java.util.Map;

public class EmptyMaps {
    public static Map instance;
}
