// Stands in for an internal of the Mobile Ads SDK (scheduling.JobFlag): compile-level only.
package scheduling;

public class JobFlag {}
