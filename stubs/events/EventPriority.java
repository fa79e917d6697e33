// Stands in for an internal of the Mobile Ads SDK (events.EventPriority): compile-level only.
package events;

public class EventPriority {}
