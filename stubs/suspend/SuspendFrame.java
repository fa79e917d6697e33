// Stands in for an internal of the Mobile Ads SDK (suspend.SuspendFrame): compile-level only.
package suspend;

public class SuspendFrame {}
