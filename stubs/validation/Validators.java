// Stands in for an internal of the Mobile Ads SDK (validation.Validators): compile-level only.
package validation;

public class Validators {}
