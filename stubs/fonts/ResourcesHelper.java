// Stands in for an internal of the Mobile Ads SDK (fonts.ResourcesHelper): compile-level only.
package fonts;

public class ResourcesHelper {}
