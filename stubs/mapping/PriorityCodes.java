// Stands in for an internal of the Mobile Ads SDK (mapping.PriorityCodes): compile-level only.
package mapping;

public class PriorityCodes {}
