// Stands in for an internal of the Mobile Ads SDK (render.AdRenderer): compile-level only.
package render;

public class AdRenderer {}
