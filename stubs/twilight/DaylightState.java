// Stands in for an internal of the Mobile Ads SDK (twilight.DaylightState): compile-level only.
package twilight;

public class DaylightState {}
