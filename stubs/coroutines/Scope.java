// Stands in for an internal of the Mobile Ads SDK (coroutines.Scope): compile-level only.
package coroutines;

public interface Scope {}
