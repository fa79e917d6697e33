// Stands in for an internal of the Mobile Ads SDK (coroutines.Launcher): compile-level only.
package coroutines;

public class Launcher {}
