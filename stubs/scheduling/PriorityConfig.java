// Stands in for an internal of the Mobile Ads SDK (scheduling.PriorityConfig): compile-level only.
package scheduling;

public class PriorityConfig {}
