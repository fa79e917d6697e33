// Stands in for an internal of the Mobile Ads SDK (failures.Failures): compile-level only.
package failures;

public class Failures {}
