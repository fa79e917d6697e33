// Stands in for an internal of the Mobile Ads SDK (events.PayloadEncoding): compile-level only.
package events;

public class PayloadEncoding {}
