// Stands in for an internal of the Mobile Ads SDK (text.GroupValueList): compile-level only.
package text;

public class GroupValueList {}
