// Stands in for an internal of the Mobile Ads SDK (text.MatchGroups): compile-level only.
package text;

public class MatchGroups {}
