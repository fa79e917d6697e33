// Stands in for an internal of the Mobile Ads SDK (fonts.FontFamilyEntry): compile-level only.
package fonts;

public class FontFamilyEntry {}
