// Stands in for an internal of the Mobile Ads SDK (app.bridge.Checks): compile-level only.
package app.bridge;

import java.util.LinkedHashMap;
import java.util.List;

public class Checks {
    public static void requireSet(Object value, Class<?> type) {}
    public static List newList(int size) { return null; }
    public static LinkedHashMap newLinkedHashMap(int size) { return null; }
}
