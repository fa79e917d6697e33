// Stands in for an internal of the Mobile Ads SDK (listeners.ListenerGroup): compile-level only.
package listeners;

import coroutines.Scope;
import java.util.Map;

public class ListenerGroup {
    public final Object scope;
    public final Object entries;
    public ListenerGroup(Scope scope, Map entries) { this.scope = scope; this.entries = entries; }
}
