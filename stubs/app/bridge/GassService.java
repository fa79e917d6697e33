// Stands in for an internal of the Mobile Ads SDK (app.bridge.GassService): compile-level only.
package app.bridge;

public interface GassService {}
