// Stands in for an internal of the Mobile Ads SDK (savedstate.StateRegistry): compile-level only.
package savedstate;

public class StateRegistry {}
