// Stands in for an internal of the Mobile Ads SDK (errors.ErrorHelper): compile-level only.
package errors;

public class ErrorHelper {}
