// Stands in for an internal of the Mobile Ads SDK (storage.EventStore): compile-level only.
package storage;

public class EventStore {}
