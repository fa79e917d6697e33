// Stands in for an internal of the SDKs' event transport (app.events.Event): compile-level only.
package app.events;

import java.util.HashMap;

public class Event {
    public Event(String transportName, Integer code, EventPayload payload, Long eventMillis, Long uptimeMillis,
                 HashMap<String, String> metadata) {
    }
}
