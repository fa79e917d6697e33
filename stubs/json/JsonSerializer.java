// Stands in for an internal of the Mobile Ads SDK (json.JsonSerializer): compile-level only.
package json;

public class JsonSerializer {}
