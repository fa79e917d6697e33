// Stands in for an internal of the Mobile Ads SDK (events.BillingEvent): compile-level only.
package events;

public class BillingEvent {}
