// Stands in for an internal of the Mobile Ads SDK (support.DrawableManager): compile-level only.
package support;

public class DrawableManager {}
