// Stands in for an internal of the Mobile Ads SDK (app.bridge.AdDependencies): compile-level only.
package app.bridge;

public class AdDependencies {}
