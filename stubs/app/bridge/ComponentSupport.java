// Stands in for an internal of the Mobile Ads SDK (app.bridge.ComponentSupport): compile-level only.
package app.bridge;

import java.util.LinkedHashMap;
import java.util.List;

public class ComponentSupport {
    public static void requireSet(Object value, Class<?> type) {
    }

    public static List<Object> newList(int size) {
        return null;
    }

    public static LinkedHashMap<String, Object> newMap(int size) {
        return null;
    }
}
