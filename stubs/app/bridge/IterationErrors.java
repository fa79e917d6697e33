// Stands in for an internal of the Mobile Ads SDK (app.bridge.IterationErrors): compile-level only.
package app.bridge;

import java.util.Iterator;

public class IterationErrors {
    public static RuntimeException unexpectedElement(Iterator<?> iterator) {
        return null;
    }
}
