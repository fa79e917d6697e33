// Stands in for an internal of the SDKs' event transport (app.events.EventPayload): compile-level only.
package app.events;

public class EventPayload {
}
