// Stands in for an internal of the Mobile Ads SDK (json.JsonMap): compile-level only.
package json;

public class JsonMap {}
