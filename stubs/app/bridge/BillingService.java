// Stands in for an internal of the Mobile Ads SDK (app.bridge.BillingService): compile-level only.
package app.bridge;

public interface BillingService {}
