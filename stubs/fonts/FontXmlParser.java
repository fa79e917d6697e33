// Stands in for an internal of the Mobile Ads SDK (fonts.FontXmlParser): compile-level only.
package fonts;

public class FontXmlParser {}
