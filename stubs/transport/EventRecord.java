// Stands in for an internal of the Mobile Ads SDK (transport.EventRecord): compile-level only.
package transport;

public class EventRecord {}
